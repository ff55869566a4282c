/*
 * Dagger factory for GenericInfoScreenView: each get() takes a benchmarks adapter from its
 * provider and builds a new view around it. The adapter is the only constructor argument; the
 * view's widgets are filled later by initViewComponents.
 */
package com.tortevo.mobile.info_screen.view;

import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenView_Factory implements Factory<GenericInfoScreenView> {
  private final Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public GenericInfoScreenView_Factory(Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public GenericInfoScreenView get() {
    return newInstance(benchmarksAdapterProvider.get());
  }

  public static GenericInfoScreenView_Factory create(Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    return new GenericInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  /**
   * Static form for code that already holds the adapter.
   */
  public static GenericInfoScreenView newInstance(GenericInfoBenchmarksAdapter benchmarksAdapter) {
    return new GenericInfoScreenView(benchmarksAdapter);
  }
}
