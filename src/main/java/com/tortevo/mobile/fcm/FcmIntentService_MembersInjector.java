/*
 * Fills the seven injectable fields of an FcmIntentService instance that already exists. The
 * injector holds one provider per field. injectMembers resolves each provider and assigns the
 * value through a matching static inject method, in a fixed order, so one call sets every field.
 * Each static method writes exactly one field and can also be called on its own to set a single
 * dependency on an instance.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  /**
   * The service receives the concrete CloudMessagingUseCase type, not an interface.
   */
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This provider feeds the clubCheckInUseCase field, whose type is IClubCheckInDisplayedUseCase.
   */
  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public FcmIntentService_MembersInjector(Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, hiding the concrete class from callers.
   */
  public static MembersInjector<FcmIntentService> create(Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    return new FcmIntentService_MembersInjector(iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, analyticsTrackerProvider, clubCheckInUseCaseProvider, featuresRepositoryProvider, rateWorkoutsReasonsUseCaseProvider, notificationsUseCaseProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    // Every provider is asked once per injection, in this order. A second call to injectMembers
    // resolves them all again and overwrites every field, and a provider that throws leaves the
    // fields after it unset.
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectClubCheckInUseCase(instance, clubCheckInUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectRateWorkoutsReasonsUseCase(instance, rateWorkoutsReasonsUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
  }

  public static void injectIAuthorizationUseCase(FcmIntentService instance, IAuthorizationUseCase iAuthorizationUseCase) {
    // Writes the field directly from Java, so FcmIntentService must keep these fields visible
    // outside the class; making one private would stop this assignment compiling.
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  public static void injectCloudMessagingUseCase(FcmIntentService instance, CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectAnalyticsTracker(FcmIntentService instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectClubCheckInUseCase(FcmIntentService instance, IClubCheckInDisplayedUseCase clubCheckInUseCase) {
    instance.clubCheckInUseCase = clubCheckInUseCase;
  }

  public static void injectFeaturesRepository(FcmIntentService instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectRateWorkoutsReasonsUseCase(FcmIntentService instance, IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase) {
    instance.rateWorkoutsReasonsUseCase = rateWorkoutsReasonsUseCase;
  }

  public static void injectNotificationsUseCase(FcmIntentService instance, INotificationsUseCase notificationsUseCase) {
    // notificationsUseCase is the last field written by injectMembers.
    instance.notificationsUseCase = notificationsUseCase;
  }
}
