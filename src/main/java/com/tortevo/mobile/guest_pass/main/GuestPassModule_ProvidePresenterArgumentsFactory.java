/*
 * Assembles GuestPassPresenter.Arguments from eight separately provided values: the barcode
 * format, four Strings and three Booleans, each held in its own Provider. get() resolves all eight
 * on each call and hands them to GuestPassModule.providePresenterArguments in that method's
 * parameter order. One request therefore runs every preference, DAO and config read behind those
 * values.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvidePresenterArgumentsFactory implements Factory<GuestPassPresenter.Arguments> {
  private final GuestPassModule module;

  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIdpWithMmsProvider;

  private final Provider<String> barcodeExpirationDateProvider;

  public GuestPassModule_ProvidePresenterArgumentsFactory(GuestPassModule module, Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<String> barcodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIdpWithMmsProvider, Provider<String> barcodeExpirationDateProvider) {
    this.module = module;
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.barcodeProvider = barcodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIdpWithMmsProvider = isEgymIdpWithMmsProvider;
    this.barcodeExpirationDateProvider = barcodeExpirationDateProvider;
  }

  @Override
  public GuestPassPresenter.Arguments get() {
    // The providers are called left to right in parameter order. Swapping barcodeProvider and
    // activationCodeProvider would still compile, but the activation code would be put where the
    // barcode belongs.
    return providePresenterArguments(module, barcodeFormatProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), barcodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIdpWithMmsProvider.get(), barcodeExpirationDateProvider.get());
  }

  public static GuestPassModule_ProvidePresenterArgumentsFactory create(GuestPassModule module, Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<String> barcodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIdpWithMmsProvider, Provider<String> barcodeExpirationDateProvider) {
    return new GuestPassModule_ProvidePresenterArgumentsFactory(module, barcodeFormatProvider, phoneNumberProvider, activationCodeProvider, barcodeProvider, isAbcProvider, isClubReadyProvider, isEgymIdpWithMmsProvider, barcodeExpirationDateProvider);
  }

  public static GuestPassPresenter.Arguments providePresenterArguments(GuestPassModule instance, BarcodeFormat barcodeFormat, String phoneNumber, String activationCode, String barcode, Boolean isAbc, Boolean isClubReady, Boolean isEgymIdpWithMms, String barcodeExpirationDate) {
    // The Booleans arrive boxed and are unboxed on the way into the Kotlin method, so a null from
    // a Boolean provider would throw there, before the not-null check on the result runs.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(barcodeFormat, phoneNumber, activationCode, barcode, isAbc, isClubReady, isEgymIdpWithMms, barcodeExpirationDate));
  }
}
