/*
 * Dagger factory for LookupByEmailValidators. Each get() takes a Context from its provider and has
 * the module build both validators from it. It throws an exception if the module returns null.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  /**
   * Only the Context varies between calls; the module instance is fixed at construction.
   */
  private final Provider<Context> contextProvider;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LookupByEmailValidators get() {
    // Each call builds a new pair of validators from the context the provider gives at that
    // moment.
    return provideValidators(module, contextProvider.get());
  }

  public static LookupByEmailModule_ProvideValidatorsFactory create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static LookupByEmailValidators provideValidators(LookupByEmailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
