/*
 * Keeps a process-wide stack of activities, reached through the lazily created instance from
 * getInstance, so they can be finished last-in first-out. push skips an activity already on the
 * stack. finishAndPop removes the top entry and calls finish on it, logging instead of throwing
 * any exception. notifyActivityDestroy removes a destroyed activity from wherever it sits.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;

import com.ralnotec.sdk.utilities.Logger;

import java.util.Stack;

public class ModuleActivityContextStack<T extends Activity> {

    public final Stack<T> activityStack;

    public ModuleActivityContextStack() {
        this.activityStack = new Stack<>();
    }

    public static ModuleActivityContextStack instance;

    public static ModuleActivityContextStack getInstance() {
        if (null == instance) {
            instance = new ModuleActivityContextStack();
        }
        return instance;
    }

    public void finishAndPop() {
        Logger.log("ModuleActivityContextSt", "###Popping from the context stack.");
        try {
            printContext();
            if (!activityStack.isEmpty()) {
                // The entry is popped before finish is called, so it leaves the stack even if
                // finish throws.
                activityStack.pop().finish();
            } else {
                Logger.log("ModuleActivityContextSt", "### Nothing to POP as Context Stack is empty.");
            }
        } catch (Exception e) {
            Logger.log("ModuleActivityContextSt", "###ContextStack EXCEPTION");
            Logger.log("ModuleActivityContextSt", e);
        }
    }

    public void finishAndPopAll() {
        // Each pass removes one entry, since the pop happens before finish. With three activities
        // the loop runs three times and then stops.
        while (!activityStack.isEmpty()) {
            finishAndPop();
        }
    }

    public T getTopActivity() {
        if (!activityStack.isEmpty()) {
            // lastElement is the most recently pushed activity, the top of the stack.
            return activityStack.lastElement();
        }
        return null;
    }

    public boolean isEmpty() {
        return activityStack.isEmpty();
    }

    /**
     * Removes the given activity from the stack once it is destroyed.
     */
    public void notifyActivityDestroy(T activity) {
        // Removal matches by equals, and an activity not on the stack leaves it unchanged.
        activityStack.remove(activity);
    }

    public void printContext() {
        Logger.log("ModuleActivityContextSt", "###Printing the context stack:");
        int i = 0;
        for (Activity activity : activityStack) {
            i++;
            Logger.log("ModuleActivityContextSt", Integer.valueOf(i));
            Logger.log("ModuleActivityContextSt", activity);
        }
    }

    public void push(T activity) {
        Logger.log("ModuleActivityContextSt", "###Pushing into the context stack.");
        // The contains check stops an activity from appearing twice, so one finishAndPop finishes
        // it once.
        if (!activityStack.contains(activity)) {
            activityStack.push(activity);
        }
        printContext();

    }
}
