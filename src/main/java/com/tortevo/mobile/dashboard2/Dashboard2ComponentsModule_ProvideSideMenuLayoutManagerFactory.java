/*
 * Supplies the RecyclerView.LayoutManager for the side menu list, built by the module's
 * provideSideMenuLayoutManager from a Context fetched through the provider.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The module method runs on each call, so whether two callers share a LayoutManager depends on
    // what it returns; RecyclerView rejects a LayoutManager already attached to another
    // RecyclerView.
    return provideSideMenuLayoutManager(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Null from the module throws NullPointerException.
   */
  public static RecyclerView.LayoutManager provideSideMenuLayoutManager(Dashboard2ComponentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuLayoutManager(context));
  }
}
