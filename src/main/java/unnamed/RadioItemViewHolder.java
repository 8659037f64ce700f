/*
 * Mutable holder for the four views of one radio-button row; it has no behaviour.
 */
package unnamed;

import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RadioItemViewHolder {
    public RelativeLayout container;
    public TextView titleView;
    public TextView subtitleView;
    public RadioButton radioButton;
}
