/*
 * Dagger factory that supplies the module's instrumentation-test flag as a Boolean.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsInstrumentationTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsInstrumentationTestFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * The primitive from the static method is autoboxed here to satisfy Factory<Boolean>.
   */
  @Override
  public Boolean get() {
    return provideIsInstrumentationTest(module);
  }

  public static ApplicationModule_ProvideIsInstrumentationTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsInstrumentationTestFactory(module);
  }

  /**
   * No null check is needed because the module returns a primitive boolean.
   */
  public static boolean provideIsInstrumentationTest(ApplicationModule instance) {
    return instance.provideIsInstrumentationTest();
  }
}
