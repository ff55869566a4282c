/*
 * Dagger factory for the RegistrationValidators of the xID registration graph. get takes a Context
 * from its provider and passes it to the module's provideRegistrationValidators. Unlike the
 * standardized graph's validators factory, it supplies no flow config, so the Context is the
 * module method's only argument.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(XidRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideRegistrationValidators(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException in checkNotNullFromProvides, so get
   * never returns null.
   */
  public static RegistrationValidators provideRegistrationValidators(XidRegistrationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidators(context));
  }
}
