/*
 * Supplies the @Named IS_EGYM_IDP_WITH_MMS Boolean. It reads the brand configuration from its
 * provider and passes it to GuestPassModule.provideIsEgymIdpWithMms, which returns
 * isEgymIDPWithMMSEnabled as it is.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsEgymIdpWithMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassModule_ProvideIsEgymIdpWithMmsFactory(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // Read on each get(), so the value follows whatever brand configuration the provider hands out
    // at that moment.
    return provideIsEgymIdpWithMms(module, brandConfigProvider.get());
  }

  public static GuestPassModule_ProvideIsEgymIdpWithMmsFactory create(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassModule_ProvideIsEgymIdpWithMmsFactory(module, brandConfigProvider);
  }

  public static Boolean provideIsEgymIdpWithMms(GuestPassModule instance, IBrandConfig brandConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsEgymIdpWithMms(brandConfig));
  }
}
