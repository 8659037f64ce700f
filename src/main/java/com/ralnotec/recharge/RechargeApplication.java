/*
 * Lazily created singleton holding the RechargeGraph component. initialize() must run before
 * getInstance(), which otherwise returns null. Loading the class also enables vector drawables
 * from resources through AppCompatDelegate.
 */
package com.ralnotec.recharge;

import androidx.appcompat.app.AppCompatDelegate;

import com.ralnotec.recharge.di.RechargeGraph;

public class RechargeApplication {
    private static final String TAG = "RechargeApplication";
    private static RechargeApplication instance;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private RechargeGraph component;

    private RechargeApplication() {
        component = RechargeGraph.Initializer.initialize();
    }

    public static RechargeApplication getInstance() {
        return instance;
    }

    /**
     * Repeat calls keep the first instance, so the graph is built once.
     */
    public static void initialize() {
        if (instance == null) {
            instance = new RechargeApplication();
        }

    }

    public RechargeGraph getComponent() {
        return component;
    }

}
