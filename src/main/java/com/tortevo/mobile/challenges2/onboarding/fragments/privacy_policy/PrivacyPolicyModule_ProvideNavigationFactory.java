/*
 * Supplies the consent step's navigation: it asks the fragment provider for the fragment and
 * returns it through PrivacyPolicyModule.provideNavigation.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideNavigationFactory implements Factory<PrivacyPolicyNavigation> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

  public PrivacyPolicyModule_ProvideNavigationFactory(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
    this.module = module;
    this.privacyPolicyFragmentProvider = privacyPolicyFragmentProvider;
  }

  @Override
  public PrivacyPolicyNavigation get() {
    // A fresh provider lookup on every get; nothing is kept in this factory.
    return provideNavigation(module, privacyPolicyFragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideNavigationFactory create(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
    return new PrivacyPolicyModule_ProvideNavigationFactory(module, privacyPolicyFragmentProvider);
  }

  public static PrivacyPolicyNavigation provideNavigation(PrivacyPolicyModule instance, PrivacyPolicyFragment privacyPolicyFragment) {
    // Fails right away if the module returns null; the shown module returns the fragment it was
    // given.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(privacyPolicyFragment));
  }
}
