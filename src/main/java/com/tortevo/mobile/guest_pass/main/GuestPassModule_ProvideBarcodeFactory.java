/*
 * Provides the @Named BARCODE String by handing the membership preference from its provider to
 * GuestPassModule.provideBarcode on every get().
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideBarcodeFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestPassModule_ProvideBarcodeFactory(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public String get() {
    return provideBarcode(module, membershipPreferenceProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFactory create(GuestPassModule module, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassModule_ProvideBarcodeFactory(module, membershipPreferenceProvider);
  }

  /**
   * A static entry point that can be called directly with a preference in hand. It throws
   * NullPointerException on a null result, which the module's orEmpty fallback prevents.
   */
  public static String provideBarcode(GuestPassModule instance, IPreference<Membership> membershipPreference) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(membershipPreference));
  }
}
