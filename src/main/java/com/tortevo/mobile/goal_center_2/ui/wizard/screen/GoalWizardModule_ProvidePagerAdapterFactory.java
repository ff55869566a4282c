/*
 * Supplies IGoalWizardPagerAdapter, which the presenter asks for the page count and for page
 * validation. It passes a GoalWizardPagerAdapter from its provider through
 * GoalWizardModule.providePagerAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvidePagerAdapterFactory implements Factory<IGoalWizardPagerAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

  public GoalWizardModule_ProvidePagerAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider) {
    this.module = module;
    this.goalWizardPagerAdapterProvider = goalWizardPagerAdapterProvider;
  }

  @Override
  public IGoalWizardPagerAdapter get() {
    // The provider is called anew on each get(); the pager adapter's page list is fixed when it is
    // constructed, from the screen args it received then.
    return providePagerAdapter(module, goalWizardPagerAdapterProvider.get());
  }

  public static GoalWizardModule_ProvidePagerAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider) {
    return new GoalWizardModule_ProvidePagerAdapterFactory(module, goalWizardPagerAdapterProvider);
  }

  public static IGoalWizardPagerAdapter providePagerAdapter(GoalWizardModule instance,
      GoalWizardPagerAdapter goalWizardPagerAdapter) {
    // The module result is null-checked; a null raises a NullPointerException instead of reaching
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(goalWizardPagerAdapter));
  }
}
