/*
 * Dagger factory for ContraindicationsAcceptView, which needs no dependencies.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view;

import dagger.internal.Factory;

public final class ContraindicationsAcceptView_Factory implements Factory<ContraindicationsAcceptView> {
  @Override
  public ContraindicationsAcceptView get() {
    return newInstance();
  }

  /**
   * Always returns the one factory held by InstanceHolder, yet each get() on it still makes a new
   * view.
   */
  public static ContraindicationsAcceptView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContraindicationsAcceptView newInstance() {
    return new ContraindicationsAcceptView();
  }

  /**
   * The single factory is created when this holder class is first used.
   */
  private static final class InstanceHolder {
    private static final ContraindicationsAcceptView_Factory INSTANCE = new ContraindicationsAcceptView_Factory();
  }
}
