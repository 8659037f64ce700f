/*
 * A map container, usable only inside a FragmentActivity, that inflates the map layout, hides the
 * map's watermark and built-in locate-me button, and forwards map commands to a MapLayoutProcessor
 * created once in initialize. It takes over touch input. While the processor reports touch
 * enabled, it counts fingers to turn map scrolling off for multi-finger gestures and back on once
 * all fingers lift, turns pinches into its own zoom steps and double taps into zoom-in. Idle and
 * move-start events are relayed to MapLayoutCallbacks. initialize must run before any forwarding
 * call or touch dispatch, since those use the processor and detectors without null checks.
 */
package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.CameraUpdateFactory;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;


public class MapLayout extends FrameLayout {
    private FragmentActivity fragmentActivity;
    private SupportMapFragment mapFragment;
    private View nativeLocateMeButton;
    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;
    private MapLayoutProcessor mapLayoutProcessor;
    private MapLayoutCallbacks callbacks;
    private Handler handler;
    /**
     * Number of pointers currently down: set to 1 on the first down, changed by pointer down and
     * up events, reset to 0 on the final up.
     */
    private int fingers = 0;
    /**
     * Event time of the last pinch zoom step, used to allow at most one step per 50 ms.
     */
    private long lastZoomTime = 0;
    /**
     * -1 means no reference span has been recorded yet for the current pinch.
     */
    private float lastSpan = -1;
    private CompositeDisposable compositeDisposable;

    public MapLayout(Context context) {
        super(context);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The context check must come before initLayoutViews, which reads fragmentActivity to find the
     * map fragment.
     */
    private void init(Context context) {
        handler = new Handler();
        assertFragmentActivityContext(context);
        initLayoutViews(context);
    }

    private void assertFragmentActivityContext(Context context) {
        if (context instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) context;
        } else {
            throw new UnsupportedOperationException(
                    "The scope use of MapLayout is kept to FragmentActivity,so you must use this map layout only inside FragmentActivity");
        }
    }

