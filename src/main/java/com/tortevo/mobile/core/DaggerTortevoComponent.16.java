/*
 * Builds and hands out the application's shared objects for the TortevoComponent interface. Each
 * accessor either returns the value of a cached Provider field or builds a fresh object from
 * static module factory methods and other accessors on every call. The five module instances are
 * kept in final fields and passed into those factory calls. Child components for activities,
 * fragments and tests get this same instance, so they reach the same providers. The Provider
 * fields are not final and are read with get() without a null check, so each must be assigned
 * before any accessor that reads it runs, or that call throws NullPointerException.
 */
package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every accessor below follows one of two patterns. Provider-backed accessors return whatever the
 * provider yields, so repeated calls share one object only if that provider caches. Accessors that
 * call a factory method or a constructor directly do that work again on each call.
 */
public final class DaggerTortevoComponent implements TortevoComponent{
  /**
   * Backs systemUtils(); the suffix keeps it apart from other system-utils bindings, so keep the
   * name as it stands.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  /**
   * Interface-typed binding returned by advertisingIdProvider(); the field below holds the
   * AdvertisingIdProvider class type separately, and the two are distinct keys.
   */
  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

  /**
   * Self reference passed to every child component, so children resolve bindings against this
   * graph rather than a copy.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<FeaturesDAO> provideFeaturesDaoProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Class-typed repository returned by featureRepositoryImplementation();
   * featuresRepositoryProvider2 below serves the interface type from featureRepository().
   */
  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<ClassesDao> provideClassesDaoProvider;

  private Provider<CompaniesDao> provideCompaniesDaoProvider;

  private Provider<NotificationDao> provideNotificationsDaoProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  /**
   * This field and the next hold two AnalyticsTracker bindings; analyticsTracker() reads both and
   * passes them, with the app-rating use cases, to the module, which decides how they are
   * combined.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  /**
   * Module instances are final and are only read; each request passes them into a static factory
   * method rather than caching the result here.
   */
  private final DataModule dataModule;

  private final ApplicationModule applicationModule;

  private final CredentialsModule credentialsModule;

  private final AnalyticsModule analyticsModule;

  private final CommonUseCasesModule commonUseCasesModule;

