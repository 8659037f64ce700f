/*
 * Reads the clicked view's tag as an Integer index. A null tag or a non-Integer tag throws.
 */
package unnamed;

import android.view.View;

public final class TagClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int index = ((Integer) view.getTag()).intValue();
    }
}
