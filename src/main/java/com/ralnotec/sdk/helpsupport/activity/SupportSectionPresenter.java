/*
 * Finds the help center category for a screen by parsing JSON stored in each Zendesk category's
 * description. The constructor captures the current user's partner id. getHelpCategoryId fetches
 * all categories and looks for entries whose partner key map contains that id and whose category
 * id equals the requested one. Each match gets the Zendesk id and goes to the view. If nothing
 * matches, Zendesk is not ready, or the fetch fails, the view is told so. attachView must be
 * called first.
 */
package com.ralnotec.sdk.helpsupport.activity;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.io.StringReader;
import java.util.List;

import com.zendesk.service.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.Category;
import zendesk.support.Support;

public class SupportSectionPresenter implements SupportSectionContract.Presenter {

    public SupportSectionContract.View view;
    /**
     * Stays 0 when no user details exist, so matching then looks for the key "0".
     */
    public int partnerId;
    public boolean categoryFound = false;


    public SupportSectionPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    @Override
    public void attachView(@NonNull MvpView view) {
        // The cast throws ClassCastException unless the view implements
        // SupportSectionContract.View.
        this.view = (SupportSectionContract.View) view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }


    public void getHelpCategoryId(int id) {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            view.showError();
        } else {
            Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback<List<Category>>() {
                @Override
                public void onSuccess(List<Category> categories) {
                    // Reset for each response so a presenter reused for another search starts
                    // clean.
                    categoryFound = false;
                    for (Category category : categories) {
                        try {
                            Gson jsonHelper = new Gson();
                            if (category.getDescription() != null) {
                                Logger.log("Zendesk", "Description: " + category.getDescription());
                                JsonReader jsonReader = new JsonReader(new StringReader(category.getDescription()));
                                // Lenient parsing accepts loosely formatted description JSON; a
                                // description that still fails to parse is logged and skipped by
                                // the catch below.
                                jsonReader.setLenient(true);
                                ZendeskCategory zendeskCategory = (ZendeskCategory) jsonHelper.fromJson(jsonReader, ZendeskCategory.class);
                                if (zendeskCategory != null && zendeskCategory.partnerKeyMap != null && zendeskCategory.partnerKeyMap.containsKey(String.valueOf(partnerId))) {
                                    // categoryId is a reference type, so the null check comes
                                    // before the comparison with id.
                                    if (zendeskCategory.categoryId != null && zendeskCategory.categoryId == id) {
                                        zendeskCategory.id = category.getId();
                                        categoryFound = true;
                                        view.onCategoryLoaded(zendeskCategory);
                                    }
                                }
                            }
                        } catch (NullPointerException ex) {
                            Logger.logException("Zendesk", "in getHelpCategoryId failed: " + ex);
                        } catch (Exception ex) {
                            Logger.logException("Zendesk", "in getHelpCategoryId failed: " + ex);
                        }
                    }
                    // Example: with three categories and none carrying both the partner key and
                    // the matching id, showNoContent runs once after the loop.
                    if (!categoryFound) {
                        view.showNoContent();
                    }
                }

                @Override
                public void onError(ErrorResponse zenDeskErrorResponse) {
                    // A fetch failure shows the same error view as an uninitialised Zendesk.
                    view.showError();
                }
            });
        }
    }
}
