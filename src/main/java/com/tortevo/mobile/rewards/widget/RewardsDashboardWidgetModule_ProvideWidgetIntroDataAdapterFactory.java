/*
 * Supplies Dashboard3IntroAdapter to Dagger. It resolves the feature id, the features repository
 * and the features use case from providers, then passes them to
 * RewardsDashboardWidgetModule.provideWidgetIntroDataAdapter. The module looks the feature up by
 * id and fills the adapter's Arguments from it and from fixed rewards resources. This class only
 * orders the provider calls and rejects a null result.
 */
package com.tortevo.mobile.rewards.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final RewardsDashboardWidgetModule module;

  /**
   * Typed as a bare String, so the binding that fills it decides which feature is looked up.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> iFeaturesRepositoryProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  public RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(RewardsDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.iFeaturesRepositoryProvider = iFeaturesRepositoryProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // The feature id is resolved first; if that throws, the repository and use case providers are
    // never called.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), iFeaturesRepositoryProvider.get(), iFeaturesUseCaseProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(RewardsDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider) {
    // Only stores the module and the providers.
    return new RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, iFeaturesRepositoryProvider, iFeaturesUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(RewardsDashboardWidgetModule instance, String featureId, IFeaturesRepository iFeaturesRepository, IFeaturesUseCase iFeaturesUseCase) {
    // An unknown id fails inside the module with NullPointerException before this check is
    // reached.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, iFeaturesRepository, iFeaturesUseCase));
  }
}
