/*
 * Supplies EGymMagicLinkingUserInfo by asking the module's provideUseInfo for it, given the
 * fragment from the provider. get() resolves the fragment on every call. The static provideUseInfo
 * is the single place where the module is called.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLinkingModule_ProvideUseInfoFactory implements Factory<EGymMagicLinkingUserInfo> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideUseInfoFactory(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EGymMagicLinkingUserInfo get() {
    return provideUseInfo(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUseInfoFactory create(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideUseInfoFactory(module, fragmentProvider);
  }

  public static EGymMagicLinkingUserInfo provideUseInfo(EGymMagicLinkingModule instance, EGymMagicLinkingFragment fragment) {
    // A null user info from the module throws NullPointerException here, which keeps the
    // presenter's non-null userInfo parameter satisfied.
    return Preconditions.checkNotNullFromProvides(instance.provideUseInfo(fragment));
  }
}
