/*
 * Supplies a String by passing the fragment from its provider to the module's provideUserEmail.
 * get() repeats this on every call. Injection then treats this String as the email consumers
 * receive.
 */
package com.tortevo.mobile.egym.magic_link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLinkingModule_ProvideUserEmailFactory implements Factory<String> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideUserEmailFactory(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUserEmail(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUserEmailFactory create(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideUserEmailFactory(module, fragmentProvider);
  }

  public static String provideUserEmail(EGymMagicLinkingModule instance, EGymMagicLinkingFragment fragment) {
    // Any null returned by the module throws NullPointerException here rather than reaching the
    // presenter's non-null email.
    return Preconditions.checkNotNullFromProvides(instance.provideUserEmail(fragment));
  }
}
