/*
 * Builds the application's object graph with Dagger. initialize receives one instance of every
 * module and turns each binding into a javax.inject.Provider stored in a field. Providers are
 * chained: each factory is handed the providers of its own dependencies rather than finished
 * objects. Bindings wrapped in DoubleCheck are built on the first get() and then reused for the
 * component's lifetime, while unwrapped ones are rebuilt on every request. Context, object mapper,
 * credentials and HTTP client providers feed the databases, DAOs, brand configuration and SHealth
 * use cases. The last block registers lazily created factories for the check-in history and
 * analysis subcomponents.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideConnectivityManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideWorkingHoursDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideCompaniesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDbFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineAppScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDatabaseFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialDataModule_ProvideSocialWorkoutsDbFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Every provider field stays null until initialize assigns it, so the component can serve bindings
 * only after that method has run. Cached and uncached providers live side by side, and a field's
 * wrapping, not its type, decides whether callers share one instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Provider for the check-in history tabbed screen's subcomponent factory. Like the other
   * subcomponent-factory fields, it is an anonymous Provider assigned at the end of initialize,
   * and its get() builds a fresh factory each time instead of caching one.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory> checkInHistoryTabbedActivitySubcomponentFactoryProvider;

  /**
   * Check-in history fragment counterpart of the field above. It is filled the same way and is not
   * cached.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory> checkInHistoryFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the single check-in report screen. Nothing is constructed for that screen
   * until get() is called.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory> checkInReportActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the check-in history dashboard widget's subcomponent.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory> checkInHistoryDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Factory provider for the check-in reports list screen. It is the last of the five check-in
   * history entries.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory> checkInReportsListActivitySubcomponentFactoryProvider;

  /**
   * Cached ConfigDAO built from the context and the cached brand feature configs. BrandConfig
   * takes this provider, so it must be assigned before brandConfigProvider.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Concrete BrandingConfigUseCase binding, unscoped. Each get() builds a new instance from the
   * context and the DataModule brand-info preference.
   */
  private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Interface-typed binding obtained by passing the concrete provider through
   * CommonUseCasesModule. BrandConfig depends on this one, not on the concrete provider above.
   */
  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  /**
   * OkHttpClient from ApiModule, not wrapped in DoubleCheck, so the module method runs on every
   * get(). The rewards client and the deep-link client both draw from it.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * BrandConfig, cached for the component's lifetime. It is assembled from the features
   * repository, the branding use case, the context and ConfigDAO.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * First of the analysis subcomponent factory providers. No analysis subcomponent exists until
   * its provider's get() is called, so registering these adds no construction work to initialize.
   */
  private Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory> analysisOverviewFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis muscles fragment.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory> analysisMusclesFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis muscles activity. It is separate from the fragment binding
   * above, and each has its own subcomponent.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory> analysisMusclesActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the cardio analysis screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory> analysisCardioActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the metabolic analysis screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory> analysisMetabolicActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the muscle imbalance fragment. The binding-module name and the
   * subcomponent name are kept as declared.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory> analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis details screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory> analysisDetailsActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis summary fragment.
   */
  private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory> analysisSummaryFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the screen that starts a new analysis test.
   */
  private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory> analysisConductNewTestActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis test list fragment.
   */
  private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory> analysisTestListFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the exercise selection list used by analysis.
   */
  private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory> analysisSelectExerciseListActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the historical tab fragment of analysis.
   */
  private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory> analysisHistoricalTabFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the screen that adds a new analysis value.
   */
  private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the muscle health analysis screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory> analysisMuscleHealthActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis home screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory> analysisHomeActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis log screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory> analysisLogActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the analysis dashboard widget.
   */
  private Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory> analysisDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Assigns every provider field from the module instances passed in. Each factory's create only
   * records the providers it is given; nothing is built until get() is called. Statement order
   * therefore matters: a provider field must be assigned before any later line passes it on. If a
   * line moved above its dependency, the factory would capture a null field and fail on first use.
   */
  private void initialize(final ApiModule apiModuleParam,
      final ApplicationModule applicationModuleParam,
      final CoroutinesModule coroutinesModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final AppRatingModule appRatingModuleParam,
      final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
      final DataModule dataModuleParam,
      final CheckinHistoryDataModule checkinHistoryDataModuleParam,
      final AnalysisFeatureModule analysisFeatureModuleParam,
      final FormattersModule formattersModuleParam,
      final ClubCheckinModule clubCheckinModuleParam,
      final CommonUseCasesModule commonUseCasesModuleParam,
      final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
      final ValidatorsModule validatorsModuleParam,
      final MyAccount2Module myAccount2ModuleParam,
      final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      final AdoptionReportingModule adoptionReportingModuleParam,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      final ActivityFeatureModule activityFeatureModuleParam,
      final ActivityDataModule activityDataModuleParam,
      final EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
      final SocialDataModule socialDataModuleParam,
      final ClubFeedDataModule clubFeedDataModuleParam,
      final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
      final ChallengesDataModule challengesDataModuleParam,
      final RewardsDataModule rewardsDataModuleParam,
      final ReferralsDataModule referralsDataModuleParam,
      final DealsDataModule dealsDataModuleParam, final CoursesDataModule coursesDataModuleParam,
      final CampaignDataModule campaignDataModuleParam,
      final GoalCenterDataModule goalCenterDataModuleParam,
      final QltPlus1DataModule qltPlus1DataModuleParam) {
    // The object mapper is cached once. Brand feature configs, both brand-info preferences, the
    // write-data date, the features repository, the challenges database and both HTTP clients all
    // share this single mapper.
    this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModuleParam));
    // Unscoped, so ApplicationModule is asked for the unit-test flag on every request.
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(applicationModuleParam);
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(applicationModuleParam);
    // Credentials depend on the two providers assigned just above. The binding is unscoped, so
    // every get() rebuilds the credentials and asks both ApplicationModule providers again.
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModuleParam, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(applicationModuleParam);
    // The context provider is unscoped and is the most shared input: nearly every database, DAO
    // and use case below takes it.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // SystemConfig is built once from the package manager and the context.
    this.systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    // The ApplicationModule result is cached as well, so the module method runs at most once even
    // though its input is already cached.
    this.provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(applicationModuleParam, systemConfigProvider));
    this.authorizableHttpClientProvider = ApiModule_AuthorizableHttpClientFactory.create(apiModuleParam);
    // RewardsClient is unscoped, but its only consumer here is the cached rewards API on the next
    // line. Through that path it is constructed at most once.
    this.rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
    this.provideRewardsApiProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsApiFactory.create(rewardsDataModuleParam, rewardsClientProvider));
    // Brand feature configs are built once from the context and the shared mapper. ConfigDAO and,
    // through FeatureConfigModule, the SHealth brand permission both read this cached value.
    this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider));
    // The profile use case is cached, and the repository on the next line receives that one
    // instance.
    this.profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(applicationModuleParam, provideContextProvider));
    this.userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(applicationModuleParam, profileUseCaseProvider));
    // The connectivity manager is cached, so the network info use case built from it always sees
    // the same manager.
    this.provideConnectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, provideContextProvider));
    // NetworkInfoUseCase is rebuilt on each get() and exposed through CommonUseCasesModule, which
    // is also unscoped. The cached SystemUtils below takes it only once, when SystemUtils is first
    // built.
    this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(provideConnectivityManagerProvider);
    this.provideNetworkInfoUseCaseProvider = CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.create(commonUseCasesModuleParam, networkInfoUseCaseProvider);
    // SystemUtils is cached and needs context, network info and the application, all assigned
    // above.
    this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(provideContextProvider, provideNetworkInfoUseCaseProvider, provideTortevoApplicationProvider));
    // The ApplicationModule wrapper over SystemUtils is cached too, so its module method runs once
    // with the one cached SystemUtils.
    this.systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(applicationModuleParam, systemUtilsProvider));
    // The unwrapped PackageManagerExtension provider is kept because the SHealth permission check
    // takes it directly. The ApplicationModule binding on the next line is the cached one.
    this.packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
    this.providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(applicationModuleParam, packageManagerExtensionProvider));
    // The main database provider is not cached here. Each cached DAO provider that depends on it
    // calls DataModule again when that DAO is first built, and the unscoped category-mapping DAO
    // calls it on every request.
    this.provideTortevoDatabaseProvider = DataModule_ProvideTortevoDatabaseFactory.create(dataModuleParam, provideContextProvider);
    // The classes and companies DAOs are each cached. Each one draws from the database provider
    // only when it is first built.
    this.provideClassesDaoProvider = DoubleCheck.provider(DataModule_ProvideClassesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
    this.provideCompaniesDaoProvider = DoubleCheck.provider(DataModule_ProvideCompaniesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
    // The deep-link client is cached and shares credentials, mapper and HTTP client with the
    // rewards client.
    this.deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
    // The migration API is cached and built through ApplicationModule from the cached deep-link
    // client.
    this.provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(applicationModuleParam, deepLinkClientProvider));
    // The system data use case needs nothing but its module, and it is cached.
    this.provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(commonUseCasesModuleParam));
    // The advanced workouts database is cached, so the workout library DAO, the training plans DAO
    // and that module's SHealth synced-workouts DAO all receive one database instance.
    this.provideAdvancedWorkoutsDbProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider));
    this.provideWorkoutLibraryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    this.provideTrainingPlansDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
    // ConfigDAO must follow the brand feature configs assignment, because its factory captures
    // that provider.
    this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(dAOModuleParam, provideContextProvider, provideBrandFeatureConfigsProvider));
    // The health data store is cached. The permission manager and the permission-check use case
    // both receive this same store.
    this.provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(sHealthModuleParam, provideContextProvider));
    this.providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(sHealthModuleParam, provideHealthDataStoreProvider));
    // The permission check is unscoped. It takes the unwrapped PackageManagerExtension provider,
    // so each check builds its own extension object.
    this.checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(providePermissionManagerProvider, packageManagerExtensionProvider, provideHealthDataStoreProvider);
    this.provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(sHealthModuleParam, checkSHealthPermissionsUseCaseProvider);
    // The tasks executor is cached, so every credentials-fetching use case built below shares one
    // executor.
    this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(applicationModuleParam));
    // The credentials-fetching use case and its SHealthModule binding are both unscoped, so each
    // request yields a new instance.
    this.fetchValidicCredentialsUseCaseProvider = FetchValidicCredentialsUseCase_Factory.create(provideTasksExecutorNewProvider);
    this.provideFetchValidicCredentialsUseCaseProvider = SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory.create(sHealthModuleParam, fetchValidicCredentialsUseCaseProvider);
    // This is the SHealthModule brand-info preference. A separate DataModule binding of the same
    // kind follows below. The SHealth connection use case gets this one, while
    // BrandingConfigUseCase gets the DataModule one.
    this.dynamicBrandInfoPreferenceProvider = SHealthModule_DynamicBrandInfoPreferenceFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
    // The features database is cached and the features DAO is built once from it.
    this.provideFeaturesDatabaseProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDatabaseFactory.create(dataModuleParam, provideContextProvider));
    this.provideFeaturesDaoProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDaoFactory.create(dataModuleParam, provideFeaturesDatabaseProvider));
    // The localisation use case is unscoped and is read by the features repository when the
    // repository is built.
    this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(applicationModuleParam);
    // The concrete features repository is cached. The SHealth connection and workout-state use
    // cases take this provider directly.
    this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(provideContextProvider, provideFeaturesDaoProvider, provideObjectMapperProvider, provideLocalisationUseCaseProvider));
    // ApplicationModule's features repository binding is separately cached, and BrandConfig takes
    // it rather than the concrete provider.
    this.featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(applicationModuleParam, featuresRepositoryProvider));
    // The DataModule brand-info preference is unscoped and feeds only the concrete branding use
    // case on the next line.
    this.dynamicBrandInfoPreferenceProvider2 = DataModule_DynamicBrandInfoPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
    this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider, dynamicBrandInfoPreferenceProvider2);
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(commonUseCasesModuleParam, brandingConfigUseCaseProvider);
    // BrandConfig needs four providers, all assigned above. This is why the branding use case, the
    // features repository wrapper and ConfigDAO must precede it.
    this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider, configDAOProvider));
    // The module wrapper is unscoped, so ApplicationModule runs on every get(), but it always
    // receives the one cached BrandConfig as input.
    this.provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(applicationModuleParam, brandConfigProvider);
    // FeatureConfigModule re-exposes the cached brand feature configs without caching. The SHealth
    // brand permission is then derived from that re-exposed value on each request.
    this.provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider);
    this.provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
    // The SHealth-tagged logger comes from the module on every request.
    this.provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(sHealthModuleParam);
    // The worker use case combines the permission check, the brand permission, the tagged logger
    // and the context. The SHealthModule binding on the next line caches the result.
    this.sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, provideContextProvider);
    this.provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(sHealthModuleParam, sHealthWorkerUseCaseProvider));
    // The write-data enabled date preference is unscoped and built from the context and the
    // mapper.
    this.writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
    // The SHealth connection use case gathers eleven providers. Its arguments include both the
    // cached BrandConfig wrapper and the concrete features repository. It is cached, so all those
    // dependencies are resolved once, on its first get().
    this.sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideContextProvider, provideFetchValidicCredentialsUseCaseProvider, dynamicBrandInfoPreferenceProvider, provideHealthDataStoreProvider, provideBrandConfigProvider, provideSHealthWorkerUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, writeDataEnabledDateProvider, featuresRepositoryProvider));
    // This is a second main-database binding, from CheckinHistoryDataModule. Unlike the DataModule
    // one above, it is cached.
    this.provideTortevoDatabaseProvider2 = DoubleCheck.provider(CheckinHistoryDataModule_ProvideTortevoDatabaseFactory.create(checkinHistoryDataModuleParam, provideContextProvider));
    // Each feature database from here on is cached and built from the context. A database is
    // opened at its first get(), not during initialize.
    this.provideDbProvider = DoubleCheck.provider(AdoptionReportingModule_ProvideDbFactory.create(adoptionReportingModuleParam, provideContextProvider));
    this.provideServiceFeedbackDatabaseProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory.create(serviceFeedbackDataModuleParam, provideContextProvider));
    // The challenges database additionally takes the shared object mapper.
    this.provideChallengesDatabaseProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengesDatabaseFactory.create(challengesDataModuleParam, provideContextProvider, provideObjectMapperProvider));
    this.provideSocialWorkoutsDbProvider = DoubleCheck.provider(SocialDataModule_ProvideSocialWorkoutsDbFactory.create(socialDataModuleParam, provideContextProvider));
    // RewardsDataModule has its own cached challenges database provider, distinct from the
    // ChallengesDataModule one above, and it needs only the context.
    this.provideChallengesDatabaseProvider2 = DoubleCheck.provider(RewardsDataModule_ProvideChallengesDatabaseFactory.create(rewardsDataModuleParam, provideContextProvider));
    this.provideGoalsDbProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDbFactory.create(goalCenterDataModuleParam, provideContextProvider));
    this.provideCoursesDatabaseProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDatabaseFactory.create(coursesDataModuleParam, provideContextProvider));
    // The IO dispatcher is unscoped. The cached application coroutine scope on the next line reads
    // it once, when the scope is first built.
    this.providesIoDispatcherProvider = CoroutinesModule_ProvidesIoDispatcherFactory.create(coroutinesModuleParam);
    this.provideCoroutineAppScopeProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineAppScopeFactory.create(coroutinesModuleParam, providesIoDispatcherProvider));
    // The challenge DAO is cached and drawn from the unscoped DataModule database provider.
    this.provideChallengeDaoProvider = DoubleCheck.provider(DataModule_ProvideChallengeDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
    // The working hours DAO comes from DAOModule and needs only the context.
    this.provideWorkingHoursDaoProvider = DoubleCheck.provider(DAOModule_ProvideWorkingHoursDaoFactory.create(dAOModuleParam, provideContextProvider));
    // This SHealthModule binding is cached and wraps the cached connection use case, so both
    // resolve to one built use case.
    this.provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(sHealthModuleParam, sHealthConnectionUseCaseProvider));
    // The category-mapping DAO, the interval converter and the concrete synced-workouts DAO are
    // all unscoped. Each request of the chain rebuilds them, up to the cached SHealthModule
    // binding.
    this.provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
    this.intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider);
    this.sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider);
    // The cached synced-workouts DAO is what the plain workout-state use case on the next line
    // receives.
    this.provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(sHealthModuleParam, sHealthSyncedWorkoutsDAOProvider));
    this.sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider);
    // The AdvancedWorkoutsDataModule synced-workouts DAO is unscoped and reads from the cached
    // advanced workouts database, not from the context-built DAO above.
    this.provideSHealthSyncedWorkoutsDAOProvider2 = AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
    this.sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2);
    // The workout-state binding takes the concrete features repository plus both workout-state use
    // cases. It is cached, so it is resolved once from all three.
    this.provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
    // From here on, each subcomponent factory provider is an anonymous class, not a factory chain.
    // It has no dependencies to order, so these assignments could move without changing any
    // captured value.
    this.checkInHistoryTabbedActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory get() {
        // Each call creates a new factory bound to the component's tortevoComponent reference.
        // Nothing is cached, so two get() calls return two distinct factory objects.
        return new CheckInHistoryTabbedActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Fragment-level counterpart of the tabbed check-in screen, registered the same way.
    this.checkInHistoryFragmentSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory get() {
        return new CheckInHistoryFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Check-in report screen factory. It is resolved only when get() is first called.
    this.checkInReportActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory get() {
        return new CheckInReportActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Dashboard widget factories follow the same pattern as screens: one new factory per get().
    this.checkInHistoryDashboardWidgetSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory get() {
        return new CheckInHistoryDashboardWidgetSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Last of the five check-in history factory providers.
    this.checkInReportsListActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory get() {
        return new CheckInReportsListActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Analysis factories start here and follow the same anonymous-provider pattern. Each passes
    // tortevoComponent to its factory's constructor.
    this.analysisOverviewFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory get() {
        return new AnalysisOverviewFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Fragment and activity bindings for muscles are separate, so each gets its own factory type.
    this.analysisMusclesFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory get() {
        return new AnalysisMusclesFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Activity-level muscles factory. It is distinct from the fragment factory just above.
    this.analysisMusclesActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory get() {
        return new AnalysisMusclesActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Cardio analysis screen factory, rebuilt on each get().
    this.analysisCardioActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory get() {
        return new AnalysisCardioActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Metabolic analysis screen factory, rebuilt on each get().
    this.analysisMetabolicActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory get() {
        return new AnalysisMetabolicActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Muscle imbalance fragment factory. The names are used as declared in the binding module.
    this.analysisMuscleImbalanceFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory get() {
        return new AnalysisMuscleImbalanceFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Details screen factory, rebuilt on each get().
    this.analysisDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory get() {
        return new AnalysisDetailsActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Summary fragment factory, rebuilt on each get().
    this.analysisSummaryFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory get() {
        return new AnalysisSummaryFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // New-test screen factory, rebuilt on each get().
    this.analysisConductNewTestActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory get() {
        return new AnalysisConductNewTestActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Test list fragment factory, rebuilt on each get().
    this.analysisTestListFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory get() {
        return new AnalysisTestListFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Exercise selection screen factory, rebuilt on each get().
    this.analysisSelectExerciseListActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory get() {
        return new AnalysisSelectExerciseListActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Historical tab fragment factory, rebuilt on each get().
    this.analysisHistoricalTabFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory get() {
        return new AnalysisHistoricalTabFragmentSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Add-new-value screen factory, rebuilt on each get().
    this.analysisAddNewValueActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory get() {
        return new AnalysisAddNewValueActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // The welcome screen is bound through AnalysisBindingModule, so its factory is registered
    // alongside the analysis ones.
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Muscle health screen factory, rebuilt on each get().
    this.analysisMuscleHealthActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory get() {
        return new AnalysisMuscleHealthActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Analysis home screen factory, rebuilt on each get().
    this.analysisHomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory get() {
        return new AnalysisHomeActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Analysis log screen factory, rebuilt on each get().
    this.analysisLogActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory get() {
        return new AnalysisLogActivitySubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
    // Final assignment in initialize. Because the widget's factory is created only on get(), this
    // line adds no construction work when the component is set up.
    this.analysisDashboardWidgetSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory get() {
        return new AnalysisDashboardWidgetSubcomponentFactory(DaggerTortevoComponent.this.tortevoComponent);
      }
    };
  }
}
