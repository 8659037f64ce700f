/*
 * Combines a pick-up address bar, a drop address bar, an SOS button and a vertical dotted line,
 * and configures them by screen name. initLayout, meant to run once, stores the
 * OnAddressBarClickListener, applies the initial screen and subscribes to a stream of screen names
 * and to SOS clicks. Each known screen name applies a fixed setup. The confirmation and driver
 * screens set isFreezed, which stops focus toggling and makes getFocusedLocationType return
 * OTHERS. Clicks on either bar arrive through AddressBarClickListener, may swap focus, and always
 * reach the listener with the current screen name. Bar type 1 means the pick bar and 2 the drop
 * bar throughout.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class CabsPickNDropLayout extends RelativeLayout implements AddressBarClickListener {

    private OnAddressBarClickListener listener;
    private NuTextView sosButton;
    private AddressBarLayout pickAddressLayout;
    private AddressBarLayout dropAddressLayout;
    /**
     * True on the confirmation and driver screens; while set, bar clicks do not move focus and
     * getFocusedLocationType reports OTHERS.
     */
    private boolean isFreezed;
    private View flagDotteLine;
    /**
     * Name of the screen last applied, null until initLayout runs; adjustDottedLineSurfacing reads
     * it.
     */
    private String screenName;

    public CabsPickNDropLayout(Context context) {
        super(context);
        init(context);
    }

    public CabsPickNDropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsPickNDropLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * barType 1 updates and focuses the pick bar, and 2 does the same for the drop bar; any other
     * value does nothing.
     */
    public void postUserLocation(CabsUserLocation userLocation, int barType, boolean firstMove) {
        if(1 == barType){
            pickAddressLayout.updateUserLocation(userLocation, firstMove, true);
            focusOnPick();
        }else if(2 == barType){
            dropAddressLayout.updateUserLocation(userLocation, firstMove, true);
            focusOnDrop();
        }
    }

    public void postUserLocation(CabsUserLocation userLocation) {
        // Routes by the location's own type; any other type, such as OTHERS, throws
        // IllegalStateException.
        if (LocationType.PICK == userLocation.getLocationType()) {
            postPickLocation(userLocation);
        } else if (LocationType.DROP == userLocation.getLocationType()) {
            postDropLocation(userLocation);
        } else {
            throw new IllegalStateException("You must specify the location type for pick|drop");
        }
    }

    private void adjustDottedLineSurfacing(int barType, String address) {
        // Only the listing screen reorders views. screenName must already be set, so a bar click
        // before initLayout would throw a NullPointerException here.
        if(screenName.equalsIgnoreCase("cabs_listing")){
            // If pick bar is clicked, then dotted line should be in front of drop location layout
            if (barType == 1) {
                bringVerticalLineToFront();
            } else {
                bringDropLayoutToFront();
            }
        }
    }

    private void bringDropLayoutToFront() {
        dropAddressLayout.bringToFront();
    }

    private void bringVerticalLineToFront() {
        // The line is raised 200 ms later through the view's message queue, while the drop layout
        // is raised at once.
        flagDotteLine.postDelayed(() -> flagDotteLine.bringToFront(), 200);
    }

    private void focusOnDrop() {
        toggleFocusFromLayoutToLayout(pickAddressLayout, dropAddressLayout);
    }

    private void focusOnPick() {
        toggleFocusFromLayoutToLayout(dropAddressLayout, pickAddressLayout);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.nu_layout_cab_pick_n_drop, this, true);
        initFlagDottedLine(view);
        pickAddressLayout = view.findViewById(R.id.pick_address_bar);
        dropAddressLayout = view.findViewById(R.id.drop_address_bar);
        sosButton = view.findViewById(R.id.nu_sos_btn);
        // Passing this makes each bar report its clicks to onAddressBarClick and onFavouriteClick
        // with the number given here as barType.
        pickAddressLayout.prepareViewAsPickBar(this, 1, true);
        dropAddressLayout.prepareViewAsDropBar(this, 2, false);
    }

    private void initFlagDottedLine(View view) {
        flagDotteLine = view.findViewById(R.id.line_map_flag_vertical);
        flagDotteLine.setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void onConfirmationScreenSetup() {
        // Pick is locked while drop stays enabled and focused; both bars are grayed and lose their
        // favourite and arrow icons.
        isFreezed = true;
        pickAddressLayout.setEnabled(false);
        dropAddressLayout.show();
        pickAddressLayout.setTextGray();
        dropAddressLayout.setTextGray();
        pickAddressLayout.setFocus(false);
        dropAddressLayout.setFocus(true);
        pickAddressLayout.hideFavouriteIcon();
        dropAddressLayout.hideFavouriteIcon();
        pickAddressLayout.hideDownArrow();
        dropAddressLayout.hideDownArrow();
    }

    private void onDriverDetailsScreenSetup() {
        // Both bars are disabled and unfocused, so neither can be edited on the driver screen.
        isFreezed = true;
        dropAddressLayout.show();
        pickAddressLayout.setEnabled(false);
        dropAddressLayout.setEnabled(false);
        pickAddressLayout.setFocus(false);
        dropAddressLayout.setFocus(false);
        pickAddressLayout.hideFavouriteIcon();
        dropAddressLayout.hideFavouriteIcon();
        pickAddressLayout.hideDownArrow();
        dropAddressLayout.hideDownArrow();
    }

    private void onLandingScreenSetup() {
        isFreezed = false;
        pickAddressLayout.setEnabled(true);
        // Only the pick bar is used on landing: drop is hidden and pick takes focus.
        dropAddressLayout.hide();
        focusOnPick();
    }

    private void onListingScreenSetup() {

        isFreezed = false;
        pickAddressLayout.show();
        dropAddressLayout.show();
        pickAddressLayout.setEnabled(true);
        // Listing shows both bars and moves focus to drop.
        focusOnDrop();

    }

    private void onScreenSwitchEvent(String screenName) {
        // A name equal to the current one, ignoring case, does nothing. The first call always
        // proceeds, since equalsIgnoreCase(null) is false. The switch is case-sensitive, so
        // 'CABS_LANDING' or any unknown name is stored but runs no setup.
        if (!screenName.equalsIgnoreCase(this.screenName)) {
            this.screenName = screenName;
            switch (screenName) {

                case "cabs_landing":
                    onLandingScreenSetup();
                    break;

                case "cabs_confirmation":
                    onConfirmationScreenSetup();
                    break;

                case "cabs_listing":
                    onListingScreenSetup();
                    break;

                case "cabs_driver":
                    onDriverDetailsScreenSetup();
                    break;

                default:
                    break;
            }
        }
    }

    private void postDropLocation(CabsUserLocation userLocation) {
        dropAddressLayout.updateUserLocation(userLocation);
    }

    private void postPickLocation(CabsUserLocation userLocation) {
        pickAddressLayout.updateUserLocation(userLocation);
    }

    private void subscribeToSosEvent(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(sosButton)
                .subscribe(o -> listener.onSosClick()
                        , e -> logException(e)));
    }

    private void toggleFocusFromLayoutToLayout(AddressBarLayout from, AddressBarLayout to) {
        // Selects the target bar before unselecting the source.
        to.setSelected();
        from.setUnselected();
    }

    /**
     * Flips focus by which bar holds it now, not by which bar was clicked: with drop focused, a
     * click on either bar moves focus to pick.
     */
    private void togglePickNDropFocusIfNoFreezed() {
        if (!isFreezed) {
            if (dropAddressLayout.getIsFocused()) {
                pickAddressLayout.setSelected();
                dropAddressLayout.setUnselected();
            } else {
                dropAddressLayout.setSelected();
                pickAddressLayout.setUnselected();
            }
        }
    }

    public void disableDropAddressBar() {
        // Disabling also clears the drop bar's focus, and enableDropAddressBar restores both.
        dropAddressLayout.setEnabled(false);
        dropAddressLayout.setFocus(false);
    }

    public void enableDropAddressBar() {
        dropAddressLayout.setEnabled(true);
        dropAddressLayout.setFocus(true);
    }

    public LocationType getFocusedLocationType() {
        // While frozen, neither bar counts as focused; otherwise anything but a focused pick bar
        // counts as DROP.
        if (isFreezed) {
            return LocationType.OTHERS;
        } else {
            return pickAddressLayout.getIsFocused() ? LocationType.PICK : LocationType.DROP;
        }
    }

    public void hideAddressBar(int addressBarType) {
        // Values other than 1 and 2 are ignored.
        if (1 == addressBarType) {
            pickAddressLayout.hide();
        } else if (2 == addressBarType) {
            dropAddressLayout.hide();
        }
    }

    public void hideDottedLine() {
        ViewUtils.setGone(flagDotteLine);
    }

    public void initLayout(CompositeDisposable compositeDisposable, OnAddressBarClickListener listener,
                           Observable<String> screenEventFlowable, String screenName) {
        // The listener doubles as the initialised flag: a second call only logs, so this method
        // never doubles the subscriptions.
        if (this.listener == null) {
            this.listener = listener;
            onScreenSwitchEvent(screenName);
            subscribeToScreenEvent(compositeDisposable, screenEventFlowable);
            subscribeToSosEvent(compositeDisposable);
        } else {
            CabsUtils.log(this, "you are not supposed to call this method again");
        }
    }

    public void jiggleText(int pickOrDrop) {

        // Unlike hideAddressBar, any value other than 1 goes to the drop bar.
        if (pickOrDrop == 1) {
            pickAddressLayout.jiggleText();
        } else {
            dropAddressLayout.jiggleText();
        }
    }

    @Override
    public void onAddressBarClick(CabsUserLocation userLocation, int barType, String address, boolean isOpenDialog) {
        // Focus and layering change only when the bars are not frozen and the click opens a
        // dialog; the listener is told either way.
        if (!isFreezed && isOpenDialog) {
            adjustDottedLineSurfacing(barType, address);
            togglePickNDropFocusIfNoFreezed();
        }
        listener.onAddressBarClickListener(barType, screenName, address);
    }

    @Override
    public void onFavouriteClick(int barType, CabsUserLocation userLocation) {
        // A favourite tap goes through the same callback with 'addFavorite' in place of an
        // address.
        listener.onAddressBarClickListener(barType, screenName, "addFavorite");
    }

    public void setSosButtonVisibility(boolean showButton) {
        if (showButton) {
            ViewUtils.setVisible(sosButton);
        } else {
            ViewUtils.setGone(sosButton);
        }
    }

    public void showDottedLine() {
        ViewUtils.setVisible(flagDotteLine);
    }

    public void subscribeToScreenEvent(CompositeDisposable compositeDisposable, Observable<String> screenEventFlowable) {
        // Each emitted screen name goes through onScreenSwitchEvent, and stream errors are logged.
        compositeDisposable.add(screenEventFlowable.subscribe(s -> onScreenSwitchEvent(s)
                , e -> logException(e)));
    }

    public void visibleAddressBar(int addressBarType) {
        if (1 == addressBarType) {
            pickAddressLayout.show();
        } else if (2 == addressBarType) {
            dropAddressLayout.show();
        }
    }
}
