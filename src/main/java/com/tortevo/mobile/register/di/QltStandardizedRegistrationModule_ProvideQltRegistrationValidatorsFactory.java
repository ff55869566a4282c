/*
 * Supplies RegistrationValidators for the Qlt flow: get resolves a Context from its provider and
 * passes it alone to the module's provideQltRegistrationValidators.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final QltStandardizedRegistrationModule module;

  /**
   * The only dependency; unlike the Egym validator factory, no flow configuration is involved.
   */
  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Resolves the context on each call, so every get asks the module for a validator set anew.
    return provideQltRegistrationValidators(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory create(QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators provideQltRegistrationValidators(QltStandardizedRegistrationModule instance, Context context) {
    // NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideQltRegistrationValidators(context));
  }
}
