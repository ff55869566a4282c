/*
 * Dagger factory for the goal page's data adapter. On each get(), it pulls the page's view and a
 * Context from their providers and builds a new SelectGoalWizardDataAdapter. The adapter later
 * uses that Context to resolve the goal type's drawable and label and the weeks plural.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardDataAdapter_Factory implements Factory<SelectGoalWizardDataAdapter> {
  private final Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

  private final Provider<Context> contextProvider;

  public SelectGoalWizardDataAdapter_Factory(Provider<SelectGoalWizardView> selectGoalWizardViewProvider,
      Provider<Context> contextProvider) {
    this.selectGoalWizardViewProvider = selectGoalWizardViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectGoalWizardDataAdapter get() {
    // The view comes first, then the Context, as the constructor takes them.
    return newInstance(selectGoalWizardViewProvider.get(), contextProvider.get());
  }

  public static SelectGoalWizardDataAdapter_Factory create(Provider<SelectGoalWizardView> selectGoalWizardViewProvider,
      Provider<Context> contextProvider) {
    return new SelectGoalWizardDataAdapter_Factory(selectGoalWizardViewProvider, contextProvider);
  }

  public static SelectGoalWizardDataAdapter newInstance(SelectGoalWizardView selectGoalWizardView,
      Context context) {
    return new SelectGoalWizardDataAdapter(selectGoalWizardView, context);
  }
}
