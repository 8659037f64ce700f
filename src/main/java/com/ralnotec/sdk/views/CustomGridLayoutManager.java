/*
 * A GridLayoutManager whose layout pass catches and logs exceptions instead of letting them
 * propagate; the extra int parameter on two constructors is ignored.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

/**
 * A RecyclerView.LayoutManager implementation that layout items in griddy fashion.
 *
 */

public class CustomGridLayoutManager extends GridLayoutManager {

    public static final String TAG = CustomGridLayoutManager.class.getSimpleName();

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CustomGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, int unusedParam) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public CustomGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int unusedParam) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An IndexOutOfBoundsException logs its message and then the exception, and any other
            // Exception is logged once; in both cases the layout pass ends without rethrowing.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger.log(TAG, e.getMessage());
            Logger.logException(TAG, e);
        }catch (Exception ex){
            Logger.logException(TAG, ex);
        }
    }

}
