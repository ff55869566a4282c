/*
 * Dagger factory for the wizard's frame view. It keeps providers for the pager adapter and the
 * toolbar view. On each get(), it pulls one value from each and builds a new GoalWizardView.
 * create only wraps the two providers, while newInstance builds the view straight from values
 * already in hand, with no provider involved.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardView_Factory implements Factory<GoalWizardView> {
  private final Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

  private final Provider<IGoalWizardToolbarView> toolbarViewProvider;

  public GoalWizardView_Factory(Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    this.goalWizardPagerAdapterProvider = goalWizardPagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public GoalWizardView get() {
    // The pager adapter is asked for first, then the toolbar view, matching the constructor's
    // order.
    return newInstance(goalWizardPagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static GoalWizardView_Factory create(Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    return new GoalWizardView_Factory(goalWizardPagerAdapterProvider, toolbarViewProvider);
  }

  public static GoalWizardView newInstance(GoalWizardPagerAdapter goalWizardPagerAdapter,
      IGoalWizardToolbarView toolbarView) {
    return new GoalWizardView(goalWizardPagerAdapter, toolbarView);
  }
}
