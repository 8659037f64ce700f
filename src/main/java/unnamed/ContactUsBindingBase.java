package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.contactus.ContactUsViewModel;

/**
 * Data binding base for the contact-us layout (fragment_cheg_contact_us): the form fields with
 * their input layouts, the topic dropdown, the call row and the submit button.
 */
public abstract class ContactUsBindingBase extends ViewDataBinding {
    @NonNull public final AppBarLayout appBar;
    @NonNull public final ImageView callLabel;
    @NonNull public final MaterialCardView cardWriteUs;
    @NonNull public final View toolbar;
    @NonNull public final TextInputEditText email;
    @NonNull public final TextView emailId;
    @NonNull public final TextInputLayout emailLayout;
    @NonNull public final Guideline guideline;
    @NonNull public final ImageView logo;
    @NonNull public final ImageView mailIcon;
    @NonNull public final TextInputEditText message;
    @NonNull public final TextInputLayout messageLayout;
    @NonNull public final TextInputEditText name;
    @NonNull public final TextInputLayout nameLayout;
    @NonNull public final TextInputEditText phone;
    @NonNull public final TextView callNumber;
    @NonNull public final TextInputLayout phoneLayout;
    @NonNull public final MaterialButton submit;
    @NonNull public final TextInputEditText summary;
    @NonNull public final TextInputLayout summaryLayout;
    @NonNull public final AutoCompleteTextView topicDropdown;
    @NonNull public final TextInputLayout topicLayout;
    @NonNull public final CoordinatorLayout coordinatorLayout;

    @Bindable
    public ContactUsViewModel viewModel;

    public ContactUsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, ImageView callLabel, MaterialCardView cardWriteUs, View toolbar,
            TextInputEditText email, TextView emailId, TextInputLayout emailLayout, Guideline guideline,
            ImageView logo, ImageView mailIcon, TextInputEditText message, TextInputLayout messageLayout,
            TextInputEditText name, TextInputLayout nameLayout, TextInputEditText phone, TextView callNumber,
            TextInputLayout phoneLayout, MaterialButton submit, TextInputEditText summary,
            TextInputLayout summaryLayout, AutoCompleteTextView topicDropdown, TextInputLayout topicLayout,
            CoordinatorLayout coordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.callLabel = callLabel;
        this.cardWriteUs = cardWriteUs;
        this.toolbar = toolbar;
        this.email = email;
        this.emailId = emailId;
        this.emailLayout = emailLayout;
        this.guideline = guideline;
        this.logo = logo;
        this.mailIcon = mailIcon;
        this.message = message;
        this.messageLayout = messageLayout;
        this.name = name;
        this.nameLayout = nameLayout;
        this.phone = phone;
        this.callNumber = callNumber;
        this.phoneLayout = phoneLayout;
        this.submit = submit;
        this.summary = summary;
        this.summaryLayout = summaryLayout;
        this.topicDropdown = topicDropdown;
        this.topicLayout = topicLayout;
        this.coordinatorLayout = coordinatorLayout;
    }

    public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);
}
