/*
 * Supplies the tile grid's content view. Each get fetches a context, the tile adapter, the item
 * decoration and a scroll helper, and passes them to the module, which wraps them with a
 * two-column GridLayoutManager. The adapter comes through the module's cache, so the view shows
 * the same adapter that the fragment registers for data. The decoration and the helper are new on
 * every call.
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

public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  /**
   * Used only to build the GridLayoutManager; the module passes the context to nothing else.
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolves to the module-cached adapter, shared with the fragment's IDataAdapter field.
   */
  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  /**
   * Yields a new helper on each get, so each built view counts its scroll depth separately.
   */
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(Dashboard2ContentModule module, Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // A new view and a new GridLayoutManager on each call, even when the adapter is reused.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(Dashboard2ContentModule module, Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView provideDashboardContentView(Dashboard2ContentModule instance, Context context, Dashboard2ContentAdapter adapter, RecyclerView.ItemDecoration itemDecoration, ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    // Null from the module fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper));
  }
}
