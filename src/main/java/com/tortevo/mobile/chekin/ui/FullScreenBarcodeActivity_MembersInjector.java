/*
 * Gives an existing FullScreenBarcodeActivity its ISystemUtils. injectMembers asks the single
 * stored provider for a value on each call and writes it straight into the activity's systemUtils
 * field through the static setter, so that field cannot be private.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FullScreenBarcodeActivity_MembersInjector implements MembersInjector<FullScreenBarcodeActivity> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public FullScreenBarcodeActivity_MembersInjector(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<FullScreenBarcodeActivity> create(Provider<ISystemUtils> systemUtilsProvider) {
    return new FullScreenBarcodeActivity_MembersInjector(systemUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenBarcodeActivity instance) {
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  public static void injectSystemUtils(FullScreenBarcodeActivity instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
