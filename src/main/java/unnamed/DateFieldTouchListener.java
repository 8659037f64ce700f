package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A tap on the compare screen's merchant field opens its picker.
 */
public class DateFieldTouchListener implements View.OnTouchListener {
    private final SpendCompareFragment fragment;

    public DateFieldTouchListener(SpendCompareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            fragment.showMerchantDialog();
            return true;
        }
        return false;
    }
}
