/*
 * Dagger factory that exposes the module's unit-test flag as a boxed Boolean, read fresh on each
 * get().
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  /**
   * Returns a primitive, so unlike the object bindings there is no null check.
   */
  public static boolean provideIsUnitTest(ApplicationModule instance) {
    return instance.provideIsUnitTest();
  }
}
