/*
 * Supplies the @Named IS_EGYM_IDP_WITH_NON_MMS Boolean from the brand configuration through
 * GuestPassModule.provideIsEgymIdpWithNonMms.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // True only when both isEgymIDPWithMMSEnabled and isSignInStandardEnabled are false; if either
    // flag is set, the result is false.
    return provideIsEgymIdpWithNonMms(module, brandConfigProvider.get());
  }

  public static GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory create(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(module, brandConfigProvider);
  }

  public static Boolean provideIsEgymIdpWithNonMms(GuestPassModule instance, IBrandConfig brandConfig) {
    // A static form that takes a brand configuration directly and applies the same null check to
    // the boxed result.
    return Preconditions.checkNotNullFromProvides(instance.provideIsEgymIdpWithNonMms(brandConfig));
  }
}
