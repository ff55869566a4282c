/*
 * Creates the StandardizedRegistrationArguments for the Egym flow from an Android Context and the
 * IBrandConfig. Both are pulled from providers when get runs and forwarded to the module's
 * provideEgymStandardizedRegistrationArguments. The static create and provide methods let the same
 * work be done without holding a factory instance.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Brand configuration, passed as the second argument to the module method.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Each call resolves both providers afresh and calls the module again; no result is cached
    // here.
    return provideEgymStandardizedRegistrationArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(EgymStandardizedRegistrationModule instance, Context context, IBrandConfig brandConfig) {
    // A null arguments object from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymStandardizedRegistrationArguments(context, brandConfig));
  }
}
