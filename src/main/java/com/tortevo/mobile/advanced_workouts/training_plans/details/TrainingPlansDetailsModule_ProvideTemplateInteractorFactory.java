/*
 * Exposes a concrete TemplateInteractor, taken from the finish package, as ITemplateInteractor for
 * the training plan details screen. get() draws the concrete interactor from its provider and
 * routes it through the module's provideTemplateInteractor. The presenter factory takes the result
 * as its eighth dependency, and the static form serves callers that already hold the module and
 * the interactor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TemplateInteractor> templateInteractorProvider;

  public TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(TrainingPlansDetailsModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    this.module = module;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, templateInteractorProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideTemplateInteractorFactory create(TrainingPlansDetailsModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    return new TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(module, templateInteractorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(TrainingPlansDetailsModule instance, TemplateInteractor templateInteractor) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(templateInteractor));
  }
}
