/*
 * Supplies the tile click listener bound in Dashboard2ContentModule. Each get call goes to the
 * module, which returns the listener it was constructed with, so every consumer receives the same
 * object. A null result from the module fails with a NullPointerException in
 * checkNotNullFromProvides.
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

public final class Dashboard2ContentModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module);
  }

  /**
   * Only wraps the module; nothing is fetched until get.
   */
  public static Dashboard2ContentModule_Dashboard2TileActionsListenerFactory create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(module);
  }

  /**
   * Does the work of get and can be called without a factory instance.
   */
  public static IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2ContentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.dashboard2TileActionsListener());
  }
}
