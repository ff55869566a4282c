/*
 * Dagger factory for the argument-less TermsAndConditionsView; it holds no state, so one factory
 * instance is shared.
 */
package com.tortevo.mobile.terms_and_conditions.view;

import dagger.internal.Factory;

public final class TermsAndConditionsView_Factory implements Factory<TermsAndConditionsView> {
  @Override
  public TermsAndConditionsView get() {
    return newInstance();
  }

  public static TermsAndConditionsView_Factory create() {
    // The holder class creates that single instance only when create() first runs.
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsView newInstance() {
    return new TermsAndConditionsView();
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionsView_Factory INSTANCE = new TermsAndConditionsView_Factory();
  }
}
