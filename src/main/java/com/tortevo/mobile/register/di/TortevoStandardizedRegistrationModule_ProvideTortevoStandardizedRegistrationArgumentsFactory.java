/*
 * Dagger factory for the StandardizedRegistrationArguments of a standardized sign-up screen. get
 * takes a Context from its provider and lets the module's
 * provideTortevoStandardizedRegistrationArguments build the arguments from it. Every get call
 * builds through the module again, and nothing is kept between calls.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    return provideTortevoStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  /**
   * Fails with a NullPointerException from checkNotNullFromProvides if the module returns null, so
   * callers of get never receive null.
   */
  public static StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(TortevoStandardizedRegistrationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStandardizedRegistrationArguments(context));
  }
}
