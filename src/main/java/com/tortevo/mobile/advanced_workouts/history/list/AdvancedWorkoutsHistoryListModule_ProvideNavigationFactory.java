/*
 * Derives the history list's navigation object from the AdvancedWorkoutsHistoryListFragment
 * through the module's provideNavigation. get() takes the fragment from its provider and hands it,
 * with the stored module, to the static helper. The helper throws if the module returns null.
 * Because the fragment is the only input, navigation can be built only once the provider can
 * return a fragment.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryListNavigation> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation provideNavigation(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // The null check makes a missing navigation object fail at injection time rather than at the
    // first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
