/*
 * Dagger factory that supplies the widget fragment itself as ILatestWorkoutsNavigation, so the
 * presenter's navigation calls end in the fragment's startActivity calls.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideNavigationFactory implements Factory<ILatestWorkoutsNavigation> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> arg0Provider;

  public LatestWorkoutsWidgetModule_ProvideNavigationFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ILatestWorkoutsNavigation get() {
    // The fragment comes from its provider on each get; the module only narrows its type to the
    // navigation interface.
    return provideNavigation(module, arg0Provider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideNavigationFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> arg0Provider) {
    return new LatestWorkoutsWidgetModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static ILatestWorkoutsNavigation provideNavigation(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidget arg0) {
    // Throws NullPointerException if the module returns null, as for each @Provides result checked
    // this way.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
