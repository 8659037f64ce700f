/*
 * Records a screen name and an int action together, with getClone returning a separate copy.
 */
package com.ralnotec.cabs.model;

public class PostScreenSetupPendingAction {

    public String screenName;

    public int action;

    public PostScreenSetupPendingAction() {
    }

    public PostScreenSetupPendingAction(String screenName, int action) {
        this.screenName = screenName;
        this.action = action;
    }

    /**
     * Builds a new instance holding the same screenName reference and action value. Reassigning a
     * field on either object afterwards does not change the other.
     */
    public PostScreenSetupPendingAction getClone() {
        PostScreenSetupPendingAction clone = new PostScreenSetupPendingAction();
        clone.screenName = this.screenName;
        clone.action = this.action;

        return clone;
    }


}
