package com.ralnotec.donation;

import com.ralnotec.donation.di.DonationGraph;

/**
 * Entry of the donation module: NucleiInitializer loads it by name and calls initialize(); the
 * screens and presenters read the donation service from its graph.
 */
public class DonationApplication {
    private static DonationApplication instance;

    private final DonationGraph component;

    private DonationApplication() {
        component = DonationGraph.Initializer.initialize();
    }

    public static DonationApplication getInstance() {
        // Returns null until initialize() has been called.
        return instance;
    }

    public static void initialize() {
        if (instance == null) {
            instance = new DonationApplication();
        }
    }

    public DonationGraph getComponent() {
        return component;
    }
}
