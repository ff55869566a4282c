/*
 * Supplies the program details navigation object by asking the activity provider for the activity
 * and passing it to the module's provideNavigation method.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassesProgramDetailsNavigation> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvideNavigationFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsNavigation get() {
    // The activity is fetched at call time rather than stored, so navigation is built from
    // whichever activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideNavigationFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesProgramDetailsNavigation provideNavigation(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    // A null result from the module is rejected here with a NullPointerException instead of
    // surfacing later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
