/*
 * Dagger factory for SsoUrlArguments that reads the intent extras of the activity it is given,
 * through SsoUrlModule.provideSsoUrlArgs.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideSsoUrlArgsFactory implements Factory<SsoUrlArguments> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> ssoUrlActivityProvider;

  public SsoUrlModule_ProvideSsoUrlArgsFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> ssoUrlActivityProvider) {
    this.module = module;
    this.ssoUrlActivityProvider = ssoUrlActivityProvider;
  }

  @Override
  public SsoUrlArguments get() {
    // Each get() builds a fresh arguments object, reading the intent as it is at that moment.
    return provideSsoUrlArgs(module, ssoUrlActivityProvider.get());
  }

  public static SsoUrlModule_ProvideSsoUrlArgsFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> ssoUrlActivityProvider) {
    return new SsoUrlModule_ProvideSsoUrlArgsFactory(module, ssoUrlActivityProvider);
  }

  public static SsoUrlArguments provideSsoUrlArgs(SsoUrlModule instance, SsoUrlActivity ssoUrlActivity) {
    // Only the wrapper object must be non-null; its partner id and title may still be null.
    return Preconditions.checkNotNullFromProvides(instance.provideSsoUrlArgs(ssoUrlActivity));
  }
}
