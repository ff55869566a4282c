/*
 * Supplies application-wide objects to a dependency graph. Each method either builds an object,
 * returns the TortevoApplication or AppStateListener given to the constructor, or returns a
 * concrete object typed as one of its interfaces. Methods that take a Context receive the
 * application itself, because provideContext returns the stored TortevoApplication. Methods marked
 * @ApplicationScope carry the scope annotation, while the rest carry none and may produce a new
 * object per request. The constructor must run before any method that reads the stored application
 * or listener, since those methods return the fields as they are.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.INotificationsIntentsFactory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsIntentsFactory;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import java.util.Timer;
import java.util.TimerTask;

public class ApplicationModule {

    /**
     * One object serves as Context, IAuthorizationUseCase and TortevoApplication, and the package
     * manager and tasks executor are read from it, so all of these come from the same application
     * instance.
     */
    private TortevoApplication tortevoApplication;
    /**
     * Kept only to be returned as the IAppStateChecker by appStateChecker.
     */
    private AppStateListener appStateListener;

    public ApplicationModule(TortevoApplication tortevoApplication, AppStateListener listener) {
        this.tortevoApplication = tortevoApplication;
        this.appStateListener = listener;
    }

    //for tests only
    static boolean unitTest;
    /**
     * Static, so a test sets it on the class before the graph asks for the value, and it stays set
     * for every module in the same process until reset.
     */
    static boolean instrumentationTest;

    @IsUnitTest
    protected boolean provideIsUnitTest() {
        // True when the static unitTest flag is set or when Build.FINGERPRINT is exactly
        // "robolectric", so Robolectric runs count as unit tests without setting the flag.
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @IsInstrumentationTest
    protected boolean provideIsInstrumentationTest() {
        return instrumentationTest;
    }

    protected TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    protected EventBusManager provideEventBusManager() {
        // Returns whatever EventBusManager.getInstance holds; this module creates no bus of its
        // own.
        return EventBusManager.getInstance();
    }

    protected Context provideContext() {
        // The application doubles as the Context, so the Context-based providers below work with
        // the application context, not an activity.
        return tortevoApplication;
    }

    protected PackageManager packageManager() {
        // Read from the application on each call rather than cached here.
        return tortevoApplication.getPackageManager();
    }
    
    protected TasksExecutor provideTasksExecutor() {
        // Returns the executor the application already holds, unlike provideTasksExecutorNew,
        // which builds a new TasksObservable.
        return tortevoApplication.getTasksExecutor();
    }

    @ApplicationScope
    protected TasksObservable provideTasksExecutorNew() {
        // Builds a new TasksObservable around the application on each call; only the scope marking
        // ties it to one per graph.
        return new TasksObservable(tortevoApplication);
    }

    protected IAuthorizationUseCase provideAuthorizationUseCase() {
        // The application itself implements IAuthorizationUseCase, so authorization comes from the
        // same object handed out as Context.
        return tortevoApplication;
    }

    protected Resources provideResource(Context context) {
        // Resources come from whichever Context the graph supplies, which is the application
        // through provideContext.
        return context.getResources();
    }

    @ApplicationScope
    protected TelephonyManager provideTelephonyManager(Context context) {
        // getSystemService returns Object, so the cast to the manager type is needed; the
        // ConnectivityManager provider below follows the same pattern.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @ApplicationScope
    protected ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @ApplicationScope
    protected ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        // Passes the Context to TortevoStatsTracker.getInstance; the module keeps no reference to
        // the tracker.
        return TortevoStatsTracker.getInstance(context);
    }

    protected ILocalisationUseCase provideLocalisationUseCase() {
        return LocalisationManager.getInstance();
    }

    protected Timer timer() {
        // Each call creates a new Timer, which starts its own background thread; this method
        // carries no scope annotation.
        return new Timer();
    }

    protected ITimerTaskProducer timerTaskProducer() {
        // Adapts an action into a TimerTask whose run forwards to action.run, so callers can
        // schedule work without subclassing TimerTask; each call makes a fresh task, which matters
        // because a TimerTask can be scheduled only once.
        return action -> new TimerTask() {
            @Override
            public void run() {
                action.run();
            }
        };
    }

    @ApplicationScope
    protected StatsRendererFactory statsRendererFactory() {
        return new StatsRendererFactory();
    }

    @ApplicationScope
    protected IAppStateChecker appStateChecker() {
        // Hands out the listener given to the constructor, typed as IAppStateChecker.
        return appStateListener;
    }

    @ApplicationScope
    protected ShadowActivityResult provideRxActivityResult(Context context) {
        return new ShadowActivityResult(context);
    }

    @ApplicationScope
    protected PreferencesUserProfileRepository profileUseCase(Context context) {
        // Builds the repository on the profile preferences from PreferenceUtils;
        // profileModularUseCase, profileObservable and userProfileRepository each return the
        // PreferencesUserProfileRepository they receive unchanged, typed as their own interface.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @ApplicationScope
    protected LocalisationManager localisationManager() {
        // Same LocalisationManager.getInstance call as provideLocalisationUseCase, exposed here as
        // the concrete type rather than as ILocalisationUseCase.
        return LocalisationManager.getInstance();
    }


    @ApplicationScope
    protected CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // Takes the DeviceIdProvider from the graph rather than building one, so the CryptoManager
        // is tied to whatever provider the graph supplies.
        return new CryptoManager(deviceIdProvider);
    }

    protected IServiceFeedbackRouter provideServiceFeedbackRouter() {
        // A new router on each call, with no scope annotation.
        return new ServiceFeedbackRouter();
    }


    // region Interface bindings to their implementations

    @ApplicationScope
    protected IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider useCase) {
        // Each binding in this region returns its argument unchanged: the graph builds the
        // concrete class and the method hands it out typed as the interface, so callers depend
        // only on the interface, and swapping an implementation means changing the parameter type
        // here.
        return useCase;
    }

    @ApplicationScope
    protected IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase useCase) {
        return useCase;
    }

    protected IAppTourUseCase provideAppTourUseCase(AppTourUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    protected IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase useCase) {
        return useCase;
    }

    protected IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase useCase) {
        return useCase;
    }

    protected IBrandConfig provideBrandConfig(BrandConfig useCase) {
        return useCase;
    }

    @ApplicationScope
    protected ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase useCase) {
        return useCase;
    }

    protected IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase useCase) {
        return useCase;
    }

    protected IDelayedTimerUseCase delayedTimerUseCase(DelayedTimerUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    protected IFeaturesRepository featuresRepository(FeaturesRepository useCase) {
        return useCase;
    }

    @ApplicationScope
    protected IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository repository) {
        return repository;
    }

    @ApplicationScope
    protected Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository repository) {
        // The repository is returned as an android.database.Observable of UserProfileObserver, so
        // observers registered through this type are held by the same object that stores the
        // profile.
        return repository;
    }

    protected IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase useCase) {
        return useCase;
    }

    protected IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(GooglePayBarcodeUseCase useCase) {
        return useCase;
    }

    protected IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    protected DeepLinkApi provideMigrationToContainerApi(DeepLinkClient client) {
        // Returns the DeepLinkClient typed as DeepLinkApi.
        return client;
    }

    protected ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory factory) {
        return factory;
    }

    protected INotificationsIntentsFactory provideNotificationsIntentsFactory(NotificationsIntentsFactory factory) {
        return factory;
    }

    @ApplicationScope
    protected IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension useCase) {
        return useCase;
    }

    protected IPrivacyModularizedUseCase providePrivacyModularizedUseCase(PrivacyModularizedUseCase useCase) {
        return useCase;
    }

    protected IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ServiceFeedbackCampaignUseCase useCase) {
        return useCase;
    }

    protected IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(IAppShortcutFeatureUseCase useCase) {
        return useCase;
    }

    protected IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase useCase) {
        return useCase;
    }

    protected IStaticConfig provideStaticConfig(StaticConfig config) {
        return config;
    }

    protected ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    protected ISystemConfig provideSystemConfig(SystemConfig useCase) {
        return useCase;
    }

    @ApplicationScope
    protected IToaster provideToaster(Toaster useCase) {
        return useCase;
    }

    @ApplicationScope
    protected ISystemUtils systemUtils(SystemUtils useCase) {
        return useCase;
    }

    @ApplicationScope
    protected IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository repository) {
        // Third interface over the PreferencesUserProfileRepository, marked @ApplicationScope like
        // the other two views of it.
        return repository;
    }

    // endregion
}
