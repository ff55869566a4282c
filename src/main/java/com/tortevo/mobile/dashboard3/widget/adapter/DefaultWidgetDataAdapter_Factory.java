/*
 * Builds DefaultWidgetDataAdapter instances through Dagger's Factory interface. The constructor
 * keeps one Provider for each of the adapter's four dependencies. Each get() call asks every
 * provider for a value and passes the four results, in constructor order, to newInstance. The
 * factory caches nothing, so each call yields a new adapter, and create is the static way to wrap
 * a set of providers.
 */
package com.tortevo.mobile.dashboard3.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetDataAdapter_Factory implements Factory<DefaultWidgetDataAdapter> {
  private final Provider<BaseDefaultWidgetView<?>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public DefaultWidgetDataAdapter_Factory(Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider, Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public DefaultWidgetDataAdapter get() {
    // The providers are queried on every call, so whether the view, context or use case is shared
    // between adapters depends on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get());
  }

  public static DefaultWidgetDataAdapter_Factory create(Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider, Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new DefaultWidgetDataAdapter_Factory(viewProvider, contextProvider, argumentsProvider, featuresUseCaseProvider);
  }

  public static DefaultWidgetDataAdapter newInstance(BaseDefaultWidgetView<?> view, Context context, DefaultWidgetArguments arguments, IFeaturesUseCase featuresUseCase) {
    return new DefaultWidgetDataAdapter(view, context, arguments, featuresUseCase);
  }
}
