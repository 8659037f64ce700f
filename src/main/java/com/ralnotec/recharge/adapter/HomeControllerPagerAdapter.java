/*
 * Builds a Conductor pager whose pages are controllers made from the sub-category items. Items
 * with id 6, 14 or 15 each get a mobile, DTH or data card controller, in list order, and all other
 * items are skipped. While the controllers are built, the page index of each kind is recorded and
 * its id is written to NucleiPreferences. Titles are then built with the same filter over the same
 * list, so title index i names page i. Each page router gets its controller as root, tagged
 * "pager", only when it has none. setPrimaryItem asks the NucleiViewPager to measure the selected
 * page's view when the selection changes.
 */
package com.ralnotec.recharge.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.recharge.controller.DataCardController;
import com.ralnotec.recharge.controller.DthController;
import com.ralnotec.recharge.controller.MobileController;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.utils.NucleiViewPager;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter with one page per recognised sub-category id (6, 14, 15). Page titles come from
 * the recognised sub-category items, in the same order.
 */
public class HomeControllerPagerAdapter extends RouterPagerAdapter {

    /**
     * Page controllers in the order their items appear in the sub-category list; the list index is
     * the page position used by getCount, getItem and configureRouter.
     */
    public List<Controller> controllers;
    /**
     * Page titles kept parallel to controllers, because setupTitlesList applies the same three ids
     * in the same order.
     */
    public List<String> titles;
    private List<SubCategoryItem> subCategoryItemList;
    /**
     * Page index of the mobile page, or 0 if no item has id 6; if several items have id 6, the
     * last one's index is kept. The same holds for dthId with 14 and dataCardId with 15.
     */
    private int mobileId;
    private int dthId;
    private int dataCardId;

    /**
     * Starts at -1, which no page index equals, so the first setPrimaryItem call always goes on to
     * measure.
     */
    private int mCurrentPosition = -1;

    private String getString(@StringRes int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }

    /**
     * Number of pages built so far while the controllers are built. Its value at an add is stored
     * as that page's id.
     */
    private int position = 0;

    public HomeControllerPagerAdapter(@NonNull Controller host, ValidationDataResponse validationResponse,
                                      List<Country> countries, QuickRechargeResponse quickRechargeResponse,
                                      List<SubCategoryItem> subCategoryItems, PublishSubject<Boolean> mobileClickSubject,
                                      PublishSubject<Boolean> dthClickSubject, PublishSubject<Boolean> dataCardClickSubject,
                                      PublishSubject<Boolean> mobileRefreshSubject, PublishSubject<Boolean> dataCardRefreshSubject,
                                      int mobileRechargeLaylout, PublishSubject<Boolean> customPagerSubject) {
        super(host);
        // Controllers must be set up before titles, because setupControllersList stores the
        // sub-category list that setupTitlesList iterates.
        setupControllersList(validationResponse, countries,quickRechargeResponse, subCategoryItems,
                mobileClickSubject, dthClickSubject, dataCardClickSubject, mobileRefreshSubject, dataCardRefreshSubject,mobileRechargeLaylout , customPagerSubject);
        setupTitlesList();
    }

    private void setupControllersList(ValidationDataResponse validationResponse, List<Country> countries,
                                      QuickRechargeResponse quickRechargeResponse, List<SubCategoryItem> subCategoryItems,
                                      PublishSubject<Boolean> mobileClickSubject, PublishSubject<Boolean> dthClickSubject,
                                      PublishSubject<Boolean> dataCardClickSubject, PublishSubject<Boolean> mobileRefreshSubject,
                                      PublishSubject<Boolean> dataCardRefreshSubject, int mobileRechargeLayout,
                                      PublishSubject<Boolean> customPagerSubject) {
        this.subCategoryItemList = subCategoryItems;
        controllers = new ArrayList<Controller>();
        QuickRechargeResponse quickRechargeData;
        // A null response is replaced by an empty QuickRechargeResponse, so each controller
        // receives a non-null object.
        if (quickRechargeResponse == null) {
            quickRechargeData = new QuickRechargeResponse();
        } else {
            quickRechargeData = quickRechargeResponse;
        }
        for (SubCategoryItem item : subCategoryItems) {
            // 6 adds a mobile page, 14 a DTH page and 15 a data card page. Other ids add no
            // controller and leave position as it was.
            switch (item.subCategoryId) {
                case 6:
                    controllers.add(MobileController.newInstance(validationResponse.validation.mobileDataCard,
                            countries,
                            quickRechargeData, item, mobileClickSubject, mobileRefreshSubject, mobileRechargeLayout, customPagerSubject));
                    // position equals controllers.size() before this add, so it is the new page's
                    // index. Example: items with ids 6, 3, 14 give mobileId 0 and position 1; id 3
                    // adds nothing and position stays 1; id 14 then gives dthId 1.
                    mobileId = position;
                    // Stores the item's sub-category id, which is 6 here, under the key "mobile";
                    // the DTH and data card cases store 14 and 15 under their own keys.
                    NucleiPreferences.getInstance().set("mobile", item.subCategoryId);
                    break;
                case 14:
                    controllers.add(DthController.newInstance(validationResponse.validation.dth,
                            quickRechargeData, dthClickSubject));
                    dthId = position;
                    NucleiPreferences.getInstance().set("dth", item.subCategoryId);
                    break;
                case 15:
                    controllers.add(DataCardController.newInstance(validationResponse.validation.dataCard,
                            quickRechargeData, item, dataCardClickSubject, dataCardRefreshSubject, mobileRechargeLayout,customPagerSubject));
                    dataCardId = position;
                    NucleiPreferences.getInstance().set("data_card", item.subCategoryId);
                    break;
            }
            // Recomputed after every item, including skipped ones, so it always equals the number
            // of pages built so far.
            position = controllers.size();

        }
    }

    private void setupTitlesList() {
        titles = new ArrayList<>();
        for (SubCategoryItem item : subCategoryItemList) {
            // Must stay in step with the switch in setupControllersList, or titles and pages would
            // no longer line up.
            if (item.subCategoryId == 6 || item.subCategoryId == 14 || item.subCategoryId == 15) {
                titles.add(item.subCategoryName);
            }
        }
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root keeps it, so its controller is not replaced with a new
        // transaction.
        if (!router.hasRootController()) {
            Controller page = controllers.get(position);
            RouterTransaction transaction = RouterTransaction.with(page)
                    .tag("pager");
            router.setRoot(transaction);
        }
    }

    @Override
    public int getCount() {
        return controllers.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // Relies on titles having the same size and order as controllers.
        return titles.get(position);
    }

    public List<Controller> getControllers() {
        return controllers;
    }

    /**
     * Returns the page index recorded during setup, suitable for selecting the mobile page in the
     * pager.
     */
    public int getMobileControllerId() {
        return mobileId;
    }

    public int getDTHControllerId() {
        return dthId;
    }

    public int getDataCardControllerId() {
        return dataCardId;
    }

    public Controller getItem(int position) {
        return controllers.get(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Runs only when the primary page changes. mCurrentPosition is updated only once the
        // controller has a view, so if the view does not exist yet, a later call with the same
        // position tries again.
        if (position != mCurrentPosition) {
            Controller fragment = controllers.get(position);
            // The container must be a NucleiViewPager; any other pager type makes this cast throw
            // ClassCastException.
            final NucleiViewPager pager = (NucleiViewPager) container;
            if (fragment != null && fragment.getView() != null) {
                mCurrentPosition = position;
                pager.measureCurrentView(fragment.getView());
            }
        }
    }
}
