/*
 * Wires the application-wide object graph by filling the component's provider fields, each built
 * by passing a module instance and other providers to a factory's static create method. No service
 * object is built during wiring; objects appear only when a provider's get() is called. Providers
 * wrapped in DoubleCheck.provider build their object on the first get() and return that same
 * object afterwards, while unwrapped ones build a new object on every get(). Every provider field
 * passed to a create call must already be assigned, because create receives the field's current
 * reference rather than reading the field again later. Background task types are exposed through a
 * pair of objects: a concrete X_Factory holding the task's dependencies, wrapped by X_Factory_Impl
 * into a Provider of the task's nested Factory interface.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackRouterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BmiLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BodyFatLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory_Impl;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_IsDryRunFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker;
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker_Factory;
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker_Factory_Impl;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsIntentsFactory_Factory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsUseCase_Factory;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase_Factory;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Impl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by holding one provider per binding in a field, so any consumer
 * asking the component for a type is served by the same provider chain.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() builds a new AdoptionReportingClient from the user
   * credentials, object mapper and authorizable HTTP client providers.
   */
  private Provider<AdoptionReportingClient> adoptionReportingClientProvider;

  /**
   * Concrete factory holding the adoption reporting DAO and client providers; it is kept only so
   * it can be wrapped into factoryProvider8.
   */
  private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;

  /**
   * Only read in initialize5, where it is handed to all six workout and training plan task
   * factories, so it must hold its provider before initialize5 runs or each of those factories
   * captures null.
   */
  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  /**
   * Cached provider, so a single AdvertisingIdProvider is built on first use and then wrapped
   * again by provideAdvertisingIdProvider through the application module.
   */
  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  /**
   * Unscoped: every get() builds a new AnalysisClient, and provideApiClientProvider reaches the
   * analysis API only through this provider.
   */
  private Provider<AnalysisClient> analysisClientProvider;

  /**
   * Concrete utilities provider built from the branding config use case; consumers receive it
   * through analyticsUtilsProvider2 instead.
   */
  private Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Interface-typed binding produced by the analytics module from analyticsUtilsProvider, and
   * passed into the multi-service tracker.
   */
  private Provider<IAnalyticsUtils> analyticsUtilsProvider2;

  /**
   * Unscoped tracker provider, though the processor and formatter providers it reads are cached,
   * so every tracker it builds is given the same processor and formatter.
   */
  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  /**
   * Concrete feature use case provider reading the brand config; only used as the input of the
   * cached interface binding below.
   */
  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  /**
   * Cached interface binding, so the app rating analytics tracker and the general analytics
   * tracker both receive one shared IAppRatingFeatureUseCase.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  /**
   * Cached, and built from the single cached AppRatingPersistentStatisticsUseCase, the same
   * instance appRatingStatisticsProvider is built from, so the mutable and read-only statistics
   * bindings are derived from one underlying object.
   */
  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  /**
   * Cached so that statistics written and read through the rating bindings all go through one
   * AppRatingPersistentStatisticsUseCase built from the DAO, user credentials and system utils.
   */
  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  /**
   * Cached interface binding over the concrete processor provider, so all rating trackers share
   * one IAppRatingProcessor.
   */
  private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

  /**
   * Cached DAO built from the application context; the persistent statistics use case is its only
   * consumer here.
   */
  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  /**
   * Cached and built from the application module alone, with no provider dependencies.
   */
  private Provider<IAppStateChecker> appStateCheckerProvider;

  /**
   * Only read in initialize5; the analysis, branding config, adoption reporting and check-in
   * history clients all receive this same provider, so they share whatever HTTP client it
   * supplies.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Unscoped use case that receives thirteen last-update-time preference providers, all of the
   * same IPreference<Long> type.
   */
  private Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  /**
   * Read when the bio age use case is wired but not assigned in initialize5, so it must be set
   * before that method runs.
   */
  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  /**
   * Provider of the branding API produced by the API module from brandingConfigClientProvider.
   */
  private Provider<BrandingConfigApi> brandingConfigApiProvider;

  /**
   * Unscoped, so each get() builds a new BrandingConfigClient from the object mapper, the
   * authorizable HTTP client and the branding config use case.
   */
  private Provider<BrandingConfigClient> brandingConfigClientProvider;

  /**
   * Only read in initialize5, where the branding client, brand resource loader, analytics utils,
   * static config and both URL use cases depend on it, so it must be assigned first.
   */
  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  /**
   * Like the other age preferences, read by the bio age use case but not assigned in initialize5.
   */
  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  /**
   * Unscoped; only consumed through provideChangeAppIconUseCaseProvider, which the brand config
   * update task reads.
   */
  private Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private Provider<CheckInHistoryClient> checkInHistoryClientProvider;

  /**
   * Cached DAO built from the application context through the DAO module.
   */
  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Concrete class reminder task factory holding the notifications use case and features
   * repository providers; wrapped into factoryProvider6.
   */
  private ClassReminderWorker_Factory classReminderWorkerProvider;

  /**
   * Unscoped; the cached provideCloudMessagingUseCaseProvider is the binding that wraps it.
   */
  private Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  /**
   * Unscoped; reached by consumers through provideDateTimeUseCaseProvider, which is also unscoped,
   * so each request builds a new DateTimeUseCase.
   */
  private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Concrete delete training plan task factory holding the API and training plans sync DAO
   * providers; wrapped into factoryProvider14.
   */
  private DeleteTrainingPlanWorker_Factory deleteTrainingPlanWorkerProvider;

  /**
   * Unscoped; the only consumer in initialize5 is the cached crypto manager binding.
   */
  private Provider<DeviceIdProvider> deviceIdProvider;

  /**
   * Cached formatter provider; its inner factory takes no dependencies.
   */
  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  /**
   * Each numbered factory provider is the Factory interface view of one background task; the
   * number in the name does not follow field order, for example factoryProvider5 serves
   * RefreshBioAgeWorker and factoryProvider14 serves DeleteTrainingPlanWorker.
   */
  private Provider<UpdateWorkoutWorker.Factory> factoryProvider10;

  private Provider<UploadXCaptureWorker.Factory> factoryProvider11;

  private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider12;

  private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider13;

  private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider14;

  private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

  private Provider<ClassReminderWorker.Factory> factoryProvider6;

  private Provider<UpdateBrandConfigWorker.Factory> factoryProvider7;

  private Provider<AdoptionReportingWorker.Factory> factoryProvider8;

  private Provider<SubmitWorkoutWorker.Factory> factoryProvider9;

  /**
   * Only read in initialize5, where the analysis, service feedback and check-in history feature
   * bindings and the class reminder task factory depend on it.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Cached; its first get() also resolves isDryRunProvider, which is cached too, so the dry-run
   * flag is computed at most once.
   */
  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  /**
   * Cached fonts use case built from the resources provider through the common use cases module.
   */
  private Provider<IFontsUseCase> fontsUseCaseProvider;

  /**
   * Cached IController binding derived from the cached forceUpdateControllerProvider, so requests
   * for either type are served from one ForceUpdateController.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Cached controller built from the event bus manager provider; the event bus provider is read
   * only when this controller is first built.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Cached Boolean computed from the application through the analytics module, so it cannot change
   * after its first get().
   */
  private Provider<Boolean> isDryRunProvider;

  /**
   * Unscoped brand resource loader consumed only by the brand config update task factory.
   */
  private Provider<LoadBrandResourcesUseCase> loadBrandResourcesUseCaseProvider;

  private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  /**
   * Unscoped concrete URL use case; consumers go through the cached
   * provideMobileUrlUseCaseProvider.
   */
  private Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  /**
   * Cached AnalyticsTracker built from the user credentials, companies DAO, Firebase tracker and
   * analytics utils providers; both the app rating tracker and the general analytics tracker wrap
   * this one instance.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  /**
   * Assigns one batch of provider fields in dependency order and builds no service objects itself.
   * Of its many module parameters it reads only the API, application, analytics, app rating,
   * feature config, DAO, data, check-in history, analysis, common use cases, controller,
   * validators, adoption reporting, advanced workouts data and service feedback modules. Provider
   * fields it reads but does not assign must already be set when it is called.
   */
  private void initialize5(final ApiModule apiModuleParam,
      final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
      final AnalyticsModule analyticsModuleParam, final AppRatingModule appRatingModuleParam,
      final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
      final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
      final AnalysisFeatureModule analysisFeatureModuleParam,
      final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
      final CommonUseCasesModule commonUseCasesModuleParam,
      final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
      final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
      final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      final AdoptionReportingModule adoptionReportingModuleParam,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      final ActivityFeatureModule activityFeatureModuleParam,
      final ActivityDataModule activityDataModuleParam,
      final EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
      final SocialDataModule socialDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
      final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
      final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
      final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
      final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
      final GoalCenterDataModule goalCenterDataModuleParam,
      final QltPlus1DataModule qltPlus1DataModuleParam) {
    // The five last-update-time preferences assigned here must come before the bio age use case
    // wiring, which reads all five fields.
    this.cardioRestingHeartRateLastUpdateTimeProvider = AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.cardioBloodPressureLastUpdateTimeProvider = AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.bmiLastUpdateTimeProvider = AnalysisFeatureModule_BmiLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.bodyFatLastUpdateTimeProvider = AnalysisFeatureModule_BodyFatLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.waistHipRatioLastUpdateTimeProvider = AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    // All thirteen arguments share the type Provider<IPreference<Long>>, so swapping two of them
    // still compiles but feeds one measurement's update time where another is expected; the order
    // has to match the factory's parameter order exactly.
    this.bioAgeLastTimeUpdateUseCaseProvider = BioAgeLastTimeUpdateUseCase_Factory.create(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, this.waistHipRatioLastUpdateTimeProvider);
    // Feature flag binding read from the features repository; assigned before
    // analysisClientProvider because the client takes it as a dependency.
    this.providesAnalysisFeatureProvider = FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    // The analysis client combines credentials, object mapper, authorizable HTTP client, the
    // analysis feature binding and localisation.
    this.analysisClientProvider = AnalysisClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesAnalysisFeatureProvider, provideLocalisationUseCaseProvider);
    // The analysis module exposes the concrete client as the API type that the refresh task
    // depends on.
    this.provideApiClientProvider = AnalysisFeatureModule_ProvideApiClientFactory.create(analysisFeatureModuleParam, analysisClientProvider);
    // The bio age summary preference also needs the object mapper, in addition to the context and
    // credentials the time preferences use.
    this.provideBioAgeSummaryPreferenceProvider = AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    // The refresh task factory holds the update-time use case, API client, summary preference and
    // a logging provider; all four must be assigned before this line.
    this.refreshBioAgeWorkerProvider = RefreshBioAgeWorker_Factory.create(bioAgeLastTimeUpdateUseCaseProvider, provideApiClientProvider, provideBioAgeSummaryPreferenceProvider, provideTimberWithSHealthTagProvider);
    // Wraps the concrete factory so consumers request RefreshBioAgeWorker.Factory instead of the
    // generated factory type.
    this.factoryProvider5 = RefreshBioAgeWorker_Factory_Impl.create(this.refreshBioAgeWorkerProvider);
    // Notification wiring runs in four steps: concrete intents factory, module binding, concrete
    // notifications use case, then module binding, each consuming the field set by the step before
    // it.
    this.notificationsIntentsFactoryProvider = NotificationsIntentsFactory_Factory.create(provideContextProvider);
    this.provideNotificationsIntentsFactoryProvider = ApplicationModule_ProvideNotificationsIntentsFactoryFactory.create(applicationModuleParam, notificationsIntentsFactoryProvider);
    // The notifications use case reads the brand config, notifications DAO, system utils, the
    // intents binding and the coroutine application scope.
    this.notificationsUseCaseProvider = NotificationsUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, provideNotificationsDaoProvider, systemUtilsProvider2, provideNotificationsIntentsFactoryProvider, provideCoroutineAppScopeProvider);
    this.provideNotificationsUseCaseProvider = CommonUseCasesModule_ProvideNotificationsUseCaseFactory.create(commonUseCasesModuleParam, notificationsUseCaseProvider);
    // The class reminder task receives the module-bound notifications use case and the features
    // repository.
    this.classReminderWorkerProvider = ClassReminderWorker_Factory.create(provideNotificationsUseCaseProvider, featuresRepositoryProvider2);
    this.factoryProvider6 = ClassReminderWorker_Factory_Impl.create(this.classReminderWorkerProvider);
    // Reads brandingConfigUseCaseProvider, so that field must be set before this method runs.
    this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
    // The API binding wraps brandingConfigClientProvider; because that provider is unscoped, each
    // API built here triggers its own client construction.
    this.brandingConfigApiProvider = ApiModule_BrandingConfigApiFactory.create(apiModuleParam, brandingConfigClientProvider);
    // This DAO comes from provideTortevoDatabaseProvider, whereas the check-in history DAO
    // further down reads provideTortevoDatabaseProvider2.
    this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
    // Receives both the branding API and the client provider; since the client provider is
    // unscoped, the API's client and the directly injected client need not be the same object.
    this.loadBrandResourcesUseCaseProvider = LoadBrandResourcesUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, provideNetworkInfoUseCaseProvider);
    // Built from the context and the package manager provider; wrapped by the common use cases
    // module on the next line.
    this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
    this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(commonUseCasesModuleParam, changeAppIconUseCaseProvider);
    // The brand config update task needs the resource loader and the module-bound icon use case,
    // both assigned just above.
    this.updateBrandConfigWorkerProvider = UpdateBrandConfigWorker_Factory.create(loadBrandResourcesUseCaseProvider, provideChangeAppIconUseCaseProvider);
    this.factoryProvider7 = UpdateBrandConfigWorker_Factory_Impl.create(this.updateBrandConfigWorkerProvider);
    // The adoption reporting DAO is built from provideDbProvider through the adoption reporting
    // module.
    this.provideDaoProvider = AdoptionReportingModule_ProvideDaoFactory.create(adoptionReportingModuleParam, provideDbProvider);
    this.adoptionReportingClientProvider = AdoptionReportingClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    // The raw Provider cast lets the AdoptionReportingClient provider be passed to a parameter
    // whose declared provider type differs; the provider object itself is unchanged.
    this.adoptionReportingWorkerProvider = AdoptionReportingWorker_Factory.create(provideDaoProvider, (Provider) adoptionReportingClientProvider);
    this.factoryProvider8 = AdoptionReportingWorker_Factory_Impl.create(this.adoptionReportingWorkerProvider);
    // Cached, so the submit and update workout tasks built below share one sync info DAO.
    this.provideAdvancedWorkoutsSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    // The dry-run flag must be assigned before the Firebase tracker, which takes it as a
    // dependency.
    this.isDryRunProvider = DoubleCheck.provider(AnalyticsModule_IsDryRunFactory.create(analyticsModuleParam, provideTortevoApplicationProvider));
    this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_FirebaseAnalyticsTrackerFactory.create(analyticsModuleParam, provideTortevoApplicationProvider, isDryRunProvider));
    // Analytics utils depend only on the branding config use case.
    this.analyticsUtilsProvider = AnalyticsUtils_Factory.create(brandingConfigUseCaseProvider2);
    this.analyticsUtilsProvider2 = AnalyticsModule_AnalyticsUtilsFactory.create(analyticsModuleParam, analyticsUtilsProvider);
    // Assigned after the Firebase tracker and analytics utils bindings because it captures both.
    this.multiServiceAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(analyticsModuleParam, provideUserCredentialsProvider, provideCompaniesDaoProvider, firebaseAnalyticsTrackerProvider, analyticsUtilsProvider2));
    // App rating wiring runs from storage upward: DAO, persistent statistics, mutable statistics,
    // processor, then formatter and tracker.
    this.appRatingStatisticsDaoProvider = DoubleCheck.provider(DAOModule_AppRatingStatisticsDaoFactory.create(dAOModuleParam, provideContextProvider));
    this.appRatingPersistentStatisticsUseCaseProvider = DoubleCheck.provider(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider, provideUserCredentialsProvider, systemUtilsProvider2));
    this.appRatingMutableStatisticsProvider = DoubleCheck.provider(AppRatingModule_AppRatingMutableStatisticsFactory.create(appRatingModuleParam, appRatingPersistentStatisticsUseCaseProvider));
    // The concrete processor receives the cached mutable statistics, so every processor built from
    // it shares those statistics.
    this.appRatingProcessorProvider = AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);
    this.appRatingProcessorProvider2 = DoubleCheck.provider(AppRatingModule_AppRatingProcessorFactory.create(appRatingModuleParam, appRatingProcessorProvider));
    // The formatter factory is created inline because nothing else here needs the concrete
    // formatter provider.
    this.eventsFormatterProvider = DoubleCheck.provider(AppRatingModule_EventsFormatterFactory.create(appRatingModuleParam, AppRatingEventsFormatter_Factory.create()));
    // Unscoped resources binding; the app rating tracker, static config and fonts use case all
    // depend on it, so it must be set before them.
    this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(applicationModuleParam, provideContextProvider);
    // Combines the cached processor, cached formatter and resources into the app rating analytics
    // tracker.
    this.appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider2, eventsFormatterProvider, provideResourceProvider);
    this.appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(provideBrandConfigProvider);
    this.appRatingFeatureUseCaseProvider2 = DoubleCheck.provider(AppRatingModule_AppRatingFeatureUseCaseFactory.create(appRatingModuleParam, appRatingFeatureUseCaseProvider));
    // Cached tracker built from the multi-service tracker, the app rating tracker and the feature
    // use case, so it is assembled once on first use.
    this.provideAppRatingAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(analyticsModuleParam, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2));
    this.appRatingStatisticsProvider = DoubleCheck.provider(AppRatingModule_AppRatingStatisticsFactory.create(appRatingModuleParam, appRatingPersistentStatisticsUseCaseProvider));
    // Not wrapped in DoubleCheck, so each get() calls the analytics module again, although all
    // four providers it reads are cached; the submit workout, X-capture upload and submit training
    // plan tasks receive it.
    this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModuleParam, multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2, appRatingStatisticsProvider);
    // Submit workout takes the API, cached sync DAO, analytics tracker and object mapper; update
    // workout below takes the same minus the tracker.
    this.submitWorkoutWorkerProvider = SubmitWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideAnalyticsTrackerProvider, provideObjectMapperProvider);
    this.factoryProvider9 = SubmitWorkoutWorker_Factory_Impl.create(this.submitWorkoutWorkerProvider);
    this.updateWorkoutWorkerProvider = UpdateWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider10 = UpdateWorkoutWorker_Factory_Impl.create(this.updateWorkoutWorkerProvider);
    // The X-capture upload task needs only the workouts API and the analytics tracker.
    this.uploadXCaptureWorkerProvider = UploadXCaptureWorker_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider);
    this.factoryProvider11 = UploadXCaptureWorker_Factory_Impl.create(this.uploadXCaptureWorkerProvider);
    // Cached training plans sync DAO, shared by the submit, update and delete training plan tasks
    // that follow.
    this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    // Of the three training plan tasks only submit receives the analytics tracker; delete also
    // omits the object mapper.
    this.submitTrainingPlanWorkerProvider = SubmitTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider12 = SubmitTrainingPlanWorker_Factory_Impl.create(this.submitTrainingPlanWorkerProvider);
    this.updateTrainingPlanWorkerProvider = UpdateTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider13 = UpdateTrainingPlanWorker_Factory_Impl.create(this.updateTrainingPlanWorkerProvider);
    this.deleteTrainingPlanWorkerProvider = DeleteTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider);
    this.factoryProvider14 = DeleteTrainingPlanWorker_Factory_Impl.create(this.deleteTrainingPlanWorkerProvider);
    // Cached static config built from resources, context and the branding config use case.
    this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));
    // The telephony manager, app state checker, content resolver, stats renderer factory and
    // feedback schedule DAO are each cached, so each is built once on first request.
    this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(applicationModuleParam, provideContextProvider));
    this.appStateCheckerProvider = DoubleCheck.provider(ApplicationModule_AppStateCheckerFactory.create(applicationModuleParam));
    this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
    this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(applicationModuleParam));
    this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(dAOModuleParam, provideContextProvider));
    // Cached, so fonts are resolved through one IFontsUseCase built from the resources provider.
    this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(commonUseCasesModuleParam, provideResourceProvider));
    // The unscoped device id provider must be set before the crypto manager, which is built from
    // it.
    this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
    this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(applicationModuleParam, deviceIdProvider));
    // Two cached layers: the concrete advertising id provider is cached, and the module binding
    // over it is cached again, so both yield a single instance each.
    this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
    this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(applicationModuleParam, advertisingIdProvider));
    // URL wiring: user credentials use case, its module binding, then the Tortevo URL use case
    // which also reads the branding config use case, and finally the cached URL binding.
    this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(provideContextProvider, provideObjectMapperProvider, provideCompaniesDaoProvider);
    this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(commonUseCasesModuleParam, userCredentialsUseCaseProvider);
    this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(brandingConfigUseCaseProvider2, provideUserCredUseCaseProvider);
    this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(commonUseCasesModuleParam, tortevoUrlUseCaseProvider));
    // The mobile API URL use case depends only on the branding config use case and is exposed
    // through a cached module binding.
    this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
    this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(commonUseCasesModuleParam, mobileApiUrlUseCaseProvider));
    // Cloud messaging takes eight dependencies including the exerciser API, network info,
    // location, system data and companies DAO providers, all of which must be set before this
    // line.
    this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideExerciserApiProvider, provideNetworkInfoUseCaseProvider, rxLocationUseCaseProvider, provideSystemDataUseCaseProvider, provideCompaniesDaoProvider);
    this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(applicationModuleParam, cloudMessagingUseCaseProvider));
    // Cached feedback campaign DAO built from the service feedback database provider.
    this.provideFeedbackCampaignDaoProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory.create(serviceFeedbackDataModuleParam, provideServiceFeedbackDatabaseProvider));
    // Unscoped event bus manager binding; the cached force update controller reads it once when
    // first built.
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(applicationModuleParam);
    // The interface binding on the following line wraps this cached provider, so both types trace
    // back to one controller.
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(controllerModuleParam, provideEventBusManagerProvider));
    this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(controllerModuleParam, forceUpdateControllerProvider));
    // The concrete toaster and its module binding are both cached.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(applicationModuleParam, toasterProvider));
    // Unscoped router built from the application module alone.
    this.provideServiceFeedbackRouterProvider = ApplicationModule_ProvideServiceFeedbackRouterFactory.create(applicationModuleParam);
    // Check-in history client uses the same credentials, mapper and authorizable HTTP client
    // providers as the other API clients.
    this.checkInHistoryClientProvider = CheckInHistoryClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideCheckInHistoryApiProvider = CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(checkinHistoryDataModuleParam, checkInHistoryClientProvider);
    // Cached DAO built from provideTortevoDatabaseProvider2.
    this.provideCheckInHistoryDAOProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(checkinHistoryDataModuleParam, provideTortevoDatabaseProvider2));
    // Date-time use case depends on the context and localisation use case; its module binding on
    // the next line is unscoped too.
    this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, provideLocalisationUseCaseProvider);
    this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(applicationModuleParam, dateTimeUseCaseProvider);
    // First check-in date preference is keyed by context and user credentials, like the analysis
    // time preferences.
    this.provideFirstCheckInDatePreferenceProvider = CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory.create(checkinHistoryDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
    // The service feedback feature binding must come before the campaign use case, which reads it
    // along with the cached campaign DAO, system utils and coroutine scope.
    this.provideServiceFeedbackFeatureProvider = FeatureConfigModule_ProvideServiceFeedbackFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    this.serviceFeedbackCampaignUseCaseProvider = ServiceFeedbackCampaignUseCase_Factory.create(provideServiceFeedbackFeatureProvider, provideFeedbackCampaignDaoProvider, systemUtilsProvider2, provideCoroutineAppScopeProvider);
    this.provideServiceFeedbackCampaignUseCaseProvider = ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.create(applicationModuleParam, serviceFeedbackCampaignUseCaseProvider);
    // Feature binding for check-in history, read from the same features repository as the other
    // feature bindings.
    this.providesCheckInHistoryFeatureProvider = FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
    // Cached profile use case binding; profileUseCaseProvider must be set before this method runs.
    this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(applicationModuleParam, profileUseCaseProvider));
    // Unscoped email validator built from the context; nothing else in this method depends on it.
    this.provideEmailValidatorProvider = ValidatorsModule_ProvideEmailValidatorFactory.create(validatorsModuleParam, provideContextProvider);
  }
}
