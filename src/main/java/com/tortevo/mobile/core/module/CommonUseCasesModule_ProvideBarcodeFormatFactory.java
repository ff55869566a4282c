/*
 * Supplies IBarcodeFormatProvider by calling the module's argument-free provideBarcodeFormat
 * method and null-checking its result. Unlike its siblings, it has no provider field; the module
 * is its only input.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IBarcodeFormatProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonUseCasesModule_ProvideBarcodeFormatFactory implements Factory<IBarcodeFormatProvider> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideBarcodeFormatFactory(CommonUseCasesModule module) {
    this.module = module;
  }

  @Override
  public IBarcodeFormatProvider get() {
    // The module is asked for a new value on each get(); this factory keeps nothing between calls.
    return provideBarcodeFormat(module);
  }

  public static CommonUseCasesModule_ProvideBarcodeFormatFactory create(CommonUseCasesModule module) {
    return new CommonUseCasesModule_ProvideBarcodeFormatFactory(module);
  }

  public static IBarcodeFormatProvider provideBarcodeFormat(CommonUseCasesModule instance) {
    // A null return from provideBarcodeFormat raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormat());
  }
}
