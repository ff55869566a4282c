/*
 * Supplies ICreateTemplateNavigation, which the presenter calls to close the screen with the saved
 * template. It gets it by asking CreateTemplateActivityModule to derive it from the
 * CreateTemplateActivity that arg0Provider yields. The activity is fetched on every get(), so this
 * binding can only be resolved once that activity is available.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> arg0Provider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ICreateTemplateNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static ICreateTemplateNavigation provideNavigation(CreateTemplateActivityModule instance, CreateTemplateActivity arg0) {
    // A null from the module becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
