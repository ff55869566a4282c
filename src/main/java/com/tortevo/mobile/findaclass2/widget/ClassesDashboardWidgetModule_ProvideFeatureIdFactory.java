/*
 * Provides the widget's feature id string. It passes the widget fragment from its provider to the
 * module's provideFeatureId.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideFeatureIdFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is resolved on every get(), so the id reflects the fragment at that moment.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideFeatureIdFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ClassesDashboardWidgetModule instance, ClassesDashboardWidget fragment) {
    // A null id from the module makes checkNotNullFromProvides throw, so this binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
