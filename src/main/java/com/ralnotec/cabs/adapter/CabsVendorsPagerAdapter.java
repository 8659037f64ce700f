/*
 * Drives a Conductor pager with one page per CabVendor. Each page is a router whose root is a
 * CabsAvailabilityController tagged with the vendor's name. That same name serves as the page
 * title. refreshListingData and userAuthToken use it to find the controller in each built page's
 * router and push a refresh or an account status into it. setData swaps the vendor list, notifies
 * the pager and then refreshes the pages already present.
 */
package com.ralnotec.cabs.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.controller.CabsAvailabilityController;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;

import java.util.List;

public class CabsVendorsPagerAdapter extends RouterPagerAdapter {

    /**
     * Replaced by setData. getCount, the page titles and configureRouter all read whichever list
     * is current.
     */
    private List<CabVendor> cabVendors;
    private CabsControllerCallBack controllerCallBack;

    public CabsVendorsPagerAdapter(@NonNull Controller conductorController, @NonNull List<CabVendor> cabVendors,
            CabsControllerCallBack controllerCallBack) {
        super(conductorController);
        this.controllerCallBack = controllerCallBack;
        this.cabVendors = cabVendors;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        log("configureRouter(): router : " + router + " position:" + position);
        // The root is set only when the router has none, so a router that already holds a
        // controller keeps it and its state. The vendor-name tag is what later lookups search for.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(
                    CabsAvailabilityController.newInstance(cabVendors.get(position), controllerCallBack))
                    .tag(cabVendors.get(position).getName()));
        }
    }

    @Override
    public int getCount() {
        return cabVendors.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return cabVendors.get(position).getName();
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void refreshListingData() {
        log("refreshListingData()");
        // Pages whose router or controller tagged by its title is not built yet are skipped.
        for (int i = 0; i < getCount(); i++) {
            // The page title is the vendor name, matching the tag set in configureRouter, so each
            // position's controller is looked up under its current name.
            String tag = getPageTitle(i).toString();
            Router router = getRouter(i);
            CabsAvailabilityController controller = router == null ? null :
                    (CabsAvailabilityController) router.getControllerWithTag(tag);
            if (controller != null) {
                controller.refreshScreenData();
            }
        }
    }

    public void setData(List<CabVendor> vendors) {
        log("setData:");
        this.cabVendors = vendors;
        // Notifying first lets the pager update its page count before existing controllers reload
        // their data. A page whose vendor name changed finds no controller under the new tag and
        // is skipped.
        notifyDataSetChanged();
        refreshListingData();
    }

    public void userAuthToken(AccountStatus data) {
        log("userAuthTokenDataSuccessAfterLogin()");
        // Delivers the account status to each built page's controller, found the same way as in
        // refreshListingData. Pages without a router or a tagged controller are skipped.
        for (int i = 0; i < getCount(); i++) {
            String tag = getPageTitle(i).toString();
            Router router = getRouter(i);
            CabsAvailabilityController controller = router == null ? null :
                    (CabsAvailabilityController) router.getControllerWithTag(tag);
            if (controller != null) {
                controller.authenticateUserSuccess(data);
            }
        }
    }
}
