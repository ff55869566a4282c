/*
 * Binds ITemplateInteractor, which the presenter uses to create or update a template, to a
 * TemplateInteractor via CreateTemplateActivityModule. The concrete interactor comes from its
 * provider on each get(), and the module decides which interface object to return.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CreateTemplateActivityModule module;

  private final Provider<TemplateInteractor> templateInteractorProvider;

  public CreateTemplateActivityModule_ProvideTemplateInteractorFactory(CreateTemplateActivityModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    this.module = module;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, templateInteractorProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTemplateInteractorFactory create(CreateTemplateActivityModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    return new CreateTemplateActivityModule_ProvideTemplateInteractorFactory(module, templateInteractorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(CreateTemplateActivityModule instance, TemplateInteractor templateInteractor) {
    // Stops with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(templateInteractor));
  }
}
