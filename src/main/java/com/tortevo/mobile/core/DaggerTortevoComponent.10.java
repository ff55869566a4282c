/*
 * Connects the app's root dependency component to per-screen subcomponent factories for
 * activities, fragments and dashboard widgets, across features such as workouts, activity levels,
 * virtual classes, challenges, social and club feeds, rewards and account linking. Each screen
 * type has a field holding a javax.inject.Provider of its subcomponent Factory, and initialize3
 * fills those fields with anonymous Provider objects. A provider does no work until its get() is
 * called. Each call then builds a new concrete factory that is handed the shared tortevoComponent
 * reference, so factories are created on demand and never cached here. The fields start out null,
 * so initialize3 must run before any of them is read.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindSocialFeedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by holding one factory provider per bound screen type. The Provider
 * layer keeps factory construction out of setup: storing a provider costs one small object, and
 * the factory itself exists only once a screen asks for it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Holds the provider for the activity dashboard widget's subcomponent factory. Java starts it as
   * null, and initialize3 later sets it to a provider whose get() returns a new
   * ActivityDashboardWidgetSubcomponentFactory; reading it before that step yields null.
   */
  private Provider<
      ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory> activityDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Provider for the activity home screen's factory, keyed by
   * ActivityBindingModule_BindActivityHomeActivity. It is set in initialize3 at the start of the
   * activity-levels group.
   */
  private Provider<
      ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;

  /**
   * Provider for the activity levels fragment's factory. Its get() builds an
   * ActivityLevelsFragmentSubcomponentFactory. The type comes from ActivityBindingModule, which is
   * a different module from the AdvancedWorkoutsBindingModule that owns the two activity-levels
   * fragments below.
   */
  private Provider<
      ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the activity levels info screen fragment. It is distinct from the level-maintain
   * info screen provider even though both are info-screen fragments under ActivityBindingModule.
   */
  private Provider<
      ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

  /**
   * The declared type comes from AdvancedWorkoutsBindingModule, not ActivityBindingModule,
   * although the name refers to activity levels. Lookups must use this exact nested Factory type
   * to match what initialize3 stores.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory> activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

  /**
   * Also owned by AdvancedWorkoutsBindingModule. It is a separate provider from the plain
   * advanced-workouts history list further down, so each history list gets its own factory class.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the heart-rate details activity factory, built as
   * AdvancedHrmDetailsActivitySubcomponentFactory when get() runs.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;

  /**
   * Provider for the fragment that edits a single exercise. It is separate from the edit
   * activity's provider, so the fragment and its host activity each get their own subcomponent
   * factory.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the exercise bottom sheet fragment's factory, set in the advanced-workouts group
   * of initialize3.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the finish-workout activity factory. It is the first advanced-workouts provider
   * that initialize3 assigns.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory> advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

  /**
   * Provider for the advanced-workouts history list fragment, not to be confused with the
   * activity-levels history list declared above.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the advanced-workouts landing fragment. Its get() returns a new
   * AdvancedWorkoutsLandingFragmentSubcomponentFactory each time.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the advanced-workouts list activity factory.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;

  /**
   * Provider for the tabbed advanced-workouts activity. It is one of several tabbed-activity
   * providers in this class, each tied to its own binding module type.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

  /**
   * The declared type is keyed by BindAdvancedWorkoutsEditActivity, while both the subcomponent
   * and this field are named for a track activity. The assignment in initialize3 uses the same
   * pairing, so any code reading this field must use that mixed naming as it stands.
   */
  private Provider<
      AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

  /**
   * First of the challenge providers; it is keyed by
   * ChallengesBindingModule_BindChallengeDescriptionFragment.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory> challengeDescriptionFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the challenge details activity. Its get() builds a
   * ChallengeDetailsActivitySubcomponentFactory.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory> challengeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Provider for the challenge goal fragment. It is kept apart from the goal-progress fragment's
   * provider, which has its own factory class.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory> challengeGoalFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the challenge goal-progress fragment factory.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory> challengeGoalProgressFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the info tab fragment of a challenge. Its progress-tab counterpart is assigned
   * right before it in initialize3.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory> challengeInfoTabFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the challenge leaderboard activity. It is the last field declared before
   * initialize3.
   */
  private Provider<
      ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory> challengeLeaderboardActivitySubcomponentFactoryProvider;

  /**
   * Fills each subcomponent-factory provider field for generic Tortevo screens, virtual classes,
   * base screens, advanced workouts, activity levels, account linking, social, club feed, service
   * feedback, challenges and rewards. None of the providers is called while this method runs; each
   * is only stored. That makes the assignment order irrelevant, and no factory or subcomponent is
   * built here. After the method returns, every field it assigns is non-null. Running it again
   * swaps in new provider objects that behave the same way.
   */
  private void initialize3(final ApiModule apiModule, final ApplicationModule applicationModule,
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
      final ActivityFeatureModule activityFeatureModule, final ActivityDataModule activityDataModule,
      final EgymLinkingFeatureModule egymLinkingFeatureModule, final SocialDataModule socialDataModule,
      final ClubFeedDataModule clubFeedDataModule,
      final ServiceFeedbackDataModule serviceFeedbackDataModule,
      final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
      final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
      final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
      final GoalCenterDataModule goalCenterDataModule, final QltPlus1DataModule qltPlus1DataModule) {
    // The generic info screen fragment's provider. Its type comes from TortevoBindingModule, not
    // BaseTortevoBindingModule, which owns the shadow-result, tooltip and video-player providers
    // further down.
    this.genericInfoScreenFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory>() {
      // get() is the only Provider method. Overriding it with a constructor call defers the work
      // to the first lookup, on whatever thread makes that lookup.
      @Override
      public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory get() {
        // A new factory is built on each call and nothing is cached. Two lookups give two separate
        // GenericInfoScreenFragmentSubcomponentFactory objects, so comparing them with == is
        // false, and all they share is the tortevoComponent reference read from the enclosing
        // instance at call time.
        return new GenericInfoScreenFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the container welcome activity. Its get() spans two lines but, like the rest,
    // only constructs ContainerWelcomeActivitySubcomponentFactory.
    this.containerWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory get(
          ) {
        return new ContainerWelcomeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the club news activity. Like every anonymous Provider here, it holds an
    // implicit reference to this component instance, so it keeps the component alive as long as
    // the provider is reachable.
    this.clubNewsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory get() {
        return new ClubNewsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the check-in access card activity factory.
    this.checkinAccessCardActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory get(
          ) {
        return new CheckinAccessCardActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The privacy-update screen has two providers, this fragment one and the activity one that
    // follows. Each builds its own factory class, so injecting the fragment does not depend on the
    // activity's subcomponent being created.
    this.qltEgymPrivacyUpdateFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent.Factory get(
          ) {
        return new QltEgymPrivacyUpdateFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The activity half of the privacy-update pair, built as
    // QltEgymPrivacyUpdateActivitySubcomponentFactory.
    this.qltEgymPrivacyUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent.Factory get(
          ) {
        return new QltEgymPrivacyUpdateActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the privacy settings activity factory. It is the last TortevoBindingModule
    // entry before the account and virtual-classes groups.
    this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get(
          ) {
        return new PrivacySettingsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The only provider here whose type comes from MyAccount2BindingModule. The concrete factory
    // keeps the CreateMicoAccount spelling, so a rename must change the module type, the factory
    // class and this field together.
    this.createMicoAccountActivitySubcomponentFactoryProvider = new Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory>() {
      @Override
      public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory get(
          ) {
        return new CreateMicoAccountActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the virtual-classes group: thirteen providers, all keyed by
    // VirtualClassesBindingModule types, beginning with the welcome fragment.
    this.virtualClassesWelcomeFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory get(
          ) {
        return new VirtualClassesWelcomeFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the filter activity of virtual classes. Its get() constructs
    // VirtualClassesFilterActivitySubcomponentFactory.
    this.virtualClassesFilterActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesFilterActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the virtual-classes landing fragment. It is separate from the advanced-workouts
    // landing fragment provider, which is assigned later under a different module type.
    this.virtualClassesLandingFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory get(
          ) {
        return new VirtualClassesLandingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the virtual-classes list activity. The my-list activity that follows has its
    // own provider and factory.
    this.virtualClassesListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the personal list activity of virtual classes.
    this.virtualClassesMyListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesMyListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the program details activity. It is distinct from the video details activity's
    // provider assigned next.
    this.virtualClassesProgramDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesProgramDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The type is keyed by BindVirtualClassDetailsActivity, while the subcomponent and the
    // concrete factory are named for video details. The field follows the subcomponent's name, so
    // look it up through virtualClassVideoDetailsActivitySubcomponentFactoryProvider.
    this.virtualClassVideoDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassVideoDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the program search fragment; its get() returns a new
    // VirtualClassesSearchProgramsFragmentSubcomponentFactory.
    this.virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory get(
          ) {
        return new VirtualClassesSearchProgramsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the tabbed activity of virtual classes. Its type is
    // VirtualClassesBindingModule's own nested Factory, so it cannot be swapped with the workouts,
    // challenges or rewards tabbed providers.
    this.virtualClassesTabbedActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the full-screen video activity of virtual classes. It is separate from the
    // generic video player fragment's provider assigned a few steps later.
    this.virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesFullScreenVideoActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the upgrade activity of virtual classes.
    this.virtualClassesUpgradeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesUpgradeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Last of the virtual-classes group; it builds VirtualClassesHomeActivitySubcomponentFactory
    // on request.
    this.virtualClassesHomeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory get(
          ) {
        return new VirtualClassesHomeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the three BaseTortevoBindingModule providers. This one builds
    // ShadowResultActivitySubcomponentFactory.
    this.shadowResultActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory>() {
      @Override
      public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory get(
          ) {
        return new ShadowResultActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The module type keeps the BindTooptipActivity spelling while the subcomponent and field use
    // Tooltip. Both names must stay as they are for this assignment to type-check.
    this.tooltipActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory>() {
      @Override
      public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory get(
          ) {
        return new TooltipActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the shared video player fragment. Its get() constructs
    // TortevoVideoPlayerFragmentSubcomponentFactory.
    this.tortevoVideoPlayerFragmentSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory>() {
      @Override
      public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory get(
          ) {
        return new TortevoVideoPlayerFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the advanced-workouts group, which has nineteen providers. This one fills the
    // finish-activity field declared above.
    this.advancedWorkoutsFinishActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsFinishActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the tabbed-activity field declared above with a provider of
    // AdvancedWorkoutsTabbedActivitySubcomponentFactory.
    this.advancedWorkoutsTabbedActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for training plan details. It is paired with the training plans list provider
    // assigned a few steps below.
    this.trainingPlansDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory get(
          ) {
        return new TrainingPlansDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Uses the same Edit-keyed type and Track-named subcomponent as the field declaration. The
    // concrete class, AdvancedWorkoutsTrackActivitySubcomponentFactory, follows the Track name.
    this.advancedWorkoutsTrackActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsTrackActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the list-activity field declared above; every get() creates a new
    // AdvancedWorkoutsListActivitySubcomponentFactory.
    this.advancedWorkoutsListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the training plans list activity factory.
    this.trainingPlansListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory get(
          ) {
        return new TrainingPlansListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the XCapture confirm activity. The select-type activity has its own provider
    // further down.
    this.xCaptureConfirmActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory get(
          ) {
        return new XCaptureConfirmActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the history-list field declared above. The similarly named activity-levels history
    // list gets a different factory class.
    this.advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the bottom-sheet field declared above with a provider of
    // AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory.
    this.advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the heart-rate details field declared above.
    this.advancedHrmDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory get(
          ) {
        return new AdvancedHrmDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the fitness machine activity factory, keyed by BindFitnessMachineActivity.
    this.fitnessMachineActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory get(
          ) {
        return new FitnessMachineActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the XCapture select-type activity, the partner of the confirm-activity provider
    // above.
    this.xCaptureSelectTypeActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory get(
          ) {
        return new XCaptureSelectTypeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the advanced-workouts landing fragment field declared above.
    this.advancedWorkoutsLandingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsLandingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the create-template activity. It is separate from the templates dashboard
    // widget provider assigned a few steps later.
    this.createTemplateActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory get(
          ) {
        return new CreateTemplateActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the edit-exercise fragment field declared above. Its get() builds
    // AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory.
    this.advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory get(
          ) {
        return new AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the workout details activity factory.
    this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory get(
          ) {
        return new WorkoutDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the activity-levels history list field declared above, using
    // AdvancedWorkoutsBindingModule's nested Factory type.
    this.activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory get(
          ) {
        return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The type comes from BindWorkoutsDashboardWidget, while the subcomponent and factory are
    // named WorkoutsQuickActionsWidget. The field follows the subcomponent's name.
    this.workoutsQuickActionsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory get(
          ) {
        return new WorkoutsQuickActionsWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the workouts templates widget factory.
    this.workoutsTemplatesWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory get(
          ) {
        return new WorkoutsTemplatesWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the activity-levels onboarding fragment field declared above. It is distinct from the
    // onboarding activity provider that ActivityBindingModule gets later.
    this.activityLevelsOnboardingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory get(
          ) {
        return new ActivityLevelsOnboardingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Last advanced-workouts provider; it builds LatestWorkoutsWidgetSubcomponentFactory.
    this.latestWorkoutsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory>() {
      @Override
      public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory get(
          ) {
        return new LatestWorkoutsWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the ActivityBindingModule group, which has twelve providers. This one fills the
    // home-activity field declared above.
    this.activityHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory get(
          ) {
        return new ActivityHomeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the activity levels fragment field declared above.
    this.activityLevelsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory get(
          ) {
        return new ActivityLevelsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the gym ranking fragment. The gym ranking dashboard widget has its own provider
    // a few steps below.
    this.gymRankingFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory get(
          ) {
        return new GymRankingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the activity shown when a ranking has ended; its get() builds
    // RankingEndedActivitySubcomponentFactory.
    this.rankingEndedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory get(
          ) {
        return new RankingEndedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the activity-levels info screen field declared above.
    this.activityLevelsInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory get(
          ) {
        return new ActivityLevelsInfoScreenFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the level update activity factory.
    this.levelUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory get(
          ) {
        return new LevelUpdateActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the activity dashboard widget field declared first in this class.
    this.activityDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ActivityDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the gym ranking dashboard widget, separate from the ranking fragment's
    // provider.
    this.gymRankingDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory get(
          ) {
        return new GymRankingDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the level-maintain info screen fragment; its get() builds
    // LevelMaintainInfoScreenFragmentSubcomponentFactory.
    this.levelMaintainInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory get(
          ) {
        return new LevelMaintainInfoScreenFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for ActivityBindingModule's onboarding activity, distinct from the activity-levels
    // onboarding fragment's provider.
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get(
          ) {
        return new OnboardingActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The type is keyed by BindGoldLevelActivityDashboardWidget while the subcomponent and factory
    // are named GoldLevelWidget. The field takes the shorter subcomponent name.
    this.goldLevelWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory get(
          ) {
        return new GoldLevelWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Last of the activity group; it builds HealthRecommendationsFragmentSubcomponentFactory.
    this.healthRecommendationsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory get(
          ) {
        return new HealthRecommendationsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the six account-linking providers. The module type keeps the BingEGymAuthActivity
    // spelling, and the field and factory use EGymAuthActivity.
    this.eGymAuthActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory get(
          ) {
        return new EGymAuthActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the linking fragment. The magic-linking fragment at the end of this group has
    // its own factory class.
    this.eGymLinkingFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory get(
          ) {
        return new EGymLinkingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the registration fragment in the linking flow.
    this.eGymRegistrationFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory get(
          ) {
        return new EGymRegistrationFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the reset-password activity. The set-new-password activity that follows uses a
    // separate factory.
    this.eGymResetPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new EGymResetPasswordActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the set-new-password activity factory.
    this.eGymSetNewPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory get(
          ) {
        return new EGymSetNewPasswordActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Last linking provider; it builds EGymMagicLinkingFragmentSubcomponentFactory.
    this.eGymMagicLinkingFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory>() {
      @Override
      public EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory get(
          ) {
        return new EGymMagicLinkingFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The first of two social-feed fragment providers. This one is keyed by SocialBindingsModule
    // and builds the SBM_BSFF-prefixed factory. Its twin for ClubFeedBindingsModule has a
    // different nested type, so the two fields cannot be mixed up at compile time.
    this.socialFeedFragmentSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
      @Override
      public SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get(
          ) {
        return new SBM_BSFF_SocialFeedFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The type comes from SocialBindingsModule_BindSocialFeedActivity, while the subcomponent is
    // named SocialFeedTabbedActivity. It is separate from ChallengesBindingModule's social-feed
    // activity provider assigned later.
    this.socialFeedTabbedActivitySubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory>() {
      @Override
      public SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory get(
          ) {
        return new SocialFeedTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the social feed comments activity. The club feed has its own comments provider
    // below.
    this.socialFeedCommentsActivitySubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory>() {
      @Override
      public SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory get(
          ) {
        return new SocialFeedCommentsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the social dashboard widget factory.
    this.socialDashboardWidgetSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory>() {
      @Override
      public SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory get(
          ) {
        return new SocialDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the fragment behind each item in the social dashboard widget. It is separate
    // from the widget's own provider.
    this.socialDashboardWidgetItemFragmentSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory>() {
      @Override
      public SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory get(
          ) {
        return new SocialDashboardWidgetItemFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Second social-feed fragment provider, marked by the 2 suffix. It is keyed by
    // ClubFeedBindingsModule and builds the CFBM_BSFF-prefixed factory, so it does not collide
    // with the SocialBindingsModule provider above.
    this.socialFeedFragmentSubcomponentFactoryProvider2 = new Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get(
          ) {
        return new CFBM_BSFF_SocialFeedFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the tabbed club feed activity; its get() builds
    // ClubFeedTabbedActivitySubcomponentFactory.
    this.clubFeedTabbedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory get(
          ) {
        return new ClubFeedTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the club feed comments activity, the club-feed counterpart of the social
    // comments provider.
    this.clubFeedCommentsActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory get(
          ) {
        return new ClubFeedCommentsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the club feed dashboard widget factory.
    this.clubFeedDashboardWidgetSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ClubFeedDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the user feed activity under ClubFeedBindingsModule.
    this.userFeedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory get(
          ) {
        return new UserFeedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the comment actions menu fragment. It is the last club-feed provider.
    this.commentsActionsMenuFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory>() {
      @Override
      public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory get(
          ) {
        return new CommentsActionsMenuFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the service feedback fragment, the only one keyed by
    // ServiceFeedbackBindingModule.
    this.serviceFeedbackFragmentSubcomponentFactoryProvider = new Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new ServiceFeedbackFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the challenges group, which has eighteen providers. Its tabbed activity is keyed by
    // ChallengesBindingModule_BindTabbedActivity, a name that rewards also uses under its own
    // module.
    this.challengesTabbedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory get(
          ) {
        return new ChallengesTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the challenge details field declared above.
    this.challengeDetailsActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory get(
          ) {
        return new ChallengeDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the leaderboard field declared last in the field list above.
    this.challengeLeaderboardActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory get(
          ) {
        return new ChallengeLeaderboardActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the joined challenge activity factory.
    this.joinedChallengeActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory get(
          ) {
        return new JoinedChallengeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // ChallengesBindingModule's own social feed activity, built as
    // SocialFeedActivitySubcomponentFactory. It is separate from the SocialFeedTabbedActivity
    // provider that SocialBindingsModule supplies.
    this.socialFeedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory get(
          ) {
        return new SocialFeedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the challenges list fragment.
    this.challengesListFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory get(
          ) {
        return new ChallengesListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the progress tab fragment, the partner of the info tab provider assigned next.
    this.challengeProgressTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeProgressTabFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the info-tab field declared above.
    this.challengeInfoTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeInfoTabFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the challenge overview fragment factory.
    this.challengeOverviewFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeOverviewFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the description field declared above; its get() builds
    // ChallengeDescriptionFragmentSubcomponentFactory.
    this.challengeDescriptionFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeDescriptionFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the goal fragment field declared above.
    this.challengeGoalFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeGoalFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the challenge rules fragment.
    this.challengeRulesFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeRulesFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the participants fragment; each get() builds a new
    // ChallengeParticipantsFragmentSubcomponentFactory.
    this.challengeParticipantsFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeParticipantsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Assigned to the field with the 2 suffix and built as the CBM_BCPF-prefixed factory class.
    // Code that needs this prize fragment's factory must read this exact field.
    this.challengePrizeFragmentSubcomponentFactoryProvider2 = new Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get(
          ) {
        return new CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the challenge reward fragment, separate from the prize fragment provider above.
    this.challengeRewardFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeRewardFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Fills the goal-progress field declared above.
    this.challengeGoalProgressFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeGoalProgressFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the challenge recommendation fragment factory.
    this.challengeRecommendationFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeRecommendationFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the daily streaks fragment. The weekly streak fragment that follows has its own
    // factory.
    this.dailyStreaksFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory get(
          ) {
        return new DailyStreaksFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the weekly streak fragment.
    this.weeklyStreakFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory get(
          ) {
        return new WeeklyStreakFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the connected-apps reminder fragment, registered under ChallengesBindingModule.
    this.connectedAppsReminderFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory get(
          ) {
        return new ConnectedAppsReminderFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The type comes from BindChallengesDashboardWidget, while the subcomponent and factory are
    // named ChallengesWidget. It is the last challenges provider.
    this.challengesWidgetSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory>() {
      @Override
      public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory get(
          ) {
        return new ChallengesWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the five rewards providers, beginning with the welcome activity.
    this.rewardsWelcomeActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory get(
          ) {
        return new RewardsWelcomeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Rewards' tabbed activity. It shares the BindTabbedActivity name with challenges but uses
    // RewardsBindingsModule's nested type and builds RewardsTabbedActivitySubcomponentFactory.
    this.rewardsTabbedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory get(
          ) {
        return new RewardsTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the rewards catalogue fragment factory.
    this.rewardsCatalogueFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory get(
          ) {
        return new RewardsCatalogueFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The type is keyed by BindRewardsPointsFragment while the subcomponent and factory are named
    // RewardsEarnRules. The field follows the subcomponent name.
    this.rewardsEarnRulesFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory get(
          ) {
        return new RewardsEarnRulesFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The type is keyed by BindRewardVouchersModule while the subcomponent is a fragment one. This
    // is the last assignment, so once it runs every provider set in this method is non-null.
    this.rewardVouchersFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory>() {
      @Override
      public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory get(
          ) {
        return new RewardVouchersFragmentSubcomponentFactory(tortevoComponent);
      }
    };
  }
}
