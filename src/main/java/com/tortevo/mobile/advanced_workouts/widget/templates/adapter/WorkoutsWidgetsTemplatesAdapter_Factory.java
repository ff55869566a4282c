/*
 * Builds the templates widget adapter from three providers: the templates view, the dashboard
 * intro adapter and a Context. get() resolves all three on each call and forwards them to
 * newInstance, which calls the constructor in the same parameter order, so every call yields a new
 * adapter instance.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetsTemplatesAdapter_Factory implements Factory<WorkoutsWidgetsTemplatesAdapter> {
  /**
   * The adapter sends every filtered list to this view's showTemplates.
   */
  private final Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider;

  private final Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsWidgetsTemplatesAdapter_Factory(Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider, Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider, Provider<Context> contextProvider) {
    this.workoutsWidgetTemplatesViewProvider = workoutsWidgetTemplatesViewProvider;
    this.widgetIntroDataAdapterProvider = widgetIntroDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkoutsWidgetsTemplatesAdapter get() {
    return newInstance(workoutsWidgetTemplatesViewProvider.get(), widgetIntroDataAdapterProvider.get(), contextProvider.get());
  }

  public static WorkoutsWidgetsTemplatesAdapter_Factory create(Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider, Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider, Provider<Context> contextProvider) {
    return new WorkoutsWidgetsTemplatesAdapter_Factory(workoutsWidgetTemplatesViewProvider, widgetIntroDataAdapterProvider, contextProvider);
  }

  /**
   * Lets code that already holds the three values build the adapter without providers; the
   * arguments must follow the order of the Kotlin constructor's parameter list.
   */
  public static WorkoutsWidgetsTemplatesAdapter newInstance(WorkoutsWidgetTemplatesView workoutsWidgetTemplatesView, Dashboard3IntroAdapter widgetIntroDataAdapter, Context context) {
    return new WorkoutsWidgetsTemplatesAdapter(workoutsWidgetTemplatesView, widgetIntroDataAdapter, context);
  }
}
