/*
 * Supplies ITemplateInteractor for the workout details screen by handing a TemplateInteractor from
 * its provider to the module's provideTemplateInteractor. The static method does the same for
 * callers that already hold both objects.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TemplateInteractor> templateInteractorProvider;

  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    this.module = module;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // Resolved at each call, so the interactor is new or shared according to its provider's scope.
    return provideTemplateInteractor(module, templateInteractorProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, templateInteractorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(WorkoutDetailsActivityModule instance, TemplateInteractor templateInteractor) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(templateInteractor));
  }
}
