/*
 * Activity-scoped cabs component; its Initializer builds the generated implementation on top of
 * the application-wide component from NucleiApplication.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface CabsGraph extends CabsComponent {

    final class Initializer {
        public static CabsGraph initialize() {
            return DaggerCabsGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
