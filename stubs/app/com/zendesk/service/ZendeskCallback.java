// Stand-in for Zendesk's callback type (com.zendesk.service.ZendeskCallback of the Zendesk Support SDK, which no
// registry here serves): the help-center stand-in (zendesk.support.HelpCenterProvider) answers through it.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}
