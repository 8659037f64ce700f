/*
 * Shows one seat-count option with a tick mark. initialize sets the label and the starting tick
 * state, and setSelected and setUnselected then toggle only the tick.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class ItemSeatSelectionView extends RelativeLayout {

  private TextView tvSeatCount;
  private ImageView ivTick;

  public ItemSeatSelectionView(Context context) {
    super(context);
    init(context);
  }

  public ItemSeatSelectionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ItemSeatSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    View view = layoutInflater.inflate(R.layout.item_seat_selection, this, true);
    tvSeatCount = view.findViewById(R.id.tv_seat_count_text);
    ivTick = view.findViewById(R.id.iv_tick);
  }

  public void initialize(int seatNumber, boolean isSelected) {
    // Only a seat number of 1 picks the nu_seat_1 label. Every other value, such as 0 or 3, gets
    // nu_seat_2.
    ViewUtils.setText(tvSeatCount, 1 == seatNumber ? getResources().getString(R.string.nu_seat_1) : getResources().getString(R.string.nu_seat_2));
    if (isSelected) {
      setSelected();
    } else {
      setUnselected();
    }
  }

  public void setSelected() {
    ViewUtils.setVisible(ivTick);
  }

  public void setUnselected() {
    // GONE removes the tick from the layout instead of only hiding it.
    ViewUtils.setGone(ivTick);
  }

}
