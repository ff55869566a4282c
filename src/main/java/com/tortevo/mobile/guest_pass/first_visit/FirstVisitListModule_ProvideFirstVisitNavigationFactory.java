/*
 * Hands Dagger the FirstVisitNavigation that the presenter uses to return a picked time. get()
 * takes a FirstVisitActivity from its provider and passes it to
 * FirstVisitListModule.provideFirstVisitNavigation.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitNavigation get() {
    // The activity is fetched on every get(), so the navigation wraps whichever activity the
    // provider yields at that moment.
    return provideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  public static FirstVisitNavigation provideFirstVisitNavigation(FirstVisitListModule instance, FirstVisitActivity activity) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstVisitNavigation(activity));
  }
}
