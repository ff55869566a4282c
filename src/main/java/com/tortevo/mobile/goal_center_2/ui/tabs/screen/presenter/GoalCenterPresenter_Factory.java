/*
 * Dagger factory for GoalCenterPresenter. It holds one provider per constructor argument, and only
 * get() resolves them, passing all five to newInstance in constructor order. create() and the
 * public constructor merely store the providers, so no dependency is fetched until get() runs.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPresenter_Factory implements Factory<GoalCenterPresenter> {
  private final Provider<IGoalCenterScreenUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<Progressing> dialogProgressingViewProvider;

  /**
   * The type arguments must match what the presenter takes. The String is the goal id it passes to
   * startForResult, and the Boolean is the result it checks for true before opening the goal
   * wizard.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> completeGoalActivityResultUseCaseProvider;

  private final Provider<IGoalCenterNavigation> navigationProvider;

  public GoalCenterPresenter_Factory(Provider<IGoalCenterScreenUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<ActivityResultUseCase<String, Boolean>> completeGoalActivityResultUseCaseProvider,
      Provider<IGoalCenterNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.completeGoalActivityResultUseCaseProvider = completeGoalActivityResultUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPresenter get() {
    // All five providers are read on each call, so every get() yields a new presenter built from
    // whatever each provider returns at that moment.
    return newInstance(useCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), completeGoalActivityResultUseCaseProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPresenter_Factory create(Provider<IGoalCenterScreenUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<ActivityResultUseCase<String, Boolean>> completeGoalActivityResultUseCaseProvider,
      Provider<IGoalCenterNavigation> navigationProvider) {
    return new GoalCenterPresenter_Factory(useCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, completeGoalActivityResultUseCaseProvider, navigationProvider);
  }

  /**
   * Static, so a presenter can be built from instances already at hand without going through any
   * provider.
   */
  public static GoalCenterPresenter newInstance(IGoalCenterScreenUseCase useCase,
      NetworkingErrorView networkingErrorView,
      Progressing dialogProgressingView,
      ActivityResultUseCase<String, Boolean> completeGoalActivityResultUseCase,
      IGoalCenterNavigation navigation) {
    // Argument order mirrors the presenter's constructor: use case, error view, progress view,
    // result use case, navigation.
    return new GoalCenterPresenter(useCase, networkingErrorView, dialogProgressingView, completeGoalActivityResultUseCase, navigation);
  }
}
