/*
 * Supplies AttributesUseCase through dependency injection. With no dependencies the factory holds
 * no state, and each get() builds a new instance through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  public AttributesUseCase_Factory() {
  }

  @Override
  public AttributesUseCase get() {
    return newInstance();
  }

  public static AttributesUseCase_Factory create() {
    return new AttributesUseCase_Factory();
  }

  public static AttributesUseCase newInstance() {
    return new AttributesUseCase();
  }
}
