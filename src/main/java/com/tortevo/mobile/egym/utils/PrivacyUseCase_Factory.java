/*
 * Dagger factory for PrivacyUseCase. Each get() pulls the brand config, the features repository
 * and the mirror acceptance preference from their providers and builds a new use case through
 * newInstance. create() wraps given providers in a factory, and newInstance() builds the use case
 * from ready values.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  /**
   * Held as providers, so the values are resolved at each get() call rather than when the factory
   * is built.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider;

  public PrivacyUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.mirrorPrivacyAcceptedPreferenceProvider = mirrorPrivacyAcceptedPreferenceProvider;
  }

  @Override
  public PrivacyUseCase get() {
    // Order must match the PrivacyUseCase constructor: brand config, features repository,
    // acceptance preference.
    return newInstance(brandConfigProvider.get(), featuresRepositoryProvider.get(), mirrorPrivacyAcceptedPreferenceProvider.get());
  }

  public static PrivacyUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> mirrorPrivacyAcceptedPreferenceProvider) {
    return new PrivacyUseCase_Factory(brandConfigProvider, featuresRepositoryProvider, mirrorPrivacyAcceptedPreferenceProvider);
  }

  public static PrivacyUseCase newInstance(IBrandConfig brandConfig, IFeaturesRepository featuresRepository, IPreference<Boolean> mirrorPrivacyAcceptedPreference) {
    return new PrivacyUseCase(brandConfig, featuresRepository, mirrorPrivacyAcceptedPreference);
  }
}
