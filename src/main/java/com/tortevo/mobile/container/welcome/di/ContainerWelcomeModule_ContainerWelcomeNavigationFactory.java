/*
 * Dagger factory that turns ContainerWelcomeModule.containerWelcomeNavigation into a Provider of
 * IContainerWelcomeNavigation. Each get() fetches the activity from its provider and passes it
 * through the module method. The result is therefore whatever activity that provider supplies.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeActivity> activityProvider;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    return containerWelcomeNavigation(module, activityProvider.get());
  }

  public static ContainerWelcomeModule_ContainerWelcomeNavigationFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeActivity> activityProvider) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module, activityProvider);
  }

  /**
   * The static form lets a component call the module method without holding a factory instance.
   */
  public static IContainerWelcomeNavigation containerWelcomeNavigation(ContainerWelcomeModule instance, ContainerWelcomeActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.containerWelcomeNavigation(activity));
  }
}
