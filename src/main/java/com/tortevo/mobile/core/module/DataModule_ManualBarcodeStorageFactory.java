/*
 * Supplies a Preference of ManualBarcode. It binds the Preference type itself rather than the
 * IPreference interface, so injection sites must ask for Preference<ManualBarcode>. get() resolves
 * a Context and the current UserCredentials, with no ObjectMapper involved, and passes them to
 * DataModule.manualBarcodeStorage through the static helper. Credentials are read fresh on each
 * get().
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    return manualBarcodeStorage(module, contextProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }

  public static Preference<ManualBarcode> manualBarcodeStorage(DataModule instance, Context context, UserCredentials credentials) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.manualBarcodeStorage(context, credentials));
  }
}
