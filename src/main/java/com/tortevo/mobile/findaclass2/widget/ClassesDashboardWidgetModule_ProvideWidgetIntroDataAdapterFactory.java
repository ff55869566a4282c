/*
 * Builds the Dashboard3IntroAdapter for the classes dashboard widget from three inputs: a feature
 * id string, a features repository and a features use case. Each input has its own provider, and
 * all three are read again on every get(). The values go to the module's
 * provideWidgetIntroDataAdapter, and its result is checked for null before it is returned.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Supplies the feature id string, which is passed on unchanged to the module.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(ClassesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // The three providers are read in argument order each time, and a new adapter comes back from
    // the module on each call.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Only stores the module and the three providers; nothing is resolved until get() runs.
   */
  public static ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(ClassesDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(ClassesDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase) {
    // A null from the module method throws here, so callers never get a null intro adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
