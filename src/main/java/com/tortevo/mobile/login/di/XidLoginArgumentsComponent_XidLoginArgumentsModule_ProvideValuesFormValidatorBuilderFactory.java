/*
 * Provides the LoginFormDataValidators of the xID form. get() resolves the Android Context and
 * passes it, with the module, to provideValuesFormValidatorBuilder. That method builds two
 * non-empty validators for the form's two fields.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // The module class has no fields, so the validator set is built afresh on every call and
    // nothing carries over between calls.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static LoginFormDataValidators provideValuesFormValidatorBuilder(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, Context context) {
    // A null from the module becomes a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
