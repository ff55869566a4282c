/*
 * Dagger factory that builds a new TrialPassView on every get(), taking the IToaster from its
 * provider; newInstance calls the constructor directly and create only stores the provider.
 */
package com.tortevo.mobile.trialpass.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassView_Factory implements Factory<TrialPassView> {
  private final Provider<IToaster> toasterProvider;

  public TrialPassView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrialPassView get() {
    return newInstance(toasterProvider.get());
  }

  public static TrialPassView_Factory create(Provider<IToaster> toasterProvider) {
    return new TrialPassView_Factory(toasterProvider);
  }

  public static TrialPassView newInstance(IToaster toaster) {
    return new TrialPassView(toaster);
  }
}
