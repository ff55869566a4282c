/*
 * Turns DashboardComponentsModule.contentDataAdapter into a provider of
 * IDataAdapter<List<FeatureWithStats>>. get() draws a DashboardContentAdapter from adapterProvider
 * and passes it, with the module, to the static contentDataAdapter helper. That helper calls the
 * module method and rejects a null return through checkNotNullFromProvides.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_ContentDataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ContentDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    // Nothing is cached in this class, so every get() repeats the provider lookup and the module
    // call.
    return contentDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ContentDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ContentDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static so that a caller holding the module and an adapter can obtain the binding without a
   * factory instance.
   */
  public static IDataAdapter<List<FeatureWithStats>> contentDataAdapter(DashboardComponentsModule instance, DashboardContentAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.contentDataAdapter(adapter));
  }
}
