/*
 * Dagger factory for IEnterXidNavigation. It has no providers of its own, so get only calls the
 * module's provideEnterXidNavigation, and the module alone decides which navigation object is
 * returned.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    return provideEnterXidNavigation(module);
  }

  public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException.
   */
  public static IEnterXidNavigation provideEnterXidNavigation(XidRegistrationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnterXidNavigation());
  }
}
