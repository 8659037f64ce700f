/*
 * Fetches help-center categories from the Zendesk Support SDK and keeps only those meant for the
 * current user's partner. loadFromServer creates a new ReplaySubject, starts getCategories and
 * returns the subject hidden. The Zendesk callback later pushes into that subject either the
 * filtered list or an error. partnerId is read once at construction and decides which categories
 * survive the filter, and an empty result counts as no content.
 */
package com.ralnotec.sdk.helpsupport.category;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.ReplaySubject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import com.zendesk.service.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.Category;
import zendesk.support.Support;

public class HelpCategoryPresenter extends MvpLcePresenter<HelpCategoryView, List<ZendeskCategory>> {

    /**
     * Replaced by every loadFromServer; getCategories writes into it, so it must not run before
     * this is set.
     */
    public ReplaySubject<List<ZendeskCategory>> subject;
    /**
     * Stays 0 when the user has no details, in which case only categories whose map has the key
     * "0" are kept.
     */
    public int partnerId;

    @Override
    public boolean isNoContent(List<ZendeskCategory> data) {
        return data.isEmpty();
    }

    public HelpCategoryPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    /**
     * Without an initialised Zendesk SDK the subject fails at once and no request is made.
     */
    public void getCategories() {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            subject.onError(new Throwable("Zendesk is not initialised"));
            return;
        }
        Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback<List<Category>>() {

            @Override
            public void onSuccess(List<Category> categories) {
                // Each category's description is parsed as JSON into a ZendeskCategory and kept
                // only if its partner map contains partnerId as a string key. Example: with
                // partnerId 42, a description whose "partnerId" object has a key "42" is kept and
                // gets the Zendesk category id. One without that key, or with a null description,
                // is dropped.
                List<ZendeskCategory> zendeskCategories = new ArrayList<>();
                for (Category category : categories) {
                    Gson jsonHelper = new Gson();
                    ZendeskCategory zenDeskCate;
                    try {
                        if (category.getDescription() != null) {
                            JsonReader reader = new JsonReader(new StringReader(category.getDescription()));
                            // Lenient mode lets Gson read descriptions that are not strict JSON.
                            reader.setLenient(true);
                            zenDeskCate = jsonHelper.fromJson(reader, ZendeskCategory.class);
                            if (zenDeskCate != null && zenDeskCate.partnerKeyMap != null && zenDeskCate.partnerKeyMap.containsKey(String.valueOf(partnerId))) {
                                zenDeskCate.id = category.getId();
                                zendeskCategories.add(zenDeskCate);
                            }
                        }
                    } catch (NullPointerException e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    } catch (Exception e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    }
                }
                // Emitted even when nothing matched, which isNoContent then reports as the
                // no-content state.
                subject.onNext(zendeskCategories);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // The Zendesk error reason becomes the message of the error the subscriber
                // receives.
                subject.onError(new Throwable(errorResponse.getReason()));
            }
        });
    }

    @Override
    public Observable<List<ZendeskCategory>> loadFromServer() {
        // A fresh subject on every load, since an earlier error terminates the old one. It must
        // exist before getCategories, which can emit into it straight away; it keeps that list for
        // loadData's subscriber, which subscribes later on an io thread.
        subject = ReplaySubject.create();
        getCategories();
        return subject.hide();
    }
}
