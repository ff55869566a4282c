/*
 * Declares the application-wide dependency graph as an interface. Provision methods hand out
 * shared objects such as API clients, HTTP clients, configs, DAOs, repositories and use cases.
 * Inject methods fill the fields of objects created elsewhere, such as tasks, a receiver, the
 * application and one fragment. Two factory methods open child components for activities and
 * fragments from a module instance. Callers reach everything through one component instance, so
 * which objects are shared depends on how the implementing graph scopes each binding.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import okhttp3.OkHttpClient;

/**
 * No component annotation appears on this interface, so it only lists the contract; any concrete
 * implementation, for example a Dagger component extending it, must provide every method.
 */
public interface TortevoComponent {

    /**
     * These provision methods return API client types; each returns what the graph binds for its
     * type, and two calls return the same object only if that binding is scoped.
     */
    StandardLoginApi standardLogin();

    CompanyTopicsApi companyTopics();

    WorkoutApi workout();

    LoginApi login();

    GroupXApi groupX();

    MyIClubApi myIClub();

    ChallengeApi challenge();

    ClubNewsApi clubNews();

    ScheduleApi schedule();

    StandardRegisterApi standardRegister();

    /**
     * The type is written fully qualified because the simple name RewardsApi already refers to the
     * imported rewards.client type, which rewardsApi() returns.
     */
    com.tortevo.mobile.rewards_legacy.client.RewardsApi rewards();

    DealsApi deals();

    GoalApi goal();

    ConfigApi config();

    ExerciserApi exerciser();

    RewardsApi rewardsApi();

    FavoriteCompanyApi favoriteCompany();

    CompanyApi company();

    BrandInfoApi brandInfo();

    GuestPassApi guestPass();

    GuestPassLoginApi guestLogin();

    LocateApi locate();

    /**
     * Method names do not affect which binding is returned; only the return type does, so
     * egymApi() and rewardsApi() resolve like their neighbours despite the suffix.
     */
    EgymApi egymApi();

    /**
     * Both HTTP client methods return OkHttpClient, so callers choose between them only by method
     * name, and swapping the two calls still compiles without error.
     */
    OkHttpClient nonAuthorizableHttpClient();

    OkHttpClient authorizableHttpClient();

    /**
     * Unlike linkedStatusPreference(), this returns the concrete Preference type rather than the
     * IPreference interface.
     */
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    /**
     * These configuration objects are exposed one per type; each caller gets whichever instance
     * the graph binds for that type.
     */
    IStandardizedFlowConfig standardized();

    SignInWebConfig signInWeb();

    TrailPassConfig trialPass();

    JoinNowWelcomeConfig joinNow();

    GuestModeWelcomeConfig guestModeWelcomeConfig();

    ConnectedApps2Config connectedApps2();

    ISHealthConnectionUseCase sHealthConnectionUseCase();

    IPreference<LinkingStatus> linkedStatusPreference();

    IBrandingConfigUseCase brandingConfigUseCase();

    UrlConfig faqUrlConfig();

    AdvancedPrivacyConfig advancedPrivacyConfig();

    DisclaimerConfig disclaimerConfig();

    /**
     * Both methods return boolean with no qualifier here, so which value each one yields depends
     * on the implementation.
     */
    boolean isUnitTest();

    boolean isInstrumentationTest();

    AppRatingEventsController appRatingEventsController();

    /**
     * Returns TortevoWorkerFactory; the short name factory() gives no hint of the type, so search
     * by return type when tracing its uses.
     */
    TortevoWorkerFactory factory();

    AnalyticsTracker analyticsTracker();

    IAnalyticsUtils analyticsUtils();

    ServerAnalyticsTracker serverAnalyticsTracker();

    ObjectMapper objectMapper();

    FeaturesDAO featuresDao();

    /**
     * Credentials are served as an object from the graph; whether later calls see updated
     * credentials depends on that binding's scope.
     */
    UserCredentials userCredentials();

    /**
     * Platform services are provided through the graph rather than looked up by the caller.
     */
    TelephonyManager telephonyManager();

    IStaticConfig staticConfig();

    IBrandConfig brandConfig();

    ISystemDataUseCase systemDataUseCase();

    IAppStateChecker appStateChecker();

    ContentResolver contentResolver();

    ConfigDAO configDAO();

    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();

    ClassForFeedbackConverter classForFeedbackConverter();

    /**
     * Returns the concrete FeaturesRepository, while featureRepository() returns the
     * IFeaturesRepository interface; whether both yield one object depends on the graph's
     * bindings.
     */
    FeaturesRepository featureRepositoryImplementation();

    IFontsUseCase fontsUseCase();

    IMembershipMatchingUseCase membershipMatchingUseCase();

    CryptoManager cryptoManager();

