/*
 * Dagger factory for SHealthPromptView, whose only dependency is an IToaster.
 */
package com.tortevo.mobile.connected_apps.shealth.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptView_Factory implements Factory<SHealthPromptView> {
  private final Provider<IToaster> toasterProvider;

  public SHealthPromptView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SHealthPromptView get() {
    // The toaster provider is resolved and a new view built on every call; no instance is kept.
    return newInstance(toasterProvider.get());
  }

  public static SHealthPromptView_Factory create(Provider<IToaster> toasterProvider) {
    return new SHealthPromptView_Factory(toasterProvider);
  }

  /**
   * Construction path shared by get() and any caller that already holds a toaster.
   */
  public static SHealthPromptView newInstance(IToaster toaster) {
    return new SHealthPromptView(toaster);
  }
}
