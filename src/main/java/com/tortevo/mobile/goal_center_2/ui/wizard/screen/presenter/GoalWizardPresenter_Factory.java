/*
 * Creates GoalWizardPresenter instances for injection. It keeps one Provider per constructor
 * parameter, and every get() takes one value from each and passes them to newInstance in
 * constructor order. Each call therefore yields a separate presenter with its own page index
 * starting at 0. create() is a static way to wrap the providers, and newInstance() builds a
 * presenter from values already at hand.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardPresenter_Factory implements Factory<GoalWizardPresenter> {
  /**
   * These nine providers map one-to-one, in order, onto GoalWizardPresenter's constructor. A new
   * constructor parameter needs a matching field, a constructor and create() parameter, and an
   * argument in get() and newInstance().
   */
  private final Provider<IGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider;

  private final Provider<IGoalWizardUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Gives the Progressing view that the presenter shows while a goal is being created and hides
   * once the result arrives.
   */
  private final Provider<Progressing> dialogProgressingViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGoalWizardNavigation> navigationProvider;

  /**
   * The presenter reads only goalType from these args, to decide whether onGoalTypeSelected may
   * jump from page 0 to page 1.
   */
  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  public GoalWizardPresenter_Factory(Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.goalWizardDataUseCaseProvider = goalWizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public GoalWizardPresenter get() {
    // Providers are called in field order and nothing is cached, so two get() calls give two
    // presenters that share only what the providers themselves share.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), goalWizardDataUseCaseProvider.get(), useCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), screenArgsProvider.get());
  }

  public static GoalWizardPresenter_Factory create(Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    // Stores the providers without calling any of them; the first calls happen in get().
    return new GoalWizardPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, goalWizardDataUseCaseProvider, useCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, analyticsTrackerProvider, navigationProvider, screenArgsProvider);
  }

  /**
   * Passes values straight to the Kotlin constructor, whose non-null parameter checks throw a
   * NullPointerException for a null argument.
   */
  public static GoalWizardPresenter newInstance(IGoalWizardDataAdapter dataAdapter,
      IGoalWizardPagerAdapter pagerAdapter,
      IGoalWizardDataUseCase goalWizardDataUseCase,
      IGoalWizardUseCase useCase,
      NetworkingErrorView networkingErrorView,
      Progressing dialogProgressingView,
      AnalyticsTracker analyticsTracker,
      IGoalWizardNavigation navigation,
      GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPresenter(dataAdapter, pagerAdapter, goalWizardDataUseCase, useCase, networkingErrorView, dialogProgressingView, analyticsTracker, navigation, screenArgs);
  }
}
