/*
 * Factory for the thanks sheet's DataConversionAdapter. Each get resolves the
 * RateClubVisitThanksViewV2 and the ThanksVMConverter from their providers and calls
 * RateClubVisitThanksModuleV2.converter. That method wraps them in a new adapter that turns a
 * ThanksConfig into a ThanksVM for that view. The static converter helper does the call and throws
 * through checkNotNullFromProvides on null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private final Provider<ThanksVMConverter> converterProvider;

  /**
   * Keeps the view and converter providers unresolved, so a view is only requested when get runs.
   */
  public RateClubVisitThanksModuleV2_ConverterFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    return converter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  /**
   * Takes the view before the converter, matching the module method's parameters.
   */
  public static DataConversionAdapter<ThanksConfig, ThanksVM> converter(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.converter(view, converter));
  }
}
