/*
 * Shows the reward conditions held by a CouponViewModel shared with the parent fragment: a logo,
 * terms and conditions, and redemption steps. onCreateView inflates the binding, takes the view
 * model from the parent fragment, shows the loading view and calls observeViewModel, whose
 * callback renderRewardConditions hides the loading view and fills the screen from the first list
 * item only. A logo is drawn either as a static image or as a Lottie animation loaded by URL and
 * finished asynchronously in applyLottieComposition. The binding lives from onCreateView to
 * onDestroyView, and every access checks it and throws when it is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.renvalio.compare.network.model.home.CHEGRewardConditions;
import com.renvalio.compare.utils.RenvalioUtils;

import analytics.Analytics;
import app.network.utils.AppUtilsKt;
import app.raltaria.CouponViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RewardConditionsFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; every read in this class throws an
     * uninitialized-property exception outside that window, so callbacks that can arrive later
     * must check it first.
     */
    public StoreRewardBinding binding;
    /**
     * Comes from a ViewModelProvider owned by the parent fragment, so this fragment observes the
     * same CouponViewModel instance the parent holds for that owner.
     */
    public CouponViewModel viewModel;

    /**
     * Recreated on each onCreateView; only used when the first reward item has no logo, terms or
     * redemption text.
     */
    public EmptyStateView emptyResult;

    /**
     * Emptied through _$_clearFindViewByIdCache when the view is destroyed.
     */
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    public static final Companion Companion = new Companion(null);

    /**
     * Must run after viewModel is assigned, because a null viewModel throws here; the observer is
     * registered against the view lifecycle owner rather than the fragment itself, so it follows
     * the view's lifetime.
     */
    public final void observeViewModel() {
        CouponViewModel couponViewModel = this.viewModel;
        if (couponViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
        }
        // Each emitted list goes to renderRewardConditions, which reads binding, so binding must
        // already be set when this is called.
        couponViewModel.getRewardConditions().observe(this.getViewLifecycleOwner(),
                rewardConditions -> RewardConditionsFragment.renderRewardConditions(this, rewardConditions));
    }

    @Override
    @RequiresApi(26)
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.getSupportFragmentManager();
        }

        // The false argument leaves attaching to the container to the fragment framework, which
        // attaches the returned root itself.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_cheg_store_reward, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(\n               \u2026      false\n            )");
        this.binding = ((StoreRewardBinding) inflatedBinding);
        // requireParentFragment throws unless this fragment is nested inside another fragment, so
        // it can only be hosted as a child fragment.
        Fragment parentFragment = this.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(parentFragment, "requireParentFragment()");
        this.viewModel = new ViewModelProvider(parentFragment).get(CouponViewModel.class);
        // A fresh EmptyStateView per view creation, so state from a destroyed view is not carried
        // over.
        this.emptyResult = new EmptyStateView();
        StoreRewardBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The loading view stays visible until the first list arrives, since
        // renderRewardConditions is the only place that hides it.
        AppUtilsKt.showView(viewBinding.loadingView);
        // Called after binding and viewModel are both assigned; observeViewModel needs viewModel,
        // and the render callback needs binding.
        this.observeViewModel();
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View root = viewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewCache is cleared and binding is released once the view is gone.
        this.binding = null;
        this._$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a page event on every resume, so coming back to this fragment from another screen
        // or from the background logs again.
        Analytics.logEvent(
                new ChegEvent("0",
                        Analytics.PageType2.DEAL_REWARDS.getPage(),
                        RenvalioUtils.Companion.getEventTime(), Analytics.EventName.EVENT_NAME_PAGE.getType(),
                        "", null, null,
                        null, null, 480, null));
        StoreRewardBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Restarts the logo animation paused in onPause; binding is still set here because the
        // view is created before the fragment resumes.
        viewBinding.lottieLogo.playAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        StoreRewardBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Stops the logo animation while the fragment is not in the foreground; onPause runs
        // before onDestroyView, so binding is still set.
        viewBinding.lottieLogo.pauseAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getArguments();
    }

    /**
     * Runs when a Lottie composition loaded by URL arrives; the caller checks binding first
     * because the load can finish after the view is destroyed.
     */
    public static final void applyLottieComposition(RewardConditionsFragment fragment, LottieComposition it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        StoreRewardBinding viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.lottieLogo.setComposition(it);
        viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // A repeat count of -1 is Lottie's infinite value, so the logo loops until onPause pauses
        // it.
        viewBinding.lottieLogo.setRepeatCount(-1);
        viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.lottieLogo.playAnimation();
    }

    /**
     * Renders one emission from the view model, using only the first list element. An empty list
     * only hides the loading view and changes nothing else, and a null list throws at the not-null
     * check.
     */
    public static final void renderRewardConditions(RewardConditionsFragment fragment, List rewardConditions) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        StoreRewardBinding viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View loadingView = viewBinding.loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, "binding.chegIvLoad");
        AppUtilsKt.hideView(loadingView);
        Intrinsics.checkNotNullExpressionValue(rewardConditions, "rewardConditions");
        // Logo text counts as empty when it is null or has length zero; the same test is repeated
        // below for terms and redemption text.
        if (!rewardConditions.isEmpty()) {
            CharSequence text = ((CHEGRewardConditions) rewardConditions.get(0)).getLogo();
            boolean isEmpty = false;
            if (text != null) {
                if (text.length() == 0) {
                    isEmpty = true;
                }
            } else {
                isEmpty = true;
            }

            // When the logo is null or empty this block is skipped and both logo views keep
            // whatever visibility they had.
            if (!isEmpty) {
                // AppUtilsKt.isImageUrl chooses between a static image loaded with Glide and a
                // Lottie animation fetched from the same URL; each branch shows one logo view and
                // hides the other so only one is visible.
                if (AppUtilsKt.isImageUrl(((CHEGRewardConditions) rewardConditions.get(0)).getLogo())) {
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    LottieAnimationView lottieAnimationView = viewBinding.lottieLogo;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.logoLottieImageView");
                    AppUtilsKt.hideView(lottieAnimationView);
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    ImageView imageView = viewBinding.logoImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.logoImageView");
                    AppUtilsKt.showView(imageView);
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // Glide loads the image asynchronously, using the image view's own context,
                    // and places it into logoImage when done.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(viewBinding.logoImage.getContext())
                            .load(((CHEGRewardConditions) rewardConditions.get(0)).getLogo());
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    requestBuilder.into(viewBinding.logoImage);
                } else {
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    LottieAnimationView lottieAnimationView = viewBinding.lottieLogo;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.logoLottieImageView");
                    AppUtilsKt.showView(lottieAnimationView);
                    viewBinding = fragment.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    ImageView imageView = viewBinding.logoImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.logoImageView");
                    AppUtilsKt.hideView(imageView);
                    // fromUrl fetches and parses the composition asynchronously; the listener
                    // below receives it only on success.
                    LottieTask<LottieComposition> task = LottieCompositionFactory.fromUrl(fragment.getContext(), ((CHEGRewardConditions) rewardConditions.get(0)).getLogo());

                    task.addListener(new LottieListener<LottieComposition>() {
                        @Override
                        public final void onResult(LottieComposition it) {
                            // The view may have been destroyed while the download ran; with
                            // binding null, applyLottieComposition would throw, so the result is
                            // dropped.
                            if (fragment.binding != null) {
                                RewardConditionsFragment.applyLottieComposition(fragment, it);
                            }
                        }
                    });
                }
            }

            // Terms are rendered as HTML and their wrapper is shown, or the wrapper is hidden when
            // the text is null or empty; setting visibility both ways lets a later emission hide a
            // section an earlier one showed.
            text = ((CHEGRewardConditions) rewardConditions.get(0)).getTermsAndConditions();
            if (text != null) {
                if (text.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                viewBinding.termsText.setText(Html.fromHtml(((CHEGRewardConditions) rewardConditions.get(0)).getTermsAndConditions()));
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                ConstraintLayout constraintLayout2 = viewBinding.termsWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.termsAndConditionsWrapper");
                AppUtilsKt.showView(constraintLayout2);
            } else {
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                ConstraintLayout constraintLayout3 = viewBinding.termsWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.termsAndConditionsWrapper");
                AppUtilsKt.hideView(constraintLayout3);
            }

            // Redemption text follows the same show-or-hide rule as the terms section, using the
            // redeem wrapper.
            text = ((CHEGRewardConditions) rewardConditions.get(0)).getHowToRedeem();
            if (text != null) {
                if (text.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                viewBinding.redeemText.setText(Html.fromHtml(((CHEGRewardConditions) rewardConditions.get(0)).getHowToRedeem()));
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                ConstraintLayout constraintLayout4 = viewBinding.redeemWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.howToRedeemWrapper");
                AppUtilsKt.showView(constraintLayout4);
            } else {
                viewBinding = fragment.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                ConstraintLayout constraintLayout5 = viewBinding.redeemWrapper;
                Intrinsics.checkNotNullExpressionValue(constraintLayout5, "binding.howToRedeemWrapper");
                AppUtilsKt.hideView(constraintLayout5);
            }

            // The empty state is shown only when logo, terms and redemption text are all null or
            // empty. Example: logo "", terms null, redeem "Scan code" gives empty, empty, not
            // empty, so no empty state appears and only the redeem section is visible.
            text = ((CHEGRewardConditions) rewardConditions.get(0)).getLogo();
            // Starts true but is always overwritten before it is read.
            boolean redeemEmpty = true;
            if (text != null) {
                if (text.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }
            } else {
                isEmpty = true;
            }

            if (isEmpty) {
                text = ((CHEGRewardConditions) rewardConditions.get(0)).getTermsAndConditions();
                if (text != null) {
                    if (text.length() == 0) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }
                } else {
                    isEmpty = true;
                }

                if (isEmpty) {
                    text = ((CHEGRewardConditions) rewardConditions.get(0)).getHowToRedeem();
                    if (text != null) {
                        if (text.length() == 0) {
                            redeemEmpty = true;
                        } else {
                            redeemEmpty = false;
                        }
                    } else {
                        redeemEmpty = true;
                    }

                    if (redeemEmpty) {
                        viewBinding = fragment.binding;
                        if (viewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }

                        // Reveals the included no-result layout; nothing in this class hides it
                        // again, so it stays visible for later emissions on this view.
                        View root = viewBinding.noResult.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "binding.noResultPage.root");
                        AppUtilsKt.showView(root);
                        EmptyStateView emptyStateView = fragment.emptyResult;
                        if (emptyStateView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("chegEmptyResult");
                        }

                        int iconRes = R.drawable.ic_cheg_no_result;
                        String message = fragment.getString(R.string.cheg_no_result);
                        viewBinding = fragment.binding;
                        if (viewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }

                        TextView messageText = viewBinding.noResult.messageText;
                        viewBinding = fragment.binding;
                        if (viewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }

                        // Hands the no-result icon, the "no_best_deals" string, the localized
                        // message and the include's message and action views to
                        // EmptyStateView.show.
                        emptyStateView.show(iconRes, "no_best_deals", message, null, messageText, viewBinding.noResult.actionView, null);
                    }
                }
            }
        }

    }

    /**
     * Holds the static factory used to create this fragment, reached through the static Companion
     * field.
     */
    public static final class Companion {
        /**
         * Returns a new fragment whose arguments are an empty Bundle.
         */
        public final RewardConditionsFragment newInstance(String param1) {
            RewardConditionsFragment fragment = new RewardConditionsFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }

        /**
         * The marker parameter only gives a separate signature and is not read; the static
         * Companion field passes null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
