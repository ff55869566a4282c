/*
 * Dagger factory for BarcodeUseCase built from two providers: the preference holding a
 * ManualBarcode and the membership preference. The providers are stored untouched at construction
 * and read only inside get(), once each per call. Each get() therefore creates a new
 * BarcodeUseCase from whatever the providers return at that moment.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public BarcodeUseCase_Factory(Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BarcodeUseCase get() {
    // Arguments follow the constructor order: manual barcode storage first, membership preference
    // second.
    return newInstance(manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static BarcodeUseCase_Factory create(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new BarcodeUseCase_Factory(manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers; get() routes through here.
   */
  public static BarcodeUseCase newInstance(Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference) {
    return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
  }
}
