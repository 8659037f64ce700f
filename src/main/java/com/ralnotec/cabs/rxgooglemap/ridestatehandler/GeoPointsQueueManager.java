package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.os.Handler;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.markeranimator.CabsMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.markeranimator.IMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;


/**
 * Class created for moving the marker on the map as per the location updates received from the backend.
 * It will add latLng or similar objects in queue and one by one pick one and move the marker
 * physically. It will use semaphore and its backpressure to ensure the continuous addition and pick
 * of objects(latLng).
 * It will take initial latLng as reference and calculate and render the path data upon each further
 * latlng calls, and animate the marker on the path using the marker animator
 **/
public class GeoPointsQueueManager implements IGeoPointsQueueManager {

    /**
     * Any distance above zero counts as movement; only exactly identical points are dropped or
     * ignored.
     */
    private static final float THRESHOLD_FOR_SAME_LATLNG
            = 0f;

    /**
     * Read once when the class loads, so later changes to the polling interval are not seen. With
     * an interval of 5 the direction window is (50, 300).
     */
    private static final int MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA
            = 10 * CabsApplication.getInstance().getPollingIntervalCabAllotted();

    private static final int MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA
            = 60 * CabsApplication.getInstance().getPollingIntervalCabAllotted();

    private static final long SEMAPHORE_ACQUIRE_TIMEOUT = 1000L;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so this object must
     * be created on the main thread for posts to run there.
     */
    private final Handler mainThreadHandler = new Handler();
    private volatile boolean isKeepRunning;
    private Semaphore semaphore;
    private BlockingQueue<LatLng> blockingQueue;
    private LatLng driverMarkerLatlng;
    private IMarkerAnimator iMarkerAnimator;
    private IDirectionDataFetcher iDataFetcher;
    private LatLng oldLatLng;
    private GeoPointsQueueManager.Callback callback;
    private LatLng currentLatLng;
    private CompositeDisposable compositeDisposable;

    /**
     * Constructor
     *
     * @param callback           Callback object for passing the objects inter class
     * @param iDataFetcher       interface for the direction api calls
     * @param compositeDisposable composite disposable object created outside for managing them all at one place
     */
    public GeoPointsQueueManager(GeoPointsQueueManager.Callback callback,
                                 IDirectionDataFetcher iDataFetcher, CompositeDisposable compositeDisposable) {
        // Zero permits make the worker wait until the first point is queued, instead of polling an
        // empty queue.
        isKeepRunning = true;
        semaphore = new Semaphore(0);
        blockingQueue = new LinkedBlockingQueue<>();
        oldLatLng = null;
        currentLatLng = null;
        this.callback = callback;
        this.iDataFetcher = iDataFetcher;
        this.compositeDisposable = compositeDisposable;
        // Must stay last: init() uses callback and compositeDisposable and starts the worker, so
        // those fields have to be set first.
        init();
    }

    /**
     * Method to add the latlng in the blocking queue and signal the waiting process on backgroud thread
     * through permits of the semaphore
     *
     * @param latLng
     */
    private void addToQueue(LatLng latLng) {
        // A permit is only needed when the worker may be idle. While items remain, the worker
        // releases its own permit after each one.
        boolean isQueueEmpty = blockingQueue.isEmpty();
        blockingQueue.add(latLng);
        if (isQueueEmpty) {
            releaseSemaphorePermit();
        }
    }

    private <T> Observable<T> getBgOperationObservable() {
        return Observable.create(emitter -> runOnBgThread());
    }

