/*
 * Produces StandardizedRegistrationArguments for the Qlt flow from a Context alone, resolved from
 * its provider on each get and passed to the module's provideQltStandardizedRegistrationArguments.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final QltStandardizedRegistrationModule module;

  /**
   * Sole input; the Egym variant also takes an IBrandConfig, but this one does not.
   */
  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Nothing is cached: every call asks the provider and the module again.
    return provideQltStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory create(QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(QltStandardizedRegistrationModule instance, Context context) {
    // Static entry point that runs the module method directly and throws NullPointerException if
    // it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQltStandardizedRegistrationArguments(context));
  }
}
