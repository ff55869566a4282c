/*
 * Supplies the IDataAdapter of feature lists that the list fragment receives. It takes the
 * Dashboard2ContentAdapter from its provider and passes it through the module's dataAdapter, which
 * returns that same object under the interface type. Because the module caches its adapter,
 * repeated get calls on one module yield one adapter.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ContentModule_DataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final Dashboard2ContentModule module;

  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  public Dashboard2ContentModule_DataAdapterFactory(Dashboard2ContentModule module, Provider<Dashboard2ContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    // The provider is asked on every call; the module's cache decides whether the adapter is new.
    return dataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ContentModule_DataAdapterFactory create(Dashboard2ContentModule module, Provider<Dashboard2ContentAdapter> adapterProvider) {
    return new Dashboard2ContentModule_DataAdapterFactory(module, adapterProvider);
  }

  /**
   * A null result fails in checkNotNullFromProvides with a NullPointerException.
   */
  public static IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentModule instance, Dashboard2ContentAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
