/*
 * Supplies the application object held by ApplicationModule, asking the module on each get() since
 * nothing is cached in the factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    return provideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  /**
   * Throws NullPointerException if the module yields null instead of an application object.
   */
  public static TortevoApplication provideTortevoApplication(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoApplication());
  }
}
