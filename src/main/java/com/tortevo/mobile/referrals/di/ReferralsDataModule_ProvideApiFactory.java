/*
 * Supplies a ReferralApi by taking a ReferralClient from its provider and passing it to the
 * module's provideApi method. Each get() call repeats that lookup and call and keeps no result.
 * The static provideApi lets a caller that already holds a client skip the provider.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralsDataModule_ProvideApiFactory implements Factory<ReferralApi> {
  private final ReferralsDataModule module;

  /**
   * Queried on every get(), so the client handed to the module is whatever this provider returns
   * at that moment.
   */
  private final Provider<ReferralClient> clientProvider;

  public ReferralsDataModule_ProvideApiFactory(
      ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static ReferralsDataModule_ProvideApiFactory create(
      ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    return new ReferralsDataModule_ProvideApiFactory(module, clientProvider);
  }

  public static ReferralApi provideApi(ReferralsDataModule instance, ReferralClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // ReferralApi never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
