/*
 * Dagger factory for AnalysisAddNewValueUseCase: it keeps sixteen providers, resolves each once
 * per get() call and passes them to newInstance in constructor order. Ten of them share the type
 * IPreference<Long>, so only position tells them apart: arguments five through fourteen are the
 * bio age, cardio age, metabolic age, VO2 max, resting heart rate, blood pressure, weight, BMI,
 * body fat and waist-to-hip timestamps.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  /**
   * Supplies the API client each value is posted through.
   */
  private final Provider<AnalysisApi> apiClientProvider;

  /**
   * Supplies the network helper whose runAsyncAwait wraps the posting.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the scope on which addValues launches its work through runWithCoroutine.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  /**
   * Supplies the bio age timestamp, which each save sets whatever the age type.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  /**
   * Supplies the timestamp a CARDIO_AGE save sets.
   */
  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  /**
   * Supplies the timestamp a save of any other age type sets.
   */
  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  /**
   * Supplies the timestamp set when the VO2_MAX code is posted.
   */
  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  /**
   * Supplies the timestamp set when RESTING_HEART_RATE is posted.
   */
  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  /**
   * Supplies the blood pressure timestamp, the tenth constructor argument.
   */
  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  /**
   * Supplies the timestamp set when WEIGHT_KG is posted.
   */
  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  /**
   * Supplies the BMI timestamp, the twelfth constructor argument, right after weight.
   */
  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  /**
   * Supplies the timestamp set when BODY_FAT_PERCENTS is posted.
   */
  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  /**
   * Supplies the timestamp set when WAIST_TO_HIP_RATIO is posted.
   */
  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Supplies the worker starter that runs after the timestamps are written.
   */
  private final Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Stores each provider in its matching field without calling any of them.
   */
  public AnalysisAddNewValueUseCase_Factory(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    this.apiClientProvider = apiClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
  }

  /**
   * Builds a new use case per call; swapping two of the same-typed providers here would still
   * compile yet stamp the wrong preference.
   */
  @Override
  public AnalysisAddNewValueUseCase get() {
    return newInstance(apiClientProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), measurementUseCaseProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get(), startWorkerUseCaseProvider.get(), profileModularUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static AnalysisAddNewValueUseCase_Factory create(Provider<AnalysisApi> apiClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    return new AnalysisAddNewValueUseCase_Factory(apiClientProvider, networkInfoUseCaseProvider, coroutineScopeProvider, measurementUseCaseProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, startWorkerUseCaseProvider, profileModularUseCaseProvider);
  }

  /**
   * Calls the constructor directly with already resolved values, in the same order as the Kotlin
   * parameters.
   */
  public static AnalysisAddNewValueUseCase newInstance(AnalysisApi apiClient,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      IMeasurementsUseCase measurementUseCase,
      IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime,
      IPreference<Long> cardioVO2MaxLastUpdateTime,
      IPreference<Long> cardioRestingHeartRateLastUpdateTime,
      IPreference<Long> cardioBloodPressureLastUpdateTime,
      IPreference<Long> weightLastUpdateTime,
      IPreference<Long> bmiLastUpdateTime,
      IPreference<Long> bodyFatLastUpdateTime,
      IPreference<Long> waistHipRatioLastUpdateTime,
      IStartRefreshBioAgeWorkerUseCase startWorkerUseCase,
      IUserProfileModularizedRepository profileModularUseCase) {
    return new AnalysisAddNewValueUseCase(apiClient, networkInfoUseCase, coroutineScope, measurementUseCase, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime, startWorkerUseCase, profileModularUseCase);
  }
}
