/*
 * Lets touch events reach children through normal FrameLayout dispatch, then tells every ancestor
 * not to intercept the gesture.
 */
package com.ralnoria.helloupi.chatbot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TouchEventInterceptorLayout extends FrameLayout {

    public TouchEventInterceptorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final boolean result = super.dispatchTouchEvent(ev);

        // Runs after super so children handle the event first, and it is repeated on every event
        // because parents clear the disallow flag when a new gesture starts.
        requestDisallowInterceptTouchEvent(true);
        return result;
    }
}
