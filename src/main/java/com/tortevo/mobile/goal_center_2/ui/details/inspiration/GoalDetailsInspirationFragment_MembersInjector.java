/*
 * Fills the fragment's injected tortevoIntentsFactory field. injectMembers takes one value from
 * the provider and assigns it through the static injectTortevoIntentsFactory, which can also be
 * called directly with a ready value.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalDetailsInspirationFragment_MembersInjector implements MembersInjector<GoalDetailsInspirationFragment> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GoalDetailsInspirationFragment_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GoalDetailsInspirationFragment> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GoalDetailsInspirationFragment_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsInspirationFragment instance) {
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  public static void injectTortevoIntentsFactory(GoalDetailsInspirationFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Writes the lateinit property directly; until this runs, reading it from the fragment throws
    // UninitializedPropertyAccessException.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
