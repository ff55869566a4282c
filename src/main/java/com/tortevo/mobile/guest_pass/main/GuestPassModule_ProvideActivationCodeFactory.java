/*
 * Supplies the activation code String by calling GuestPassModule.provideActivationCode each time
 * get() runs, so nothing is cached. The constructor and create only store the module and the
 * feature provider.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.features.GuestPassFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideActivationCodeFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideActivationCodeFactory(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public String get() {
    // The feature provider may yield null; the module method accepts a nullable feature and then
    // returns an empty string.
    return provideActivationCode(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideActivationCodeFactory create(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideActivationCodeFactory(module, guestPassFeatureProvider);
  }

  public static String provideActivationCode(GuestPassModule instance, GuestPassFeature guestPassFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivationCode(guestPassFeature));
  }
}
