/*
 * Supplies the UpdateAccountFormDataValidators that the presenter uses to check email, last name,
 * home club and barcode. UpdateAccountModule builds them from a Context.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<UpdateAccountFormDataValidators> {
  private final UpdateAccountModule module;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(UpdateAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is pulled from its provider on each call, so the validators are built with
   * whatever Context that binding yields at that moment.
   */
  @Override
  public UpdateAccountFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory create(UpdateAccountModule module, Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  /**
   * Preconditions turns a null from the module into a NullPointerException.
   */
  public static UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(UpdateAccountModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
