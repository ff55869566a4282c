/*
 * Builds the finish screen's data adapter for dependency injection. The eight providers are stored
 * when the factory is built. Each get() then asks every provider for a value and passes the
 * values, in constructor order, to newInstance, which calls the adapter's constructor. create() is
 * the static entry that wraps a set of providers in a factory, and newInstance lets a caller that
 * already holds the values build the adapter without any providers. The factory keeps no adapter,
 * so every get() call yields a new one.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  /**
   * The view handed to each new adapter as its first constructor argument.
   */
  private final Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * A Boolean preference passed to the adapter as it is; the factory neither reads nor writes its
   * value.
   */
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public AdvancedWorkoutsFinishDataAdapter_Factory(Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    this.advancedWorkoutsFinishViewProvider = advancedWorkoutsFinishViewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.activityLevelsOnboardingWasShownPreferenceProvider = activityLevelsOnboardingWasShownPreferenceProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    // Resolves the providers in the order the adapter's constructor takes its arguments; a
    // provider that throws ends the call before any adapter exists.
    return newInstance(advancedWorkoutsFinishViewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), userProfileMetricsProvider.get(), featuresRepositoryProvider.get(), activityLevelsOnboardingWasShownPreferenceProvider.get());
  }

  public static AdvancedWorkoutsFinishDataAdapter_Factory create(Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(advancedWorkoutsFinishViewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userProfileMetricsProvider, featuresRepositoryProvider, activityLevelsOnboardingWasShownPreferenceProvider);
  }

  /**
   * Adding or reordering a parameter of the adapter's constructor needs the same change here, in
   * get() and in create(), since all three pass the values by position.
   */
  public static AdvancedWorkoutsFinishDataAdapter newInstance(AdvancedWorkoutsFinishView advancedWorkoutsFinishView, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, UserProfileMetrics userProfileMetrics, IFeaturesRepository featuresRepository, IPreference<Boolean> activityLevelsOnboardingWasShownPreference) {
    return new AdvancedWorkoutsFinishDataAdapter(advancedWorkoutsFinishView, context, systemUtils, dateTimeUseCase, localisationUseCase, userProfileMetrics, featuresRepository, activityLevelsOnboardingWasShownPreference);
  }
}
