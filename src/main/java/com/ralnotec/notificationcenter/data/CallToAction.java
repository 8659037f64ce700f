package com.ralnotec.notificationcenter.data;

/**
 * A notification's button: its text, the deep link it opens, the action type and an optional icon (a
 * drawable id or an image URL).
 */
public class CallToAction {
    public String text;
    public String deepLink;
    public int actionType;
    public int iconId;
    public String iconUrl;

    public CallToAction(String text, String deepLink, int actionType) {
        this.text = text;
        this.deepLink = deepLink;
        this.actionType = actionType;
    }

    public String getText() {
        return text;
    }

    /** What the button's tap hands on: its deep link. */
    public String getIntentAction() {
        return deepLink;
    }
}
