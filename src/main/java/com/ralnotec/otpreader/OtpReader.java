/*
 * Waits for an incoming SMS that carries a one-time password and hands the code to the caller,
 * optionally with a per-second countdown. Builder collects the context, sender key and listener,
 * and its bind() constructs the reader. The reader at once registers an SmsReceiver for the
 * SMS_RECEIVED broadcast and, when a positive countdown was set, starts an RxTimer. Messages flow
 * from SmsReceiver into onSmsReceived, where Util checks the sender and pulls out the code, while
 * ticks and expiry flow through the two RxTimer callbacks. The first extracted code triggers
 * unbind(), which unregisters the receiver, drops the listener and stops the timer.
 */
package com.ralnotec.otpreader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.otpreader.util.Util;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

public class OtpReader implements SmsReceiver.Listener, RxTimer.Listener {
    private final String TAG = OtpReader.class.getSimpleName();
    private RxTimer timer;
    private SmsReceiver smsReceiver;
    private Logger logger;
    private RxSchedulersAbstractBase rxSchedulerBase;
    private final Context context;
    private Util util;
    private String senderKey;
    private OtpReaderListener otpListener;
    private final Long countDownTimeInSec;
    private final boolean disableCallbackTimeElapsed;

    /**
     * injectDependencies runs first because bind() at the end passes logger and rxSchedulerBase on
     * to the receiver and timer; bind() comes last so every field it reads is already set.
     */
    private OtpReader(Builder builder){
        injectDependencies(builder);
        this.context = builder.context;
        this.otpListener = builder.otpListener;
        this.senderKey = builder.senderKey;
        this.countDownTimeInSec = builder.countDownTimeInSec;
        disableCallbackTimeElapsed = builder.disableCallbackForTimeElapsed;
        bind();
    }

    private void bind(){
        smsReceiver = registerReceiver(context,this,logger);
        // The Builder stores the countdown as a primitive long defaulting to 0, so the value is
        // never null here; 0 means no countdown was set, so no timer is created and unbind() skips
        // stopping one.
        if(countDownTimeInSec != null && countDownTimeInSec != 0) {
            timer = startCountdownTimer(this, countDownTimeInSec,disableCallbackTimeElapsed,logger,rxSchedulerBase);
        }
    }

    private void injectDependencies(Builder builder){
        logger = builder.logger != null ? builder.logger : new Logger();
        rxSchedulerBase = builder.rxSchedulerBase != null ? builder.rxSchedulerBase : new RxSchedulers();
        util = new Util();
    }

    private SmsReceiver registerReceiver(@NonNull Context context, @NonNull SmsReceiver.Listener listener,@NonNull Logger logger){
        SmsReceiver smsReceiver = new SmsReceiver(listener,logger);
        context.registerReceiver(smsReceiver,  new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        return smsReceiver;
    }

    private RxTimer startCountdownTimer(RxTimer.Listener listener, long timeOutInSec, boolean disableCallbackTimeElapsed, Logger logger, RxSchedulersAbstractBase rxSchedulerBase){
        return new RxTimer.Builder(listener,timeOutInSec)
                .setDisableCallbacksForTimeElapsed(disableCallbackTimeElapsed)
                .setLogger(logger)
                .setRxScheduler(rxSchedulerBase)
                .startTimer();
    }

    public interface OtpReaderListener{
        void onOtpReceived(String sender, String otp);
        void timeElapsedSoFarInSec(long timeElapsedInSec);
        void onTimerExpired();
    }

    @Override
    public void onSmsReceived(@NonNull String sender, @NonNull String message) {
        if(util.isValidSender(senderKey,sender)){
            String otp = util.extractOtpFromMessage(message);
            // A message reaches the listener only when Util accepts its sender for senderKey and
            // finds a code in it; the reader then unbinds at once, so later messages no longer
            // arrive.
            if(otp != null){
                otpListener.onOtpReceived(sender,otp);
                unbind();
            } else {
                logger.log(TAG,"no OTP found");
            }
        } else {
            logger.log(TAG,"not valid sender");
        }
    }

    @Override
    public void onTimeoutOccurred() {
        otpListener.onTimerExpired();
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsedSoFarInSec) {
        otpListener.timeElapsedSoFarInSec(timeElapsedSoFarInSec);
    }

    public void unbind(){
        // smsReceiver doubles as the bound flag, since it is non-null only between construction
        // and the first unbind(); a second call just logs instead of unregistering twice, which
        // Android rejects with an exception.
        if(smsReceiver != null) {
            context.unregisterReceiver(smsReceiver);
            smsReceiver = null;
            otpListener = null;
            senderKey = null;
            if(timer != null)
                timer.stopTimer();
        } else {
            logger.log(TAG,"already unbound");
        }
    }

    public static class Builder{
        private final Context context;
        private final OtpReaderListener otpListener;
        private final String senderKey;
        private boolean disableCallbackForTimeElapsed;
        private long countDownTimeInSec;
        private Logger logger;
        private RxSchedulersAbstractBase rxSchedulerBase;

        public Builder(@NonNull Context context, @NonNull String senderKey,
                       @NonNull OtpReaderListener otpListener){
            this.context = context;
            this.senderKey = senderKey;
            this.otpListener = otpListener;
        }

        public OtpReader bind(){
            return new OtpReader(this);
        }

        /**
         * Non-positive values are ignored and leave the previous value, 0 by default, which means
         * no countdown.
         */
        public Builder setCountDownTimeInSec(long countDownTimeInSec){
            if(countDownTimeInSec > 0)
              this.countDownTimeInSec = countDownTimeInSec;
            return this;
        }

        /* Normally for periodic updates for time elapsed, we use the listener passed in the countdown for reporting.
        * This method is a toggle to disable any such callbacks.*/
        public Builder setDisableCallbackForTimeElapsed(boolean disableCallback){
            this.disableCallbackForTimeElapsed = disableCallback;
            return this;
        }

        /**
         * A null logger or scheduler falls back to a default instance in injectDependencies.
         */
        @VisibleForTesting
        public Builder setLogger(Logger logger){
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulerBase){
            this.rxSchedulerBase = rxSchedulerBase;
            return this;
        }
    }
}
