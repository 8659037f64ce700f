/*
 * Shows one reward coupon in an expanded bottom sheet and finishes its redemption. The coupon id
 * comes from the "id" argument. onCreateView shows a loading state, asks the shared view model to
 * load that coupon and observes its coupon list. The first entry of that list fills the views,
 * binds the copy button and starts an AutoRedeemTask coroutine kept in loadJob. The copy button,
 * the redeem button and triggerRedeem all end in completeRedeem, which tracks and logs the click
 * and opens the scratch card when there is a reward URL, then cancels loadJob and dismisses.
 * Static accessors expose the code, details, delay and resume flag to code outside the instance.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import analytics.Analytics;
import app.home.HomeFragment;
import rewards.AutoRedeemTask;
import rewards.RewardViewModel;
import app.network.utils.AppUtilsKt;
import app.home.adapter.SharedViewModel;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.redeem.CHEGCoupon;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RewardCouponBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final Companion Companion = new Companion();

    /**
     * Set in onCreateView and read by every view update, so it is null before the view is created.
     */
    public ContentDetailBinding binding;
    /**
     * Set in onCreateDialog; setupBottomSheetBehavior and onResume rely on it.
     */
    public BottomSheetDialog bottomSheetDialog;
    /**
     * When true, onResume shows the dialog again; it is set only through setShowOnResume.
     */
    public boolean showOnResume;
    public SharedViewModel chegSharedViewModel;
    /**
     * Null until the first non-empty coupon list arrives; completeRedeem dereferences it.
     */
    public CHEGCoupon couponDetails;
    /**
     * Coroutine started for each loaded coupon; it is cancelled before a new one starts and in
     * completeRedeem.
     */
    public Job loadJob;
    public LinkedHashMap<Integer, View> findViewCache = new LinkedHashMap<>();
    /**
     * Stays "0" when the fragment has no arguments.
     */
    public String couponId = "0";
    public String couponCode = "";
    /**
     * Nothing in this class changes it; getDelayMillis hands it out.
     */
    public long delayMillis = 4L;

    public void _$_clearFindViewByIdCache() {
        this.findViewCache.clear();
    }

    public static final class Companion {
        /**
         * Stores the id under the "id" key that onCreate reads back; a null id is stored as is and
         * later fails the requireNonNull check in onCreate.
         */
        public final RewardCouponBottomSheet newInstance(String str) {
            RewardCouponBottomSheet rewardCouponBottomSheet = new RewardCouponBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("id", str);
            rewardCouponBottomSheet.setArguments(bundle);
            return rewardCouponBottomSheet;
        }
    }

    /** The companion's newInstance for the Kotlin callers (they do not see a Java class's Companion field as a companion). */
    public static RewardCouponBottomSheet newInstance(String id) {
        return Companion.newInstance(id);
    }

    public static final void setShowOnResume(RewardCouponBottomSheet sheet, boolean show) {
        sheet.showOnResume = show;
    }

    /**
     * Runs the same completion path as the copy and redeem buttons, tagging the click with
     * pageName.
     */
    public static final void triggerRedeem(RewardCouponBottomSheet sheet, String pageName) {
        sheet.completeRedeem(pageName);
    }

    public static final String getCouponCode(RewardCouponBottomSheet sheet) {
        return sheet.couponCode;
    }

    public static final CHEGCoupon getCouponDetails(RewardCouponBottomSheet sheet) {
        return sheet.couponDetails;
    }

    public static final long getDelayMillis(RewardCouponBottomSheet sheet) {
        return sheet.delayMillis;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes.
        setStyle(0, StyleIds.AppBottomSheetDialogTheme);
        BaseBundle arguments = this.getArguments();
        // When arguments exist, the "id" entry is mandatory: a missing one throws here instead of
        // leaving couponId at "0".
        if (arguments != null) {
            String string = arguments.getString("id");
            Objects.requireNonNull(string);
            this.couponId = string;
        }

        // Logs one page event per fragment creation, with the literal id "0" rather than couponId.
        Analytics.logEvent(
                new ChegEvent(
                        "0",
                        Analytics.PageType2.REWARD_BOTTOM_SHEET.getPage(),
                        RenvalioUtils.Companion.getCurrentTimestampMillis(),
                        Analytics.EventName.EVENT_NAME_PAGE.getType(),
                        "",
                        null,
                        null,
                        null,
                        null,
                        480,
                        null
                )
        );
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        bottomSheetDialog = (BottomSheetDialog) onCreateDialog;

        // Runs each time the dialog is shown, including the reshow from onResume.
        onCreateDialog.setOnShowListener(dialogInterface ->
                setupBottomSheetBehavior(this, dialogInterface));
        Window window = ((BottomSheetDialog) onCreateDialog).getWindow();
        if (window != null) {
            WindowUtils.setupWindow(window, getActivity());
        }
        return onCreateDialog;
    }

    /**
     * Throws if the dialog has no design_bottom_sheet view. Otherwise it sets the container height
     * to the content height from RenvalioUtils when both a context and layout params exist. It
     * then expands the sheet and attaches a SheetStateCallback that holds the behavior.
     */
    public static final void setupBottomSheetBehavior(RewardCouponBottomSheet rewardCouponBottomSheet, DialogInterface dialogInterface) {
        AppCompatDialog dialog = rewardCouponBottomSheet.bottomSheetDialog;
        View bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        Objects.requireNonNull(bottomSheet);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        Context context = rewardCouponBottomSheet.getContext();
        Integer height = null;
        if (context != null) {
            height = RenvalioUtils.Companion.getContentHeight(context);
        }

        if (layoutParams != null && height != null) {
            layoutParams.height = height;
        }
        // Reassigning the params, even when unchanged, makes the view request a new layout so the
        // new height is applied.
        bottomSheet.setLayoutParams(layoutParams);

        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        behavior.addBottomSheetCallback(new SheetStateCallback(behavior));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called on every global layout of this view, so the full-height rule in onSheetLayout is
        // applied again after each change.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> onSheetLayout(this));
    }

    // Stretches the bottom sheet to the full height on every layout pass
    public static final void onSheetLayout(RewardCouponBottomSheet sheet) {
        // The height is written into the existing params without requesting a layout, and
        // MATCH_PARENT replaces the content height chosen in setupBottomSheetBehavior.
        Dialog dialog = sheet.getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(ResourceIds2.design_bottom_sheet);
            if (bottomSheet != null) {
                bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so none outlive the destroyed view.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateDialog runs before onResume, so bottomSheetDialog is already set when the sheet
        // is reshown.
        if (this.showOnResume) {
            this.bottomSheetDialog.show();
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        // The layout is inflated unattached; the fragment adds the returned root itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(
                this.getLayoutInflater(),
                LayoutRes2.fragment_cheg_reward_tab_bottom_sheet, viewGroup, false
        );
        this.binding = (ContentDetailBinding) inflate;

        new ViewModelProvider(this)
                .get(RewardViewModel.class);
        // Scoped to this fragment rather than the activity, so it is created and cleared with this
        // sheet.
        this.chegSharedViewModel = new ViewModelProvider(this)
                .get(SharedViewModel.class);
        // show the loading state
        ContentDetailBinding contentDetailBinding = this.binding;
        View chegIvLoad = contentDetailBinding.chegIvLoad;
        AppUtilsKt.showView(chegIvLoad);
        NestedScrollView nestedScroll = contentDetailBinding.nestedScroll;
        AppUtilsKt.hideView(nestedScroll);
        MaterialButton redeemNowButton = contentDetailBinding.redeemNowButton;
        AppUtilsKt.hideView(redeemNowButton);
        // request the coupon details
        SharedViewModel sharedViewModel = this.chegSharedViewModel;
        // The result arrives through getCoupons, observed below; until then only the loading view
        // is visible.
        sharedViewModel.loadCouponDescription(this.couponId);

        // set listeners
        contentDetailBinding.detailsLayout.setOnClickListener(this);
        contentDetailBinding.howToRedeemLayout.setOnClickListener(this);
        contentDetailBinding.termsnConditionsLayout.setOnClickListener(this);
        contentDetailBinding.redeemNowButton.setOnClickListener(this);
        contentDetailBinding.closeButton.setOnClickListener(this);

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        observeSharedViewModel();
        return contentDetailBinding.getRoot();
    }

    public final void observeSharedViewModel() {
        SharedViewModel sharedViewModel = this.chegSharedViewModel;
        sharedViewModel.getCoupons().observe(
                getViewLifecycleOwner(),
                list -> onCouponsLoaded(this, list)
        );
    }

    /**
     * A null or empty list is ignored, which leaves the loading state up. Otherwise only the first
     * coupon is used: it is stored, its code is cached, the copy button is bound, the content is
     * shown and filled, and the auto-redeem coroutine is restarted.
     */
    public static final void onCouponsLoaded(RewardCouponBottomSheet sheet, List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        CHEGCoupon res = (CHEGCoupon) list.get(0);
        sheet.couponDetails = res;
        sheet.couponCode = String.valueOf(res.getCouponCode());

        // set listeners
        sheet.bindRedeemButton(sheet.couponDetails);

        // hide the loading state
        ContentDetailBinding contentDetailBinding = sheet.binding;

        View chegIvLoad = contentDetailBinding.chegIvLoad;
        AppUtilsKt.hideView(chegIvLoad);
        NestedScrollView nestedScroll = contentDetailBinding.nestedScroll;
        AppUtilsKt.showView(nestedScroll);

        MaterialButton redeemNowButton = contentDetailBinding.redeemNowButton;
        AppUtilsKt.showView(redeemNowButton);

        // bind data to view
        contentDetailBinding.siteNameTextview.setText(sheet.couponDetails.getSiteName());
        CharSequence endDate = sheet.couponDetails.getEndDate();
        // Without an end date, the expiry view keeps the text from its layout.
        if (endDate != null && endDate.length() != 0) {
            contentDetailBinding.expiryDateTextview.setText(sheet.couponDetails.getFormattedExpiryDate());
        }
        CHEGCoupon res2 = sheet.couponDetails;
        contentDetailBinding.titleTextview
                .setText(res2.getTitle());

        CharSequence couponImage = res2.getCouponImage();
        if (couponImage != null && couponImage.length() != 0) {
            // Disk caching is off, so the image is fetched again on every load while the
            // placeholder shows.
            RequestBuilder<Drawable> requestBuilder = Glide.with(sheet.requireContext())
                    .load(res2.getCouponImage())
                    .placeholder(DrawableRes3.sc_detail_placeholder).diskCacheStrategy(DiskCacheStrategy.NONE);
            requestBuilder.into(contentDetailBinding.couponImageView);
        }

        CharSequence logo = res2.getLogo();
        if (logo != null && logo.length() != 0) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(sheet.requireContext())
                    .load(res2.getLogo())
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            requestBuilder.into(contentDetailBinding.logoImageView);
        }

        contentDetailBinding.couponCodeTextview.setText(res2.getCouponCode());

        String details = res2.getCouponDetails();
        // fromHtml with flag 0, which is legacy mode, parses the markup, and toString drops the
        // styling spans, leaving plain text; a null section clears the view.
        contentDetailBinding.detailsContentTextview.setText(details != null ? HtmlCompat.fromHtml(
                details, 0
        ).toString() : null);

        String redeemSteps = res2.getRedeemSteps();
        contentDetailBinding.howToRedeemContentTextview.setText(redeemSteps != null ? HtmlCompat.fromHtml(
                redeemSteps, 0
        ).toString() : null);

        String termsAndConditions = res2.getTermsAndConditions();
        contentDetailBinding.termsnConditionsContentTextview.setText(termsAndConditions != null ? HtmlCompat.fromHtml(
                termsAndConditions, 0
        ).toString() : null);

        // Cancelling first keeps at most one live AutoRedeemTask job when the list is delivered
        // again. The scope is a fresh one on the main dispatcher and is not tied to the fragment,
        // so only the cancel here or in completeRedeem stops it.
        if (sheet.loadJob != null) sheet.loadJob.cancel(null);
        sheet.loadJob = BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AutoRedeemTask(sheet).run(continuation)
        );
    }

    /**
     * Each call replaces the copy button's listener, which captures the coupon passed in rather
     * than reading the field later.
     */
    public final void bindRedeemButton(CHEGCoupon couponDetails) {
        ContentDetailBinding contentBinding = this.binding;
        contentBinding.copyCodeButton
                .setOnClickListener(view -> onCopyCodeClick(this, couponDetails, view));
    }

    /**
     * Disables and dims the button before copying, and completeRedeem restores it. If the coupon
     * has no code, the button stays disabled and nothing is redeemed. Without a context the copy
     * is skipped, but the redeem still runs.
     */
    public static final void onCopyCodeClick(RewardCouponBottomSheet sheet, CHEGCoupon chegCoupon, View view) {
        ContentDetailBinding contentBinding = sheet.binding;

        contentBinding.copyCodeButton.setEnabled(false);

        contentBinding.copyCodeButton.setAlpha(0.5F);

        String couponCode = chegCoupon.getCouponCode();
        if (couponCode != null) {
            Context context = sheet.getContext();
            if (context != null) {
                AppUtilsKt.copyCouponCode(context, couponCode);
            }
            sheet.completeRedeem(Analytics.PageType.REWARD_COPY.getPage());
        }
    }

    /**
     * couponDetails must already be set, or getRewardUrl throws. Tracking, the click event and the
     * scratch card happen only when the reward URL is non-empty, and tracking also needs a
     * non-empty track link. Cancelling loadJob and dismissing happen on every call.
     */
    public final void completeRedeem(String pageName) {
        ContentDetailBinding contentDetailBinding = this.binding;

        contentDetailBinding.copyCodeButton.setEnabled(true);

        contentDetailBinding.copyCodeButton.setAlpha(1.0F);

        CHEGCoupon couponDetails = this.couponDetails;
        CharSequence rewardUrl = couponDetails.getRewardUrl();
        if (rewardUrl != null && rewardUrl.length() != 0) {
            CharSequence trackLink = couponDetails.getTrackLink();
            if (trackLink != null && trackLink.length() != 0) {
                Context context = RenvalioApplication.Companion.applicationContext();
                // The bank id stored in the local database is sent with the track link.
                LocalDatabaseHelper localDatabaseHelper = new LocalDatabaseHelper(context);
                RenvalioUtils.Companion.rewardTracker(
                        couponDetails.getTrackLink(),
                        localDatabaseHelper.getBankId()
                );
            }
            Analytics.logEvent(
                    new ChegEvent(
                            String.valueOf(couponDetails.getId()),
                            Analytics.PageType2.REWARD_BOTTOM_SHEET.getPage(),
                            RenvalioUtils.Companion.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.getType(),
                            pageName,
                            null,
                            null,
                            null,
                            null,
                            480,
                            null
                    )
            );

            // The scratch card opens only when this sheet is hosted by a parent fragment.
            Fragment parent = this.getParentFragment();
            if (parent != null) {
                FragmentActivity activity = getActivity();
                // Null when the fragment is no longer attached to an activity.
                FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : null;
                OfferNavigation.launcher.openScratchcard(
                        parent,
                        couponDetails,
                        R.id.parentContainer,
                        HomeFragment.class.getSimpleName(),
                        manager,
                        couponDetails.getBrowserType(),
                        couponDetails.getRewardsText(),
                        pageName
                );
            }
        }

        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        dismissAllowingStateLoss();

        dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View view) {
        // Matches the clicked view by identity against the bound views. Close dismisses, the three
        // section headers toggle their content, and the redeem button copies the code and
        // completes.
        ContentDetailBinding contentBinding = this.binding;
        if (view == contentBinding.closeButton) {
            dismissAllowingStateLoss();
            return;
        }

        TextView detailsContentTextview;
        if (view == this.binding.detailsLayout) {
            // Anything other than VISIBLE, that is GONE or INVISIBLE, counts as hidden, so the
            // click shows the text with an up arrow; a visible text is hidden with a down arrow.
            boolean hidden = this.binding.detailsContentTextview.getVisibility() != View.VISIBLE;
            if (hidden) {
                this.binding.detailsArrow
                        .setImageResource(DrawableRes3.ic_cheg_up_vector);
                detailsContentTextview = this.binding.detailsContentTextview;
                AppUtilsKt.showView(detailsContentTextview);
                return;
            }
            this.binding.detailsArrow
                    .setImageResource(DrawableRes3.ic_cheg_down_vector);
            detailsContentTextview = this.binding.detailsContentTextview;
            AppUtilsKt.hideView(detailsContentTextview);
            return;
        }

        if (view == this.binding.howToRedeemLayout) {
            // Same toggle as the details section, applied to the redeem steps.
            boolean hidden = this.binding.howToRedeemContentTextview.getVisibility() != View.VISIBLE;
            if (hidden) {
                this.binding.howToRedeemArrow
                        .setImageResource(DrawableRes3.ic_cheg_up_vector);
                detailsContentTextview = this.binding.howToRedeemContentTextview;
                AppUtilsKt.showView(detailsContentTextview);
                return;
            }
            this.binding.howToRedeemArrow
                    .setImageResource(DrawableRes3.ic_cheg_down_vector);
            detailsContentTextview = this.binding.howToRedeemContentTextview;
            AppUtilsKt.hideView(detailsContentTextview);
            return;
        }

        if (view == this.binding.termsnConditionsLayout) {
            // Same toggle again, for the terms and conditions.
            boolean hidden = this.binding.termsnConditionsContentTextview.getVisibility() != View.VISIBLE;
            if (hidden) {
                this.binding.termsnConditionsArrow
                        .setImageResource(DrawableRes3.ic_cheg_up_vector);
                detailsContentTextview = this.binding.termsnConditionsContentTextview;
                AppUtilsKt.showView(detailsContentTextview);
                return;
            }
            this.binding.termsnConditionsArrow
                    .setImageResource(DrawableRes3.ic_cheg_down_vector);
            detailsContentTextview = this.binding.termsnConditionsContentTextview;
            AppUtilsKt.hideView(detailsContentTextview);
            return;
        }

        // Other views are ignored. The redeem button only appears after a coupon loads, so
        // couponCode holds its code here, and completion is tagged with the REWARD_REDEEM page
        // name.
        if (view != this.binding.redeemNowButton) return;
        Context context = getContext();
        if (context != null) {
            AppUtilsKt.copyCouponCode(context, couponCode);
        }
        completeRedeem(Analytics.PageType.REWARD_REDEEM.getPage());
    }
}
