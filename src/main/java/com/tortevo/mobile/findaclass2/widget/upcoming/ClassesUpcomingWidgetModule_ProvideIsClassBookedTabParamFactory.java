/*
 * Supplies the Boolean that the module's provideIsClassBookedTabParam returns for this widget's
 * tab. It needs only the module and has no other dependencies.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  public ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesUpcomingWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory create(ClassesUpcomingWidgetModule module) {
    return new ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  public static Boolean provideIsClassBookedTabParam(ClassesUpcomingWidgetModule instance) {
    // A null Boolean from the module throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideIsClassBookedTabParam());
  }
}
