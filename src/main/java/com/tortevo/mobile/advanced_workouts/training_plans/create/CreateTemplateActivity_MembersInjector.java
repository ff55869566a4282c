/*
 * Fills the activityArgs field of a CreateTemplateActivity after the activity exists, since the
 * Android framework creates activities itself and their constructors cannot take dependencies.
 * Each injectMembers call takes a value from the provider, so it must run before the activity
 * reads activityArgs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreateTemplateActivity_MembersInjector implements MembersInjector<CreateTemplateActivity> {
  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivity_MembersInjector(Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.activityArgsProvider = activityArgsProvider;
  }

  public static MembersInjector<CreateTemplateActivity> create(Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivity_MembersInjector(activityArgsProvider);
  }

  @Override
  public void injectMembers(CreateTemplateActivity instance) {
    injectActivityArgs(instance, activityArgsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity.activityArgs")
  public static void injectActivityArgs(CreateTemplateActivity instance, CreateTemplateActivityArgs activityArgs) {
    // This is a direct field write, so activityArgs cannot be private to the activity.
    instance.activityArgs = activityArgs;
  }
}
