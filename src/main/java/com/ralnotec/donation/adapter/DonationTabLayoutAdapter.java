/*
 * Supplies one Conductor child router per tab, each rooted at a DonationTabController built from
 * that tab's description, with page titles and page count taken from the same TabData list.
 */
package com.ralnotec.donation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.torverio.donation.v1.messages.TabData;
import com.ralnotec.donation.controller.DonationTabController;

import java.util.List;

public class DonationTabLayoutAdapter extends RouterPagerAdapter {

    private final List<TabData> tabDataList;

    public DonationTabLayoutAdapter(@NonNull Controller host, List<TabData> dataList) {
        super(host);
        tabDataList = dataList;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root, for example after restoration, keeps its existing
        // controller instead of getting a new one set.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(DonationTabController.newInstance(tabDataList.get(position).getDescription())));
        }
    }

    @Override
    public int getCount() {
        return tabDataList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabDataList.get(position).getTitle();
    }

}
