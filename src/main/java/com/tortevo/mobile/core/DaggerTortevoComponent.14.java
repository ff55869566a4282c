/*
 * Wires part of the app-wide dependency graph behind TortevoComponent. Each field holds a
 * javax.inject Provider that, on get(), builds one object from the Providers it was given when it
 * was created. initialize7 fills one batch of these fields by passing module instances and
 * already-assigned Provider fields into static create methods. Data flows from the context,
 * credentials, object mapper and HTTP client providers into API clients, preferences, DAOs and use
 * cases. Many bindings take two steps: a factory for the concrete class, then a module method that
 * exposes that class under an interface or API type. Providers wrapped in DoubleCheck hand out one
 * cached instance for the component's lifetime, while the rest build anew on every get(), so each
 * input field must be assigned before the line that consumes it.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_DelayedTimerUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_TimerFactory;
import com.tortevo.mobile.ApplicationModule_TimerTaskProducerFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTemplatesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.BranchPlugin_Factory;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsPrefFactory;
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient_Factory;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase_Factory;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.client.ContainerClient_Factory;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideContainerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerSsoUrlClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTacUpdateAcceptanceApiFactory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase_Factory;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBranchPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ChallengePrizeStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ParticipantStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompanySectionDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubNewsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient_Factory;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceClient_Factory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by keeping one Provider field per binding. These fields are state
 * shared by the initialize methods, so a field read before the step that assigns it has run is
 * still null and breaks every provider built from it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Builds the concrete AppInfoUseCase from the context provider and is not cached.
   * provideAppInfoUseCaseProvider takes this field as input and adds the caching.
   */
  private Provider<AppInfoUseCase> appInfoUseCaseProvider;

  /**
   * The concrete half of a two-step binding: provideAppLevelDataUseCaseProvider exposes what this
   * builds as IAppLevelDataUseCase. Neither layer is wrapped in DoubleCheck, so every get() yields
   * a new use case.
   */
  private Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider;

  /**
   * One of two OkHttpClient providers, told apart only by field. Most API clients assigned in
   * initialize7 receive this one; the guest pass client gets both, and the container client gets
   * only nonAuthorizableHttpClientProvider. initialize7 reads it without assigning it, so it must
   * already be set.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Wrapped in DoubleCheck when assigned, so the component hands out a single BranchPlugin however
   * many times it is requested.
   */
  private Provider<BranchPlugin> branchPluginProvider;

  /**
   * Like the other preferences here whose value is an object, list or map, this one is created
   * with the object mapper provider as well as the context. The Boolean flag preferences take
   * context and credentials instead.
   */
  private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

  /**
   * ChallengeClient is built from credentials, the object mapper and the authorizable HTTP client.
   * It is consumed only through provideChallengeApiProvider, which exposes it as ChallengeApi.
   */
  private Provider<ChallengeClient> challengeClientProvider;

  /**
   * Cached through DoubleCheck, like the other DAOModule providers assigned in initialize7, so one
   * DAO instance is shared by everything that asks for it.
   */
  private Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

  private Provider<ClubNewsClient> clubNewsClientProvider;

  /**
   * The terminology use case is built from a terminology config derived from the brand feature
   * configs, not from the features repository, plus the context.
   */
  private Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private Provider<CompanyTopicsClient> companyTopicsClientProvider;

  private Provider<ConnectedAppsClient> connectedAppsClientProvider;

  /**
   * ContainerClient takes no credentials and only the non-authorizable HTTP client, unlike the
   * other API clients here.
   */
  private Provider<ContainerClient> containerClientProvider;

  /**
   * The concrete DelayedTimerUseCase, built from a Timer and a timer-task producer. Code that
   * wants the IDelayedTimerUseCase interface goes through delayedTimerUseCaseProvider2, which
   * wraps this field via ApplicationModule.
   */
  private Provider<DelayedTimerUseCase> delayedTimerUseCaseProvider;

  private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider2;

  /**
   * initialize7 reads this field (for PrivacyConfigUseCase) but never assigns it, so it must
   * already hold a Provider before initialize7 runs.
   */
  private Provider<EgymApi> egymApiProvider;

  /**
   * The input of nearly every FeatureConfigModule feature binding and of the virtual classes
   * database. initialize7 only reads it, so it must be assigned first or all those providers
   * capture null.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * A preference holding a structured FilterSettings value. It is created with the object mapper
   * in addition to the context.
   */
  private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  /**
   * Derived from provideBrandFeatureConfigsProvider2 through FeatureConfigModule, not from the
   * features repository used by most feature bindings.
   */
  private Provider<TrailPassConfig> forTrialPassProvider;

  /**
   * An Integer preference built from context and credentials only, with no object mapper, matching
   * the other scalar preferences.
   */
  private Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPreferenceProvider;

  /**
   * The concrete barcode use case, built from the exerciser API, network info use case, package
   * manager extension and context. It is exposed as IGooglePayBarcodeUseCase through
   * provideGooglePayBarcodeUseCaseProvider.
   */
  private Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  /**
   * The only client here given both OkHttpClient providers, authorizable and non-authorizable,
   * along with credentials and the object mapper.
   */
  private Provider<GuestPassClient> guestPassClientProvider;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;

  private Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidPreferenceProvider;

  /**
   * The second OkHttpClient binding, used by GuestPassClient and ContainerClient. It is read but
   * not assigned in initialize7, so it must be set beforehand.
   */
  private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private Provider<OptOutUseCase> optOutUseCaseProvider;

  /**
   * Needed by GooglePayBarcodeUseCase; it must be assigned before initialize7 because initialize7
   * only reads it.
   */
  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Typed as ChallengePrizeLeadersStorageDAO, built by DAOModule_ParticipantStorageDAOFactory and
   * cached with DoubleCheck.
   */
  private Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;

  private Provider<PartnerSsoUrlClient> partnerSsoUrlClientProvider;

  private Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private Provider<PrivacyConfigClient> privacyConfigClientProvider;

  /**
   * Built from the privacy config API, the Egym API, the application and the network info use
   * case. It is exposed through provideRateClubVisitUseCaseProvider's sibling module,
   * CommonUseCasesModule, as providePrivacyConfigUseCaseProvider.
   */
  private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  /**
   * Feature bindings like this one come from FeatureConfigModule applied to
   * featuresRepositoryProvider2. They are unscoped, so each get() calls the module method again
   * rather than reusing an earlier result.
   */
  private Provider<IAccountSettingsFeature> provideAccountSettingsFeatureProvider;

  private Provider<IPreference<Boolean>> provideActivityLevelsOnboardingWasShownPreferenceProvider;

  /**
   * Source of the advanced workouts DAOs. It is read but not assigned in initialize7, so it must
   * be set before the DAO providers are created.
   */
  private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

  private Provider<AllowedOptionsDAO> provideAllowedOptionsDAOProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private Provider<IAppLevelDataUseCase> provideAppLevelDataUseCaseProvider;

  private Provider<IBranchPlugin> provideBranchPluginProvider;

  /**
   * Input for the terminology config and the trial pass config. It must already be assigned
   * because initialize7 only reads it.
   */
  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

  private Provider<ChallengeApi> provideChallengeApiProvider;

  private Provider<IPreference<Boolean>> provideClassesWidgetIntroWasProcessedPreferenceProvider;

  private Provider<ClubNewsApi> provideClubNewsApiProvider;

  private Provider<ClubNewsDao> provideClubNewsDaoProvider;

  /**
   * The interface-facing layer over clubTerminologyUseCaseProvider, produced by
   * CommonUseCasesModule. It builds a fresh use case each time because neither layer is cached.
   */
  private Provider<IClubTerminologyUseCase> provideClubTerminologyUseCaseProvider;

  private Provider<CompanySectionDAO> provideCompanySectionDAOProvider;

  private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

  private Provider<ConnectedAppsApi> provideConnectedAppsApiProvider;

  /**
   * A list-valued preference, so, like the other structured preferences, it receives the object
   * mapper along with context and credentials.
   */
  private Provider<IPreference<List<ConnectedApp>>> provideConnectedAppsPrefProvider;

  private Provider<ContainerApi> provideContainerApiProvider;

  /**
   * A String provider derived from the virtual classes feature binding. VirtualClassesClient
   * receives it as one of its inputs, so the string is recomputed from the feature on each client
   * construction.
   */
  private Provider<String> provideContentProvider;

  /**
   * Passed to almost every factory in initialize7. It must hold a Provider before initialize7
   * runs, since initialize7 never assigns it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<IEditProfileFeature> provideEditProfileFeatureProvider;

  private Provider<IPreference<Boolean>> provideExerciseDetailsTooltipWasShownPreferenceProvider;

  /**
   * Required by GooglePayBarcodeUseCase and only read here, so its assignment has to come first.
   */
  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IFeedbackFeature> provideFeedbackFeatureProvider;

  private Provider<IGooglePayBarcodeUseCase> provideGooglePayBarcodeUseCaseProvider;

  private Provider<GuestPassApi> provideGuestPassApiProvider;

  private Provider<GuestPassFeature> provideGuestPassFeatureProvider;

  /**
   * Unscoped: every get() asks ApplicationModule for a Timer, so each DelayedTimerUseCase built
   * gets whatever that module method returns at that moment.
   */
  private Provider<Timer> timerProvider;

  /**
   * Assigns the next batch of provider fields in dependency order. create only records the module
   * and the input Providers, so no object is constructed here and real construction waits for the
   * first get(). Each field read here must be non-null when this runs: either assigned earlier in
   * this method, such as privacyConfigApiProvider before privacyConfigUseCaseProvider, or set
   * before the call, such as provideContextProvider or featuresRepositoryProvider2.
   */
  private void initialize7(final ApiModule apiModule, final ApplicationModule applicationModule,
      final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule,
      final AppRatingModule appRatingModule, final CredentialsModule credentialsModule,
      final FeatureConfigModule featureConfigModule, final DAOModule daoModule,
      final DataModule dataModule, final CheckinHistoryDataModule checkinHistoryDataModule,
      final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
      final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
      final ControllerModule controllerModule, final SHealthModule sHealthModule,
      final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
      final VirtualClassesFeatureModule virtualClassesFeatureModule,
      final AdoptionReportingModule adoptionReportingModule,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
      final ActivityFeatureModule activityFeatureModule,
      final ActivityDataModule activityDataModule,
      final EgymLinkingFeatureModule egymLinkingFeatureModule,
      final SocialDataModule socialDataModule, final ClubFeedDataModule clubFeedDataModule,
      final ServiceFeedbackDataModule serviceFeedbackDataModule,
      final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
      final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
      final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
      final GoalCenterDataModule goalCenterDataModule,
      final QltPlus1DataModule qltPlus1DataModule) {
    // Built from the context alone and unscoped, so each injection of the stats tracker calls the
    // ApplicationModule method again.
    this.provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(applicationModule, provideContextProvider);
    this.provideLastDashboardPageProcessedNotificationTimePreferenceProvider = DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory.create(dataModule, provideContextProvider);
    // Depends on userProfileRepositoryProvider and provideTortevoApplicationProvider, which this
    // method reads but does not set, so both must be assigned earlier.
    this.updateNotificationPreferenceUseCaseProvider = UpdateNotificationPreferenceUseCase_Factory.create(userProfileRepositoryProvider, provideTortevoApplicationProvider);
    this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(apiModule, privacyConfigClientProvider);
    this.providePrivacyUpdateFeatureProvider = FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // Exposes rateClubVisitUseCaseV3Provider through CommonUseCasesModule. The V3 provider is only
    // read here, so it must be set before this line.
    this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(commonUseCasesModule, rateClubVisitUseCaseV3Provider);
    // Combines the RxActivityResult provider with the context. Both are inputs captured now and
    // resolved only when the use case is requested.
    this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
    // Receives both HTTP client providers, so it can issue requests with and without authorization
    // headers, depending on which OkHttpClient it uses per call.
    this.guestPassClientProvider = GuestPassClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
    this.provideGuestPassApiProvider = ApiModule_ProvideGuestPassApiFactory.create(apiModule, guestPassClientProvider);
    this.challengeClientProvider = ChallengeClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideChallengeApiProvider = ApiModule_ProvideChallengeApiFactory.create(apiModule, challengeClientProvider);
    // HomeClubTimeZoneUseCase_Factory.create() takes no inputs, so the use case has no injected
    // dependencies. Its factory is passed straight into the module binding instead of being stored
    // in a field.
    this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(applicationModule, HomeClubTimeZoneUseCase_Factory.create());
    // DoubleCheck makes this the single cached ChallengePrizeLeadersStorageDAO. For example, two
    // get() calls return the same instance, whereas two get() calls on an unwrapped factory would
    // build two.
    this.participantStorageDAOProvider = DoubleCheck.provider(DAOModule_ParticipantStorageDAOFactory.create(daoModule, provideContextProvider));
    this.challengePrizeStorageDAOProvider = DoubleCheck.provider(DAOModule_ChallengePrizeStorageDAOFactory.create(daoModule, provideContextProvider));
    this.scheduleClientProvider = ScheduleClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideScheduleApiProvider = ApiModule_ProvideScheduleApiFactory.create(apiModule, scheduleClientProvider);
    // FilterSettings is a structured value, so the object mapper is passed alongside the context.
    this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    // A Boolean flag preference that takes credentials but no object mapper, the same pattern as
    // the other widget and tooltip flags.
    this.provideClassesWidgetIntroWasProcessedPreferenceProvider = DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideFeedbackFeatureProvider = FeatureConfigModule_ProvideFeedbackFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.terminologyConfigProvider = FeatureConfigModule_TerminologyConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.clubTerminologyUseCaseProvider = ClubTerminologyUseCase_Factory.create(terminologyConfigProvider, provideContextProvider);
    this.provideClubTerminologyUseCaseProvider = CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.create(commonUseCasesModule, clubTerminologyUseCaseProvider);
    // Unlike most API clients here, CompanyTopicsClient is created without the object mapper,
    // taking only credentials and the authorizable HTTP client.
    this.companyTopicsClientProvider = CompanyTopicsClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.provideCompanyTopicsApiProvider = ApiModule_ProvideCompanyTopicsApiFactory.create(apiModule, companyTopicsClientProvider);
    // Cached through DoubleCheck so the company section DAO is one shared instance.
    this.provideCompanySectionDAOProvider = DoubleCheck.provider(DAOModule_ProvideCompanySectionDAOFactory.create(daoModule, provideContextProvider));
    // Reads systemUtilsProvider2 and provideLocalisationUseCaseProvider, neither assigned here, so
    // both must already be set.
    this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(systemUtilsProvider2, provideLocalisationUseCaseProvider);
    // Takes the Tortevo database provider. It is not cached here, so each get() calls DataModule
    // again with the database it is given.
    this.provideAllowedOptionsDAOProvider = DataModule_ProvideAllowedOptionsDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
    this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(dataModule, provideContextProvider);
    // BrandToMigrateData is an object value, so this preference also receives the object mapper.
    this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    this.magicSignUpHomeClubUuidPreferenceProvider = DataModule_MagicSignUpHomeClubUuidPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    this.provideLastWidgetProcessedNotificationTimePreferenceProvider = DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory.create(dataModule, provideContextProvider);
    this.provideNotificationPermissionRequestRejectedPreferenceProvider = DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideQuickActionsButtonFeatureProvider = FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(applicationModule);
    // BranchPlugin receives the instrumentation-test and unit-test flags, static config, context
    // and credentials. DoubleCheck ensures only one instance is ever constructed, on the first
    // get().
    this.branchPluginProvider = DoubleCheck.provider(BranchPlugin_Factory.create(provideIsInstrumentationTestProvider, provideIsUnitTestProvider, provideStaticConfigProvider, provideContextProvider, provideUserCredentialsProvider));
    // Also wrapped in DoubleCheck, so the IBranchPlugin binding caches the first object the module
    // method returns, on top of the already cached BranchPlugin beneath it.
    this.provideBranchPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideBranchPluginFactory.create(commonUseCasesModule, branchPluginProvider));
    this.magicSignUpAccountsPreferenceProvider = DataModule_MagicSignUpAccountsPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    this.provideRequestTrainerFeatureProvider = FeatureConfigModule_ProvideRequestTrainerFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // The partner SSO client takes its inputs in a different order than the other clients
    // (credentials, HTTP client, then object mapper). Any change must match its factory's create
    // signature.
    this.partnerSsoUrlClientProvider = PartnerSsoUrlClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
    this.providePartnerSsoUrlClientProvider = ApiModule_ProvidePartnerSsoUrlClientFactory.create(apiModule, partnerSsoUrlClientProvider);
    this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(dataModule, provideContextProvider);
    // OptOutUseCase combines three rate-club-visit preferences with the rate-club-visit feature.
    // The decrease-frequency and opt-out preferences and the feature provider are read here but
    // set earlier.
    this.optOutUseCaseProvider = OptOutUseCase_Factory.create(provideRateClubVisitUserCancelTimesPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider);
    this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(commonUseCasesModule, optOutUseCaseProvider);
    this.provideEditProfileFeatureProvider = FeatureConfigModule_ProvideEditProfileFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.provideAccountSettingsFeatureProvider = FeatureConfigModule_ProvideAccountSettingsFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // An unscoped factory: each direct get() builds a new AppInfoUseCase from the context.
    this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(provideContextProvider);
    // The outer DoubleCheck caches the first result of the module method. So although
    // appInfoUseCaseProvider would build a new object per call, IAppInfoUseCase resolves to one
    // instance.
    this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(applicationModule, appInfoUseCaseProvider));
    // The container client gets no credentials and only the non-authorizable HTTP client, together
    // with the object mapper.
    this.containerClientProvider = ContainerClient_Factory.create(nonAuthorizableHttpClientProvider, provideObjectMapperProvider);
    this.provideContainerApiProvider = ApiModule_ProvideContainerApiFactory.create(apiModule, containerClientProvider);
    this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.provideGuestPassFeatureProvider = FeatureConfigModule_ProvideGuestPassFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // The stats storage DAO is cached with DoubleCheck, matching the other DAOModule bindings.
    this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(daoModule, provideContextProvider));
    // Captures provideExerciserApiProvider, provideNetworkInfoUseCaseProvider and
    // packageManagerExtensionProvider, all of which must already be assigned.
    this.googlePayBarcodeUseCaseProvider = GooglePayBarcodeUseCase_Factory.create(provideExerciserApiProvider, provideNetworkInfoUseCaseProvider, packageManagerExtensionProvider, provideContextProvider);
    this.provideGooglePayBarcodeUseCaseProvider = ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory.create(applicationModule, googlePayBarcodeUseCaseProvider);
    this.timerProvider = ApplicationModule_TimerFactory.create(applicationModule);
    this.timerTaskProducerProvider = ApplicationModule_TimerTaskProducerFactory.create(applicationModule);
    this.delayedTimerUseCaseProvider = DelayedTimerUseCase_Factory.create(timerProvider, timerTaskProducerProvider);
    this.delayedTimerUseCaseProvider2 = ApplicationModule_DelayedTimerUseCaseFactory.create(applicationModule, delayedTimerUseCaseProvider);
    this.connectedAppsClientProvider = ConnectedAppsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideConnectedAppsApiProvider = ChallengesDataModule_ProvideConnectedAppsApiFactory.create(challengesDataModule, connectedAppsClientProvider);
    // A list-of-ConnectedApp preference, so it needs the object mapper as well as context and
    // credentials.
    this.provideConnectedAppsPrefProvider = ChallengesDataModule_ProvideConnectedAppsPrefFactory.create(challengesDataModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, egymApiProvider, provideTortevoApplicationProvider, provideNetworkInfoUseCaseProvider);
    this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(commonUseCasesModule, privacyConfigUseCaseProvider);
    this.provideRankingWelcomeMessageShownPreferenceProvider = DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
    // LoginFailureUseCase_Factory.create() takes no inputs, so the use case has no injected
    // dependencies. Only the module-wrapped interface provider is stored.
    this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(commonUseCasesModule, LoginFailureUseCase_Factory.create());
    this.appLevelDataUseCaseProvider = AppLevelDataUseCase_Factory.create(provideContextProvider);
    this.provideAppLevelDataUseCaseProvider = CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.create(commonUseCasesModule, appLevelDataUseCaseProvider);
    this.clubNewsClientProvider = ClubNewsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideClubNewsApiProvider = ApiModule_ProvideClubNewsApiFactory.create(apiModule, clubNewsClientProvider);
    // Like the allowed options DAO, the club news DAO is created from the Tortevo database
    // provider through DataModule, without DoubleCheck.
    this.provideClubNewsDaoProvider = DataModule_ProvideClubNewsDaoFactory.create(dataModule, provideTortevoDatabaseProvider);
    // The support email is derived from the standardized flow config provider, a source different
    // from both the features repository and the brand feature configs.
    this.provideQltSupportEmailProvider = FeatureConfigModule_ProvideQltSupportEmailFactory.create(featureConfigModule, provideIStandardizedFlowConfigProvider);
    this.termsUpdateAcceptanceClientProvider = TermsUpdateAcceptanceClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideTacUpdateAcceptanceApiProvider = ApiModule_ProvideTacUpdateAcceptanceApiFactory.create(apiModule, termsUpdateAcceptanceClientProvider);
    this.shouldCreateMicoAccountPreferenceProvider = MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(myAccount2Module, provideContextProvider);
    this.provideVirtualClassesFeatureProvider = VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.create(virtualClassesFeatureModule, featuresRepositoryProvider2);
    this.provideContentProvider = VirtualClassesFeatureModule_ProvideContentProviderFactory.create(virtualClassesFeatureModule, provideVirtualClassesFeatureProvider);
    // The virtual classes client adds the content string and the localisation use case to the
    // usual credentials, object mapper and HTTP client inputs.
    this.virtualClassesClientProvider = VirtualClassesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideContentProvider, provideLocalisationUseCaseProvider);
    this.provideVirtualClassesApiProvider = VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(virtualClassesFeatureModule, virtualClassesClientProvider);
    // This preference receives the object mapper along with context and credentials, like the
    // structured preferences elsewhere in initialize7.
    this.virtualClassesWelcomeWasShownPreferenceProvider = VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    // The virtual classes database depends on the context and the features repository. It is not
    // wrapped in DoubleCheck here, so whether the DAOs share one database depends on what the
    // module method returns.
    this.provideVirtualClassesDatabaseProvider = VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(virtualClassesFeatureModule, provideContextProvider, featuresRepositoryProvider2);
    this.provideVirtualClassesProgramDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
    this.provideVirtualClassesVideoDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    this.fullScreenPlayingVideoDurationPreferenceProvider = VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideVirtualClassesSearchHistoryDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
    this.provideActivityLevelsOnboardingWasShownPreferenceProvider = DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider);
    this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
    this.shouldShowAddWorkoutsPlusTooltipPreferenceProvider = AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideExerciseDetailsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideTrainerCommentsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
    this.provideWorkoutsDateTimeTooltipShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
    this.sHealthInterractorProvider = SHealthInterractor_Factory.create(provideSHealthConnectionUseCaseProvider, provideSHealthWorkoutStateUseCaseProvider, provideSHealthWorkerUseCaseProvider);
    this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(sHealthModule, sHealthInterractorProvider);
    this.providesAdvancedWorkoutsQuickStartFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    this.providesAdvancedWorkoutsQuickActionsFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
    // No line in initialize7 reads this preference, so it can be assigned last.
    this.provideTemplatesWidgetIntroWasProcessedPreferenceProvider = AdvancedWorkoutsDataModule_ProvideTemplatesWidgetIntroWasProcessedPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
  }
}
