/*
 * Wraps the module's provideUnitSummaryDownloadIdListener for Dagger: get resolves the activity
 * and returns it as UnitSummaryDownloadIdListener, so reported download ids land in the activity's
 * summaryDownloadId.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory implements Factory<UnitSummaryDownloadIdListener> {
  private final UnitDetailsModule module;

  /**
   * Provider of the activity that stores the reported download id.
   */
  private final Provider<UnitDetailsActivity> arg0Provider;

  public UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public UnitSummaryDownloadIdListener get() {
    // The lookup happens on each call; nothing is stored here.
    return provideUnitSummaryDownloadIdListener(module, arg0Provider.get());
  }

  public static UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory create(UnitDetailsModule module,
      Provider<UnitDetailsActivity> arg0Provider) {
    return new UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(module, arg0Provider);
  }

  public static UnitSummaryDownloadIdListener provideUnitSummaryDownloadIdListener(UnitDetailsModule instance,
      UnitDetailsActivity arg0) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitSummaryDownloadIdListener(arg0));
  }
}
