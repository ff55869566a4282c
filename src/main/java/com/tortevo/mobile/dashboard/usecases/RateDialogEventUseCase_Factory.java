/*
 * Supplies RateDialogEventUseCase, which needs no dependencies, so a single shared factory serves
 * every caller while each get() still makes a new use case.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  @Override
  public RateDialogEventUseCase get() {
    return newInstance();
  }

  public static RateDialogEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateDialogEventUseCase newInstance() {
    return new RateDialogEventUseCase();
  }

  /**
   * The holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();
  }
}
