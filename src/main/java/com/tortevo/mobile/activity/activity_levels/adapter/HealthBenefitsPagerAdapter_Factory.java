/*
 * Supplies HealthBenefitsPagerAdapter instances. Each get builds one from the Context its provider
 * returns, and create and newInstance are the static forms of construction.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthBenefitsPagerAdapter_Factory implements Factory<HealthBenefitsPagerAdapter> {
  private final Provider<Context> contextProvider;

  public HealthBenefitsPagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthBenefitsPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HealthBenefitsPagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new HealthBenefitsPagerAdapter_Factory(contextProvider);
  }

  public static HealthBenefitsPagerAdapter newInstance(Context context) {
    return new HealthBenefitsPagerAdapter(context);
  }
}
