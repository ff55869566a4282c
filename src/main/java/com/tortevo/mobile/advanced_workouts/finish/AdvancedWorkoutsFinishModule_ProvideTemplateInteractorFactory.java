/*
 * Dagger factory for the ITemplateInteractor binding, backed by TemplateInteractor. get asks its
 * provider for the concrete interactor and passes it, with the module, to the static
 * provideTemplateInteractor, which calls the module and checks the result for null; create builds
 * the factory from a module and that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TemplateInteractor> templateInteractorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    this.module = module;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // The provider is queried again on every call; this factory keeps no interactor.
    return provideTemplateInteractor(module, templateInteractorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> templateInteractorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, templateInteractorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(AdvancedWorkoutsFinishModule instance, TemplateInteractor templateInteractor) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(templateInteractor));
  }
}
