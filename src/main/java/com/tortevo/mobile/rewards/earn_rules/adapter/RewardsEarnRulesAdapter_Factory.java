/*
 * Builds RewardsEarnRulesAdapter for the injection graph from five providers. get resolves four of
 * them to instances. The RewardsEarnRulesActionsListener provider is instead handed to the adapter
 * unchanged, matching the adapter's Provider parameter, so no listener is created when the adapter
 * is. create only stores the providers. newInstance is the plain constructor call, used by get and
 * by callers that already hold the values.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesAdapter_Factory implements Factory<RewardsEarnRulesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardsEarnRulesActionsListener> rewardsEarnRulesActionsListenerProvider;

  private final Provider<ILocationPermissionsHelper> iLocationPermissionsHelperProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  /**
   * Integer here is the Java form of the IPreference<Int> type argument in the adapter's
   * constructor.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesAdapter_Factory(Provider<Context> contextProvider, Provider<RewardsEarnRulesActionsListener> rewardsEarnRulesActionsListenerProvider, Provider<ILocationPermissionsHelper> iLocationPermissionsHelperProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.rewardsEarnRulesActionsListenerProvider = rewardsEarnRulesActionsListenerProvider;
    this.iLocationPermissionsHelperProvider = iLocationPermissionsHelperProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesAdapter get() {
    // The listener argument is the provider field itself, not its get result. Every other argument
    // is resolved on each call.
    return newInstance(contextProvider.get(), rewardsEarnRulesActionsListenerProvider, iLocationPermissionsHelperProvider.get(), iFeaturesUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  /**
   * Only stores the providers, so creating the factory resolves nothing.
   */
  public static RewardsEarnRulesAdapter_Factory create(Provider<Context> contextProvider, Provider<RewardsEarnRulesActionsListener> rewardsEarnRulesActionsListenerProvider, Provider<ILocationPermissionsHelper> iLocationPermissionsHelperProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesAdapter_Factory(contextProvider, rewardsEarnRulesActionsListenerProvider, iLocationPermissionsHelperProvider, iFeaturesUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Takes resolved values except the listener, which stays a Provider exactly as the adapter's
   * constructor declares it.
   */
  public static RewardsEarnRulesAdapter newInstance(Context context, Provider<RewardsEarnRulesActionsListener> rewardsEarnRulesActionsListener, ILocationPermissionsHelper iLocationPermissionsHelper, IFeaturesUseCase iFeaturesUseCase, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesAdapter(context, rewardsEarnRulesActionsListener, iLocationPermissionsHelper, iFeaturesUseCase, rewardsPointsPreference);
  }
}
