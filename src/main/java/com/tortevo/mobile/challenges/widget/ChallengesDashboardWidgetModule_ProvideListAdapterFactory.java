/*
 * Provides IChallengesWidgetAdapter by fetching a ChallengesWidgetAdapter from its provider and
 * passing it to the module's provideListAdapter, which returns it as the interface. The module and
 * the provider are both held for the life of the factory and reused on every get.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideListAdapterFactory implements Factory<IChallengesWidgetAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

  public ChallengesDashboardWidgetModule_ProvideListAdapterFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider) {
    this.module = module;
    this.challengesWidgetAdapterProvider = challengesWidgetAdapterProvider;
  }

  @Override
  public IChallengesWidgetAdapter get() {
    // The adapter is obtained inside get, not in the constructor, so building the factory creates
    // no adapter.
    return provideListAdapter(module, challengesWidgetAdapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideListAdapterFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideListAdapterFactory(module, challengesWidgetAdapterProvider);
  }

  public static IChallengesWidgetAdapter provideListAdapter(ChallengesDashboardWidgetModule instance, ChallengesWidgetAdapter challengesWidgetAdapter) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(challengesWidgetAdapter));
  }
}
