/*
 * Supplies IContainerGenericWelcomeNavigation by handing the welcome activity to
 * ContainerGenericWelcomeModule.providesNavigation. get resolves the activity from its provider
 * each time and returns the module's result after a null check.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  private final ContainerGenericWelcomeModule module;

  /**
   * Activity provider; navigation can be built only once this provider can return an activity.
   */
  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module, activityProvider);
  }

  /**
   * Static entry that callers already holding a module and an activity can use directly, skipping
   * the providers.
   */
  public static IContainerGenericWelcomeNavigation providesNavigation(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // Throws NullPointerException through checkNotNullFromProvides if providesNavigation returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
