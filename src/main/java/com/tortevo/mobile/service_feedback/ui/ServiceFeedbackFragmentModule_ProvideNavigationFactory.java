/*
 * Dagger factory that supplies ServiceFeedbackNavigation by taking the fragment from its provider
 * and calling the module's provideNavigation. The static provideNavigation checks that the module
 * returned a non-null value, so a null result fails at injection time rather than later. The
 * constructor and create only store the module and the provider, and no work happens until get is
 * called.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideNavigationFactory implements Factory<ServiceFeedbackNavigation> {
  private final ServiceFeedbackFragmentModule module;

  private final Provider<ServiceFeedbackFragment> fragmentProvider;

  public ServiceFeedbackFragmentModule_ProvideNavigationFactory(ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceFeedbackNavigation get() {
    // Each get asks the provider for the fragment again and builds a new navigation; nothing is
    // cached.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideNavigationFactory create(
      ServiceFeedbackFragmentModule module, Provider<ServiceFeedbackFragment> fragmentProvider) {
    return new ServiceFeedbackFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ServiceFeedbackNavigation provideNavigation(ServiceFeedbackFragmentModule instance,
      ServiceFeedbackFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
