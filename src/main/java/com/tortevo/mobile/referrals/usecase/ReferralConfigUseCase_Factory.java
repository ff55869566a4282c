/*
 * Dagger factory that builds ReferralConfigUseCase from twelve providers, one for each constructor
 * parameter. The graph obtains it through create. Each get call takes a fresh value from every
 * provider and passes the values, in constructor order, to newInstance, which calls the Kotlin
 * constructor. Nothing is cached here, so each get returns a new use case; whether its
 * dependencies are shared depends on the providers handed in.
 */
package com.tortevo.mobile.referrals.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so the graph can ask it for the use case wherever one is injected.
 */
public final class ReferralConfigUseCase_Factory implements Factory<ReferralConfigUseCase> {
  /**
   * Each field holds the provider for the constructor parameter of the same name, and none is
   * called until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The link preference; the texts and brand info preferences that follow have their own element
   * types.
   */
  private final Provider<IPreference<String>> referralUrlProvider;

  private final Provider<IPreference<ReferralDynamicMessages>> referralMessagesPrefProvider;

  private final Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency.
   */
  public ReferralConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<String>> referralUrlProvider,
      Provider<IPreference<ReferralDynamicMessages>> referralMessagesPrefProvider,
      Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.referralUrlProvider = referralUrlProvider;
    this.referralMessagesPrefProvider = referralMessagesPrefProvider;
    this.dynamicBrandInfoPreferenceProvider = dynamicBrandInfoPreferenceProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Calls all twelve providers in parameter order, once each per get, then constructs the use
   * case.
   */
  @Override
  public ReferralConfigUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), referralUrlProvider.get(), referralMessagesPrefProvider.get(), dynamicBrandInfoPreferenceProvider.get(), featuresUseCaseProvider.get(), userCredentialsProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it forwards the twelve providers unchanged.
   */
  public static ReferralConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<String>> referralUrlProvider,
      Provider<IPreference<ReferralDynamicMessages>> referralMessagesPrefProvider,
      Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    return new ReferralConfigUseCase_Factory(contextProvider, coroutineScopeProvider, referralUrlProvider, referralMessagesPrefProvider, dynamicBrandInfoPreferenceProvider, featuresUseCaseProvider, userCredentialsProvider, staticConfigProvider, brandConfigProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, apiProvider);
  }

  /**
   * Builds the use case from values already at hand, without providers. The argument order mirrors
   * the Kotlin constructor, so a reordered constructor must be matched here.
   */
  public static ReferralConfigUseCase newInstance(Context context, CoroutineScope coroutineScope, IPreference<String> referralUrl, IPreference<ReferralDynamicMessages> referralMessagesPref, IPreference<BrandInfo> dynamicBrandInfoPreference, IFeaturesUseCase featuresUseCase, UserCredentials userCredentials, IStaticConfig staticConfig, IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase, ReferralApi api) {
    return new ReferralConfigUseCase(context, coroutineScope, referralUrl, referralMessagesPref, dynamicBrandInfoPreference, featuresUseCase, userCredentials, staticConfig, brandConfig, localisationUseCase, networkInfoUseCase, api);
  }
}
