/*
 * Creates RewardsEarnRulesPresenter for the injection graph from six providers, one per
 * constructor parameter, in the same order. get resolves each provider and passes the results to
 * newInstance, which is the direct constructor call. create only stores the providers. The factory
 * keeps no built presenter, so each get constructs a new one, and the presenter's @ScreenScope has
 * no effect inside this class.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesPresenter_Factory implements Factory<RewardsEarnRulesPresenter> {
  private final Provider<RewardsEarnRulesNavigation> rewardsEarnRulesNavigationProvider;

  private final Provider<IRewardsEarnRulesUseCase> iRewardsEarnRulesUseCaseProvider;

  private final Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  /**
   * This type is the same one the module's provideOpenSettingsActivityResult returns.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> activityResultUseCaseProvider;

  /**
   * Integer is the Java form of the presenter's IPreference<Int> parameter.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesPresenter_Factory(Provider<RewardsEarnRulesNavigation> rewardsEarnRulesNavigationProvider, Provider<IRewardsEarnRulesUseCase> iRewardsEarnRulesUseCaseProvider, Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> activityResultUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardsEarnRulesNavigationProvider = rewardsEarnRulesNavigationProvider;
    this.iRewardsEarnRulesUseCaseProvider = iRewardsEarnRulesUseCaseProvider;
    this.rewardsEarnRulesAdapterProvider = rewardsEarnRulesAdapterProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.activityResultUseCaseProvider = activityResultUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesPresenter get() {
    // Providers are resolved in parameter order on every call, so if an earlier provider fails,
    // the later ones are never asked.
    return newInstance(rewardsEarnRulesNavigationProvider.get(), iRewardsEarnRulesUseCaseProvider.get(), rewardsEarnRulesAdapterProvider.get(), permissionUseCaseProvider.get(), activityResultUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  /**
   * Stores the six providers without resolving any of them.
   */
  public static RewardsEarnRulesPresenter_Factory create(Provider<RewardsEarnRulesNavigation> rewardsEarnRulesNavigationProvider, Provider<IRewardsEarnRulesUseCase> iRewardsEarnRulesUseCaseProvider, Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> activityResultUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesPresenter_Factory(rewardsEarnRulesNavigationProvider, iRewardsEarnRulesUseCaseProvider, rewardsEarnRulesAdapterProvider, permissionUseCaseProvider, activityResultUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Useful where all six values are already at hand, such as when a caller builds the presenter by
   * hand.
   */
  public static RewardsEarnRulesPresenter newInstance(RewardsEarnRulesNavigation rewardsEarnRulesNavigation, IRewardsEarnRulesUseCase iRewardsEarnRulesUseCase, RewardsEarnRulesAdapter rewardsEarnRulesAdapter, PermissionUseCase permissionUseCase, ActivityResultUseCase<Void, Void> activityResultUseCase, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesPresenter(rewardsEarnRulesNavigation, iRewardsEarnRulesUseCase, rewardsEarnRulesAdapter, permissionUseCase, activityResultUseCase, rewardsPointsPreference);
  }
}
