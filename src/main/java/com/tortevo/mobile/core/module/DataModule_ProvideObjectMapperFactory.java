/*
 * Supplies a Jackson ObjectMapper from DataModule.provideObjectMapper, which needs no other
 * dependency, so this factory holds only the module.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  /**
   * Calls the module each time; whether one mapper is shared depends on scoping outside this
   * class.
   */
  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static DataModule_ProvideObjectMapperFactory create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ObjectMapper provideObjectMapper(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
