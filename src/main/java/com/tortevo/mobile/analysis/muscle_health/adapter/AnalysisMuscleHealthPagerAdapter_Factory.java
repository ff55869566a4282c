/*
 * Builds AnalysisMuscleHealthPagerAdapter for Dagger from a FragmentManager provider and a Context
 * provider. get() asks both providers for values and calls the constructor through newInstance.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  /**
   * The FragmentManager supplied decides where pages are added, so it must belong to the activity
   * that holds the content container.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    // Builds a new adapter on each call, and no instance is kept.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  public static AnalysisMuscleHealthPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fragmentManager, context);
  }
}