    TortevoDatabase tortevoDatabase();

    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();

    CompaniesDao companiesDao();

    NotificationDao notificationsDao();

    IAdvertisingIdProvider advertisingIdProvider();

    ITortevoUrlUseCase tortevoUrlUseCase();

    IMobileApiUrlUseCase mobileApiUrlUseCase();

    ICloudMessagingUseCase cloudMessagingUseCase();

    StatsRendererFactory statsRendererFactory();

    /**
     * systemConfig() returns the concrete SystemConfig from this package, beside the IStaticConfig
     * interface from staticConfig(); the two are separate bindings.
     */
    SystemConfig systemConfig();

    IUserProfileRepository userProfileRepository();

    /**
     * Callers depend on these repository and use-case interfaces, and the graph decides the
     * implementing class.
     */
    IFeaturesRepository featureRepository();

    IFeaturesUseCase featuresUseCase();

    ISystemUtils systemUtils();

    INetworkInfoUseCase networkInfoUseCase();

    IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase();

    /**
     * Gives access to TestComponent through the same graph instance.
     */
    TestComponent forTest();

    /**
     * Creates a child FragmentComponent from the given FragmentModule. The child can use this
     * graph's bindings plus the module's, and each call yields a new child.
     */
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    /**
     * Activities follow the same pattern: each call with an ActivityModule returns a new
     * ActivityComponent whose bindings extend this graph.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);

    /**
     * Members-injection methods: each fills the injectable fields and methods of the object passed
     * in, which must already exist, since the graph does not create it.
     */
    void inject(CheckMembershipMatchingTask task);

    void inject(StandardRegisterTask task);

    void inject(BaseEGymLinkingStatusTask task);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task);

    void inject(EGymLinkTask task);

    void inject(EGymRegistrationTask task);

    void inject(GetEgymLinkingStatusTask task);

    void inject(ActivateMembershipTask task);

    void inject(GetMicoAccountCreationFieldsTask task);

    void inject(LoadCanonicalClassesTask task);

    void inject(GetMigrationToContainerLinkTask task);

    void inject(LoadWorkoutCategoriesTask task);

    void inject(LoadEnabledWorkoutCategoriesTask task);

    void inject(LoadWorkoutsTask task);

    void inject(DeleteWorkoutTask task);

    void inject(SendBarcodeTask task);

    void inject(UpdateUserProfileTaskV2 task);

    void inject(EGymUnlinkTask task);

    void inject(RegisterProfileTask task);

    void inject(LoadUserProfileTask task);

    void inject(LoadValidicCredentialsTask task);

    void inject(BootReceiver receiver);

    void inject(LoginTask loginTask);

    void inject(ReloginTask reloginTask);

    void inject(StandardLoginTask standardLoginTask);

    void inject(UploadAvatarTask task);

    /**
     * Overloads are chosen by the argument's static type at compile time. If a task is held in a
     * variable of a supertype that has its own overload here, that overload runs and injects only
     * the supertype's members.
     */
    void inject(AbstractLoginTask task);

    void inject(LoadChallengeStatsAndPrizeTask task);

    void inject(LoadClassPurchasesTask task);

    void inject(CheckAndActiveVirtualClassesTask task);

    void inject(ActivateGuestPassTask task);

    void inject(LoadBarcodeTask task);

    void inject(DynamicFeaturesTask task);

    void inject(UpdateCompaniesTask task);

    void inject(LoadMoreGroupXClassesTask task);

    void inject(LoadGroupXMyScheduleTask task);

    void inject(GroupXClassOperationTask task);

    void inject(LoadGroupXClassesTask task);

    void inject(LoadMoreGroupXMyScheduleTask task);

    void inject(LoadGroupXBrandAllowedOptions task);

    void inject(LoadGroupXAllowedOptions task);

    void inject(FavouriteCompanyTask task);

    void inject(LoadContactsTask task);

    void inject(LoadRewardPointsTask task);

    void inject(RegisterAndCreateGuestPassTask task);

    void inject(CreateGuestPassTask task);

    void inject(CreateGuestPassIfNeededTask task);

    /**
     * Adding another injectable class means adding an overload with that exact parameter type.
     * Otherwise, calling inject with it either fails to compile or, through a supertype overload,
     * leaves the subclass's own fields unset.
     */
    void inject(QltCheckInTask task);

    /**
     * The application instance itself is members-injected here, so its fields are filled only
     * after this call; code that reads them earlier sees their defaults, which is null for
     * references.
     */
    void inject(TortevoApplication tortevoApplication);

    /**
     * This fragment is injected by the application graph itself, so only bindings reachable from
     * here are available to it, not those of a screen subcomponent.
     */
    void inject(WorkoutsListFragment workoutsListFragment);
}
