/*
 * Supplies a new HelpCategoryPresenter on every get. The single factory instance lives in a nested
 * holder class, so it is created only on the first call to create.
 */
package com.ralnotec.sdk.helpsupport.category;

import javax.inject.Provider;

public final class HelpCategoryPresenter_Factory implements Provider<HelpCategoryPresenter> {
  @Override
  public HelpCategoryPresenter get() {
    return newInstance();
  }

  public static HelpCategoryPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpCategoryPresenter newInstance() {
    return new HelpCategoryPresenter();
  }

  public static final class InstanceHolder {
    public static final HelpCategoryPresenter_Factory INSTANCE = new HelpCategoryPresenter_Factory();
  }
}
