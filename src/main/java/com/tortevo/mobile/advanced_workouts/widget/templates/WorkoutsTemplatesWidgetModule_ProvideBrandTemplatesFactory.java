/*
 * Builds the templates list adapter for the workouts templates widget by handing a Context and a
 * listener source to the module's provideBrandTemplates method. get() fetches the Context on each
 * call but passes the listener Provider through unresolved, and the static helper wraps the module
 * call in a null check.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider because the listener factory in this package builds the listener from the
   * widget presenter. That presenter needs this adapter through the widget adapter and view, so
   * the module must resolve the listener later, not while this adapter is built.
   */
  private final Provider<IAdvancedTemplatesAdapterActionsListener> landingActionsListenerProvider;

  public WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> landingActionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.landingActionsListenerProvider = landingActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    return provideBrandTemplates(module, contextProvider.get(), landingActionsListenerProvider);
  }

  public static WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory create(WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> landingActionsListenerProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(module, contextProvider, landingActionsListenerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * always receive a non-null adapter.
   */
  public static AdvancedWorkoutsLandingTemplatesAdapter provideBrandTemplates(WorkoutsTemplatesWidgetModule instance, Context context, Provider<IAdvancedTemplatesAdapterActionsListener> landingActionsListener) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandTemplates(context, landingActionsListener));
  }
}
