/*
 * Builds a BioAgeLastTimeUpdateUseCase for Dagger from thirteen Long preferences, one for each age
 * or measurement named in the parameters. The constructor and create only store the providers.
 * Nothing is resolved until get, which takes one preference from each provider and passes them to
 * newInstance, which calls the use-case constructor. Every step in the chain takes the thirteen
 * values in the same fixed order: bio age, metabolic, muscles and cardio age, then the three
 * muscle regions, then the three cardio measurements, then BMI, body fat and waist-hip ratio.
 */
package com.tortevo.mobile.analysis.home.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get on this factory whenever a BioAgeLastTimeUpdateUseCase is needed; whether the
 * result is shared depends on the scope of the binding around it, not on this class.
 */
public final class BioAgeLastTimeUpdateUseCase_Factory implements Factory<BioAgeLastTimeUpdateUseCase> {
  /**
   * All thirteen fields have the type Provider<IPreference<Long>>, so only their position in the
   * constructor and in newInstance decides which preference lands in which use-case parameter;
   * swapping two still compiles.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves none of the
   * preferences.
   */
  public BioAgeLastTimeUpdateUseCase_Factory(
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    // No provider is null-checked here, so a null provider would only surface as a
    // NullPointerException at the first get.
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.musclesUpperBodyLastUpdateTimeProvider = musclesUpperBodyLastUpdateTimeProvider;
    this.musclesLowerBodyLastUpdateTimeProvider = musclesLowerBodyLastUpdateTimeProvider;
    this.musclesCoreLastUpdateTimeProvider = musclesCoreLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  @Override
  public BioAgeLastTimeUpdateUseCase get() {
    // Calls each provider once per get, in field order, so every call yields a new use case;
    // whether two use cases share a preference object depends on what each provider returns.
    return newInstance(bioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), musclesUpperBodyLastUpdateTimeProvider.get(), musclesLowerBodyLastUpdateTimeProvider.get(), musclesCoreLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  /**
   * Static entry point used by Dagger's component code in place of the constructor; it only
   * forwards the thirteen providers in the same order.
   */
  public static BioAgeLastTimeUpdateUseCase_Factory create(
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    return new BioAgeLastTimeUpdateUseCase_Factory(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  /**
   * Builds the use case from preferences that are already resolved, without the providers; because
   * all thirteen parameters have the same type, passing bmiLastUpdateTime in the bodyFat slot
   * would compile and quietly read the wrong preference.
   */
  public static BioAgeLastTimeUpdateUseCase newInstance(IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> musclesUpperBodyLastUpdateTime,
      IPreference<Long> musclesLowerBodyLastUpdateTime, IPreference<Long> musclesCoreLastUpdateTime,
      IPreference<Long> cardioVO2MaxLastUpdateTime,
      IPreference<Long> cardioRestingHeartRateLastUpdateTime,
      IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> bmiLastUpdateTime,
      IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime) {
    return new BioAgeLastTimeUpdateUseCase(bioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, musclesUpperBodyLastUpdateTime, musclesLowerBodyLastUpdateTime, musclesCoreLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
