/*
 * Supplies ICreateTemplateToolbarView by letting CreateTemplateActivityModule derive it from the
 * CreateTemplateActivity given by arg0Provider, which ties the toolbar binding to the activity
 * instance. The activity is fetched on each get() call, and the binding cannot be resolved before
 * that activity is available.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideToolbarViewFactory implements Factory<ICreateTemplateToolbarView> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> arg0Provider;

  public CreateTemplateActivityModule_ProvideToolbarViewFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ICreateTemplateToolbarView get() {
    return provideToolbarView(module, arg0Provider.get());
  }

  public static CreateTemplateActivityModule_ProvideToolbarViewFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    return new CreateTemplateActivityModule_ProvideToolbarViewFactory(module, arg0Provider);
  }

  public static ICreateTemplateToolbarView provideToolbarView(CreateTemplateActivityModule instance, CreateTemplateActivity arg0) {
    // A null toolbar view from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(arg0));
  }
}
