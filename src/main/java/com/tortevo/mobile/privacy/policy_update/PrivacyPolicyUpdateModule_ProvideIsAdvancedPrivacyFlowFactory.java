/*
 * Supplies the Boolean that sends acceptance through the advanced privacy flow. It is true only
 * when the brand's advanced privacy is on and no "updatePolicy" feature exists. Because the skip
 * flag needs advanced privacy off, at most one of the two flags is true.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // Brand config and features repository are resolved on each call.
    return provideIsAdvancedPrivacyFlow(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory create(PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  public static boolean provideIsAdvancedPrivacyFlow(PrivacyPolicyUpdateModule instance, IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    // Returns a primitive boolean, so no null check applies. For example, advanced privacy on with
    // an "updatePolicy" feature present gives false here and false for skipping. Acceptance then
    // goes through the plain update use case.
    return instance.provideIsAdvancedPrivacyFlow(featuresRepository, brandConfig);
  }
}
