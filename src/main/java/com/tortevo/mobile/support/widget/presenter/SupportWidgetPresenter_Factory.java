/*
 * Supplies SupportWidgetPresenter instances to Dagger from providers of the navigation, the FAQ
 * url config, the data adapter, the features use case and the feature id. get() resolves every
 * provider when it is called and builds a new presenter. create wraps the providers, and
 * newInstance builds from ready values.
 */
package com.tortevo.mobile.support.widget.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportWidgetPresenter_Factory implements Factory<SupportWidgetPresenter> {
  private final Provider<ISupportDashboardWidgetNavigation> navigationProvider;

  /**
   * The presenter takes this config as nullable and treats both null and an empty url as no FAQ.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<SupportWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The presenter uses this id to look up the localised feature name when its view attaches.
   */
  private final Provider<String> featureIdProvider;

  public SupportWidgetPresenter_Factory(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<SupportWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public SupportWidgetPresenter get() {
    // Each call builds a separate presenter from values resolved now.
    return newInstance(navigationProvider.get(), faqUrlConfigProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static SupportWidgetPresenter_Factory create(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<SupportWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new SupportWidgetPresenter_Factory(navigationProvider, faqUrlConfigProvider, dataAdapterProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static SupportWidgetPresenter newInstance(ISupportDashboardWidgetNavigation navigation, UrlConfig faqUrlConfig, SupportWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase, String featureId) {
    return new SupportWidgetPresenter(navigation, faqUrlConfig, dataAdapter, featuresUseCase, featureId);
  }
}
