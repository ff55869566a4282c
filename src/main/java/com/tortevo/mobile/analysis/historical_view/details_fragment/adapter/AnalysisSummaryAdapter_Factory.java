/*
 * Builds AnalysisSummaryAdapter from nineteen providers: the view, the use case, the page's
 * arguments, four helpers, the context and eleven last-update-time preferences. The constructor
 * and create only store the providers; get asks every provider for a value and hands the results
 * to newInstance, which calls the adapter constructor in the same order. Eleven of the providers
 * share the type IPreference<Long>, so only their position tells them apart; their order here, in
 * create, in newInstance and in the adapter constructor must stay in step.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  /**
   * Asked on every get, so each new adapter receives whatever view instance this provider returns
   * at that moment.
   */
  private final Provider<AnalysisSummaryView> analysisSummaryViewProvider;

  /**
   * Supplies IAnalysisSummaryUseCase, which the fragment module binds to AnalysisSummaryUseCase.
   */
  private final Provider<IAnalysisSummaryUseCase> useCaseProvider;

  /**
   * Supplies the parcelled page arguments; the adapter's displaySummary builds its label from this
   * value.
   */
  private final Provider<AnalysisDetailsFragmentArguments> summaryItemProvider;

  /**
   * First of the four helper providers, each of an interface type, which sit between the arguments
   * and the context.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  /**
   * Supplies the Context that the adapter uses to look up string resources.
   */
  private final Provider<Context> contextProvider;

  /**
   * First of the eleven IPreference<Long> providers; they run from bio age through waist-hip ratio
   * and must keep this order to reach the matching adapter parameters.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  /**
   * Last of the eleven preference providers, and the nineteenth constructor argument.
   */
  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Takes the providers in the adapter constructor's order and stores them without calling any, so
   * nothing is resolved while the factory is built.
   */
  public AnalysisSummaryAdapter_Factory(Provider<AnalysisSummaryView> analysisSummaryViewProvider,
      Provider<IAnalysisSummaryUseCase> useCaseProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryItemProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    // Each assignment stores a provider reference in the field of the same name; no provider is
    // called here.
    this.analysisSummaryViewProvider = analysisSummaryViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryItemProvider = summaryItemProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.contextProvider = contextProvider;
    // These assignments handle same-typed preferences, so swapping two of these lines would
    // compile and hand one metric's preference to another.
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  /**
   * Resolves all nineteen providers left to right, once each, on every call; each call returns a
   * new adapter, and nothing is cached here. If any provider throws, get throws too and no adapter
   * is built.
   */
  @Override
  public AnalysisSummaryAdapter get() {
    // Argument positions are: view, use case, arguments, the four helpers, context, and then the
    // eleven preferences in the order bio, cardio, metabolic, muscles, VO2 max, resting heart
    // rate, blood pressure, weight, BMI, body fat and waist-hip ratio.
    return newInstance(analysisSummaryViewProvider.get(), useCaseProvider.get(), summaryItemProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementUseCaseProvider.get(), contextProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory; it does not resolve
   * them.
   */
  public static AnalysisSummaryAdapter_Factory create(Provider<AnalysisSummaryView> analysisSummaryViewProvider,
      Provider<IAnalysisSummaryUseCase> useCaseProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryItemProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    // Passes the providers on in exactly the order received, which must match the constructor's
    // order.
    return new AnalysisSummaryAdapter_Factory(analysisSummaryViewProvider, useCaseProvider, summaryItemProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementUseCaseProvider, contextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  /**
   * Direct construction path for callers that already hold the nineteen values; the parameter list
   * mirrors the adapter constructor one to one.
   */
  public static AnalysisSummaryAdapter newInstance(AnalysisSummaryView analysisSummaryView,
      IAnalysisSummaryUseCase useCase,
      AnalysisDetailsFragmentArguments summaryItem,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase,
      IMeasurementsUseCase measurementUseCase,
      Context context,
      IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime,
      IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Long> cardioVO2MaxLastUpdateTime,
      IPreference<Long> cardioRestingHeartRateLastUpdateTime,
      IPreference<Long> cardioBloodPressureLastUpdateTime,
      IPreference<Long> weightLastUpdateTime,
      IPreference<Long> bmiLastUpdateTime,
      IPreference<Long> bodyFatLastUpdateTime,
      IPreference<Long> waistHipRatioLastUpdateTime) {
    // Forwards each value by position; the eleven IPreference<Long> values are matched only by
    // their place in this call.
    return new AnalysisSummaryAdapter(analysisSummaryView, useCase, summaryItem, systemUtils, localisationUseCase, dateTimeUseCase, measurementUseCase, context, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
