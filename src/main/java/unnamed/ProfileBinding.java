package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.profile.CHEGProfileViewModel;

/**
 * Binding of fragment_cheg_profile. The FAQ, terms, about-us, privacy, feedback and contact-us rows
 * raise their flag on the view model (what the layout's click expressions did); ProfileFragment
 * observes the flags.
 */
public class ProfileBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final View profileContent;
    public final View progressOverlay;
    public final View profileDialogButton;
    public final View cardMyAccount;
    public final View cardUser;
    public final TextView userName;
    public final View myOrders;
    public final View myClaim;
    public final View myCardsButton;
    public final View myRewardsButton;
    public final View settingsButton;
    public final TextView offerCount;
    public final TextView versionText;
    @Nullable
    private CHEGProfileViewModel viewModel;

    public ProfileBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        profileContent = root.findViewById(R.id.profileContent);
        progressOverlay = root.findViewById(R.id.progressOverlay);
        profileDialogButton = root.findViewById(R.id.profileDialogButton);
        cardMyAccount = root.findViewById(R.id.cardMyAccount);
        cardUser = root.findViewById(R.id.cardUser);
        userName = root.findViewById(R.id.userName);
        myOrders = root.findViewById(R.id.myOrders);
        myClaim = root.findViewById(R.id.myClaim);
        myCardsButton = root.findViewById(R.id.myCardsButton);
        myRewardsButton = root.findViewById(R.id.myRewardsButton);
        settingsButton = root.findViewById(R.id.settingsButton);
        offerCount = root.findViewById(R.id.offerCount);
        versionText = root.findViewById(R.id.versionText);
        root.findViewById(R.id.faqButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showSaving(); });
        root.findViewById(R.id.termsButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showSuccess(); });
        root.findViewById(R.id.aboutUsButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showLoading(); });
        root.findViewById(R.id.privacyButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showEmpty(); });
        root.findViewById(R.id.feedbackButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showRetry(); });
        root.findViewById(R.id.contactUsButton).setOnClickListener(v -> { if (viewModel != null) viewModel.showOffline(); });
        setRootTag(root);
    }

    public void setViewModel(@Nullable CHEGProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public CHEGProfileViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((CHEGProfileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
