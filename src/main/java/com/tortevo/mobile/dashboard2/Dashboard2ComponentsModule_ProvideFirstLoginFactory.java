/*
 * Supplies a Boolean to the graph by asking the module's provideFirstLogin with a Context from the
 * provider.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideFirstLoginFactory implements Factory<Boolean> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideFirstLoginFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The module method runs again on every call with the Context the provider gives at that
    // moment, so the value is not fixed when this factory is built.
    return provideFirstLogin(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideFirstLoginFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideFirstLoginFactory(module, contextProvider);
  }

  /**
   * A null Boolean from the module throws NullPointerException here.
   */
  public static Boolean provideFirstLogin(Dashboard2ComponentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstLogin(context));
  }
}
