/*
 * Dagger factory that builds ClubCheckinUseCase from a context, a manual barcode preference, a
 * membership preference and system utilities. The four providers are resolved only when get()
 * runs.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the concrete Preference<ManualBarcode>, not IPreference. Dagger matches keys exactly,
   * so the graph must bind this exact type.
   */
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Stores the providers; nothing is resolved at construction.
   */
  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each call resolves every provider again and returns a new ClubCheckinUseCase; nothing is
   * cached here.
   */
  @Override
  public ClubCheckinUseCase get() {
    return newInstance(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static ClubCheckinUseCase_Factory create(Provider<Context> contextProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Creates the use case from values already resolved; get() delegates here.
   */
  public static ClubCheckinUseCase newInstance(Context context, Preference<ManualBarcode> manualBarcodeStorage, IPreference<Membership> membershipPreference, ISystemUtils systemUtils) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference, systemUtils);
  }
}
