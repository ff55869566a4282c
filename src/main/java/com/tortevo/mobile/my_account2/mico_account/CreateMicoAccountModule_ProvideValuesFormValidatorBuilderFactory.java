/*
 * Supplies the bundle of account-creation form validators: each get() takes a Context from its
 * provider and calls CreateMicoAccountModule.provideValuesFormValidatorBuilder, which builds new
 * username, password, zip code and email validators.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateMicoAccountFormDataValidators> {
  private final CreateMicoAccountModule module;

  private final Provider<Context> contextProvider;

  public CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountFormDataValidators get() {
    // A new set of validators is built on every get(), with messages read from whichever Context
    // the provider gives at that moment.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    return new CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(
      CreateMicoAccountModule module, Context context) {
    // The module always constructs a new object, so this null check passes unless that method is
    // changed to return null.
    return Preconditions.checkNotNullFromProvides(module.provideValuesFormValidatorBuilder(context));
  }
}
