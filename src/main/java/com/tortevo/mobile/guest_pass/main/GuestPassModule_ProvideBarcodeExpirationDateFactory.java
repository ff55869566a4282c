/*
 * Provides the @Named BARCODE_EXPIRATION_DATE String. get() reads the membership preference from
 * its provider, and the static method delegates to GuestPassModule.provideBarcodeExpirationDate.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideBarcodeExpirationDateFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestPassModule_ProvideBarcodeExpirationDateFactory(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public String get() {
    // The preference is read when get() runs, so a membership saved later shows up on the next
    // request.
    return provideBarcodeExpirationDate(module, membershipPreferenceProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeExpirationDateFactory create(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassModule_ProvideBarcodeExpirationDateFactory(module, membershipPreferenceProvider);
  }

  public static String provideBarcodeExpirationDate(GuestPassModule instance, IPreference<Membership> membershipPreference) {
    // The module turns a missing membership or date into an empty string, so this not-null check
    // passes.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeExpirationDate(membershipPreference));
  }
}
