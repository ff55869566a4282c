/*
 * Builds the RecyclerView.ItemDecoration for the list from a Context by calling
 * ConnectedAppsModule.provideItemDecoration. get reads the Context from its provider and delegates
 * to the static method.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final ConnectedAppsModule module;

  private final Provider<Context> contextProvider;

  public ConnectedAppsModule_ProvideItemDecorationFactory(ConnectedAppsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // Each call builds a new decoration from a freshly provided Context.
    return provideItemDecoration(module, contextProvider.get());
  }

  public static ConnectedAppsModule_ProvideItemDecorationFactory create(ConnectedAppsModule module, Provider<Context> contextProvider) {
    return new ConnectedAppsModule_ProvideItemDecorationFactory(module, contextProvider);
  }

  public static RecyclerView.ItemDecoration provideItemDecoration(ConnectedAppsModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDecoration(context));
  }
}
