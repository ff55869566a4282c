/*
 * Dagger factory for the goal-type presenter: it holds one provider per constructor argument and
 * builds a presenter from the values they yield.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetWizardPresenter_Factory implements Factory<SelectTargetWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> goalWizardUseCaseProvider;

  private final Provider<IWizardGoalTypeChangedListener> wizardGoalTypeListenerProvider;

  public SelectTargetWizardPresenter_Factory(Provider<IGoalWizardDataUseCase> goalWizardUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> wizardGoalTypeListenerProvider) {
    this.goalWizardUseCaseProvider = goalWizardUseCaseProvider;
    this.wizardGoalTypeListenerProvider = wizardGoalTypeListenerProvider;
  }

  @Override
  public SelectTargetWizardPresenter get() {
    // Each call asks both providers again and builds a new presenter, so this factory caches
    // nothing itself.
    return newInstance(goalWizardUseCaseProvider.get(), wizardGoalTypeListenerProvider.get());
  }

  /**
   * Wraps the two providers without resolving them; nothing is created until get is called.
   */
  public static SelectTargetWizardPresenter_Factory create(Provider<IGoalWizardDataUseCase> goalWizardUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> wizardGoalTypeListenerProvider) {
    return new SelectTargetWizardPresenter_Factory(goalWizardUseCaseProvider, wizardGoalTypeListenerProvider);
  }

  /**
   * Builds a presenter straight from ready instances, for callers that already hold the use case
   * and listener.
   */
  public static SelectTargetWizardPresenter newInstance(IGoalWizardDataUseCase goalWizardUseCase,
      IWizardGoalTypeChangedListener wizardGoalTypeListener) {
    return new SelectTargetWizardPresenter(goalWizardUseCase, wizardGoalTypeListener);
  }
}