  @Override
  public boolean isUnitTest() {
    // Asks the module on every call; nothing caches the flag here.
    return ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule);
  }

  @Override
  public boolean isInstrumentationTest() {
    return ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule);
  }

  @Override
  public AppRatingEventsController appRatingEventsController() {
    // Builds a new controller on each call from the module's context and event bus plus
    // packageManagerExtension().
    return new AppRatingEventsController(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), packageManagerExtension());
  }

  @Override
  public TortevoWorkerFactory factory() {
    // Each call creates a new worker factory around a freshly assembled map from worker class to
    // its child-factory provider.
    return new TortevoWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    // Reads four providers at call time and lets the module assemble the final tracker, so the
    // result reflects those providers' current values.
    return AnalyticsModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(analyticsModule, multiServiceAnalyticsTrackerProvider.get(), provideAppRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider2.get(), appRatingStatisticsProvider.get());
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {
    // The module receives the value built by analyticsUtils2() and returns it as IAnalyticsUtils.
    return AnalyticsModule_AnalyticsUtilsFactory.analyticsUtils(analyticsModule, analyticsUtils2());
  }

  @Override
  public ServerAnalyticsTracker serverAnalyticsTracker() {
    // Same pattern as analyticsUtils(): the module turns tortevoServerAnalyticsTracker() into the
    // ServerAnalyticsTracker result.
    return AnalyticsModule_ServerAnalyticsTrackerFactory.serverAnalyticsTracker(analyticsModule, tortevoServerAnalyticsTracker());
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public FeaturesDAO featuresDao() {
    return provideFeaturesDaoProvider.get();
  }

  @Override
  public UserCredentials userCredentials() {
    // Calls the instance method on credentialsModule with the unit-test flag and the application.
    // Many injection helpers below call this accessor again, so each injection invokes the module
    // once more.
    return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
  }

  @Override
  public TelephonyManager telephonyManager() {
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {
    // The StaticConfig from the provider goes through the module, which returns it as
    // IStaticConfig.
    return ApplicationModule_ProvideStaticConfigFactory.provideStaticConfig(applicationModule, staticConfigProvider.get());
  }

  @Override
  public IBrandConfig brandConfig() {
    // Same wrapping as staticConfig(), here turning BrandConfig into IBrandConfig.
    return ApplicationModule_ProvideBrandConfigFactory.provideBrandConfig(applicationModule, brandConfigProvider.get());
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IAppStateChecker appStateChecker() {
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  @Override
  public ConfigDAO configDAO() {
    return configDAOProvider.get();
  }

  @Override
  public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
    return classForFeedbackScheduleDAOProvider.get();
  }

  @Override
  public ClassForFeedbackConverter classForFeedbackConverter() {
    // A new converter is built per call and gets credentials from a fresh userCredentials() call.
    return new ClassForFeedbackConverter(userCredentials());
  }

  @Override
  public FeaturesRepository featureRepositoryImplementation() {
    // Serves the same repository family as featureRepository() but through a separate provider
    // field typed to the class.
    return featuresRepositoryProvider.get();
  }

  @Override
  public IFontsUseCase fontsUseCase() {
    return fontsUseCaseProvider.get();
  }

  @Override
  public IMembershipMatchingUseCase membershipMatchingUseCase() {
    // The module receives the value built by membershipMatchingUseCase2() and returns it as
    // IMembershipMatchingUseCase. The injection helpers below use membershipMatchingUseCase2()
    // directly and skip this module step.
    return CommonUseCasesModule_MembershipMatchingUseCaseFactory.membershipMatchingUseCase(commonUseCasesModule, membershipMatchingUseCase2());
  }

  @Override
  public CryptoManager cryptoManager() {
    return provideCryptoManagerProvider.get();
  }

  @Override
  public TortevoDatabase tortevoDatabase() {
    // Unlike the DAO accessors, this goes to the module method each call with the application
    // context; any reuse of the database depends on that module.
    return DataModule_ProvideTortevoDatabaseFactory.provideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
    // Builds a new use case on each call from the context and workoutCategoriesDAO().
    return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), workoutCategoriesDAO());
  }

  @Override
  public CompaniesDao companiesDao() {
    return provideCompaniesDaoProvider.get();
  }

  @Override
  public NotificationDao notificationsDao() {
    return provideNotificationsDaoProvider.get();
  }

  @Override
  public IAdvertisingIdProvider advertisingIdProvider() {
    return provideAdvertisingIdProvider.get();
  }

  @Override
  public ITortevoUrlUseCase tortevoUrlUseCase() {
    return urlUseCaseProvider.get();
  }

  @Override
  public IMobileApiUrlUseCase mobileApiUrlUseCase() {
    return provideMobileUrlUseCaseProvider.get();
  }

  @Override
  public ICloudMessagingUseCase cloudMessagingUseCase() {
    return provideCloudMessagingUseCaseProvider.get();
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {
    return statsRendererFactoryProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {
    return systemConfigProvider.get();
  }

  @Override
  public IUserProfileRepository userProfileRepository() {
    return userProfileRepositoryProvider.get();
  }

  @Override
  public IFeaturesRepository featureRepository() {
    return featuresRepositoryProvider2.get();
  }

  @Override
  public IFeaturesUseCase featuresUseCase() {
    // The module receives featuresUseCase2() and returns it as IFeaturesUseCase.
    return ApplicationModule_ProvideFeaturesUseCaseFactory.provideFeaturesUseCase(applicationModule, featuresUseCase2());
  }

  @Override
  public ISystemUtils systemUtils() {
    return systemUtilsProvider2.get();
  }

  @Override
  public INetworkInfoUseCase networkInfoUseCase() {
    // Same module pass-through pattern, turning networkInfoUseCase2() into INetworkInfoUseCase.
    return CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.provideNetworkInfoUseCase(commonUseCasesModule, networkInfoUseCase2());
  }

  @Override
  public IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase() {
    // The module receives serviceFeedbackCampaignUseCase2() and returns the interface type.
    return ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.provideServiceFeedbackCampaignUseCase(applicationModule, serviceFeedbackCampaignUseCase2());
  }

  @Override
  public TestComponent forTest() {
    // Each call creates a new test component bound to this graph.
    return new TestComponentImpl(tortevoComponent);
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
    // A null module fails here with NullPointerException, before any child component exists.
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(tortevoComponent, fragmentModule);
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule activityModule) {
    Preconditions.checkNotNull(activityModule);
    // A new activity-scoped child is created per call; it shares this parent's providers and keeps
    // its own ActivityModule.
    return new ActivityComponentImpl(tortevoComponent, activityModule);
  }

  @Override
  public void inject(TortevoApplication tortevoApplication) {
    // Delegates to injectTortevoApplication, which fills the application's injected members.
    injectTortevoApplication(tortevoApplication);
  }

  /**
   * Sets the task's members in place and returns the same instance so callers can chain. Each
   * value is obtained at injection time, so credentials and preferences reflect the state at this
   * call.
   */
  private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
      CheckMembershipMatchingTask instance) {
    // The same preference and membership-preference helpers are also used by
    // injectActivateMembershipTask, so both tasks see the same bindings.
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
    CheckMembershipMatchingTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
    CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
    CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
    return instance;
  }

  /**
   * Uses brandConfig(), which goes through the module wrapper rather than the raw BrandConfig
   * provider.
   */
  private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
    StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
    StandardRegisterTask_MembersInjector.injectBrandConfig(instance, brandConfig());
    StandardRegisterTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  /**
   * Injects only the two members declared through BaseEGymLinkingStatusTask_MembersInjector; the
   * subclass helpers below repeat these same two calls themselves.
   */
  private BaseEGymLinkingStatusTask injectBaseEGymLinkingStatusTask(
      BaseEGymLinkingStatusTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    return instance;
  }

  private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // This task receives the linking use case and preference through its own injector class, not
    // through the base-task injector used by the linking-task helpers.
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(instance, userCredentials());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    return instance;
  }

  /**
   * Base members are injected first, then the subclass's own API. Adding a member to the base
   * injection means updating this helper and the two that follow.
   */
  private EGymLinkTask injectEGymLinkTask(EGymLinkTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    EGymLinkTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  /**
   * Same sequence as injectEGymLinkTask: two base members, then the registration task's API.
   */
  private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    EGymRegistrationTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  /**
   * Same base-then-subclass order as the two helpers above.
   */
  private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
    ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
    ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
    ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
    return instance;
  }

  private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
      GetMicoAccountCreationFieldsTask instance) {
    // Only the account API is injected; no other member is set by this helper.
    GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, myAccountApi());
    return instance;
  }

  private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask instance) {
    LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
    LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, groupXStartTimeUseCase());
    // Reads the DAO providers directly; these are the same fields that classesDao-style accessors
    // such as companiesDao() return.
    LoadCanonicalClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
    LoadCanonicalClassesTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
    return instance;
  }

  @Override
  public void inject(WorkoutsListFragment workoutsListFragment) {
    // Delegates to injectWorkoutsListFragment to set the fragment's injected members.
    injectWorkoutsListFragment(workoutsListFragment);
  }
}
