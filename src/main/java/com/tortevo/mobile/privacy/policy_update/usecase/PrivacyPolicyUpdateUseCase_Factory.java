/*
 * Builds PrivacyPolicyUpdateUseCase for Dagger from seven providers. The constructor and create
 * store them. Get resolves each provider on every call and passes the values, in the use case's
 * parameter order, to newInstance, so every get yields a new use case. Whether these use cases
 * share an API client, scope or repository depends on what those providers return.
 */
package com.tortevo.mobile.privacy.policy_update.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateUseCase_Factory implements Factory<PrivacyPolicyUpdateUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The use case declares this parameter nullable and falls back to it when the repository has no
   * feature, so this provider may return null. Kotlin's null checks reject null for every other
   * constructor parameter.
   */
  private final Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public PrivacyPolicyUpdateUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.privacyUpdateFeatureProvider = privacyUpdateFeatureProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUpdateUseCase get() {
    // Providers are called left to right, once each per get. A provider that throws stops
    // construction before the use case exists.
    return newInstance(privacyConfigApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), privacyUpdateFeatureProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  /**
   * Static route for the component; equivalent to calling the constructor.
   */
  public static PrivacyPolicyUpdateUseCase_Factory create(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new PrivacyPolicyUpdateUseCase_Factory(privacyConfigApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, privacyUpdateFeatureProvider, featuresRepositoryProvider, brandConfigProvider, contextProvider);
  }

  /**
   * Direct construction from ready values. Get shares it, so both paths build the use case
   * identically.
   */
  public static PrivacyPolicyUpdateUseCase newInstance(PrivacyConfigApi privacyConfigApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, PrivacyUpdateFeature privacyUpdateFeature, IFeaturesRepository featuresRepository, IBrandConfig brandConfig, Context context) {
    return new PrivacyPolicyUpdateUseCase(privacyConfigApi, networkInfoUseCase, coroutineScope, privacyUpdateFeature, featuresRepository, brandConfig, context);
  }
}
