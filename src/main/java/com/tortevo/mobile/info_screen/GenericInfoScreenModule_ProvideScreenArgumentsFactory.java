/*
 * Dagger factory that yields an Integer by taking a GenericInfoScreenFragment from its provider
 * and passing it to the module's provideScreenArguments. Nothing is cached: each get() fetches the
 * fragment again and runs the module method again.
 */
package com.tortevo.mobile.info_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideScreenArgumentsFactory implements Factory<Integer> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideScreenArgumentsFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideScreenArguments(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideScreenArgumentsFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideScreenArgumentsFactory(module, fragmentProvider);
  }

  public static Integer provideScreenArguments(GenericInfoScreenModule instance, GenericInfoScreenFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this factory never yields a null Integer.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArguments(fragment));
  }
}
