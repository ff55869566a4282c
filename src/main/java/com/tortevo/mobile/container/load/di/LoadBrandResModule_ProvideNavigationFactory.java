/*
 * Supplies ILoadBrandResNavigation to Dagger. It resolves the activity on each get and passes it
 * through the module's provideNavigation, which returns the activity itself. The result is checked
 * for null before it is handed out.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadBrandResModule_ProvideNavigationFactory implements Factory<ILoadBrandResNavigation> {
  private final LoadBrandResModule module;

  private final Provider<LoadBrandResActivity> activityProvider;

  public LoadBrandResModule_ProvideNavigationFactory(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILoadBrandResNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LoadBrandResModule_ProvideNavigationFactory create(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    return new LoadBrandResModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILoadBrandResNavigation provideNavigation(LoadBrandResModule instance, LoadBrandResActivity activity) {
    // The returned object is the same LoadBrandResActivity instance the provider gave, seen
    // through the navigation interface.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
