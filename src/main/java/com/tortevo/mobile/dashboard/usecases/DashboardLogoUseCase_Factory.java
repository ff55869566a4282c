/*
 * Builds DashboardLogoUseCase for Dagger from a string preference provider and a context provider.
 * create only stores the providers, and each get() reads both again to make a new use case.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardLogoUseCase_Factory implements Factory<DashboardLogoUseCase> {
  private final Provider<IPreference<String>> homeClubLogoUrlProvider;

  private final Provider<Context> contextProvider;

  public DashboardLogoUseCase_Factory(Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    this.homeClubLogoUrlProvider = homeClubLogoUrlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardLogoUseCase get() {
    // Arguments follow the constructor's order: the logo URL preference first, then the context.
    return newInstance(homeClubLogoUrlProvider.get(), contextProvider.get());
  }

  public static DashboardLogoUseCase_Factory create(Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    return new DashboardLogoUseCase_Factory(homeClubLogoUrlProvider, contextProvider);
  }

  /**
   * Builds the use case from a preference and context the caller already holds, without providers.
   */
  public static DashboardLogoUseCase newInstance(IPreference<String> homeClubLogoUrl, Context context) {
    return new DashboardLogoUseCase(homeClubLogoUrl, context);
  }
}
