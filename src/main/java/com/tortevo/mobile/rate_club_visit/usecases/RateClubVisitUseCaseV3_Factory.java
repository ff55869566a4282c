/*
 * Supplies RateClubVisitUseCaseV3 to a Dagger component from seventeen dependencies. create stores
 * a provider for each, and get resolves them all and passes them to newInstance, which calls the
 * use case's constructor. Nothing is resolved before get, and every get builds a new use case.
 * Whether the dependencies inside are shared depends on how each provider is scoped. The argument
 * order in get, create and newInstance must match the constructor. Three pairs of providers share
 * a type and would still compile if swapped: the two Integer preferences, the Context and any
 * other object, and the preferences of the same type.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  /**
   * Its currentTime is what setRateClubVisitShown stores as the new shown time.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Resolved and passed to the use case like every other provider.
   */
  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Resolved on every get, so a newly signed-in member gets a use case with their own credentials.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Supplies the dialog config whose shownAt is the threshold that check-ins must pass and which
   * setRateClubVisitShown overwrites.
   */
  private final Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider;

  /**
   * Supplies the check-in display info; its displayedAt must be strictly greater than shownAt for
   * the rating to be offered.
   */
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  /**
   * Shares the IPreference<Integer> type with the next provider, so only its position in the
   * argument lists keeps them apart.
   */
  private final Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider;

  /**
   * Must stay in the eighth position of get, create and newInstance, just after the other Integer
   * preference.
   */
  private final Provider<IPreference<Integer>> rateClubVisitAppearingFrequencyPreferenceProvider;

  /**
   * A true value from this preference makes shouldShowRateClubVisit return false.
   */
  private final Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider;

  /**
   * The use case accepts null here, and a null feature makes shouldShowRateClubVisit return false.
   */
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  /**
   * Supplies the workout reasons display preference; the field keeps the name it has.
   */
  private final Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoFactoryProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  /**
   * Only stores the seventeen providers; no dependency is resolved while the factory is being
   * built.
   */
  public RateClubVisitUseCaseV3_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisitAppearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GroupXApi> groupXApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoFactoryProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    // Plain assignments; each field keeps the provider passed in the same position.
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.rateClubVisitDialogConfigProvider = rateClubVisitDialogConfigProvider;
    this.checkInDisplayInfoPreferenceProvider = checkInDisplayInfoPreferenceProvider;
    this.rateClubVisiDecreaseFrequencyCountPreferenceProvider = rateClubVisiDecreaseFrequencyCountPreferenceProvider;
    this.rateClubVisitAppearingFrequencyPreferenceProvider = rateClubVisitAppearingFrequencyPreferenceProvider;
    this.rateClubVisitOptOutPreferenceProvider = rateClubVisitOptOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.workoutReasonsDisplayInfoFactoryProvider = workoutReasonsDisplayInfoFactoryProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  /**
   * Resolves every provider on each call and builds a new use case, so two gets never share a use
   * case instance.
   */
  @Override
  public RateClubVisitUseCaseV3 get() {
    // The argument order here must match newInstance and the constructor exactly; this matters
    // most for the two Integer preferences, which the compiler cannot tell apart.
    return newInstance(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), rateClubVisitDialogConfigProvider.get(), checkInDisplayInfoPreferenceProvider.get(), rateClubVisiDecreaseFrequencyCountPreferenceProvider.get(), rateClubVisitAppearingFrequencyPreferenceProvider.get(), rateClubVisitOptOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoUseCaseProvider.get(), groupXApiProvider.get(), companiesDaoProvider.get(), notificationsDaoProvider.get(), workoutReasonsDisplayInfoFactoryProvider.get(), notificationsUseCaseProvider.get());
  }

  /**
   * Static entry used to wire the component; it wraps the providers without touching their values.
   */
  public static RateClubVisitUseCaseV3_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisitAppearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GroupXApi> groupXApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoFactoryProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    // Passes the providers on in constructor order, so a reordering here must also be made in the
    // constructor and the fields.
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, rateClubVisitDialogConfigProvider, checkInDisplayInfoPreferenceProvider, rateClubVisiDecreaseFrequencyCountPreferenceProvider, rateClubVisitAppearingFrequencyPreferenceProvider, rateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoUseCaseProvider, groupXApiProvider, companiesDaoProvider, notificationsDaoProvider, workoutReasonsDisplayInfoFactoryProvider, notificationsUseCaseProvider);
  }

  /**
   * Builds the use case from values already resolved, without providers; get delegates here after
   * resolving.
   */
  public static RateClubVisitUseCaseV3 newInstance(ISystemUtils systemUtils, IBrandConfig brandConfig, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, UserCredentials userCredentials, IPreference<RateClubVisitDialogConfig> rateClubVisitDialogConfig, IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference, IPreference<Integer> rateClubVisiDecreaseFrequencyCountPreference, IPreference<Integer> rateClubVisitAppearingFrequencyPreference, IPreference<Boolean> rateClubVisitOptOutPreference, RateClubVisitFeature rateClubVisitFeature, Context context, INetworkInfoUseCase networkInfoUseCase, GroupXApi groupXApi, CompaniesDao companiesDao, NotificationDao notificationsDao, IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoFactory, INotificationsUseCase notificationsUseCase) {
    // A null rateClubVisitFeature is accepted because the Kotlin parameter is nullable.
    return new RateClubVisitUseCaseV3(systemUtils, brandConfig, classForFeedbackScheduleDAO, userCredentials, rateClubVisitDialogConfig, checkInDisplayInfoPreference, rateClubVisiDecreaseFrequencyCountPreference, rateClubVisitAppearingFrequencyPreference, rateClubVisitOptOutPreference, rateClubVisitFeature, context, networkInfoUseCase, groupXApi, companiesDao, notificationsDao, workoutReasonsDisplayInfoFactory, notificationsUseCase);
  }
}
