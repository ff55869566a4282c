/*
 * Produces IVirtualClassesListNavigation by passing the VirtualClassesListActivity from its
 * provider to the module's provideNavigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvideNavigationFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // The activity is fetched only when get() runs, not when the factory is built. The factory can
    // therefore exist before any activity does; only get() needs one.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideNavigationFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesListModule instance,
      VirtualClassesListActivity activity) {
    // Non-null check on the module's result: a null navigation object raises NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
