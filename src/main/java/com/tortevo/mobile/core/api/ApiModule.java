/*
 * Builds and caches the app's two OkHttp clients and maps each concrete API client to the
 * interface its callers depend on. Each client method is synchronized and fills a field on first
 * use, so later calls on the same module return the same object. Both clients start from the same
 * timeout settings and differ only in redirect handling. The binding methods return their argument
 * as is; the ApiModule_*Factory classes call them with a client taken from a provider and reject a
 * null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The HTTP clients of the app and the API bindings of the clients built on them: each client is
 * handed out as the API interface it implements.
 */
public class ApiModule {

    /**
     * Applied to connect, read and write separately, with no overall call timeout, so one call can
     * run well past 30 seconds in total: a 25-second connect followed by a read that waits 25
     * seconds still succeeds after about 50 seconds.
     */
    private static final long TIMEOUT_SECONDS = 30;

    /**
     * Both fields start null and are filled on first use by the synchronized methods below; after
     * that they are never replaced, so the module hands out one client of each kind for its whole
     * lifetime.
     */
    private OkHttpClient authorizableHttpClient;
    private OkHttpClient nonAuthorizableHttpClient;

    /**
     * Calls made with this client carry the user's session (see Call.credentials); one client, and
     * so one connection pool, serves all of them.
     */
    @AuthorizableHttpClient
    @ApplicationScope
    protected synchronized OkHttpClient authorizableHttpClient() {
        // Checked and written under the module's lock, so two threads asking at once cannot build
        // two clients; both client methods take the same lock, so they also wait on each other.
        if (authorizableHttpClient == null) {
            authorizableHttpClient = newClientBuilder().build();
        }
        return authorizableHttpClient;
    }

    /**
     * Calls made before sign-in (login, registration, brand resources) go through this client,
     * which follows no redirects so that a redirect to a sign-in page is seen as such.
     */
    @NonAuthorizableHttpClient
    @ApplicationScope
    protected synchronized OkHttpClient nonAuthorizableHttpClient() {
        if (nonAuthorizableHttpClient == null) {
            // Built from a fresh builder, this client gets its own connection pool and dispatcher,
            // apart from those of the authorizable client.
            nonAuthorizableHttpClient = newClientBuilder().followRedirects(false).build();
        }
        return nonAuthorizableHttpClient;
    }

    /**
     * Returns a new builder on each call so the two clients share no builder state; a timeout
     * changed here applies to both clients.
     */
    private static OkHttpClient.Builder newClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Each binding method from here on returns its argument unchanged, so the API object callers
     * receive is the client object itself, and its lifetime follows the client's own binding. The
     * matching ApiModule_*Factory gets the client from a provider and throws if the method returns
     * null.
     */
    protected BrandingConfigApi brandingConfigApi(BrandingConfigClient client) {
        return client;
    }

    protected EgymApi egymApi(EgymClient client) {
        return client;
    }

    protected PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    /**
     * BrandInfoApi, BrandInfoClient, CompanyClient, ConfigClient, ExerciserClient and
     * FavoriteCompanyClient are not imported, so by Java's rules they resolve to types in this
     * same package.
     */
    protected BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    protected ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    protected ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    protected CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    protected CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    protected ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    protected ContainerApi provideContainerApi(ContainerClient client) {
        return client;
    }

    protected DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    protected DynamicLocalisationsApi provideDynamicLocalisationsApi(DynamicLocalisationsClient client) {
        return client;
    }

    /**
     * ExerciserClient is bound here and in the next two methods, so one client type serves three
     * API interfaces; whether they get one shared instance depends on how ExerciserClient itself
     * is provided.
     */
    protected ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    protected ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ExerciserClient client) {
        return client;
    }

    protected ExerciserXidSettingsApi provideExerciserXidSettingsApi(ExerciserClient client) {
        return client;
    }

    protected FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    protected GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    protected GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    protected GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    protected GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    protected LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    protected LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    protected MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    protected PartnerSsoUrlApi providePartnerSsoUrlClient(PartnerSsoUrlClient client) {
        return client;
    }

    protected RewardsApi provideRewardsApi(RewardsClient client) {
        return client;
    }

    protected ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    protected ServiceFeedbackApi provideServiceFeedbackApi(ServiceFeedbackClient client) {
        return client;
    }

    protected StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }

    protected StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    protected SupportApi provideSupportClient(SupportApiClient client) {
        return client;
    }

    protected TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(TermsUpdateAcceptanceClient client) {
        return client;
    }

    protected WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    /**
     * Binds ServerAnalyticsClient, which posts analytics events over the authorizable client, to
     * ServerAnalyticsApi.
     */
    protected ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        return client;
    }

    protected ValidicCredentialsApi validicCredentialsApi(ValidicCredentialsClient client) {
        return client;
    }
}
