/*
 * Creates RewardsWidgetPresenter for Dagger from nine providers that match the presenter's
 * constructor parameters one to one. The constructor and create() only store the providers. get()
 * resolves each one, in declared order, and passes the values to newInstance, which calls the
 * presenter's constructor. No presenter is kept between calls, so each get() builds a new one with
 * freshly resolved dependencies.
 */
package com.tortevo.mobile.rewards.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWidgetPresenter_Factory implements Factory<RewardsWidgetPresenter> {
  /**
   * Resolves to the widget fragment that the presenter calls for navigation.
   */
  private final Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider;

  private final Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider;

  private final Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  /**
   * Bound by type alone, with no qualifier, so the preference it yields depends only on the
   * IPreference<Boolean> binding in the graph.
   */
  private final Provider<IPreference<Boolean>> widgetIntroWasProcessedPreferenceProvider;

  /**
   * A bare String whose binding decides which feature state the presenter checks when rewards are
   * opened.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Dagger treats ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> as its own key, so the
   * type arguments must match the module's provider exactly.
   */
  private final Provider<ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>> activityResultUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Stores providers only; no dependency is created and nothing is checked for null at this point.
   */
  public RewardsWidgetPresenter_Factory(Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider, Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider, Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<IPreference<Boolean>> widgetIntroWasProcessedPreferenceProvider, Provider<String> featureIdProvider, Provider<ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>> activityResultUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.rewardsDashboardWidgetProvider = rewardsDashboardWidgetProvider;
    this.rewardsWidgetDataAdapterProvider = rewardsWidgetDataAdapterProvider;
    this.rewardsPointsUseCaseProvider = rewardsPointsUseCaseProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
    this.widgetIntroWasProcessedPreferenceProvider = widgetIntroWasProcessedPreferenceProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityResultUseCaseProvider = activityResultUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public RewardsWidgetPresenter get() {
    // Providers are called in the constructor's parameter order, so the fragment is resolved first
    // and the progress view last. An exception from any provider aborts construction and skips the
    // providers after it.
    return newInstance(rewardsDashboardWidgetProvider.get(), rewardsWidgetDataAdapterProvider.get(), rewardsPointsUseCaseProvider.get(), iFeaturesUseCaseProvider.get(), widgetIntroWasProcessedPreferenceProvider.get(), featureIdProvider.get(), activityResultUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  public static RewardsWidgetPresenter_Factory create(Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider, Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider, Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<IPreference<Boolean>> widgetIntroWasProcessedPreferenceProvider, Provider<String> featureIdProvider, Provider<ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>> activityResultUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    // Wraps the nine providers exactly as the constructor does.
    return new RewardsWidgetPresenter_Factory(rewardsDashboardWidgetProvider, rewardsWidgetDataAdapterProvider, rewardsPointsUseCaseProvider, iFeaturesUseCaseProvider, widgetIntroWasProcessedPreferenceProvider, featureIdProvider, activityResultUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  public static RewardsWidgetPresenter newInstance(RewardsDashboardWidget rewardsDashboardWidget, RewardsWidgetDataAdapter rewardsWidgetDataAdapter, RewardsPointsUseCase rewardsPointsUseCase, IFeaturesUseCase iFeaturesUseCase, IPreference<Boolean> widgetIntroWasProcessedPreference, String featureId, ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> activityResultUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    // The preference is the fifth argument and featureId the sixth, matching the presenter's
    // declaration; values are passed positionally with no checks.
    return new RewardsWidgetPresenter(rewardsDashboardWidget, rewardsWidgetDataAdapter, rewardsPointsUseCase, iFeaturesUseCase, widgetIntroWasProcessedPreference, featureId, activityResultUseCase, networkingErrorView, dialogProgressingView);
  }
}
