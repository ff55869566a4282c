/*
 * Builds and holds the app's dependency graph and assembles its HTTP API clients on request. The
 * private constructor keeps some modules in final fields and passes all thirty-five modules to
 * eight initialize steps, called in a fixed order. Each private client method builds a new client
 * on every call from three things: the ApiModule's authorizable or non-authorizable HTTP client,
 * the shared ObjectMapper, SystemConfig and UserCredentials providers, and, for login-style
 * clients, the membership preference. The constructor body never assigns those three Provider
 * fields, yet the client methods call them. They must therefore be set during the initialize
 * steps, before any client method runs.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;

import javax.inject.Provider;

/**
 * Implements TortevoComponent over javax.inject providers. The class is final and its constructor
 * private, so new instances come only through builder().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Every client method that needs JSON mapping calls get() on this provider at the moment it
   * builds the client. Whether each client gets the same ObjectMapper is therefore up to the
   * provider, not to this class.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Resolved with get() only by configClient, exerciserClient and brandInfoClient, at the moment
   * each of those clients is built.
   */
  private Provider<ISystemConfig> provideSystemConfigProvider;

  /**
   * Handed to clients as the Provider itself, never resolved with get() here. Reading the
   * credentials is therefore left to the receiving client rather than fixed when the client is
   * built.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;
  /**
   * Read by every client method, which asks the ApiModule factory methods for an authorizable or
   * non-authorizable HTTP client on each call.
   */
  private final ApiModule apiModule;
  /**
   * Used together with applicationModule only by iPreferenceOfMembership to build the membership
   * preference.
   */
  private final DataModule dataModule;
  private final ApplicationModule applicationModule;
  /**
   * Kept in fields because, unlike modules such as DAOModule, FormattersModule or
   * CoroutinesModule, these reach past construction; the others exist only as constructor
   * parameters.
   */
  private final FeatureConfigModule featureConfigModule;
  private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;
  private final CommonUseCasesModule commonUseCasesModule;
  private final MyAccount2Module myAccount2Module;
  private final CredentialsModule credentialsModule;
  private final VirtualClassesFeatureModule virtualClassesFeatureModule;
  private final RewardsDataModule rewardsDataModule;
  private final SHealthModule sHealthModule;
  private final AnalyticsModule analyticsModule;
  private final ControllerModule controllerModule;
  private final ReferralsDataModule referralsDataModule;
  private final EgymLinkingFeatureModule egymLinkingFeatureModule;
  private final ClubCheckinModule clubCheckinModule;

  /**
   * Takes all thirty-five modules in one fixed order that matches the parameter order of every
   * initialize step. A module added here must also be added to each initialize call.
   */
  private DaggerTortevoComponent(ApiModule apiModuleParam,
      ApplicationModule applicationModuleParam, CoroutinesModule coroutinesModuleParam,
      AnalyticsModule analyticsModuleParam, AppRatingModule appRatingModuleParam,
      CredentialsModule credentialsModuleParam, FeatureConfigModule featureConfigModuleParam,
      DAOModule dAOModuleParam, DataModule dataModuleParam,
      CheckinHistoryDataModule checkinHistoryDataModuleParam,
      AnalysisFeatureModule analysisFeatureModuleParam, FormattersModule formattersModuleParam,
      ClubCheckinModule clubCheckinModuleParam, CommonUseCasesModule commonUseCasesModuleParam,
      ControllerModule controllerModuleParam, SHealthModule sHealthModuleParam,
      ValidatorsModule validatorsModuleParam, MyAccount2Module myAccount2ModuleParam,
      VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      AdoptionReportingModule adoptionReportingModuleParam,
      AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      ActivityFeatureModule activityFeatureModuleParam, ActivityDataModule activityDataModuleParam,
      EgymLinkingFeatureModule egymLinkingFeatureModuleParam, SocialDataModule socialDataModuleParam,
      ClubFeedDataModule clubFeedDataModuleParam,
      ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
      ChallengesDataModule challengesDataModuleParam, RewardsDataModule rewardsDataModuleParam,
      ReferralsDataModule referralsDataModuleParam, DealsDataModule dealsDataModuleParam,
      CoursesDataModule coursesDataModuleParam, CampaignDataModule campaignDataModuleParam,
      GoalCenterDataModule goalCenterDataModuleParam, QltPlus1DataModule qltPlus1DataModuleParam) {
    // Only sixteen of the modules are stored. They are all assigned before the first initialize
    // step runs, so every final field is set before any setup work starts.
    this.apiModule = apiModuleParam;
    this.dataModule = dataModuleParam;
    this.applicationModule = applicationModuleParam;
    this.featureConfigModule = featureConfigModuleParam;
    this.advancedWorkoutsDataModule = advancedWorkoutsDataModuleParam;
    this.commonUseCasesModule = commonUseCasesModuleParam;
    this.myAccount2Module = myAccount2ModuleParam;
    this.credentialsModule = credentialsModuleParam;
    this.virtualClassesFeatureModule = virtualClassesFeatureModuleParam;
    this.rewardsDataModule = rewardsDataModuleParam;
    this.sHealthModule = sHealthModuleParam;
    this.analyticsModule = analyticsModuleParam;
    this.controllerModule = controllerModuleParam;
    this.referralsDataModule = referralsDataModuleParam;
    this.egymLinkingFeatureModule = egymLinkingFeatureModuleParam;
    this.clubCheckinModule = clubCheckinModuleParam;
    // Provider setup is split over several steps, each receiving every module.
    initialize(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    // The initialize steps run in numeric order, one after another, and all finish before the
    // constructor returns. Code that later calls a client method always sees the state left by the
    // final step.
    initialize2(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize3(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize4(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize5(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize6(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize7(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
    initialize8(apiModuleParam, applicationModuleParam, coroutinesModuleParam, analyticsModuleParam, appRatingModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, egymLinkingFeatureModuleParam, socialDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam);
  }

  /**
   * Returns a new Builder on every call. Because the constructor is private, this is the only
   * public way to get a new component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call from three inputs: dataModule, the application context taken from
   * applicationModule, and a fresh get() on the object mapper provider. standardLoginClient,
   * loginClient, standardRegisterClient, exerciserClient and guestLoginClient each trigger one
   * such build.
   */
  private IPreference<Membership> iPreferenceOfMembership() {
    return DataModule_ProvideMembershipPreferenceFactory.provideMembershipPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * Uses only the non-authorizable HTTP client and the membership preference, with no credentials
   * provider. loginClient, standardRegisterClient and guestLoginClient are built the same way.
   */
  private StandardLoginClient standardLoginClient() {
    return new StandardLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
  }

  /**
   * Takes the credentials provider and the authorizable HTTP client but no object mapper, which
   * sets it apart from most authorizable clients here.
   */
  private CompanyTopicsClient companyTopicsClient() {
    return new CompanyTopicsClient(provideUserCredentialsProvider, ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Built through WorkoutClient_Factory.newInstance instead of a direct constructor call.
   * Arguments go in the order credentials provider, resolved object mapper, authorizable HTTP
   * client.
   */
  private WorkoutClient workoutClient() {
    return WorkoutClient_Factory.newInstance(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Has the same inputs as standardLoginClient: the non-authorizable HTTP client and a newly built
   * membership preference.
   */
  private LoginClient loginClient() {
    return new LoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
  }

  /**
   * Built like companyTopicsClient: the credentials provider plus the authorizable HTTP client,
   * with no object mapper.
   */
  private GroupXClient groupXClient() {
    return new GroupXClient(provideUserCredentialsProvider, ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Gets the resolved object mapper and the authorizable HTTP client but no credentials provider.
   * locateClient has the same shape.
   */
  private MyIClubClient myIClubClient() {
    return new MyIClubClient(provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Uses the common three-argument pattern: credentials provider, resolved object mapper,
   * authorizable HTTP client. clubNewsClient, scheduleClient, rewardsClient, dealsClient and
   * goalClient repeat it.
   */
  private ChallengeClient challengeClient() {
    return new ChallengeClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Has the same three inputs, in the same order, as challengeClient.
   */
  private ClubNewsClient clubNewsClient() {
    return new ClubNewsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Also uses the credentials provider, object mapper and authorizable HTTP client pattern, and
   * creates a new instance per call.
   */
  private ScheduleClient scheduleClient() {
    return new ScheduleClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Registration uses the non-authorizable HTTP client together with a newly built membership
   * preference, just like the login clients above.
   */
  private StandardRegisterClient standardRegisterClient() {
    return new StandardRegisterClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
  }

  /**
   * Named by its full rewards_legacy package path because the file imports no RewardsClient type.
   * Its inputs follow the common three-argument pattern.
   */
  private com.tortevo.mobile.rewards_legacy.client.RewardsClient rewardsClient() {
    return new com.tortevo.mobile.rewards_legacy.client.RewardsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Built like challengeClient, from the credentials provider, object mapper and authorizable HTTP
   * client.
   */
  private DealsClient dealsClient() {
    return new DealsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Follows the same three-argument authorizable pattern as dealsClient and the other feature
   * clients.
   */
  private GoalClient goalClient() {
    return new GoalClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Has the widest set of resolved inputs among the single-HTTP-client builders. It resolves the
   * system config and object mapper with get() and calls staticConfig() on every build, so all
   * three are fixed as of the moment this method runs.
   */
  private ConfigClient configClient() {
    return new ConfigClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), staticConfig(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Receives both HTTP clients, non-authorizable first and then authorizable, along with the
   * resolved system config and a newly built membership preference. Swapping the two client
   * arguments would still compile if they share a type.
   */
  private ExerciserClient exerciserClient() {
    return new ExerciserClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), provideSystemConfigProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), iPreferenceOfMembership());
  }

  /**
   * Only needs the credentials provider and the authorizable HTTP client, with no mapper or
   * config.
   */
  private FavoriteCompanyClient favoriteCompanyClient() {
    return new FavoriteCompanyClient(provideUserCredentialsProvider, ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Passes the non-authorizable HTTP client before the authorizable one. guestPassClient and
   * egymClient pass them in the opposite order, so match each constructor's order when editing.
   */
  private CompanyClient companyClient() {
    return new CompanyClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Resolves the system config and object mapper once per build and pairs them with the
   * credentials provider and the authorizable HTTP client.
   */
  private BrandInfoClient brandInfoClient() {
    return new BrandInfoClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Takes the authorizable HTTP client first and the non-authorizable one second, the reverse of
   * companyClient and exerciserClient.
   */
  private GuestPassClient guestPassClient() {
    return new GuestPassClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule));
  }

  /**
   * Uses the same non-authorizable client and membership preference pair as the login and register
   * clients, with no credentials provider.
   */
  private GuestLoginClient guestLoginClient() {
    return new GuestLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
  }

  /**
   * Built like myIClubClient, from the resolved object mapper and the authorizable HTTP client
   * only.
   */
  private LocateClient locateClient() {
    return new LocateClient(provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * Uses the guestPassClient argument order: credentials provider, object mapper, then
   * authorizable before non-authorizable HTTP client. Like every other client method, it returns a
   * new instance per call.
   */
  private EgymClient egymClient() {
    return new EgymClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule));
  }
}
