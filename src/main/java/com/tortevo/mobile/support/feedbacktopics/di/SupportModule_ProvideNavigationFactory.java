/*
 * Dagger factory for ISupportNavigation. It fetches the SupportActivity from its provider and
 * passes it to SupportModule.provideNavigation, and it rejects a null result through
 * Preconditions.checkNotNullFromProvides. Static helpers create the factory or invoke the module
 * method without an instance.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideNavigationFactory implements Factory<ISupportNavigation> {
  private final SupportModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportModule_ProvideNavigationFactory(SupportModule module,
                                                Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISupportNavigation get() {
    // The activity is fetched on each get(), so the navigation is built for whatever activity the
    // provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static SupportModule_ProvideNavigationFactory create(SupportModule module,
                                                              Provider<SupportActivity> activityProvider) {
    return new SupportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISupportNavigation provideNavigation(SupportModule instance,
                                                     SupportActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
