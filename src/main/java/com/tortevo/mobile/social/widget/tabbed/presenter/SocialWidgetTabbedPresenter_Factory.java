/*
 * Dagger factory for SocialWidgetTabbedPresenter. It holds a Provider for each of the four
 * constructor arguments. get() reads each one and hands the values to newInstance, which calls the
 * constructor. create builds the factory from the same four providers in the same order.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetTabbedPresenter_Factory implements Factory<SocialWidgetTabbedPresenter> {
  private final Provider<ISocialWidgetTabbedNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Feeds the plain String featureId. It carries no qualifier, so it takes whatever unqualified
   * String binding the injecting graph supplies.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider;

  public SocialWidgetTabbedPresenter_Factory(Provider<ISocialWidgetTabbedNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public SocialWidgetTabbedPresenter get() {
    // Calls each provider once per get(), in constructor order. Every call builds a new presenter
    // from whatever the providers return at that moment.
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), dataAdapterProvider.get());
  }

  public static SocialWidgetTabbedPresenter_Factory create(Provider<ISocialWidgetTabbedNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider,
      Provider<ISocialWidgetTabbedDataAdapter> dataAdapterProvider) {
    return new SocialWidgetTabbedPresenter_Factory(navigationProvider, featuresUseCaseProvider, featureIdProvider, dataAdapterProvider);
  }

  /**
   * Builds the presenter directly, without providers, in the constructor's argument order.
   */
  public static SocialWidgetTabbedPresenter newInstance(ISocialWidgetTabbedNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId, ISocialWidgetTabbedDataAdapter dataAdapter) {
    return new SocialWidgetTabbedPresenter(navigation, featuresUseCase, featureId, dataAdapter);
  }
}
