/*
 * Dagger factory for the summary presenter: it keeps a provider for each of the four constructor
 * arguments (data adapter, shared wizard data, screen use case and navigation) and builds a
 * presenter from them.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryWizardPresenter_Factory implements Factory<SummaryWizardPresenter> {
  /**
   * The four providers are stored unresolved; each is queried only when a presenter is built.
   */
  private final Provider<ISummaryWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISummaryWizardUseCase> useCaseProvider;

  /**
   * Under the summary module, this provider yields the summary fragment itself.
   */
  private final Provider<ISummaryWizardNavigation> navigationProvider;

  public SummaryWizardPresenter_Factory(Provider<ISummaryWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISummaryWizardUseCase> useCaseProvider,
      Provider<ISummaryWizardNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SummaryWizardPresenter get() {
    // Arguments are fetched in constructor order, and each call returns a new presenter; nothing
    // is cached here.
    return newInstance(dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  /**
   * Wraps the providers without querying any of them.
   */
  public static SummaryWizardPresenter_Factory create(Provider<ISummaryWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISummaryWizardUseCase> useCaseProvider,
      Provider<ISummaryWizardNavigation> navigationProvider) {
    return new SummaryWizardPresenter_Factory(dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Builds a presenter straight from ready instances; the parameter order matches the presenter's
   * constructor.
   */
  public static SummaryWizardPresenter newInstance(ISummaryWizardDataAdapter dataAdapter,
      IGoalWizardDataUseCase wizardDataUseCase,
      ISummaryWizardUseCase useCase,
      ISummaryWizardNavigation navigation) {
    return new SummaryWizardPresenter(dataAdapter, wizardDataUseCase, useCase, navigation);
  }
}
