package com.ralnotec.sdk.helpsupport.model;

import java.io.Serializable;

/**
 * A help-center article as the help screens list and show it (kept serialized among the recent articles).
 */
public class ZendeskArticle implements Serializable {
    public Long id;
    public String htmlUrl;
    public Long sectionId;
    public String title;
    public String body;

    public ZendeskArticle() {

    }

    public ZendeskArticle(Long id, String htmlUrl, Long sectionId, String title, String body) {
        this.id = id;
        this.htmlUrl = htmlUrl;
        this.sectionId = sectionId;
        this.title = title;
        this.body = body;
    }
}
