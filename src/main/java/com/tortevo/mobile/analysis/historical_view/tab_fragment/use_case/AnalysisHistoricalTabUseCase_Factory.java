/*
 * Builds AnalysisHistoricalTabUseCase objects. The factory holds eighteen providers: seven for
 * services and eleven for last-update-time preferences. get() reads every provider at call time
 * and passes the values to newInstance, which calls the constructor. create() wraps a set of
 * providers in a new factory, and newInstance can also be called directly with ready objects.
 * Because the eleven preferences share the type IPreference<Long>, their order here is the only
 * thing that matches each preference to its metric.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case;

import android.content.Context;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisHistoricalTabUseCase_Factory implements Factory<AnalysisHistoricalTabUseCase> {
  /**
   * The first seven providers each have a distinct type. A mistake in their order would therefore
   * be caught at compile time.
   */
  private final Provider<AnalysisApi> apiClientProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The context is read fresh on each get(), like every other provider here.
   */
  private final Provider<Context> contextProvider;

  /**
   * The coroutine scope is taken from its provider like any other value. This factory neither
   * creates it nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * From here on, every provider has the type Provider<IPreference<Long>>. The order of the
   * fields, of the constructor parameters, of the get() arguments and of newInstance must match
   * the use case constructor: bio, cardio, metabolic, muscles, VO2 max, resting heart rate, blood
   * pressure, weight, BMI, body fat and waist-to-hip ratio.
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
   * Waist-to-hip ratio comes last, as the eighteenth and final argument in every list in this
   * file.
   */
  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  public AnalysisHistoricalTabUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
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
    // Each provider is stored into the field of the same name. With eleven parameters of the same
    // type, a crossed assignment here would compile and would quietly give one metric another
    // metric's preference.
    this.apiClientProvider = apiClientProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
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

  @Override
  public AnalysisHistoricalTabUseCase get() {
    // Arguments are read in constructor order: the seven services first, then the eleven
    // preferences in the order listed at the bio-age field. If any provider throws, nothing is
    // built, and values already fetched are discarded.
    return newInstance(apiClientProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  public static AnalysisHistoricalTabUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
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
    // Each call returns a new factory holding the given providers. Nothing is cached or shared
    // between factories.
    return new AnalysisHistoricalTabUseCase_Factory(apiClientProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, networkInfoUseCaseProvider, contextProvider, coroutineScopeProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  /**
   * The parameter order must match the use case constructor exactly. Only the first seven
   * parameters are protected by their types.
   */
  public static AnalysisHistoricalTabUseCase newInstance(AnalysisApi apiClient,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase,
      ISystemUtils systemUtils,
      INetworkInfoUseCase networkInfoUseCase,
      Context context,
      CoroutineScope coroutineScope,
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
    // Every argument is passed through unchanged and in the same position to the constructor.
    return new AnalysisHistoricalTabUseCase(apiClient, localisationUseCase, dateTimeUseCase, systemUtils, networkInfoUseCase, context, coroutineScope, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
