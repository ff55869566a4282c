/*
 * Supplies the widget's feature id String by asking the module to derive it from the widget
 * instance, which is resolved again on each get().
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> widgetProvider;

  public WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  /**
   * A null id from the module fails here with a NullPointerException rather than reaching code
   * that injects it.
   */
  public static String provideFeatureId(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
