/*
 * Creates ActivityLevelsView for Dagger. The factory stores one provider for the pager adapter,
 * and each get call resolves it and passes the adapter to newInstance, which calls the view
 * constructor.
 */
package com.tortevo.mobile.activity.activity_levels.view;

import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsView_Factory implements Factory<ActivityLevelsView> {
  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  public ActivityLevelsView_Factory(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
  }

  @Override
  public ActivityLevelsView get() {
    // The provider is asked for an adapter on every get call.
    return newInstance(healthBenefitsPagerAdapterProvider.get());
  }

  public static ActivityLevelsView_Factory create(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    return new ActivityLevelsView_Factory(healthBenefitsPagerAdapterProvider);
  }

  /**
   * Builds a view from a ready adapter without going through the provider.
   */
  public static ActivityLevelsView newInstance(HealthBenefitsPagerAdapter healthBenefitsPagerAdapter) {
    return new ActivityLevelsView(healthBenefitsPagerAdapter);
  }
}
