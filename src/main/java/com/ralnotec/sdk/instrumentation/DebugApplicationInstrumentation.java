/*
 * Adapts an Instrumentation to ApplicationInstrumentation by forwarding init to the wrapped,
 * non-null instance.
 */
package com.ralnotec.sdk.instrumentation;

import androidx.annotation.NonNull;

public class DebugApplicationInstrumentation implements ApplicationInstrumentation {
  @NonNull public final Instrumentation instrumentation;

  public DebugApplicationInstrumentation(@NonNull Instrumentation instrumentation) {
    this.instrumentation = instrumentation;
  }

  @Override public void init() {
    instrumentation.init();
  }
}
