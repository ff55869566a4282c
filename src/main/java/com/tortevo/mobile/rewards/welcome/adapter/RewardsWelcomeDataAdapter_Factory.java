/*
 * Builds RewardsWelcomeDataAdapter instances for Dagger from three providers: the view, the
 * Context and IBrandConfig. get() pulls one value from each provider, in constructor-argument
 * order, and passes them to newInstance, which calls the constructor directly. create() only wraps
 * the providers and fetches nothing.
 */
package com.tortevo.mobile.rewards.welcome.adapter;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWelcomeDataAdapter_Factory implements Factory<RewardsWelcomeDataAdapter> {
  private final Provider<RewardsWelcomeView> rewardsWelcomeViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> iBrandConfigProvider;

  public RewardsWelcomeDataAdapter_Factory(Provider<RewardsWelcomeView> rewardsWelcomeViewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> iBrandConfigProvider) {
    this.rewardsWelcomeViewProvider = rewardsWelcomeViewProvider;
    this.contextProvider = contextProvider;
    this.iBrandConfigProvider = iBrandConfigProvider;
  }

  @Override
  public RewardsWelcomeDataAdapter get() {
    // A new adapter is built on every call; any sharing of the view or the context comes from how
    // their providers are scoped.
    return newInstance(rewardsWelcomeViewProvider.get(), contextProvider.get(), iBrandConfigProvider.get());
  }

  public static RewardsWelcomeDataAdapter_Factory create(Provider<RewardsWelcomeView> rewardsWelcomeViewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> iBrandConfigProvider) {
    return new RewardsWelcomeDataAdapter_Factory(rewardsWelcomeViewProvider, contextProvider, iBrandConfigProvider);
  }

  public static RewardsWelcomeDataAdapter newInstance(RewardsWelcomeView rewardsWelcomeView, Context context, IBrandConfig iBrandConfig) {
    // Lets callers that already hold the three values build an adapter without providers.
    return new RewardsWelcomeDataAdapter(rewardsWelcomeView, context, iBrandConfig);
  }
}
