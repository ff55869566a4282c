/*
 * Builds AnalysisMuscleHealthView for Dagger: get() takes a pager adapter from its provider and
 * passes it to newInstance, which calls the constructor, while create wraps the provider in a new
 * factory.
 */
package com.tortevo.mobile.analysis.muscle_health.view;

import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleHealthView_Factory implements Factory<AnalysisMuscleHealthView> {
  private final Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

  public AnalysisMuscleHealthView_Factory(Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider) {
    this.analysisMuscleHealthPagerAdapterProvider = analysisMuscleHealthPagerAdapterProvider;
  }

  @Override
  public AnalysisMuscleHealthView get() {
    // Builds a new view on each call, and whether views share an adapter depends on how its
    // provider is bound.
    return newInstance(analysisMuscleHealthPagerAdapterProvider.get());
  }

  public static AnalysisMuscleHealthView_Factory create(Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider) {
    return new AnalysisMuscleHealthView_Factory(analysisMuscleHealthPagerAdapterProvider);
  }

  public static AnalysisMuscleHealthView newInstance(AnalysisMuscleHealthPagerAdapter analysisMuscleHealthPagerAdapter) {
    return new AnalysisMuscleHealthView(analysisMuscleHealthPagerAdapter);
  }
}
