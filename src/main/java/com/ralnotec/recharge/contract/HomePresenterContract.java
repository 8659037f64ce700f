package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

/**
 * The recharge landing screen and its presenter: sub-categories, countries, validation data,
 * quick recharges and the abandoned cart.
 */
public interface HomePresenterContract {

    interface View extends MvpLceIdView<ValidationDataResponse> {
        void setSubCategoryItem(SubCategoryDataResponse subCategoryDataResponse);

        void onErrorFetchValidation(Throwable e);

        void onValidationDataAvailabe(ValidationDataResponse response);

        void onCountryDataLoaded(List<Country> countries);

        void onErrorFetchCountries();

        void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeResponse);

        void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse response);

        void expandCollapseState();

        void removePosition(int position);

        void showProgressDialog();

        void hideProgressDialog();

        void hideFullPageProgress();
    }

    abstract class Presenter extends MvpLcePresenter<View, ValidationDataResponse> {
        public abstract boolean isValidValidationData(ValidationDataResponse validationData);

        public abstract void fetchCountries();

        public abstract void fetchQuickRecharge();

        public abstract void fetchSubCategories();

        public abstract void removeAbandonmentCartResponseFromLocal();

        public abstract void deleteAbandonmentCart(String cartUid);

        public abstract List<HomeRecyclerData> getHomeRecyclerDataList(int requestedCategory);

        public abstract List<HomeRecyclerData> getFilteredQuickRechargeDataList(int requestedCategory);

        public abstract void removeQRData(String orderId, int position);

        public abstract QuickRechargeResponse getQuickRechargeResponse();
    }
}
