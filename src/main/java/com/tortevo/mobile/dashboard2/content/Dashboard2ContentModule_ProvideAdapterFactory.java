/*
 * Supplies the tile adapter. Its get fetches a plain binder, a stats binder and a height provider
 * from their providers, then hands them to the module's provideAdapter. The module keeps the first
 * adapter it builds, so later calls on the same module return that adapter and ignore the
 * arguments fetched for them.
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

public final class Dashboard2ContentModule_ProvideAdapterFactory implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  private final Provider<Dashboard2ItemViewBinder> itemViewBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider;

  private final Provider<IItemHeightProvider> itemHeightProviderProvider;

  /**
   * Keeps providers rather than instances, so each get can fetch fresh binders.
   */
  public Dashboard2ContentModule_ProvideAdapterFactory(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> itemViewBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider, Provider<IItemHeightProvider> itemHeightProviderProvider) {
    this.module = module;
    this.itemViewBinderProvider = itemViewBinderProvider;
    this.statsItemViewBinderProvider = statsItemViewBinderProvider;
    this.itemHeightProviderProvider = itemHeightProviderProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    // All three providers are asked even when the module returns its cached adapter.
    return provideAdapter(module, itemViewBinderProvider.get(), statsItemViewBinderProvider.get(), itemHeightProviderProvider.get());
  }

  /**
   * Stores the providers only; nothing is built until get.
   */
  public static Dashboard2ContentModule_ProvideAdapterFactory create(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> itemViewBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider, Provider<IItemHeightProvider> itemHeightProviderProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(module, itemViewBinderProvider, statsItemViewBinderProvider, itemHeightProviderProvider);
  }

  public static Dashboard2ContentAdapter provideAdapter(Dashboard2ContentModule instance, Dashboard2ItemViewBinder itemViewBinder, StatsDashboard2ItemViewBinder statsItemViewBinder, IItemHeightProvider itemHeightProvider) {
    // Takes the module and the binders directly, so a caller can get the adapter without
    // providers; a null result fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(itemViewBinder, statsItemViewBinder, itemHeightProvider));
  }
}
