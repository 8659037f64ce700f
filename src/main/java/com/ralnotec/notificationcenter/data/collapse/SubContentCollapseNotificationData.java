/*
 * Type-5 collapse data adding a subContent string; Builder.build sets it on a new instance and
 * setContent copies the shared fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

public class SubContentCollapseNotificationData extends CollapseNotificationData {

  public static class Builder extends CollapseNotificationData.Builder {

    private String subContent;

    @Override
    public CollapseNotificationData build() {
      SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
      data.subContent = this.subContent;
      return setContent(data);
    }

    /**
     * Unlike setTitle and setContent, stores the string without CommonUtils conversion, and
     * returns nothing.
     */
    public void setSubContent(String subContent) {
      this.subContent = subContent;
    }
  }

  public SubContentCollapseNotificationData() {
    super(5);
  }

  public String subContent;

  public String getSubContent() {
    return subContent;
  }
}
