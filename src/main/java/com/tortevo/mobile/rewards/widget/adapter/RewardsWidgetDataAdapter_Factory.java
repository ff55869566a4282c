/*
 * Builds RewardsWidgetDataAdapter for Dagger from providers of the widget view, the
 * Dashboard3IntroAdapter, a Context and IFeaturesRepository. The providers are stored untouched
 * until get(). Each get() call invokes every provider once and constructs a new adapter from the
 * results through newInstance.
 */
package com.tortevo.mobile.rewards.widget.adapter;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWidgetDataAdapter_Factory implements Factory<RewardsWidgetDataAdapter> {
  private final Provider<RewardsWidgetView> rewardsWidgetViewProvider;

  private final Provider<Dashboard3IntroAdapter> dashboard3IntroAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> iFeaturesRepositoryProvider;

  public RewardsWidgetDataAdapter_Factory(Provider<RewardsWidgetView> rewardsWidgetViewProvider, Provider<Dashboard3IntroAdapter> dashboard3IntroAdapterProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider) {
    this.rewardsWidgetViewProvider = rewardsWidgetViewProvider;
    this.dashboard3IntroAdapterProvider = dashboard3IntroAdapterProvider;
    this.contextProvider = contextProvider;
    this.iFeaturesRepositoryProvider = iFeaturesRepositoryProvider;
  }

  @Override
  public RewardsWidgetDataAdapter get() {
    // Calls follow constructor order, and the intro adapter is resolved second. An exception from
    // that provider stops construction before the Context and the repository are fetched.
    return newInstance(rewardsWidgetViewProvider.get(), dashboard3IntroAdapterProvider.get(), contextProvider.get(), iFeaturesRepositoryProvider.get());
  }

  public static RewardsWidgetDataAdapter_Factory create(Provider<RewardsWidgetView> rewardsWidgetViewProvider, Provider<Dashboard3IntroAdapter> dashboard3IntroAdapterProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> iFeaturesRepositoryProvider) {
    // Only captures the four providers; nothing is resolved here.
    return new RewardsWidgetDataAdapter_Factory(rewardsWidgetViewProvider, dashboard3IntroAdapterProvider, contextProvider, iFeaturesRepositoryProvider);
  }

  public static RewardsWidgetDataAdapter newInstance(RewardsWidgetView rewardsWidgetView, Dashboard3IntroAdapter dashboard3IntroAdapter, Context context, IFeaturesRepository iFeaturesRepository) {
    // Passes the four values to the constructor unchanged, with no null check and no caching.
    return new RewardsWidgetDataAdapter(rewardsWidgetView, dashboard3IntroAdapter, context, iFeaturesRepository);
  }
}
