/*
 * Builds the Dashboard3IntroAdapter for the analysis dashboard widget from five inputs: a feature
 * id String, a features repository, a features use case, an Android Context and a user profile
 * repository. get() resolves all five providers in constructor order and hands the values to the
 * module's provideWidgetIntroDataAdapter, which creates the adapter. Nothing is cached, so every
 * request resolves each input again.
 */
package com.tortevo.mobile.analysis.dashboard;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory
        implements Factory<Dashboard3IntroAdapter> {
  private final AnalysisDashboardWidgetModule module;

  /**
   * The feature id is the first value passed to the module, and it is resolved on each get() along
   * with the others.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The Android Context is handed to the module along with the data sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(
      AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // Providers are resolved left to right. If an earlier one throws, the later ones are not asked
    // and the module is not called.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(
      AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    // Argument order must match the constructor: feature id, feature repo, features use case,
    // context, user profile repo.
    return new AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider, contextProvider, userProfileRepoProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(
      AnalysisDashboardWidgetModule module, String featureId, IFeaturesRepository featureRepo,
      IFeaturesUseCase featuresUseCase, Context context,
      IUserProfileModularizedRepository userProfileRepo) {
    // The module's adapter goes through a null check that throws NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(
        module.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase, context, userProfileRepo));
  }
}
