package com.ralnotec.sdk.helpsupport.model;

/**
 * A help-center section of a category.
 */
public class ZendeskSection {
    public Long id;
    public Long categoryId;
    public String name;

    public ZendeskSection() {

    }

    public ZendeskSection(Long id, Long categoryId, String name) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
    }
}
