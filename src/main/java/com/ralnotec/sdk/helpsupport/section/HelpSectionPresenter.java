/*
 * Loads the help-centre sections of one category through the Zendesk Support SDK and gives them to
 * the LCE base as an Observable. Each loadFromServer call creates a new subject, then starts the
 * asynchronous request. The callback maps each SDK Section to a ZendeskSection and emits the list,
 * or it turns the failure reason into an error. An empty list counts as no content.
 */
package com.ralnotec.sdk.helpsupport.section;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.Section;
import zendesk.support.Support;

public class HelpSectionPresenter extends MvpLcePresenter<HelpSectionView, List<ZendeskSection>> {
    /**
     * Comes from the controller's category and is sent with each request.
     */
    public Long categoryId;
    public ReplaySubject<List<ZendeskSection>> sectionsSubject;

    public HelpSectionPresenter(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean isNoContent(List<ZendeskSection> data) {
        return data.isEmpty();
    }

    @Override
    public Observable<List<ZendeskSection>> loadFromServer() {
        // A new subject per load, so a retry gets a fresh stream; it keeps the sections for a
        // subscriber that comes after them. hide() keeps callers from pushing into it.
        sectionsSubject = ReplaySubject.create();
        getSections(categoryId);
        return sectionsSubject.hide();
    }

    public void getSections(Long categoryId) {
        // When the SDK is not initialised, the stream fails at once and no request is sent.
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            sectionsSubject.onError(new Throwable("Zendesk in not initialised"));
            return;
        }

        // The result arrives in this callback after loadFromServer has already returned the
        // stream.
        Support.INSTANCE.provider().helpCenterProvider().getSections(categoryId, new ZendeskCallback<List<Section>>() {
            @Override
            public void onSuccess(List<Section> list) {
                List<ZendeskSection> sections = new ArrayList<>();
                for (Section section : list) {
                    sections.add(new ZendeskSection(section.getId(), section.getCategoryId(),
                            section.getName()));
                }
                // Only onNext is called here, with no onComplete, so the stream stays open after
                // the list is emitted.
                sectionsSubject.onNext(sections);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // Only the reason text of the SDK error is kept in the Throwable.
                sectionsSubject.onError(new Throwable(errorResponse.getReason()));
            }
        });
    }
}
