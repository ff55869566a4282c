/*
 * Supplies the creation fields carried by the account-creation activity: each get() takes the
 * activity from its provider and returns what CreateMicoAccountModule.provideFields reads from its
 * intent. The static methods run the same steps.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MicoAccountCreationFields get() {
    return provideFields(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module, activityProvider);
  }

  public static MicoAccountCreationFields provideFields(CreateMicoAccountModule module,
      CreateMicoAccountActivity activity) {
    // provideFields yields null when the intent has no "extra_fields" parcelable, and this check
    // then throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(module.provideFields(activity));
  }
}
