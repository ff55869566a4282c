/*
 * Builds ChallengePrizeUseCase for Dagger, which needs only a Context: each get asks the provider
 * for a Context and passes it through newInstance to the constructor, returning a new use case
 * every time.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeUseCase_Factory implements Factory<ChallengePrizeUseCase> {
  private final Provider<Context> contextProvider;

  public ChallengePrizeUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ChallengePrizeUseCase_Factory create(Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase_Factory(contextProvider);
  }

  public static ChallengePrizeUseCase newInstance(Context context) {
    return new ChallengePrizeUseCase(context);
  }
}
