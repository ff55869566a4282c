/*
 * Supplies the integer flow for Dagger by calling the module's provideFlow with the activity. get
 * boxes the primitive result as an Integer, and the static provideFlow serves callers that hold
 * the module and activity directly.
 */
package com.tortevo.mobile.my_account2.mico_account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFlowFactory implements Factory<Integer> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFlowFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is resolved on every get, so each call runs the module's provideFlow again.
    return provideFlow(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFlowFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFlowFactory(module, activityProvider);
  }

  public static int provideFlow(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    return instance.provideFlow(activity);
  }
}
