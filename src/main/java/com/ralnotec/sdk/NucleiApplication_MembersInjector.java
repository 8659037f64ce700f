package com.ralnotec.sdk;

import com.ralnotec.sdk.synapse.SynapseCallbackHandler;

/**
 * Sets NucleiApplication's injected members, in the shape Dagger generates.
 */
public final class NucleiApplication_MembersInjector {

  private NucleiApplication_MembersInjector() {
  }

  public static void injectDependencyComponentHelper(NucleiApplication instance,
      DependencyComponentHelper dependencyComponentHelper) {
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }

  public static void injectSynapseCallback(NucleiApplication instance,
      SynapseCallbackHandler synapseCallback) {
    instance.synapseCallback = synapseCallback;
  }
}
