/*
 * Turns the activity arguments into CreateTemplatePresenterArgs, the object the presenter reads
 * its starting template from, by passing CreateTemplateActivityArgs to
 * CreateTemplateActivityModule. The chain runs from activity to activity args to presenter args,
 * so a failure to provide the activity args also surfaces here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(CreateTemplateActivityModule module, Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public CreateTemplatePresenterArgs get() {
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs providePresenterArgs(CreateTemplateActivityModule instance, CreateTemplateActivityArgs activityArgs) {
    // NullPointerException if the module returns null presenter args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
