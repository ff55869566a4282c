/*
 * Provides the zxing BarcodeFormat by passing the feature from its provider to
 * GuestPassModule.provideBarcodeFormat each time get() runs.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.model.features.GuestPassFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideBarcodeFormatFactory implements Factory<BarcodeFormat> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideBarcodeFormatFactory(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public BarcodeFormat get() {
    // A null or unmatched feature still yields a format, because the module falls back to
    // CODE_128. For example, "code_39" gives CODE_39, while "pdf" matches no format name and gives
    // CODE_128.
    return provideBarcodeFormat(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFormatFactory create(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideBarcodeFormatFactory(module, guestPassFeatureProvider);
  }

  public static BarcodeFormat provideBarcodeFormat(GuestPassModule instance, GuestPassFeature guestPassFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormat(guestPassFeature));
  }
}
