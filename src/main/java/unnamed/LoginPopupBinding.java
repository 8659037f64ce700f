/*
 * Abstract data-binding class for a login popup layout. It holds the title and subtitle TextViews,
 * the included header and footer bindings, and two bindable variables, user details and merchant
 * config, whose setters are left to the concrete binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrolin.synapse_interface.models.UserDetails;

import synapse.bff.v1.MerchantConfig;

public abstract class LoginPopupBinding extends ViewDataBinding {

    @Bindable
    public UserDetails userDetails;

    @NonNull
    public final TextView titleText;

    @Bindable
    public MerchantConfig merchantConfig;

    @NonNull
    public final PopupHeaderBinding headerLayout;

    @NonNull
    public final LoginDetailsSectionBinding footerLayout;

    @NonNull
    public final TextView subtitleText;

    public LoginPopupBinding(Object _bindingComponent, View _root, TextView Title, PopupHeaderBinding val, LoginDetailsSectionBinding footer, TextView subtitle) {
        super(_bindingComponent, _root, 2);

        this.titleText = Title;
        this.headerLayout = val;
        this.footerLayout = footer;
        this.subtitleText = subtitle;
    }

    public static LoginPopupBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default binding component registered with
        // DataBindingUtil, using the sy_login_popup_layout layout id, and casts the result.
        return (LoginPopupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sy_login_popup_layout);
    }

    public abstract void setUserDetails(@Nullable UserDetails UserDetails);

    public abstract void setMerchantConfig(@Nullable MerchantConfig Config);
}
