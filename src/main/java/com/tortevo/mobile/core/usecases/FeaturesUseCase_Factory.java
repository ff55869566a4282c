package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FeaturesUseCase from three providers: the Android Context, the brand config
 * and the features repository. Nothing is resolved when the factory is built. Every get() reads
 * each provider once and hands the three values to newInstance, which yields a fresh
 * FeaturesUseCase per call.
 */
public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // Providers are read left to right in constructor order: context, brand config, then
    // repository.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  /**
   * Direct construction from ready values; get() ends here, and callers holding the values can use
   * it too.
   */
  public static FeaturesUseCase newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}
