/*
 * Dagger factory for the navigation binding. Each get takes the activity from its provider, passes
 * it to the module's provideNavigation and checks that the result is not null before returning it.
 * The static methods let components build the factory or call the module directly.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideNavigationFactory implements Factory<RequestTrainerNavigation> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerActivity> activityProvider;

  public RequestTrainerModule_ProvideNavigationFactory(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestTrainerNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RequestTrainerModule_ProvideNavigationFactory create(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    return new RequestTrainerModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RequestTrainerNavigation provideNavigation(RequestTrainerModule instance, RequestTrainerActivity activity) {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
