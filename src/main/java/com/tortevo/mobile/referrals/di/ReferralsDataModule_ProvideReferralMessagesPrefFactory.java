/*
 * Builds the preference that holds ReferralDynamicMessages by handing a Context and an
 * ObjectMapper to the module's provideReferralMessagesPref. get() resolves both dependencies from
 * their providers on every call, so nothing is cached here. The static create and
 * provideReferralMessagesPref methods give the same result to code that either wants a factory
 * object or already holds the dependencies.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralsDataModule_ProvideReferralMessagesPrefFactory implements Factory<IPreference<ReferralDynamicMessages>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ReferralsDataModule_ProvideReferralMessagesPrefFactory(ReferralsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ReferralDynamicMessages> get() {
    // The Context is fetched before the ObjectMapper, matching the parameter order of the module
    // method. The module call happens only after both are in hand.
    return provideReferralMessagesPref(module, contextProvider.get(), mapperProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralMessagesPrefFactory create(ReferralsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new ReferralsDataModule_ProvideReferralMessagesPrefFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<ReferralDynamicMessages> provideReferralMessagesPref(
      ReferralsDataModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module fails here with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralMessagesPref(context, mapper));
  }
}
