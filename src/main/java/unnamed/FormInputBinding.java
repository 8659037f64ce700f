/*
 * Data-binding holder for a form with a title, a text input inside its layout and a submit button,
 * plus a bindable GiftCardPreviewViewModel. It only stores the views given to its constructor and
 * defines no setters or inflate methods.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialButton submitButton;

  @Bindable
  public app.giftcard.GiftCardPreviewViewModel mFormViewModel;

  /**
   * The first three arguments go to ViewDataBinding; the four views are stored as given.
   */
  public FormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextInputEditText inputEditText, TextInputLayout inputLayout,
      MaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.submitButton = submitButton;
  }
}
