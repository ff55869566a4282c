/*
 * Dagger Factory for Dashboard3DataAdapter. It holds providers for the Context, the features
 * repository and the dashboard view. On each get() it resolves all three and hands them to
 * newInstance, the only place that calls the adapter's constructor. create is a static equivalent
 * of the constructor.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3DataAdapter_Factory implements Factory<Dashboard3DataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3View> viewProvider;

  public Dashboard3DataAdapter_Factory(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDashboard3View> viewProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dashboard3DataAdapter get() {
    // The argument order is context, repository, view here, in newInstance and in the adapter
    // constructor. Each call builds a new adapter.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), viewProvider.get());
  }

  public static Dashboard3DataAdapter_Factory create(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDashboard3View> viewProvider) {
    return new Dashboard3DataAdapter_Factory(contextProvider, featuresRepositoryProvider, viewProvider);
  }

  public static Dashboard3DataAdapter newInstance(Context context, IFeaturesRepository featuresRepository, IDashboard3View view) {
    return new Dashboard3DataAdapter(context, featuresRepository, view);
  }
}
