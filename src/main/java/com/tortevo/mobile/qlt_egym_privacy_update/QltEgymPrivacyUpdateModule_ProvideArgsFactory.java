/*
 * Supplies the screen's QltPrivacyUpdateArgs to Dagger. On each get the module is asked for them,
 * given the fragment from the provider.
 */
package com.tortevo.mobile.qlt_egym_privacy_update;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltEgymPrivacyUpdateModule_ProvideArgsFactory implements Factory<QltPrivacyUpdateArgs> {
  private final QltEgymPrivacyUpdateModule module;

  private final Provider<QltEgymPrivacyUpdateFragment> fragmentProvider;

  public QltEgymPrivacyUpdateModule_ProvideArgsFactory(QltEgymPrivacyUpdateModule module, Provider<QltEgymPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public QltPrivacyUpdateArgs get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static QltEgymPrivacyUpdateModule_ProvideArgsFactory create(QltEgymPrivacyUpdateModule module, Provider<QltEgymPrivacyUpdateFragment> fragmentProvider) {
    return new QltEgymPrivacyUpdateModule_ProvideArgsFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null. The failure
   * then happens at injection, not later in the presenter, which holds the args as non-null.
   */
  public static QltPrivacyUpdateArgs provideArgs(QltEgymPrivacyUpdateModule instance, QltEgymPrivacyUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
