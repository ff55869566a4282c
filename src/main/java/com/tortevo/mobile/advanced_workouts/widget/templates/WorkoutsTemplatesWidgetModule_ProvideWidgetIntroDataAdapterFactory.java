/*
 * Produces the dashboard intro adapter for the templates widget from three inputs: the widget's
 * feature id, the features repository and the features use case. get() resolves each provider in
 * constructor order and passes the values to the module's provideWidgetIntroDataAdapter, whose
 * result must not be null.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final WorkoutsTemplatesWidgetModule module;

  /**
   * This is an unqualified String; in this package the feature id factory supplies such a String,
   * derived from the widget.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory(WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // All three providers are read on every call, so each new adapter gets whatever repository and
    // use case instances the providers hand out at that moment.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory create(WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featuresRepositoryProvider, featuresUseCaseProvider);
  }

  /**
   * The static form lets callers that already hold the three values build the adapter without
   * providers. A null result throws NullPointerException.
   */
  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(WorkoutsTemplatesWidgetModule instance, String featureId, IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featuresRepository, featuresUseCase));
  }
}
