/*
 * Supplies CreateTemplateActivityArgs by asking CreateTemplateActivityModule to derive them from
 * the CreateTemplateActivity that arg0Provider yields. Each get() call fetches the activity again
 * and delegates to the static provideActivityArgs, which can also be called directly with a ready
 * module and activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> arg0Provider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CreateTemplateActivityArgs get() {
    return provideActivityArgs(module, arg0Provider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivity> arg0Provider) {
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, arg0Provider);
  }

  public static CreateTemplateActivityArgs provideActivityArgs(CreateTemplateActivityModule instance, CreateTemplateActivity arg0) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // missing args fail here and not later where they are used.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(arg0));
  }
}
