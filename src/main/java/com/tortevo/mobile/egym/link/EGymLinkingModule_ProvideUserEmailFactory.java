/*
 * Dagger factory for the String email. Each get fetches the fragment and returns its email through
 * the module, checked not null. The fragment turns a missing or null argument into an empty
 * string, so the check passes with an empty email rather than failing.
 */
package com.tortevo.mobile.egym.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideUserEmailFactory implements Factory<String> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideUserEmailFactory(EGymLinkingModule module, Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUserEmail(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideUserEmailFactory create(EGymLinkingModule module, Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideUserEmailFactory(module, fragmentProvider);
  }

  public static String provideUserEmail(EGymLinkingModule instance, EGymLinkingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserEmail(fragment));
  }
}
