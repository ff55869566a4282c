package com.tortevo.mobile.core;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.core.util.StringUtils;

import java.util.Locale;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import timber.log.Timber;

/**
 * The app's Application: builds the Dagger component, is the dagger.android injector host, hands
 * WorkManager the app's worker factory and holds the signed-in user's credentials.
 */
public class TortevoApplication extends Application implements HasAndroidInjector, IAuthorizationUseCase,
        Configuration.Provider {

    private static final String PREF_KEY_USER_CREDENTIALS = "PREF_USER_CREDENTIALS";

    private static TortevoApplication instance;

    private static TortevoComponent component;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;

    @Inject
    CloudMessagingUseCase cloudMessagingUseCase;

    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    @Inject
    TortevoWorkerFactory workerFactory;

    @Inject
    BrandConfig brandConfig;

    @Inject
    ILoadNotificationsUseCase loadNotificationsUseCase;

    private AppStateListener appStateListener;

    private TasksExecutor tasksExecutor;

    public static TortevoApplication getInstance() {
        return instance;
    }

    public static TortevoComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // the manifest's application theme on the Application's own context, which the injected
        // Context is: the views and adapters that inflate with it need the app's Material theme
        setTheme(getApplicationInfo().theme);
        instance = this;
        tasksExecutor = new TasksExecutor(this);
        appStateListener = new AppStateListener();
        registerActivityLifecycleCallbacks(appStateListener);
        component = DaggerTortevoComponent.builder()
                .applicationModule(new ApplicationModule(this, appStateListener))
                .build();
        component.inject(this);
        // the app's server: the brand's dynamic config, the build's, else dynamic_server_url
        component.tortevoUrlUseCase().updateBaseUrl();
        component.mobileApiUrlUseCase().updateMobileApiUrl();
        // the number formats that the forms parse and show values with
        StringUtils.init(Locale.getDefault());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // the app's one process is named after its package: said here, WorkManager doesn't read it
        // from the application info, which Robolectric leaves without one once the application has
        // meta-data (the Cast options provider), and runs its work
        return new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .setDefaultProcessName(getPackageName())
                .build();
    }

    public TasksExecutor getTasksExecutor() {
        return tasksExecutor;
    }

    public AnalyticsTracker getAnalyticsTracker() {
        return component.analyticsTracker();
    }

    public IFeaturesRepository getLoadedConfig() {
        return component.featureRepository();
    }

    public CompaniesDao getContainerRepository() {
        return component.companiesDao();
    }

    public IUserCredentialsUseCase getPasswordCredentialNativeSaver() {
        return userCredentialsUseCase;
    }

    public String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials credentials = getLastUsedUserCredentials();
        return credentials != null && !credentials.isLoggedOut();
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(this);
    }

    @Override
    public void setFirstLogin(boolean firstLogin) {
        PreferenceUtils.setFirstLogin(this, firstLogin);
    }

    /**
     * The credentials of the last signed-in user, kept after a logout (with an empty session), or
     * null when nobody has signed in on this device.
     */
    @Nullable
    public UserCredentials getLastUsedUserCredentials() {
        String json = PreferenceUtils.getAuthPreferences(this).getString(PREF_KEY_USER_CREDENTIALS, null);
        if (json == null) {
            return null;
        }
        try {
            return component.objectMapper().readValue(json, UserCredentials.class);
        } catch (JsonProcessingException e) {
            Timber.e(e, "User credentials not deserialized");
            return null;
        }
    }

    public void setUserCredentials(@Nullable UserCredentials credentials) {
        SharedPreferences.Editor editor = PreferenceUtils.getAuthPreferences(this).edit();
        if (credentials == null) {
            editor.remove(PREF_KEY_USER_CREDENTIALS).apply();
            return;
        }
        try {
            editor.putString(PREF_KEY_USER_CREDENTIALS, component.objectMapper().writeValueAsString(credentials)).apply();
        } catch (JsonProcessingException e) {
            Timber.e(e, "User credentials not serialized");
        }
    }

    /**
     * Reloads the user profile (and with it the dashboard stats) unless a fresh copy is cached, and
     * the brand's feature configs with what depends on the user's features.
     */
    public void updateUserProfileAndDashboardStats() {
        TaskLauncher.initTask(this, new LoadUserProfileTask(), false).launch();
        TaskLauncher.initTask(this, new BrandDynamicFeatureTask(), false).launch();
        TaskLauncher.initTask(this, new DynamicFeaturesTask(), false).launch();
    }

    /**
     * Reloads the user profile (and with it the dashboard stats) even if a fresh copy is cached.
     */
    public void forcedUpdateUserProfileAndDashboardStats() {
        TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
    }
}
