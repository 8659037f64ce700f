/*
 * Type-6 collapse data adding an int progress, stored unchecked; Builder.build sets progress on a
 * new instance and setContent copies the shared fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

public class ProgressCollapseNotificationData extends CollapseNotificationData {

  public static class Builder extends CollapseNotificationData.Builder {

    private int progress;

    @Override
    public CollapseNotificationData build() {
      ProgressCollapseNotificationData data = new ProgressCollapseNotificationData();
      data.progress = this.progress;
      return setContent(data);
    }

    /**
     * Returns void, so call it apart from the chained setters.
     */
    public void setProgress(int progress) {
      this.progress = progress;
    }
  }

  public int progress;

  public ProgressCollapseNotificationData() {
    super(6);
  }

  public int getProgress() {
    return progress;
  }
}
