/*
 * Supplies Android Resources to the graph by passing the Context obtained from the injected
 * provider into ApplicationModule. Each get() fetches the Context afresh and calls the module
 * again, since nothing is cached here.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  /**
   * Usable directly with a Context at hand; a null Resources from the module ends in
   * NullPointerException.
   */
  public static Resources provideResource(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResource(context));
  }
}
