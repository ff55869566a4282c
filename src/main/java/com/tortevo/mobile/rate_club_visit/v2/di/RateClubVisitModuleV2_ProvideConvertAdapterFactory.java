/*
 * Factory that hands out the RateClubConvertAdapter as the IDataAdapter<RateClubModel> the
 * presenter takes. get resolves the concrete adapter from its provider, and the module method
 * returns it unchanged under the interface type. The static helper makes that call and throws
 * through checkNotNullFromProvides on null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideConvertAdapterFactory implements Factory<IDataAdapter<RateClubModel>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubConvertAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideConvertAdapterFactory(RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RateClubModel> get() {
    // Whether the same adapter comes back each time depends on the provider, not on this class.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideConvertAdapterFactory create(RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RateClubModel> provideConvertAdapter(RateClubVisitModuleV2 instance, RateClubConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
