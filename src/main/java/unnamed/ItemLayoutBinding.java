/*
 * Data-binding holder for one easy-nav item: a container, an image and a label stored by the
 * constructor. It also has two bindable variables, a CHEGEasyNav item and an EasyNavClickHandler,
 * both null until assigned.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.home.CHEGEasyNav;

public abstract class ItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvButtonText;

  @Bindable
  public CHEGEasyNav mEasyNav;

  /**
   * Despite its name, this field holds the click handler.
   */
  @Bindable
  public EasyNavClickHandler mViewState;

  public ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView img, TextView tvButtonText) {
    // Records the root view and the observed field count before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.img = img;
    this.tvButtonText = tvButtonText;
  }
}
