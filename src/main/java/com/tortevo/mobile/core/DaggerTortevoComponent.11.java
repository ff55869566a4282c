/*
 * Wires the app-wide object graph. The component implements TortevoComponent, and initialize4
 * fills its Provider fields with the objects that create feature subcomponent factories, HTTP API
 * clients, data access objects, use cases, background worker factories and stored preferences.
 * Each create call keeps the provider references it receives, so a provider must be assigned
 * before it is passed to another create call; the order of the assignments follows the order of
 * the dependencies. Most providers build a new object on every get(). The three wrapped in
 * DoubleCheck build their object once and then return that same object. Every subcomponent
 * provider passes tortevoComponent to its factory, so the graphs those factories build can reach
 * the bindings held here.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory_Impl;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory_Impl;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory_Impl;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Every binding is kept as an instance field holding a Provider, so all lookups through one
 * component object see the same wiring. The DoubleCheck-wrapped bindings share one instance per
 * component object, not per process: two component objects would each hold their own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Each subcomponent factory field holds a provider rather than a factory. No factory object
   * exists until a caller asks for one, and nothing is cached: every get() builds a new factory.
   * The field stays null until initialize4 assigns it, so a lookup made before then fails.
   */
  private Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory> digitalRewardHistoryActivitySubcomponentFactoryProvider;

  /**
   * Assigned in initialize4 together with the other referral bindings (refer-a-friend and the
   * share-link result receiver). Its get() builds a ContactsActivitySubcomponentFactory bound to
   * tortevoComponent.
   */
  private Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

  /**
   * Deals bindings come as four fields: the tabbed activity, the list fragment, the details
   * activity and the dashboard widget. Each is filled by its own anonymous provider, and none of
   * them reads another, so changing one does not affect the rest.
   */
  private Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory> dealsTabbedActivitySubcomponentFactoryProvider;

  private Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory> dealsListFragmentSubcomponentFactoryProvider;

  private Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory> dealDetailsActivitySubcomponentFactoryProvider;

  private Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory> dealsDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Courses bindings are the largest group. Only some of their fields are declared in this part of
   * the class, but initialize4 assigns each of them by the same pattern: a new factory per get(),
   * with no shared state between lookups.
   */
  private Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory> coursesTabbedActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory> courseDetailsActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory> coursesWebViewActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory> courseInfoFragmentSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory> courseRewardsFragmentSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory> coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory> contraindicationsAcceptFragmentSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory> coursesOnboardingActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory> courseListFragmentSubcomponentFactoryProvider;

  /**
   * Campaign widget and campaign list providers are assigned next to each other in initialize4,
   * after the courses group. Their relative order does not matter, because neither depends on any
   * other provider.
   */
  private Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory> campaignWidgetSubcomponentFactoryProvider;

  private Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory> campaignListActivitySubcomponentFactoryProvider;

  /**
   * Goal center fragment binding. Like the other subcomponent providers, it needs only
   * tortevoComponent, so it can be assigned before any module-backed provider.
   */
  private Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory> customMotivationFragmentSubcomponentFactoryProvider;

  private Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory> extendGoalFragmentSubcomponentFactoryProvider;

  /**
   * Not assigned in initialize4, yet read there by the ExerciserClient, legacy RewardsClient,
   * WorkoutClient and AdvancedWorkoutsClient factories. It must already hold its provider when
   * initialize4 runs. Otherwise each of those factories captures null and fails on its first
   * get().
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Unscoped: each get() builds a new ExerciserClient. Within initialize4 its only consumer is
   * provideExerciserApiProvider, which passes it to ApiModule.
   */
  private Provider<ExerciserClient> exerciserClientProvider;

  /**
   * Typed as the concrete CheckInLocationWorker_Factory, not as a Provider, because
   * CheckInLocationWorker_Factory_Impl.create takes that concrete factory. It holds the injected
   * side of the worker's construction: the location use case and the tagged logger provider.
   */
  private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

  /**
   * Supplies the CheckInLocationWorker.Factory interface through which callers build the worker.
   * The interface combines the arguments the caller supplies with the dependencies held by
   * checkInLocationWorkerProvider. The numeric suffixes on factoryProvider, factoryProvider2 and
   * the later ones only keep the fields for different worker types apart.
   */
  private Provider<CheckInLocationWorker.Factory> factoryProvider;

  /**
   * Concrete factory for the check-in reward worker. It captures the legacy rewards API provider
   * and the tagged logger provider at assignment time.
   */
  private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

  /**
   * Interface-typed wrapper over checkInRewardWorkerProvider. It must be assigned after that
   * field, because the _Impl create call keeps the value the field holds at that moment.
   */
  private Provider<CheckInRewardWorker.Factory> factoryProvider2;

  /**
   * Built from the user credentials, the object mapper, the authorizable HTTP client and the
   * localisation use case. All four must be assigned before this field.
   */
  private Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

  /**
   * The advanced workouts API obtained from AdvancedWorkoutsDataModule through
   * advancedWorkoutsClientProvider. In this method only SHealthFetchAdvancedWorkoutsUseCase reads
   * it.
   */
  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  /**
   * Kept as a field because it serves two roles. It is built from the context, the metric set and
   * an AttributesUseCase factory, and it is also a dependency of
   * workoutsHistoryDTOConverterProvider, so it must be assigned before that converter.
   */
  private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  /**
   * One of eight IPreference<Long> providers built from AnalysisFeatureModule. Each one is created
   * from the context and the user credentials. They are unscoped, so every get() returns a new
   * preference object from the module method.
   */
  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  /**
   * Same construction as the bio age preference, with a different module method on
   * AnalysisFeatureModule. None of the eight analysis preferences depends on another.
   */
  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  /**
   * Last of the analysis preferences assigned in initialize4. Its inputs are the same two
   * providers as the others.
   */
  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  /**
   * One provider is passed to both SHealthFetchUseCase and SHealthFetchAdvancedWorkoutsUseCase.
   * Each get() still calls the SHealthModule method again with the same context and object mapper,
   * because the provider is unscoped.
   */
  private Provider<IPreference<Long>> categoriesSyncDateProvider;

  /**
   * Converts advanced workout database records for the SHealth fetch path. It needs the object
   * mapper and the category mapping provider, so it is assigned after both.
   */
  private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  /**
   * Assigns a block of the component's providers, in dependency order. It first sets the
   * subcomponent factory providers, which depend on nothing else, and then the module-backed
   * chains for HTTP clients, location, check-in workers, SHealth sync and analysis preferences.
   * Precondition: every provider it reads but does not assign must already be non-null. These
   * include provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider,
   * provideSystemConfigProvider, authorizableHttpClientProvider and the SHealth DAO and logger
   * providers. Otherwise the create calls capture null and the failure appears only when get() is
   * first called.
   */
  private void initialize4(final ApiModule apiModuleParam, final ApplicationModule applicationModuleParam,
      final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
      final AppRatingModule appRatingModuleParam, final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam, final DAOModule daoModuleParam,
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
      final ChallengesDataModule challengesDataModuleParam,
      final RewardsDataModule rewardsDataModuleParam, final ReferralsDataModule referralsDataModuleParam,
      final DealsDataModule dealsDataModuleParam, final CoursesDataModule coursesDataModuleParam,
      final CampaignDataModule campaignDataModuleParam,
      final GoalCenterDataModule goalCenterDataModuleParam,
      final QltPlus1DataModule qltPlus1DataModuleParam) {
    // get() builds a new RewardClaimActivitySubcomponentFactory on every call and passes
    // tortevoComponent. The anonymous class reads that field when get() runs, not when the
    // provider is created. So the field only needs to be set by the time of the first lookup, not
    // by this line.
    this.rewardClaimActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory get() {
        return new RewardClaimActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Same pattern for the reward order screen. No caching happens here: two lookups give two
    // distinct factory objects bound to the same component.
    this.rewardOrderActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory get() {
        return new RewardOrderActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardRedeemActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory get() {
        return new RewardRedeemActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Reward description binding. Like every provider in this run, it takes no module parameter,
    // so these assignments could be reordered among themselves without changing any result.
    this.rewardDescriptionActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory get() {
        return new RewardDescriptionActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardOrderConfirmedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory get() {
        return new RewardOrderConfirmedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardShippingActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory get() {
        return new RewardShippingActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardShippingConfirmationActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory get() {
        return new RewardShippingConfirmationActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The rewards dashboard widget also gets its own subcomponent factory. The binding pattern
    // does not depend on whether the target is an activity, a fragment or a widget.
    this.rewardsDashboardWidgetSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory get() {
        return new RewardsDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardsTermAndConditionsActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory get() {
        return new RewardsTermAndConditionsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardsHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory get() {
        return new RewardsHistoryActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.rewardsHistoryListFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory get() {
        return new RewardsHistoryListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Assigns the field declared first in the class. The rewards group ends here, and the referral
    // bindings follow.
    this.digitalRewardHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory get() {
        return new DigitalRewardHistoryActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Referral bindings start here. Each of the three providers returns a factory bound to
    // tortevoComponent and holds no state of its own.
    this.referFriendActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory>() {
      @Override
      public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory get() {
        return new ReferFriendActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.contactsActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
      @Override
      public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory get() {
        return new ContactsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The share-link result receiver is injected through a subcomponent factory in the same way as
    // the activities. Its get() likewise builds a new factory on each call.
    this.shareReferralLinkResultReceiverSubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory>() {
      @Override
      public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory get() {
        return new ShareReferralLinkResultReceiverSubcomponentFactory(tortevoComponent);
      }
    };
    // Deals group: four providers assigned in a row. They fill the fields declared near the top of
    // the class.
    this.dealsTabbedActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory>() {
      @Override
      public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory get() {
        return new DealsTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.dealsListFragmentSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory>() {
      @Override
      public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory get() {
        return new DealsListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.dealDetailsActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory>() {
      @Override
      public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory get() {
        return new DealDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.dealsDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory>() {
      @Override
      public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory get() {
        return new DealsDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Courses group starts with the tabbed activity. The following providers cover details, joined
    // course, unit, theory, video, web view, info, rewards, units list and article screens.
    this.coursesTabbedActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory get() {
        return new CoursesTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.courseDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory get() {
        return new CourseDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.joinedCourseActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory get() {
        return new JoinedCourseActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.unitDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory get() {
        return new UnitDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.theoryModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory get() {
        return new TheoryModuleActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.videoModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory get() {
        return new VideoModuleActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.coursesWebViewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory get() {
        return new CoursesWebViewActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.courseInfoFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory get() {
        return new CourseInfoFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.courseRewardsFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory get() {
        return new CourseRewardsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.unitsListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory get() {
        return new UnitsListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.articleFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory get() {
        return new ArticleFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The quiz flow has three bindings: start quiz, quiz activity and quiz question fragment. Each
    // gets an independent subcomponent factory, so they share nothing beyond tortevoComponent.
    this.startQuizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory get() {
        return new StartQuizActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.quizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory get() {
        return new QuizActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.quizQuestionFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory get() {
        return new QuizQuestionFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The privacy update and contraindications fragments use the same pattern. Any state they hold
    // lives in the subcomponents their factories build, not in this provider.
    this.coursesPrivacyUpdateFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory get() {
        return new CoursesPrivacyUpdateFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.contraindicationsAcceptFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory get() {
        return new ContraindicationsAcceptFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.coursesOnboardingActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory get() {
        return new CoursesOnboardingActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The field name says unitsPreview, while the binding module method is
    // BindUnitDetailsPreviewActivity. Both names refer to this one binding, so a search for either
    // name finds it.
    this.unitsPreviewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory get() {
        return new UnitsPreviewActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.courseListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory>() {
      @Override
      public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory get() {
        return new CourseListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Campaign bindings. The widget provider and the list activity provider are independent of
    // each other.
    this.campaignWidgetSubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory>() {
      @Override
      public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory get() {
        return new CampaignWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.campaignListActivitySubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory>() {
      @Override
      public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory get() {
        return new CampaignListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Goal center group: the wizard activity and its fragments come first, followed by the center,
    // complete, feedback, details and widget bindings.
    this.goalWizardActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory get() {
        return new GoalWizardActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.selectTargetWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory get() {
        return new SelectTargetWizardFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.selectGoalWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory get() {
        return new SelectGoalWizardFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.summaryWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory get() {
        return new SummaryWizardFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.customMotivationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory get() {
        return new CustomMotivationFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Goal center activity binding. It creates a GoalCenterActivitySubcomponentFactory per lookup,
    // in the same way as the wizard providers above.
    this.goalCenterActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory get() {
        return new GoalCenterActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.goalCenterPageFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory get() {
        return new GoalCenterPageFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.goalCompleteActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory get() {
        return new GoalCompleteActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.goalFeedbackFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory get() {
        return new GoalFeedbackFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Goal details activity. Its progress, activity, recommendation and inspiration fragments
    // follow, each with its own provider rather than a shared one.
    this.goalDetailsActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory get() {
        return new GoalDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.goalDetailsProgressFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory get() {
        return new GoalDetailsProgressFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.goalDetailsActivityFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory get() {
        return new GoalDetailsActivityFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.goalDetailsRecommendationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory get() {
        return new GoalDetailsRecommendationFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.goalDetailsInspirationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory get() {
        return new GoalDetailsInspirationFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.extendGoalFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory get() {
        return new ExtendGoalFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The field is named goalCenterWidget, while the module method is
    // BindGoalCenterWidgetFragment. Both names refer to this single binding.
    this.goalCenterWidgetSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory>() {
      @Override
      public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory get() {
        return new GoalCenterWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Plus1 activity binding from QltPlus1BindingModule. It is assigned without the
    // QltPlus1DataModule parameter, which this method does not read.
    this.qltPlus1ActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory>() {
      @Override
      public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory get() {
        return new QltPlus1ActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Last subcomponent provider. After it, every assignment below reads module parameters and
    // previously assigned providers.
    this.qltPlus1MembershipActivitySubcomponentFactoryProvider = new Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory>() {
      @Override
      public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory get() {
        return new QltPlus1MembershipActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Unscoped: each consumer's get() asks ApiModule again for this client. ExerciserClient is its
    // only consumer in this method, and it receives both this client and the authorizable one.
    this.nonAuthorizableHttpClientProvider = ApiModule_NonAuthorizableHttpClientFactory.create(apiModuleParam);
    // Built from the context and the object mapper. It must come before the next line, because
    // ExerciserClient_Factory keeps this field's value when it is created.
    this.provideMembershipPreferenceProvider = DataModule_ProvideMembershipPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
    // Takes six providers, and all must be non-null at this point. The two set just above are
    // assigned in this method; credentials, object mapper, system config and the authorizable HTTP
    // client must already be set when the method starts.
    this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, provideSystemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, provideMembershipPreferenceProvider);
    // The exerciser API is produced by ApiModule from the client provider. It must follow the
    // previous line, which fills exerciserClientProvider.
    this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(apiModuleParam, exerciserClientProvider);
    // DoubleCheck memoizes the DAO. The first get() calls the DataModule method with the database
    // provider, and every later get() on this component returns that same DAO object.
    this.provideNotificationsDaoProvider = DoubleCheck.provider(DataModule_ProvideNotificationsDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
    // Start of the location chain. The raw location provider feeds RxLocationUseCase, which feeds
    // the module's location use case, so the three lines must stay in this order.
    this.provideRxLocationProvider = DataModule_ProvideRxLocationProviderFactory.create(dataModuleParam, provideContextProvider);
    this.rxLocationUseCaseProvider = RxLocationUseCase_Factory.create(provideRxLocationProvider, provideContextProvider);
    // The location use case comes from CommonUseCasesModule, which wraps the Rx use case provider.
    // Its only consumer in this method is the check-in location worker.
    this.provideLocationUseCaseProvider = CommonUseCasesModule_ProvideLocationUseCaseFactory.create(commonUseCasesModuleParam, rxLocationUseCaseProvider);
    // The check-in location worker captures the location use case and the logger provider tagged
    // for SHealth. The same logger provider is also handed to the reward worker and to both
    // SHealth workers.
    this.checkInLocationWorkerProvider = CheckInLocationWorker_Factory.create(provideLocationUseCaseProvider, provideTimberWithSHealthTagProvider);
    // Wraps the concrete factory into the CheckInLocationWorker.Factory interface. It reads
    // checkInLocationWorkerProvider as assigned on the previous line.
    this.factoryProvider = CheckInLocationWorker_Factory_Impl.create(checkInLocationWorkerProvider);
    // The rewards_legacy client is named by its full package. Its provider and the API provider
    // built on it carry the suffix 2 to keep them apart from similarly named fields.
    this.rewardsClientProvider2 = com.tortevo.mobile.rewards_legacy.client.RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideRewardsApiProvider2 = ApiModule_ProvideRewardsApiFactory.create(apiModuleParam, rewardsClientProvider2);
    // The check-in reward worker depends on the legacy rewards API from the previous line. That
    // line must therefore come first.
    this.checkInRewardWorkerProvider = CheckInRewardWorker_Factory.create(provideRewardsApiProvider2, provideTimberWithSHealthTagProvider);
    this.factoryProvider2 = CheckInRewardWorker_Factory_Impl.create(checkInRewardWorkerProvider);
    // The workout client and API are built here because SHealthFetchUseCase, two lines below,
    // needs provideWorkoutApiProvider.
    this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(apiModuleParam, workoutClientProvider);
    // The category sync date preference is built once as a provider and handed to both SHealth
    // fetch use cases.
    this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
    // Seven dependencies. writeDataEnabledDateProvider, the synced workouts DAO provider and the
    // category mapping DAO provider are not assigned in this method, so they must already be set.
    this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideTimberWithSHealthTagProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider);
    // The advanced workouts client also needs the localisation use case provider, besides
    // credentials, the object mapper and the authorizable HTTP client.
    this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
    this.advancedWorkoutsApiProvider = AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.create(advancedWorkoutsDataModuleParam, advancedWorkoutsClientProvider);
    // The user profile comes from the application provider. The next line derives the metric set
    // from it, so this order is required.
    this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModuleParam, provideTortevoApplicationProvider);
    this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(credentialsModuleParam, provideUserProfileProvider);
    // AttributesUseCase_Factory.create() takes no arguments, so it depends on nothing assigned
    // earlier. It is called here and again on the next line, giving each converter the result of
    // its own call.
    this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
    // Depends on exerciseListUIAttributesConverterProvider, set on the previous line, along with
    // the metric set and the object mapper.
    this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
    // The category mapping is read from the advanced workouts database. It has two consumers
    // below: the SHealth workout converter and the advanced workouts fetch use case.
    this.providesHealthAdvancedWorkoutsCategoryMappingProvider = AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
    this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
    // Combines eight providers. It uses provideSHealthSyncedWorkoutsDAOProvider2, a different
    // field from the provideSHealthSyncedWorkoutsDAOProvider used by SHealthFetchUseCase above.
    this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
    // The module method receives featuresRepositoryProvider and both fetch use case providers.
    // DoubleCheck caches its result on the first get(), so whatever it returns then stays for the
    // life of this component, even if feature state changes afterwards.
    this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
    // The fetch worker takes the SHealth worker use case, the cached fetch use case and the tagged
    // logger. The cached field from the previous line must be assigned before this call.
    this.sHealthFetchWorkerProvider = SHealthFetchWorker_Factory.create(provideSHealthWorkerUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
    this.factoryProvider3 = SHealthFetchWorker_Factory_Impl.create(sHealthFetchWorkerProvider);
    // The write use case needs the context, the workout state use case, the health data store and
    // the logger. None of these is assigned in this method.
    this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider);
    // DoubleCheck makes the write use case a single object per component. The first get() builds
    // it, and every later get() returns it.
    this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(sHealthModuleParam, sHealthWriteUseCaseProvider));
    // The write worker takes both the cached write use case and the cached fetch use case. The
    // fetch and write workers therefore share one fetch use case object.
    this.sHealthWriteWorkerProvider = SHealthWriteWorker_Factory.create(provideSHealthWriteUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
    // Interface-typed factory for the write worker. It completes the SHealth worker wiring in this
    // method.
    this.factoryProvider4 = SHealthWriteWorker_Factory_Impl.create(sHealthWriteWorkerProvider);
    // Eight analysis preferences follow, all built from the same two providers. None reads
    // another, so their order among themselves is free.
    this.bioAgeLastUpdateTimeProvider = AnalysisFeatureModule_BioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.metabolicAgeLastUpdateTimeProvider = AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.musclesAgeLastUpdateTimeProvider = AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.cardioAgeLastUpdateTimeProvider = AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.musclesUpperBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.musclesLowerBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    this.musclesCoreLastUpdateTimeProvider = AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    // Nothing earlier in this method reads these eight analysis providers, which is why they can
    // come last.
    this.cardioVO2MaxLastUpdateTimeProvider = AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
  }
}
