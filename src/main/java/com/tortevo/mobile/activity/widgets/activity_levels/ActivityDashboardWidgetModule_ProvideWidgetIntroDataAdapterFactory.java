/*
 * Builds a Dashboard3IntroAdapter from three inputs: a feature id String, the features repository
 * and the features use case. get() resolves all three from their providers in that order and hands
 * them to the module's provideWidgetIntroDataAdapter.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ActivityDashboardWidgetModule module;

  /**
   * This field is typed only as Provider<String>, so the id it yields depends on which String
   * binding the component wires in. Supplying a different String provider changes the id handed to
   * the module.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(
      ActivityDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // Each call resolves fresh values from all three providers, so the adapter is built from the
    // id, repository and use case current at that moment.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(
      ActivityDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(
      ActivityDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo,
      IFeaturesUseCase useCase) {
    // A null adapter from the module is rejected by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, useCase));
  }
}
