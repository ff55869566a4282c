/*
 * Dagger factory for AdvancedWorkoutsTabUseCase: get delegates to newInstance, so each call builds
 * a fresh use case, which needs no dependencies; create returns a new factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabUseCase_Factory implements Factory<AdvancedWorkoutsTabUseCase> {
  public AdvancedWorkoutsTabUseCase_Factory() {
  }

  @Override
  public AdvancedWorkoutsTabUseCase get() {
    return newInstance();
  }

  public static AdvancedWorkoutsTabUseCase_Factory create() {
    return new AdvancedWorkoutsTabUseCase_Factory();
  }

  public static AdvancedWorkoutsTabUseCase newInstance() {
    return new AdvancedWorkoutsTabUseCase();
  }
}
