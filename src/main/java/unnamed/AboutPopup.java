package unnamed;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;
import synapse.bff.v1.MerchantConfig;

/** The merchant's name and description from its config; tells its result subject when it closes. */
public final class AboutPopup extends BasePopupBottomSheet {
    private final MerchantConfig merchantConfig;
    private final PublishSubject<Boolean> resultSubject = PublishSubject.create();

    public AboutPopup(MerchantConfig merchantConfig) {
        super(true, true);
        this.merchantConfig = merchantConfig;
    }

    public PublishSubject<Boolean> getResultSubject() {
        return resultSubject;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.sy_about_popup_layout;
    }

    @Override
    public View bindContent(View view) {
        AboutPopupLayoutBinding binding = AboutPopupLayoutBinding.bind(view);
        binding.setMerchantConfig(merchantConfig);
        binding.executePendingBindings();
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        resultSubject.onNext(true);
    }
}
