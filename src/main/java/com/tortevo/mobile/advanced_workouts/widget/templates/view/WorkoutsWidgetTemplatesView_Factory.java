/*
 * Creates the widget templates view from a provider of the list adapter it displays. get()
 * resolves that provider on every call, so each call yields a new view around whatever adapter the
 * provider hands out.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetTemplatesView_Factory implements Factory<WorkoutsWidgetTemplatesView> {
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider;

  public WorkoutsWidgetTemplatesView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider) {
    this.brandTemplatesProvider = brandTemplatesProvider;
  }

  @Override
  public WorkoutsWidgetTemplatesView get() {
    return newInstance(brandTemplatesProvider.get());
  }

  public static WorkoutsWidgetTemplatesView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider) {
    return new WorkoutsWidgetTemplatesView_Factory(brandTemplatesProvider);
  }

  /**
   * Direct construction path for callers that already hold the adapter.
   */
  public static WorkoutsWidgetTemplatesView newInstance(AdvancedWorkoutsLandingTemplatesAdapter brandTemplates) {
    return new WorkoutsWidgetTemplatesView(brandTemplates);
  }
}
