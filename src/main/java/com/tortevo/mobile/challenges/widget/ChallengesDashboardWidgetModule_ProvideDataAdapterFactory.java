/*
 * Turns a ChallengesWidgetDataAdapter into the IChallengesWidgetDataAdapter binding. get takes one
 * from its provider and hands it to the module's provideDataAdapter, which returns the same object
 * typed as the interface. The module instance and the provider are fixed at construction, and
 * create is a shorthand for the constructor.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IChallengesWidgetDataAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

  public ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(ChallengesDashboardWidgetModule module, Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider) {
    this.module = module;
    this.challengesWidgetDataAdapterProvider = challengesWidgetDataAdapterProvider;
  }

  @Override
  public IChallengesWidgetDataAdapter get() {
    // Each call reaches the provider again; it is the provider, not this factory, that decides
    // whether the adapter is reused.
    return provideDataAdapter(module, challengesWidgetDataAdapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideDataAdapterFactory create(ChallengesDashboardWidgetModule module, Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(module, challengesWidgetDataAdapterProvider);
  }

  public static IChallengesWidgetDataAdapter provideDataAdapter(ChallengesDashboardWidgetModule instance, com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter challengesWidgetDataAdapter) {
    // Fails with a NullPointerException instead of returning null if the module method ever yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(challengesWidgetDataAdapter));
  }
}
