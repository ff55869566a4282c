/*
 * Constructs a new GoalWizardDataAdapter on every get() from the GoalWizardView and Context given
 * by its providers. create() only stores the providers, and newInstance() runs the constructor on
 * ready values. get() is newInstance() fed with fresh provider output.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardDataAdapter_Factory implements Factory<GoalWizardDataAdapter> {
  private final Provider<GoalWizardView> goalWizardViewProvider;

  private final Provider<Context> contextProvider;

  public GoalWizardDataAdapter_Factory(Provider<GoalWizardView> goalWizardViewProvider,
      Provider<Context> contextProvider) {
    this.goalWizardViewProvider = goalWizardViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalWizardDataAdapter get() {
    // Both providers are asked per call; the adapter keeps the Context to look up its button
    // labels.
    return newInstance(goalWizardViewProvider.get(), contextProvider.get());
  }

  public static GoalWizardDataAdapter_Factory create(Provider<GoalWizardView> goalWizardViewProvider,
      Provider<Context> contextProvider) {
    return new GoalWizardDataAdapter_Factory(goalWizardViewProvider, contextProvider);
  }

  public static GoalWizardDataAdapter newInstance(GoalWizardView goalWizardView,
      Context context) {
    return new GoalWizardDataAdapter(goalWizardView, context);
  }
}
