/*
 * Creates EGymAppTourView through a Dagger Factory with its no-argument constructor; each get()
 * and each newInstance() returns a new view.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  public EGymAppTourView_Factory() {
  }

  @Override
  public EGymAppTourView get() {
    return newInstance();
  }

  public static EGymAppTourView_Factory create() {
    return new EGymAppTourView_Factory();
  }

  public static EGymAppTourView newInstance() {
    return new EGymAppTourView();
  }
}
