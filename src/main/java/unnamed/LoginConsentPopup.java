package unnamed;

import android.view.View;

import com.calrolin.synapse.util.SsoConsent;

import io.reactivex.subjects.PublishSubject;
import synapse.bff.v1.MerchantConfig;

/**
 * Asks the user whether the merchant may log them in with their details (the host's UserDetails): Allow gives
 * ALLOW_SSO_LOGIN, Deny gives DENY_SSO_LOGIN on the result subject.
 */
public final class LoginConsentPopup extends BasePopupBottomSheet {
    private final MerchantConfig merchantConfig;
    private final PublishSubject<SsoConsent> resultSubject = PublishSubject.create();

    public LoginConsentPopup(MerchantConfig merchantConfig) {
        super(false, false);
        this.merchantConfig = merchantConfig;
    }

    public PublishSubject<SsoConsent> getResultSubject() {
        return resultSubject;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.sy_login_popup_layout;
    }

    @Override
    public View bindContent(View view) {
        LoginPopupBinding binding = LoginPopupBinding.bind(view);
        binding.setMerchantConfig(merchantConfig);
        binding.setUserDetails(SynapseContext.INSTANCE.callback.getUserDetails());
        binding.executePendingBindings();
        view.findViewById(R.id.allow_button).setOnClickListener(v -> resultSubject.onNext(SsoConsent.ALLOW_SSO_LOGIN));
        view.findViewById(R.id.deny_button).setOnClickListener(v -> resultSubject.onNext(SsoConsent.DENY_SSO_LOGIN));
        return view;
    }
}
