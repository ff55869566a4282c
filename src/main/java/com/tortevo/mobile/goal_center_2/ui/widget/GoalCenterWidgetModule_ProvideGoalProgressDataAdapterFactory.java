/*
 * Exposes the widget's IGoalProgressDataAdapter binding to Dagger. get() fetches a concrete
 * GoalProgressDataAdapter from its provider and hands it to
 * GoalCenterWidgetModule.provideGoalProgressDataAdapter. That module method returns the same
 * object under the interface type.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

  public GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider) {
    this.module = module;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    // The provider is consulted on every call, so how often a new adapter is built depends on the
    // provider, not on this factory.
    return provideGoalProgressDataAdapter(module, goalProgressDataAdapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory create(GoalCenterWidgetModule module,
      Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider) {
    return new GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(module, goalProgressDataAdapterProvider);
  }

  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(GoalCenterWidgetModule instance,
      GoalProgressDataAdapter goalProgressDataAdapter) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(goalProgressDataAdapter));
  }
}
