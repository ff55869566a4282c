/*
 * Builds PrivacyConfigUseCase, which sends consent changes and profile deletion to the server.
 * Each get() reads the four providers and creates a new use case. Every new use case also creates
 * its own coroutine scope, so separate instances do not share running work.
 */
package com.tortevo.mobile.privacy.locked.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  /**
   * Needed only for the linking-status call made after a mirror consent is accepted.
   */
  private final Provider<EgymApi> egymApiProvider;

  /**
   * Used to reload the profile and dashboard after each change, and to clear the session
   * credentials after forgetMe.
   */
  private final Provider<TortevoApplication> applicationProvider;

  /**
   * Passed to every runAsyncAwait call that wraps the server requests.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.egymApiProvider = egymApiProvider;
    this.applicationProvider = applicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    return newInstance(privacyConfigApiProvider.get(), egymApiProvider.get(), applicationProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> applicationProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, egymApiProvider, applicationProvider, networkInfoUseCaseProvider);
  }

  public static PrivacyConfigUseCase newInstance(PrivacyConfigApi privacyConfigApi, EgymApi egymApi, TortevoApplication application, INetworkInfoUseCase networkInfoUseCase) {
    return new PrivacyConfigUseCase(privacyConfigApi, egymApi, application, networkInfoUseCase);
  }
}
