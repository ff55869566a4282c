/*
 * Supplies the list navigation for the my-list screen from its activity. get() resolves the
 * activity and passes it to the module's provideNavigation, and checkNotNullFromProvides throws a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvideNavigationFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // The activity is taken from the provider on each call, so the navigation is built around
    // whichever activity the provider returns at that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideNavigationFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
