package com.tortevo.mobile.rewards.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final RewardsDashboardWidgetModule module;

  private final Provider<String> stringValueProvider;

  private final Provider<IFeaturesRepository> iFeaturesRepositoryProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  public RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(RewardsDashboardWidgetModule module, Provider<String> stringValueProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider) {
    this.module = module;
    this.stringValueProvider = stringValueProvider;
    this.iFeaturesRepositoryProvider = iFeaturesRepositoryProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    return provideWidgetIntroDataAdapter(module, stringValueProvider.get(), iFeaturesRepositoryProvider.get(), iFeaturesUseCaseProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(RewardsDashboardWidgetModule module, Provider<String> stringValueProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider) {
    return new RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, stringValueProvider, iFeaturesRepositoryProvider, iFeaturesUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(RewardsDashboardWidgetModule instance, String stringValue, IFeaturesRepository iFeaturesRepository, IFeaturesUseCase iFeaturesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(stringValue, iFeaturesRepository, iFeaturesUseCase));
  }
}
