/*
 * Dagger factory for the goal page's presenter. The presenter needs two picker adapters, the
 * page's data adapter, the wizard data use case shared through the host activity, and the page's
 * own use case. Each get() pulls one value from every provider and builds a new presenter. create
 * only wraps the providers, and newInstance builds a presenter from values already obtained. The
 * two picker providers have the same type, so only their position tells the weekly target apart
 * from the duration.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardPresenter_Factory implements Factory<SelectGoalWizardPresenter> {
  /**
   * Feeds the weekly target picker and must stay the first argument of the presenter's
   * constructor.
   */
  private final Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider;

  /**
   * Feeds the duration picker as the second argument. Swapping it with the weekly provider would
   * swap the two pickers' adapters without any type error.
   */
  private final Provider<IGoalValuePickerAdapter> durationListAdapterProvider;

  private final Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardPresenter_Factory(Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    this.weeklyTargetListAdapterProvider = weeklyTargetListAdapterProvider;
    this.durationListAdapterProvider = durationListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SelectGoalWizardPresenter get() {
    // Providers are called in constructor order, one value each, so what is shared between
    // presenters depends only on how each provider is scoped.
    return newInstance(weeklyTargetListAdapterProvider.get(), durationListAdapterProvider.get(), dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SelectGoalWizardPresenter_Factory create(Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardPresenter_Factory(weeklyTargetListAdapterProvider, durationListAdapterProvider, dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider);
  }

  public static SelectGoalWizardPresenter newInstance(IGoalValuePickerAdapter weeklyTargetListAdapter,
      IGoalValuePickerAdapter durationListAdapter,
      ISelectGoalWizardDataAdapter dataAdapter,
      IGoalWizardDataUseCase wizardDataUseCase,
      ISelectGoalWizardUseCase useCase) {
    return new SelectGoalWizardPresenter(weeklyTargetListAdapter, durationListAdapter, dataAdapter, wizardDataUseCase, useCase);
  }
}
