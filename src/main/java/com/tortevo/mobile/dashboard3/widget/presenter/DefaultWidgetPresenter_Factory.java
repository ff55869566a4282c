/*
 * Supplies DefaultWidgetPresenter instances to Dagger's object graph. It holds one Provider for
 * each of the presenter's five dependencies. get() pulls a value from each provider and hands them
 * to newInstance in the constructor's order: arguments, repository, navigation, data adapter, use
 * case. Every call therefore builds a new presenter, and which adapter instance it receives is
 * decided by that adapter's provider.
 */
package com.tortevo.mobile.dashboard3.widget.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetPresenter_Factory implements Factory<DefaultWidgetPresenter> {
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  private final Provider<DefaultWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public DefaultWidgetPresenter_Factory(Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDefaultWidgetNavigation> navigationProvider, Provider<DefaultWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public DefaultWidgetPresenter get() {
    // Every dependency is resolved at call time, not when the factory is built. A provider that
    // throws here stops the presenter from being built.
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Static builder for the factory. It only stores the providers and queries none of them.
   */
  public static DefaultWidgetPresenter_Factory create(Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDefaultWidgetNavigation> navigationProvider, Provider<DefaultWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new DefaultWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider);
  }

  public static DefaultWidgetPresenter newInstance(DefaultWidgetArguments arguments, IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation, DefaultWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase) {
    return new DefaultWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase);
  }
}
