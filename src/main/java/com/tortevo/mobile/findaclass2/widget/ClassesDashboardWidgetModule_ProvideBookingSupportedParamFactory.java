/*
 * Provides the booking-supported flag as a Boolean. It hands the widget fragment from its provider
 * to the module's provideBookingSupportedParam.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // Each get() reads the flag from the current fragment again, so the value follows that
    // fragment instead of being cached here.
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  public static Boolean provideBookingSupportedParam(ClassesDashboardWidgetModule instance, ClassesDashboardWidget fragment) {
    // The result is boxed as a Boolean, and checkNotNullFromProvides throws if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingSupportedParam(fragment));
  }
}
