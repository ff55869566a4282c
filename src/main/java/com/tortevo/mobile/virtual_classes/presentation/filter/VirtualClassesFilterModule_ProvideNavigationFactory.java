/*
 * Turns a VirtualClassesFilterActivity into an IVirtualClassesFilterNavigation for Dagger by
 * calling VirtualClassesFilterModule.provideNavigation with it. get() fetches the activity from
 * its provider, and the static helper then delegates to the module and null-checks the result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideNavigationFactory implements Factory<IVirtualClassesFilterNavigation> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvideNavigationFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesFilterNavigation get() {
    // The activity is requested on each call, so the navigation is built from whichever activity
    // the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideNavigationFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesFilterNavigation provideNavigation(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // A null navigation from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