    private void initLayoutViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_map, this, true);
        // The fragment is looked up by id in the activity's fragment manager after the layout has
        // been inflated into this view.
        mapFragment = (SupportMapFragment) fragmentActivity.getSupportFragmentManager()
                .findFragmentById(R.id.map);
        adjustGoogleWatermark();
        findNativeLocateMeButton();
        hideNativeLocateMeButton();
    }

    private void findNativeLocateMeButton() {
        // If the fragment has no view yet, or its root id cannot be found, nativeLocateMeButton
        // stays null and hiding it is skipped.
        if (checkViewCanBeReached(mapFragment.getView())) {
            nativeLocateMeButton = getLocationButtonView(mapFragment.getView());
        }
    }

    private void adjustGoogleWatermark() {
        hideGoogleWatermark(findViewById(R.id.map).findViewWithTag(MapConstants.GOOGLE_LOGO_WATER_MARK));
    }

    /**
     * Moves the view to the start edge, centers it vertically and adds a 100 px top margin; the
     * view must have RelativeLayout parameters or the cast throws.
     */
    private void changeLocationOfGoogleWaterMark(View view) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, 0);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams.topMargin = 100;
        view.setLayoutParams(layoutParams);
    }

    private void hideGoogleWatermark(View viewById) {
        ViewUtils.setGone(viewById);
    }

    private void hideNativeLocateMeButton() {
        if (nativeLocateMeButton != null) {
            nativeLocateMeButton.setVisibility(View.GONE);
        }
    }

    // The map fragment's internal views use ids 1 (root) and 2 (locate-me button)
    private View getLocationButtonView(View mapFragmentView) {
        // Goes up from the root view to its parent, then searches that parent for the button.
        return ((View) mapFragmentView
                .findViewById(Integer.parseInt("1"))
                .getParent())
                .findViewById(Integer.parseInt("2"));
    }

    private boolean checkViewCanBeReached(View mapFragmentView) {
        return mapFragmentView != null && mapFragmentView
                .findViewById(Integer.parseInt("1")) != null;
    }


    public void initialize(MapLayoutCallbacks callbacks,
                           Observable<GpsLocation> userGpsLocation) {
        // A second call only logs, keeping the first callbacks, processor and subscriptions.
        if (mapLayoutProcessor == null) {
            this.callbacks = callbacks;
            compositeDisposable = new CompositeDisposable();
            mapLayoutProcessor = new MapLayoutProcessor(fragmentActivity, this,
                    compositeDisposable, new MapObservableProvider(mapFragment));
            mapLayoutProcessor.subscribeToGpsLocation(userGpsLocation);
            // Touch starts disabled, so the map ignores input until enableTouch is called.
            disableTouch();
            initGestureDetectors();
        } else {
            log("components already initialized");
        }
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    public void postMapEvent(RideUpdateEvent driverNearbyEvent) {
        mapLayoutProcessor.postMapEvent(driverNearbyEvent);
    }

    public void populateCabsOnMap(List<AvailableCab> cabList) {
        mapLayoutProcessor.populateCabsOnMap(cabList);
    }

    /**
     * Toggling MyLocation blue dot
     */
    public void enableMyLocationLayer() {
        mapLayoutProcessor.enableMyLocationLayer();
        // Hides the built-in button again after each toggle, so it stays hidden whatever the layer
        // state.
        hideNativeLocateMeButton();
    }

    public void disableMyLocationLayer() {
        mapLayoutProcessor.disableMyLocationLayer();
        hideNativeLocateMeButton();
    }

    private void enableScrolling() {
        if (mapLayoutProcessor.getGoogleMap() != null && !mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()) {
            // Scrolling comes back after 50 ms. disableScrolling cancels this pending runnable, so
            // a second finger that lands within that window keeps scrolling off.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mapLayoutProcessor.getGoogleMap().getUiSettings().setScrollGesturesEnabled(true);
                }
            }, 50);
        }
    }

    private void disableScrolling() {
        // Clears every pending message on this handler; the only ones posted here are the delayed
        // scroll re-enables.
        handler.removeCallbacksAndMessages(null);
        if (mapLayoutProcessor.getGoogleMap() != null && mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()) {
            mapLayoutProcessor.getGoogleMap().getUiSettings().setScrollGesturesEnabled(false);
        }
    }

    public void enableTouch() {
        // Touch is enabled only when the application-wide interaction flag allows it; otherwise
        // the call does nothing.
        if (CabsApplication.getInstance().isMapInteractionEnabled()) {
            mapLayoutProcessor.enableTouch();
        }
    }

    public void disableTouch() {
        mapLayoutProcessor.disableTouch();
    }

    public void moveCamera(int flag, LatLng... coordinates) {
        mapLayoutProcessor.moveCamera(flag, coordinates);
    }

    public void drawPath(LatLng pickLocation, LatLng dropLocation, boolean clearPreviousPath) {
        mapLayoutProcessor.drawPath(pickLocation, dropLocation, clearPreviousPath);
    }

    public void clearMap() {
        mapLayoutProcessor.clearMap();
    }

    public void addPickNDrop(LatLng pickup, LatLng dest) {
        mapLayoutProcessor.addPickNDrop(pickup, dest);
    }

    public void animateCameraTo(LatLng markerMe, int zoomScale, boolean moveMe) {
        mapLayoutProcessor.animateCameraTo(markerMe, zoomScale, moveMe);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false without dispatching means neither this view's children nor the map
        // receive the event.
        if (mapLayoutProcessor.isTouchEnable()) {
            return shouldDispatchTouchEvent(ev);
        } else {
            return false;
        }
    }

    private boolean shouldDispatchTouchEvent(MotionEvent event) {
        // The gesture detector sees every event first, so double taps are detected whatever the
        // finger count.
        gestureDetector.onTouchEvent(event);

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                fingers = 1;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                fingers--;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                fingers++;
                break;
            case MotionEvent.ACTION_UP:
                fingers = 0;
                break;
        }
        // Example: two fingers down gives 2, so scrolling turns off. Lifting one gives 1, which
        // matches neither branch, so scrolling stays off. The final up gives 0, which re-enables
        // scrolling after 50 ms.
        if (fingers > 1) { // Multi Touch events
            disableScrolling();
        } else if (fingers < 1) {
            enableScrolling();
        }
        // Multi-finger events go only to the scale detector and never reach the map's children, so
        // the map's own pinch handling does not run.
        if (fingers > 1) {
            return scaleGestureDetector.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void initGestureDetectors() {
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new MapScaleGestureListener());
        gestureDetector = new GestureDetector(getContext(), new MapSimpleGestureListener());
    }

    private float getZoomValue(float currentSpan, float lastSpan) {
        // Zoom levels are the log base 1.55 of the span ratio. Example: a span going from 200 to
        // 310 gives ratio 1.55 and +1 level; going from 310 to 200 gives -1.
        double value = Math.log(currentSpan / lastSpan) / Math.log(1.55);
        return (float) value;
    }

    public void focusMapOnRidePath(int padding) {
        mapLayoutProcessor.focusMapOnRidePath(padding);
    }

    public void onMapIdleEvent(int reason, LatLng latLng) {
        callbacks.onMapIdleEvent(reason, latLng);
    }

    public void mapMoveStarted(int reason) {
        callbacks.onMapMoveStarted(reason);
    }

    @Override
    public void onDetachedFromWindow() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromWindow();
    }

    public class MapScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {

            // Reset so the first onScale call of this pinch records a new baseline instead of
            // zooming.
            lastSpan = -1;

            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (lastSpan == -1) {
                lastSpan = detector.getCurrentSpan();
            } else {
                // Zooms at most once per 50 ms, which matches the 50 ms animation length; the
                // baseline moves only when a step is taken.
                if (detector.getEventTime() - lastZoomTime >= 50) {
                    lastZoomTime = detector.getEventTime();
                    mapLayoutProcessor.getGoogleMap().animateCamera(CameraUpdateFactory
                            .zoomBy(getZoomValue(detector.getCurrentSpan(), lastSpan)), 50, null);
                    lastSpan = detector.getCurrentSpan();
                }
            }

            // The zoom baseline is tracked in lastSpan, independent of this return value.
            return false;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            lastSpan = -1;

        }

    }

    public class MapSimpleGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            // Scrolling stays off during the double tap and comes back when ACTION_UP brings the
            // finger count to 0.
            disableScrolling();
            // onDoubleTapEvent fires for the down, move and up events of the second tap; acting
            // only on down zooms once per double tap.
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mapLayoutProcessor.getGoogleMap().animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
            }
            return true;
        }
    }
}
