/*
 * Dagger Factory for StatesUseCase. create returns one shared factory, while get() builds a new
 * StatesUseCase on every call.
 */
package com.tortevo.mobile.rewards.order.usecase;

import dagger.internal.Factory;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  @Override
  public StatesUseCase get() {
    return newInstance();
  }

  public static StatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatesUseCase newInstance() {
    return new StatesUseCase();
  }

  /**
   * The holder class is loaded on first access, so the shared factory is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final StatesUseCase_Factory INSTANCE = new StatesUseCase_Factory();
  }
}
