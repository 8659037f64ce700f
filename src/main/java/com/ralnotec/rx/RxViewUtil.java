package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import unnamed.EventStream;
import unnamed.MainThreadSchedulers;
import unnamed.RxTextViews;
import unnamed.RxViews;
import unnamed.TextChangeEvent;

public class RxViewUtil {

    public static EventStream<Object> click(View view){
        return RxViews.clicks(view)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static void disableClick(View view){
        RxViews.clicks(view)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(click -> {

                });
    }

    public static EventStream<Object> longClick(View view){
        return RxViews.longClicks(view)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static EventStream<TextChangeEvent> textChange(EditText editText){
        return RxTextViews.textChangeEvents(editText)
                .skip(1)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static EventStream<MotionEvent> touches(View view){
        return RxViews.touches(view)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }


    public static EventStream<Object> longClick(View view, int durationInSeconds){
        return RxViews.longClicks(view)
                .throttleFirst(durationInSeconds , TimeUnit.SECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static EventStream<Object> click(View view, long durationInMilliseconds){
        return RxViews.clicks(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static void disableClick(View view, long durationInMilliseconds){
        RxViews.clicks(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(click -> {

                });
    }

    public static EventStream<MotionEvent> touches(View view, long durationInMilliseconds){
        return RxViews.touches(view)
                .throttleFirst(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

    public static EventStream<TextChangeEvent> textChange(EditText editText, long durationInMilliseconds){
        return RxTextViews.textChangeEvents(editText)
                .skip(1)
                .debounce(durationInMilliseconds, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadSchedulers.mainThread());
    }

}
