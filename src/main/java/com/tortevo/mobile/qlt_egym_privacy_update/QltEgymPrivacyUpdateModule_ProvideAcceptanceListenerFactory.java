/*
 * Supplies the privacy update acceptance listener to Dagger. On each get it takes the fragment
 * from its provider and hands it to the module's provideAcceptanceListener.
 */
package com.tortevo.mobile.qlt_egym_privacy_update;

import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory implements Factory<IQltEgymPrivacyUpdateAcceptanceListener> {
  private final QltEgymPrivacyUpdateModule module;

  private final Provider<QltEgymPrivacyUpdateFragment> fragmentProvider;

  public QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory(QltEgymPrivacyUpdateModule module, Provider<QltEgymPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IQltEgymPrivacyUpdateAcceptanceListener get() {
    return provideAcceptanceListener(module, fragmentProvider.get());
  }

  public static QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory create(QltEgymPrivacyUpdateModule module, Provider<QltEgymPrivacyUpdateFragment> fragmentProvider) {
    return new QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory(module, fragmentProvider);
  }

  /**
   * Lets a caller that already has the fragment get the listener without going through the
   * provider.
   */
  @Nullable
  public static IQltEgymPrivacyUpdateAcceptanceListener provideAcceptanceListener(QltEgymPrivacyUpdateModule instance, QltEgymPrivacyUpdateFragment fragment) {
    return instance.provideAcceptanceListener(fragment);
  }
}