    /**
     * Method to fetch the direction data from the data fetcher object which is shared outside
     *
     * @param driverLatlng   driverLatlng
     * @param latLngToFollow new latlng
     */
    @WorkerThread
    private void getDirectionDataAndMoveMarker(LatLng driverLatlng, LatLng latLngToFollow) {
        log("getDirectionDataAndMoveMarker()");
        DirectionsResponse directionsResponse = iDataFetcher.getDirectionDataBlocking(
                driverLatlng, latLngToFollow);
        // A null response, a non-success status and an empty step list all fall back to a straight
        // move to the target.
        if (hasAtLeastOneLatLngPathPoint(directionsResponse)) {
            processDirectionData(directionsResponse, latLngToFollow);
        } else {
            // when service have any error we have to just directly move the marker
            // ignoring the direction data
            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), latLngToFollow);
        }
    }

    private DirectionsResponse getFilteredDirectionData(DirectionsResponse directionsResponse) {

        DirectionsResponse.Builder directionsResponseBuilder
                = DirectionsResponse
                .newBuilder()
                .setStatus(directionsResponse.getStatus())
                .setTotalDistance(directionsResponse.getTotalDistance());

        int numPointsStepsSize = directionsResponse.getStepsList().size();
        int THRESHOLD_1 = 10;
        int THRESHOLD_2 = 30;
        int THRESHOLD_3 = 60;
        if (numPointsStepsSize < THRESHOLD_1) {
            return directionsResponseBuilder.addAllSteps(
                    getFilteredSteps(directionsResponse.getStepsList(), 1)).build();
        } else if (numPointsStepsSize < THRESHOLD_2) {
            return directionsResponseBuilder.addAllSteps(
                    getFilteredSteps(directionsResponse.getStepsList(), 2)).build();
        } else if (numPointsStepsSize < THRESHOLD_3) {
            return directionsResponseBuilder.addAllSteps(
                    getFilteredSteps(directionsResponse.getStepsList(), 3)).build();
        } else {
            return directionsResponseBuilder.addAllSteps(
                    getFilteredSteps(directionsResponse.getStepsList(), 4)).build();
        }
    }

    private List<Geolocation> getFilteredSteps(List<Geolocation> stepsList, int INTERVAL) {
        List<Geolocation> filteredSteps = new ArrayList<>();
        int i = 0;
        for (Geolocation step : stepsList) {

            if (i == 0) {
                filteredSteps.add(step);
            }
            i++;
            i = i % INTERVAL;
        }

        return filteredSteps;
    }

    private boolean hasAtLeastOneLatLngPathPoint(@Nullable DirectionsResponse directionsResponse) {
        return directionsResponse != null && CabsRpcUtil.isSuccess(directionsResponse.getStatus()) &&
                !directionsResponse.getStepsList().isEmpty();
    }

    /**
     * Initialisation of marker animator and cabs queue polling operation on background thread
     */
    private void init() {
        iMarkerAnimator = new CabsMarkerAnimator();

        callback.getGoogleMap().clear();

        startBlockingQueueOperationOnBgThread();
    }

    private void logDistanceDelta(LatLng oldLatLng, LatLng latLng) {
        if (oldLatLng != null && latLng != null) {
            float deltaDistanceSpeedThroughOldAndCurrent = MapUtils.distanceBetweenLatLng(oldLatLng, latLng);
            log("DeltaDistance :" + deltaDistanceSpeedThroughOldAndCurrent);
        }
    }

    /**
     * Util method to run operation on UI thread directly and similarly block the background thread to
     * ensure that post status is available when next latlng comes in and avoid inconsistent state
     * of any values in post status object
     *
     * @param mainThreadHandler
     * @param viewFunction
     */
    @WorkerThread
    private void postOnMainThreadNBlock(Handler mainThreadHandler,
                                        ViewFunction viewFunction) {
        // The worker waits until the main-thread runnable has run, so values it writes are set
        // before the next step reads them.
        final CountDownLatch doneSignal = new CountDownLatch(1);
        mainThreadHandler.post(() -> {
            viewFunction.call();
            doneSignal.countDown();
        });
        try {
            doneSignal.await(); //Interrupted exception
        } catch (InterruptedException exception) {
            // If interrupted, the wait ends early and the runnable may not have run yet, so the
            // current step is abandoned rather than reading values that can still be stale.
            logException(exception);
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Method for processing and using direction data to calculate target lat lng and duration for
     * animation of marker movement using marker animator object
     *
     * @param directionsResponse direction data
     * @param latLngToFollow     new latlng to follow
     */
    private void processDirectionData(@NonNull DirectionsResponse directionsResponse, LatLng latLngToFollow) {
        log(CabsMapperUtil.getLogString(directionsResponse));

        /**
         * First time we do not have any reference, so we just directly set the marker on recieved path point
         * And on further latlng updates we start the animation as usual
         * */
        if (oldLatLng == null) {

            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), CabsMapperUtil.getLatLng(directionsResponse.getSteps(0)));
        } else {
            iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), latLngToFollow, directionsResponse);
        }
    }

    /**
     * Method to process latlng available in the queue and use these locations to follow and render on
     * map fetching direction data and processing that data for the calculation of target latlng
     * of the marker in the scene using these latlng
     *
     * @param latLngUnderProcessing latlng to follow
     */
    @WorkerThread
    private void processLatLngForMovement(@Nullable LatLng latLngUnderProcessing) {
        if (latLngUnderProcessing != null) {
            log("processLatLngForMovement():latLngUnderProcessing :" + latLngUnderProcessing.toString());

            // Updating driver marker latlng
            /**
             * Method for obtaining the driver marker latlng and blocks further operations on the
             * background thread to ensure that driverMarkerLatlng is updated to the current state
             * */
            postOnMainThreadNBlock(mainThreadHandler, () -> driverMarkerLatlng = callback.getDriverMarker().getPosition());

            float markerDeltaDistance = MapUtils.distanceBetweenLatLng(driverMarkerLatlng, latLngUnderProcessing);
            log("markerDeltaDistance:" + markerDeltaDistance + " driverMarkerLatLng:" + driverMarkerLatlng + " latLngUnderProcessing:" + latLngUnderProcessing);

            int MIN_DISTANCE_THRESHOLD = MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA;
            int MAX_DISTANCE_THRESHOLD = MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA;
            log("Thresholds [" + MIN_DISTANCE_THRESHOLD + "," + MAX_DISTANCE_THRESHOLD + "]");

            if (markerDeltaDistance > THRESHOLD_FOR_SAME_LATLNG) {
                // Bounds are exclusive. With a window of (50, 300), 20 or 500 moves in a straight
                // line, 120 follows the fetched route, and exactly 50 or 300 moves straight.
                if (markerDeltaDistance > MIN_DISTANCE_THRESHOLD
                        && markerDeltaDistance < MAX_DISTANCE_THRESHOLD) {
                    log("OPTING direction data ");
                    getDirectionDataAndMoveMarker(driverMarkerLatlng, latLngUnderProcessing);
                } else {
                    log("NOT-OPTING direction data ");

                    iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(),
                            latLngUnderProcessing);
                }
            } else {
                log("delta marker delta distance is:" + markerDeltaDistance);
            }
        }
    }

    /**
     * method to release the semaphore permits for the waiting threads
     */
    private void releaseSemaphorePermit() {
        semaphore.release();
    }

    /**
     * Check latest received point precise delta distance from old received point and decide whether
     * it should be added to the queue or not
     *
     * @param latLng new recevied point
     * @return boolean value indicating whether to add it to queue or not
     */
    private boolean shouldAddToQueue(LatLng latLng) {
        // The first point is always queued. Later ones are compared with the point posted just
        // before, whether or not that one was queued.
        return oldLatLng == null
                || MapUtils.distanceBetweenLatLng(oldLatLng, latLng) > THRESHOLD_FOR_SAME_LATLNG;
    }

    /**
     * Util method for running the polling operation on background thread
     */
    private void startBlockingQueueOperationOnBgThread() {
        RxSchedulersAbstractBase rxSchedular
                = NucleiApplication.getInstance().getComponent().getRxSchedular();

        // The loop occupies an IO thread until shutdown(). Disposing the shared composite does not
        // end it, because interrupts are caught inside the loop.
        compositeDisposable.add(getBgOperationObservable()
                .subscribeOn(rxSchedular.getIOScheduler())
                .observeOn(rxSchedular.getIOScheduler())
                .subscribe(
                        (object) -> {
                        },
                        throwable -> log(throwable.getMessage())));
    }

    @Override
    public Observable<LatLng> getMarkerLatLngSubject() {
        return iMarkerAnimator.getMarkerLatLngSubject();
    }

    public void log(String message) {
        // Logging failures are swallowed so they cannot break out of the worker loop.
        try {
            CabsUtils.log(this, message);
        } catch (Exception e) {
            CabsUtils.logException(this, e);
        }
    }

    public void logException(Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    /**
     * Main method exposed for interaction posting the latlng on it injected from outside. If queueing
     * is enabled it will add it to queue when it differs from the previously received point.
     *
     * @param latLng    received latlng from events
     * @param isEnqueue if queueing enable
     */
    @Override
    @UiThread
    public void postLatLng(LatLng latLng, boolean isEnqueue) {
        // The reference advances even when isEnqueue is false, so a non-queued point still
        // suppresses an identical next point.
        oldLatLng = currentLatLng;
        currentLatLng = latLng;
        if (isEnqueue && shouldAddToQueue(latLng)) {
            addToQueue(latLng);
            logDistanceDelta(oldLatLng, currentLatLng);
        }
    }

    /**
     * Background run operation for processing the latlng objects available in queue and keep the thread
     * waiting until receives any latlng in future to resume and continues this operation
     */
    @WorkerThread
    public void runOnBgThread() {
        log("runOnBgThread()");
        CabsUtils.assertNonUiThread();
        while (isKeepRunning) {
            try {
                // The timeout makes the loop recheck isKeepRunning at least once a second while
                // idle, so shutdown takes effect without a new point.
                if (semaphore.tryAcquire(SEMAPHORE_ACQUIRE_TIMEOUT, TimeUnit.MILLISECONDS)) {
                    // Extra permits collapse into a single pass. The self-release below keeps
                    // draining the queue one item at a time.
                    semaphore.drainPermits();
                    if (isKeepRunning && !blockingQueue.isEmpty()) {
                        log("_UNDER_OBSERVATION_ latlng in queue:" + blockingQueue.size());
                        try {
                            processLatLngForMovement(blockingQueue.poll());
                        } finally {
                            // This permit starts the next pass. When that pass finds the queue empty
                            // it releases nothing, and the worker waits for addToQueue.
                            releaseSemaphorePermit();
                        }
                    }
                }
            } catch (Exception exception) {
                log(exception.getMessage());
            }
        }
        log("came out of loop");
    }

    @Override
    @AnyThread
    public void shutdown() {
        // The worker stops after the current blocking movement finishes and within one acquire
        // timeout. Queued points are left unprocessed.
        isKeepRunning = false;
    }

    public interface Callback {

        GoogleMap getGoogleMap();

        Marker getDriverMarker();

        boolean isShuttingDown();
    }
}
