/*
 * Implements TortevoComponent as an object graph: it keeps one instance of each module plus a set
 * of javax.inject Provider fields, and its private methods assemble use cases, DAOs, API clients
 * and preferences from them. Each method either hands the matching module instance and its inputs
 * to a static module factory method, or calls a constructor directly, resolving every dependency
 * through Provider.get() or another private method at the moment it runs. Chains resolve outward:
 * virtualClassesApi() builds virtualClassesClient(), which needs contentProviderString(), which
 * needs iVirtualClassesFeature() from the features repository. Because every method reads Provider
 * fields, those fields must be assigned before any method here runs, and no method stores its
 * result between calls.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ValidicCredentialsApiFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.social.database.SocialDatabase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Final and holding all wiring state in fields, so every private method below draws on the same
 * provider and module instances no matter which caller asks.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Provider fields are not final and are read with get() only when a private method runs, so
   * whether two calls receive the same database, DAO or repository is decided by the provider, not
   * by this class.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

  private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

  private Provider<CompaniesDao> provideCompaniesDaoProvider;

  private Provider<CoroutineScope> provideCoroutineAppScopeProvider;

  private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

  private Provider<AdoptionReportingDatabase> provideDbProvider;

  private Provider<GoalCenterDatabase> provideGoalsDbProvider;

  private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider2;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

  private Provider<ServiceFeedbackDatabase> provideServiceFeedbackDatabaseProvider;

  private Provider<SocialDatabase> provideSocialWorkoutsDbProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Module instances are final and passed as the first argument to their static factory methods,
   * so every factory call works on this component's own module object.
   */
  private final ApiModule apiModule;

  private final DataModule dataModule;

  private final ApplicationModule applicationModule;

  private final FeatureConfigModule featureConfigModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final MyAccount2Module myAccount2Module;

  private final CredentialsModule credentialsModule;

  private final VirtualClassesFeatureModule virtualClassesFeatureModule;

  private final RewardsDataModule rewardsDataModule;

  private final SHealthModule sHealthModule;

  /**
   * Calls get() on the stored preference every time and lets featureConfigModule turn it into
   * BrandFeatureConfigs; canonicalMmsConfig() calls this method, so each canonical config request
   * repeats the lookup.
   */
  private BrandFeatureConfigs brandFeatureConfigs() {
    return FeatureConfigModule_ProvideBrandFeatureConfigsFactory.provideBrandFeatureConfigs(featureConfigModule, provideBrandFeatureConfigsProvider.get());
  }

  /**
   * Combines the application context with the shared ObjectMapper, which the preference needs to
   * read and write BrandInfo as structured data; brandingConfigUseCase2() is the consumer here.
   */
  private IPreference<BrandInfo> iPreferenceOfBrandInfo() {
    return DataModule_DynamicBrandInfoPreferenceFactory.dynamicBrandInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * Built from context alone with no credentials, so it is not tied to a user value;
   * membershipMatchingUseCase2() pairs it with the brand and canonical configs.
   */
  private IPreference<Boolean> membershipMatchPreferenceIPreferenceOfBoolean() {
    return DataModule_IsMembershipMatchingFactory.isMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * Derived from brandFeatureConfigs() rather than read directly, so any change in how brand
   * feature configs are produced also changes this result.
   */
  private CanonicalMmsConfig canonicalMmsConfig() {
    return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.providesCanonicalMmsConfig(featureConfigModule, brandFeatureConfigs());
  }

  /**
   * Like the membership preference, this takes only the context, unlike the mirror, virtual
   * classes and rewards preferences further down, which also take userCredentials().
   */
  private IPreference<String> homeClubHeaderLogoUrlIPreferenceOfString() {
    return DataModule_HomeClubLogoUrlFactory.homeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * Receives the credentials Provider itself rather than a resolved value, so credentials are
   * looked up whenever the client calls get(), not once at construction; the config DAO,
   * ObjectMapper and authorizable HTTP client are resolved now.
   */
  private ValidicCredentialsClient validicCredentialsClient() {
    return new ValidicCredentialsClient(provideUserCredentialsProvider, staticConfig(), configDAOProvider.get(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * apiModule wraps a freshly constructed client on every call, so two callers of this method each
   * get their own ValidicCredentialsClient instance underneath.
   */
  private ValidicCredentialsApi validicCredentialsApi() {
    return ApiModule_ValidicCredentialsApiFactory.validicCredentialsApi(apiModule, validicCredentialsClient());
  }

  /**
   * The only use of credentialsModule here: the profile is obtained from the application object
   * returned by ApplicationModule, not from the user profile repository provider.
   */
  private UserProfile userProfile() {
    return credentialsModule.provideUserProfile(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
  }

  /**
   * Combines the linked-status preference with system utilities and the package manager extension,
   * both resolved from providers at construction.
   */
  private EgymLinkingUseCase egymLinkingUseCase() {
    return new EgymLinkingUseCase(linkedStatusPreference(), systemUtilsProvider2.get(), providePackageManagerExtensionProvider.get());
  }

  /**
   * egymLinkingUseCase() uses a constructor, so each call here wraps a new EgymLinkingUseCase
   * rather than reusing one.
   */
  private IEgymLinkingUseCase iEgymLinkingUseCase() {
    return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.provideEgymLinkingUseCase(commonUseCasesModule, egymLinkingUseCase());
  }

  /**
   * Same client pattern as the Validic one without the static config or config DAO: the
   * credentials Provider is passed unresolved, the ObjectMapper and HTTP client are resolved now.
   */
  private MyAccountClient myAccountClient() {
    return new MyAccountClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  private MyAccountApi myAccountApi() {
    return MyAccount2Module_ProvideMyAccountClientFactory.provideMyAccountClient(myAccount2Module, myAccountClient());
  }

  /**
   * Collects the main database from tortevoDatabase() plus every feature database provider, the
   * config DAO and the application coroutine scope, calling get() on each here; a provider that
   * has not been assigned makes this construction fail before the use case exists.
   */
  private AppUserDataCleanerUseCase appUserDataCleanerUseCase() {
    return new AppUserDataCleanerUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), tortevoDatabase(), provideTortevoDatabaseProvider2.get(), provideAdvancedWorkoutsDbProvider.get(), provideDbProvider.get(), provideServiceFeedbackDatabaseProvider.get(), provideChallengesDatabaseProvider.get(), provideSocialWorkoutsDbProvider.get(), provideChallengesDatabaseProvider2.get(), provideGoalsDbProvider.get(), provideCoursesDatabaseProvider.get(), configDAOProvider.get(), provideCoroutineAppScopeProvider.get());
  }

  /**
   * Like allowedOptionsDAO(), sHealthCategoryMappingDAO(), metValuesDAO() and
   * workoutCategoriesDAO(), the DAO is obtained from the database returned by tortevoDatabase(),
   * so all of them depend on that one source.
   */
  private ClubPurchaseDao clubPurchaseDao() {
    return DataModule_ProvideClubPurchaseDaoFactory.provideClubPurchaseDao(dataModule, tortevoDatabase());
  }

  /**
   * Resolves the features repository at call time, so the feature object reflects whichever
   * repository instance the provider hands out then.
   */
  private IVirtualClassesFeature iVirtualClassesFeature() {
    return VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.provideVirtualClassesFeature(virtualClassesFeatureModule, featuresRepositoryProvider2.get());
  }

  /**
   * Recomputed from a new feature object on every call; virtualClassesClient() passes the
   * resulting string into its constructor, so an existing client keeps the value it was built
   * with.
   */
  private String contentProviderString() {
    return VirtualClassesFeatureModule_ProvideContentProviderFactory.provideContentProvider(virtualClassesFeatureModule, iVirtualClassesFeature());
  }

  /**
   * Besides the usual credentials Provider, ObjectMapper and HTTP client, the client needs the
   * content provider string and the localisation use case, both computed at this call.
   */
  private VirtualClassesClient virtualClassesClient() {
    return new VirtualClassesClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), contentProviderString(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
  }

  private VirtualClassesApi virtualClassesApi() {
    return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.provideVirtualClassesApi(virtualClassesFeatureModule, virtualClassesClient());
  }

  /**
   * Passes the value returned by userCredentials() rather than a Provider, so the preference is
   * built against the credentials current at this call; the ObjectMapper is needed because the
   * stored value is a map of String to Boolean.
   */
  private IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean() {
    return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.virtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
  }

  /**
   * Takes exactly the same inputs as the eligibility preference above and differs only in which
   * module factory method builds it, so both maps are built against the same credentials value.
   */
  private IPreference<Map<String, Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean(
      ) {
    return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory.virtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
  }

  /**
   * Built per user like the virtual classes preferences, taking the userCredentials() value
   * together with the context.
   */
  private IPreference<Boolean> mirrorPrivacyAcceptedIPreferenceOfBoolean() {
    return DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.provideMirrorPrivacyAcceptedPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
  }

  /**
   * Start of the shortcut chain: this feature use case reads the features repository,
   * appShortcutUseCase() wraps it, and iAppShortcutUseCase() hands that to ApplicationModule.
   */
  private AppShortcutFeatureUseCase appShortcutFeatureUseCase() {
    return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), featuresRepositoryProvider2.get());
  }

  private AppShortcutUseCase appShortcutUseCase() {
    return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), appShortcutFeatureUseCase());
  }

  /**
   * Each call builds the whole chain anew, since both inner steps use constructors.
   */
  private IAppShortcutUseCase iAppShortcutUseCase() {
    return ApplicationModule_ProvideShortcutUseCaseFactory.provideShortcutUseCase(applicationModule, appShortcutUseCase());
  }

  private AllowedOptionsDAO allowedOptionsDAO() {
    return DataModule_ProvideAllowedOptionsDAOFactory.provideAllowedOptionsDAO(dataModule, tortevoDatabase());
  }

  /**
   * Comes from the rewards module and is bound to the userCredentials() value, so the stored
   * integer is built per user in the same way as the other credential-dependent preferences.
   */
  private IPreference<Integer> namedIPreferenceOfInteger() {
    return RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(rewardsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
  }

  /**
   * Resolves the connection, workout state and worker use cases from their providers at
   * construction and combines them into one interactor.
   */
  private SHealthInterractor sHealthInterractor() {
    return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
  }

  /**
   * sHealthModule receives a newly constructed interactor on every call.
   */
  private ISHealthInterractor iSHealthInterractor() {
    return SHealthModule_ProvideSHealthInterractorFactory.provideSHealthInterractor(sHealthModule, sHealthInterractor());
  }

  private SHealthCategoryMappingDAO sHealthCategoryMappingDAO() {
    return DataModule_ProvideSHealthCategoryMappingDAOFactory.provideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
  }

  /**
   * The converter gets its category mappings through sHealthCategoryMappingDAO(), so it ultimately
   * reads from the database returned by tortevoDatabase().
   */
  private IntervalToSHealthWorkoutConverter intervalToSHealthWorkoutConverter() {
    return new IntervalToSHealthWorkoutConverter(sHealthCategoryMappingDAO());
  }

  /**
   * Wraps the brand info preference from iPreferenceOfBrandInfo(), which is rebuilt with the
   * context and ObjectMapper on every call.
   */
  private BrandingConfigUseCase brandingConfigUseCase2() {
    return new BrandingConfigUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), iPreferenceOfBrandInfo());
  }

  private MetValuesDAO metValuesDAO() {
    return DataModule_ProvideMetValuesDAOFactory.provideMetValuesDAO(dataModule, tortevoDatabase());
  }

  private WorkoutCategoriesDAO workoutCategoriesDAO() {
    return DataModule_ProvideWorkoutCategoriesDAOFactory.provideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
  }

  /**
   * Uses system utilities and the localisation use case, the latter obtained from
   * ApplicationModule at this call.
   */
  private GroupXStartTimeUseCase groupXStartTimeUseCase() {
    return new GroupXStartTimeUseCase(systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
  }

  /**
   * Needs the companies DAO and ObjectMapper in addition to the context; iUserCredentialsUseCase()
   * wraps a new instance on each call.
   */
  private UserCredentialsUseCase userCredentialsUseCase() {
    return new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), provideCompaniesDaoProvider.get());
  }

  private IUserCredentialsUseCase iUserCredentialsUseCase() {
    return CommonUseCasesModule_ProvideUserCredUseCaseFactory.provideUserCredUseCase(commonUseCasesModule, userCredentialsUseCase());
  }

  /**
   * Combines three sources: the brand config, the membership match preference and the canonical
   * MMS config, the last of which triggers a fresh read of the brand feature configs preference.
   */
  private MembershipMatchingUseCase membershipMatchingUseCase2() {
    return new MembershipMatchingUseCase(brandConfig(), membershipMatchPreferenceIPreferenceOfBoolean(), canonicalMmsConfig());
  }

  /**
   * Resolves the user profile repository from its provider and pairs it with the application
   * object, both obtained at this call.
   */
  private UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase() {
    return new UpdateNotificationPreferenceUseCase(userProfileRepositoryProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
  }
}
