/*
 * Dagger factory that supplies the goal page's data adapter under its interface type. Each get()
 * takes a SelectGoalWizardDataAdapter from its provider and passes it through the module's
 * provideDataAdapter, which returns it unchanged as an ISelectGoalWizardDataAdapter. The static
 * provideDataAdapter lets callers skip the provider when they already hold an adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideDataAdapterFactory implements Factory<ISelectGoalWizardDataAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

  public SelectGoalWizardModule_ProvideDataAdapterFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider) {
    this.module = module;
    this.selectGoalWizardDataAdapterProvider = selectGoalWizardDataAdapterProvider;
  }

  @Override
  public ISelectGoalWizardDataAdapter get() {
    return provideDataAdapter(module, selectGoalWizardDataAdapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDataAdapterFactory create(SelectGoalWizardModule module,
      Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider) {
    return new SelectGoalWizardModule_ProvideDataAdapterFactory(module, selectGoalWizardDataAdapterProvider);
  }

  public static ISelectGoalWizardDataAdapter provideDataAdapter(SelectGoalWizardModule instance,
      SelectGoalWizardDataAdapter selectGoalWizardDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null adapter fails here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(selectGoalWizardDataAdapter));
  }
}
