/*
 * Dagger factory for the terms navigation binding: each get() pulls the activity from its provider
 * and passes it through TermsAndConditionsModule.provideNavigation, which returns that same
 * activity.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsAndConditionsModule_ProvideNavigationFactory implements Factory<TermsAndConditionsNavigation> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsActivity> activityProvider;

  public TermsAndConditionsModule_ProvideNavigationFactory(TermsAndConditionsModule module, Provider<TermsAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TermsAndConditionsNavigation get() {
    // The activity is requested again on every call; this factory caches nothing.
    return provideNavigation(module, activityProvider.get());
  }

  public static TermsAndConditionsModule_ProvideNavigationFactory create(TermsAndConditionsModule module, Provider<TermsAndConditionsActivity> activityProvider) {
    return new TermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TermsAndConditionsNavigation provideNavigation(TermsAndConditionsModule instance, TermsAndConditionsActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so a null navigation never
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
