/*
 * Supplies the booked-tab flag as a boxed Boolean; the module method it calls returns the constant
 * true.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesBookedWidgetModule module;

  public ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesBookedWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // This factory has no providers, only the module, so each call just asks the module again.
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory create(ClassesBookedWidgetModule module) {
    return new ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  public static Boolean provideIsClassBookedTabParam(ClassesBookedWidgetModule instance) {
    // The autoboxed constant is never null, so this check does not throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideIsClassBookedTabParam());
  }
}
