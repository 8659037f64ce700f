/*
 * Shows the payment history list from a RewardViewModel shared with the parent fragment.
 * onCreateView inflates the binding, shows the loading indicator, wires the adapter and registers
 * observers. Payment data switches between the list and the empty state, and an error switches
 * both off and shows retry. onResume reloads the history and logs a page event, relying on
 * viewModelCHEG already having been set in onCreateView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import analytics.Analytics;
import app.network.utils.AppUtilsKt;

import rewards.PaymentHistoryDetailAction;
import rewards.RewardViewModel;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;
import com.renvalio.compare.utils.RenvalioUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.R.drawable;
import unnamed.R.id;
import unnamed.R.string;

public final class PaymentHistoryFragment extends Fragment {

    public static final Factory FACTORY = new Factory();
    public PaymentHistoryBinding binding;
    public RewardViewModel viewModelCHEG;
    public ArrayList<CHEGPaymentHistory> chegPaymentHistoryList;
    public PaymentHistoryAdapter paymentHistoryAdapter;
    /**
     * Emptied in onDestroyView.
     */
    public LinkedHashMap _$_findViewCache = new LinkedHashMap<>();
    public EmptyStateView emptyStateView = new EmptyStateView();

    public PaymentHistoryFragment() {
    }


    public static final class Factory {

        public final PaymentHistoryFragment create() {
            return new PaymentHistoryFragment();
        }
    }

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = (PaymentHistoryBinding) DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_payment_history, container, false);

        // Scoping to the parent fragment makes every child under that parent receive the same
        // RewardViewModel instance.
        viewModelCHEG = new ViewModelProvider(requireParentFragment()).get(RewardViewModel.class);

        // Needed so LiveData expressions in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModelCHEG);
        // The loader stays visible until the first history result or error arrives.
        AppUtilsKt.showView(binding.chegIvLoad);

        chegPaymentHistoryList = new ArrayList<>();
        CardClickHandler cardClickHandler = new CardClickHandler(new PaymentHistoryDetailAction(this));
        paymentHistoryAdapter = new PaymentHistoryAdapter(cardClickHandler);
        binding.rvPh.setAdapter(paymentHistoryAdapter);
        observeViewModel();

        return binding.getRoot();
    }

    public final void observeViewModel() {
        // Observers are tied to the view lifecycle so they stop when the view is destroyed and
        // never touch a stale binding.
        viewModelCHEG.getPaymentHistory().observe(getViewLifecycleOwner(),paymentHistory -> {
            if (!paymentHistory.isEmpty()) {
                // The same list object is cleared and refilled on every non-empty result.
                chegPaymentHistoryList.clear();
                chegPaymentHistoryList.addAll(paymentHistory);

                paymentHistoryAdapter.submitList(chegPaymentHistoryList);
                paymentHistoryAdapter.notifyDataSetChanged();

                binding.llNoPaymentHistory.getRoot().setVisibility(View.GONE);
                binding.rvPh.setVisibility(View.VISIBLE);

            } else {

                // An empty result leaves the previous contents of chegPaymentHistoryList in place
                // and only swaps visibility.
                binding.llNoPaymentHistory.getRoot().setVisibility(View.VISIBLE);
                emptyStateView.showEmptyState(drawable.ic_cheg_no_payment_history,
                        "empty_payment_history",
                        getString(string.cheg_no_transactions_found),
                        null,
                        binding.llNoPaymentHistory.tvEmptyMessage,
                        binding.llNoPaymentHistory.ivEmptyIcon,
                        null);
                binding.rvPh.setVisibility(View.GONE);

            }
            // Both branches end by hiding retry and the loader.
            binding.tvRetry.setVisibility(View.GONE);
            AppUtilsKt.hideView(binding.chegIvLoad);
        });

        viewModelCHEG.getHasError().observe(getViewLifecycleOwner(), it -> {
             // A false value changes nothing on screen.
             if(it){
                 AppUtilsKt.hideView(binding.chegIvLoad);
                 binding.llNoPaymentHistory.getRoot().setVisibility(View.GONE);
                 binding.rvPh.setVisibility(View.GONE);
                 binding.tvRetry.setVisibility(View.VISIBLE);

             }
        });

        binding.tvRetry.findViewById(id.retry).setOnClickListener(view -> {
            AppUtilsKt.showView(binding.chegIvLoad);
            binding.tvRetry.setVisibility(View.GONE);
            // Shows the loader before requesting, so the history observer or error observer ends
            // up hiding it.
            viewModelCHEG.loadPaymentHistory();
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this screen refetches the
        // history.
        viewModelCHEG.loadPaymentHistory();
        Analytics.INSTANCE.logEvent(new ChegEvent("0", Analytics.Page.PAYMENT_HISTORY_PAGE.getPage(), RenvalioUtils.Companion.getEventTime(),
                Analytics.EventType.EVENT_NAME_PAGE.getType(), "", null, null, null, null, 480, null));
    }

}
