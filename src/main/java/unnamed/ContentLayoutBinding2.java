/*
 * Data-binding holder for a layout with a business list, a suggestion list, a savings row and an
 * upload area with a text field. It also carries a bindable CallaToViewModel state. The
 * constructor stores each view in a public final field, and a subclass implements setState.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.callato.CallaToViewModel;

public abstract class ContentLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final View bg;

  /**
   * As a RecyclerView, this shows no items until an adapter and a layout manager are attached.
   */
  @NonNull
  public final RecyclerView businessList;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView ivContetnDetails;

  @NonNull
  public final View line;

  /**
   * This is a separate list from businessList, so it needs its own adapter.
   */
  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final ConstraintLayout savingLayout;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final ShapeableImageView uploadImage;

  @NonNull
  public final ConstraintLayout uploadLayout;

  @NonNull
  public final TextInputEditText uploadText;

  @NonNull
  public final TextInputLayout uploadTextlayout;

  @NonNull
  public final TextView validityDate;

  /**
   * Backing field for the layout's state variable. It starts null until a state is assigned.
   */
  @Bindable
  public CallaToViewModel mState;

  public ContentLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, View bg, RecyclerView businessList, FrameLayout contentFrame, View horizontalLine,
      ImageView ivContetnDetails, View line, RecyclerView rvSuggestion,
      ConstraintLayout savingLayout, TextView tvSavings, ShapeableImageView uploadImage,
      ConstraintLayout uploadLayout, TextInputEditText uploadText,
      TextInputLayout uploadTextlayout, TextView validityDate) {
    // Records the root view and the observed field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bg = bg;
    this.businessList = businessList;
    this.contentFrame = contentFrame;
    this.horizontalLine = horizontalLine;
    this.ivContetnDetails = ivContetnDetails;
    this.line = line;
    this.rvSuggestion = rvSuggestion;
    this.savingLayout = savingLayout;
    this.tvSavings = tvSavings;
    this.uploadImage = uploadImage;
    this.uploadLayout = uploadLayout;
    this.uploadText = uploadText;
    this.uploadTextlayout = uploadTextlayout;
    this.validityDate = validityDate;
  }

  /**
   * Abstract, so the generated subclass decides how a new state is stored. The annotation allows
   * null.
   */
  public abstract void setState(@Nullable CallaToViewModel state);
}
