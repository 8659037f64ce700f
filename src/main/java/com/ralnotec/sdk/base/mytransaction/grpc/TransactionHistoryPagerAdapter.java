package com.ralnotec.sdk.base.mytransaction.grpc;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.torbetra.commonservice.proto.messages.Category;

import java.util.List;

/**
 * A tab a category, each showing that category's transactions.
 */
public class TransactionHistoryPagerAdapter extends RouterPagerAdapter {

    private final List<Category> categories;

    public TransactionHistoryPagerAdapter(@NonNull Controller host, List<Category> categories) {
        super(host);
        this.categories = categories;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(
                    TransactionHistoryCategoryController.newInstance(categories.get(position).getId())));
        }
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getName();
    }
}
