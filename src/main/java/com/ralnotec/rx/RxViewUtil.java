/*
 * Wraps RxBinding view events in rate-limited streams that deliver on the Android main thread:
 * clicks, touches and timed long clicks pass through throttleFirst, and text edits pass through
 * debounce. Overloads change only the window, and the defaults are 1 s, 500 ms and 200 ms. Streams
 * bind to the view only when subscribed, and callers own the Disposable.
 */
package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxViewUtil {

    /**
     * throttleFirst passes the first tap and drops the rest for the window: with 1 s, taps at 0,
     * 300 and 1200 ms emit at 0 and 1200 ms.
     */
    public static Observable<Object> click(View view){
        return RxView.clicks(view)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * RxBinding's click stream installs its own OnClickListener, so subscribing with an empty
     * handler replaces any earlier listener and taps then do nothing; the Disposable is not kept.
     */
    public static void disableClick(View view){
        RxView.clicks(view)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {

                });
    }

    public static Observable<Object> longClick(View view){
        return RxView.longClicks(view)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * skip(1) drops the current text that textChangeEvents emits on subscribe, so only edits
     * arrive. debounce emits from a computation-scheduler timer, which is why observeOn brings
     * delivery back to the main thread. Edits at 0, 100 and 250 ms give one event at 450 ms.
     */
    public static Observable<TextViewTextChangeEvent> textChange(EditText editText){
        return RxTextView.textChangeEvents(editText)
                .skip(1)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<MotionEvent> touches(View view){
        return RxView.touches(view)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static Observable<Object> longClick(View view, int durationInSeconds){
        return RxView.longClicks(view)
                .throttleFirst(durationInSeconds , TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Object> click(View view, long durationInMilliseconds){
        return RxView.clicks(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static void disableClick(View view, long durationInMilliseconds){
        RxView.clicks(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {

                });
    }

    public static Observable<MotionEvent> touches(View view, long durationInMilliseconds){
        return RxView.touches(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<TextViewTextChangeEvent> textChange(EditText editText, long durationInMilliseconds){
        return RxTextView.textChangeEvents(editText)
                .skip(1)
                .debounce(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
