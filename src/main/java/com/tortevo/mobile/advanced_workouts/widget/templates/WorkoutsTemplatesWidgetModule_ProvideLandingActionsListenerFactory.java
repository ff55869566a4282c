/*
 * Exposes an action listener for the templates adapter. get() resolves the widget presenter, which
 * implements IAdvancedTemplatesAdapterActionsListener, and passes it to the module's
 * provideLandingActionsListener. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final WorkoutsTemplatesWidgetModule module;

  /**
   * Resolving this builds or fetches the presenter, whose own dependencies include the templates
   * adapter. For that reason the brand templates factory receives this listener only as a
   * Provider.
   */
  private final Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider;

  public WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider) {
    this.module = module;
    this.workoutsTemplatesWidgetPresenterProvider = workoutsTemplatesWidgetPresenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    return provideLandingActionsListener(module, workoutsTemplatesWidgetPresenterProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(module, workoutsTemplatesWidgetPresenterProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null.
   */
  public static IAdvancedTemplatesAdapterActionsListener provideLandingActionsListener(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidgetPresenter workoutsTemplatesWidgetPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLandingActionsListener(workoutsTemplatesWidgetPresenter));
  }
}
