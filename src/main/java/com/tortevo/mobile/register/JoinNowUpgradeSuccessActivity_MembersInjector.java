/*
 * Fills the injected fields of JoinNowUpgradeSuccessActivity from four providers. injectMembers
 * first sets the three fields declared for the base activity through BaseActivity_MembersInjector,
 * then the activity's own membership preference. Each provider is called once per injection.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNowUpgradeSuccessActivity_MembersInjector implements MembersInjector<JoinNowUpgradeSuccessActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Keeps the providers uncalled until injectMembers runs.
   */
  public JoinNowUpgradeSuccessActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector and forwards the providers
   * unchanged.
   */
  public static MembersInjector<JoinNowUpgradeSuccessActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new JoinNowUpgradeSuccessActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(JoinNowUpgradeSuccessActivity instance) {
    // Base-class fields go first: the start-dashboard delegate, then analytics, then network info.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    // The activity's own field is set last, after all base fields.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. It can also be called alone to set
   * only this field.
   */
  public static void injectMembershipPreference(JoinNowUpgradeSuccessActivity instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
