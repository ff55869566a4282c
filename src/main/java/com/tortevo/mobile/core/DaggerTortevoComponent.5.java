/*
 * Supplies the dagger.android dispatch table that maps each injectable Android class to the
 * provider of the factory that builds its injector. The private fields each hold a
 * javax.inject.Provider for one subcomponent factory. The private map method reads those fields
 * and registers each one under the concrete class it injects. The keys cover activities,
 * fragments, dashboard widgets, an intent service and a broadcast receiver. Injection looks up an
 * object's runtime class in this map, calls get on the provider to obtain a factory, then uses
 * that factory to build and run an injector for the object. The map reads the fields when it is
 * built, so they must be assigned before it is requested.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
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
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget;
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateFragment;
import com.tortevo.mobile.qlt_locked_features.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings being silenced come from the map method, which passes raw Provider casts
 * of every field into a builder typed for Provider<AndroidInjector.Factory<?>>. Java generics are
 * invariant, so a Provider of one subcomponent's Factory is not a Provider of
 * AndroidInjector.Factory<?>, even when that Factory extends AndroidInjector.Factory. The raw cast
 * removes the type argument so the put compiles, and the annotation keeps the unchecked conversion
 * quiet for the whole class. The class is final and implements TortevoComponent, so it cannot be
 * subclassed and its map keys cannot be extended through inheritance.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Registered in the map under AccountDetailsActivity.class from the my_account2.my_membership
   * package. When that activity is injected, get on this provider yields the factory that builds
   * the AccountDetailsActivity subcomponent. The field is not final, and the map method reads its
   * value at the moment the map is built, so it must already hold a provider at that point. The
   * fields here are ordered alphabetically by name, which is not the order of the map entries; the
   * order of puts has no effect on lookups by class.
   */
  private Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory> accountDetailsActivitySubcomponentFactoryProvider;
  /**
   * Registered under AccountSettingsActivity.class. This provider and the next two come from
   * TortevoBindingModule nested factory types, while the later fields come from the activity,
   * advanced-workouts and analysis binding modules. Holding a Provider rather than the factory
   * itself means no factory is obtained until an AccountSettingsActivity is actually injected.
   * Building the map only stores this provider reference.
   */
  private Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;
  /**
   * Value in the map for ActivationCodeActivity.class from the qlt_activation_code package. Keys
   * are exact Class objects, so only an object whose runtime class is exactly
   * ActivationCodeActivity reaches this provider through the map. A subclass would need its own
   * entry.
   */
  private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;
  /**
   * Mapped from ActiveChallengesDashboardWidget.class in challenges.widget.active_challenges. The
   * binding-module type name reads BindActiveChallengeDashboardWidget, with singular Challenge,
   * while the nested subcomponent and the key use ActiveChallenges. Any rename has to follow the
   * type names exactly as written, not a guessed spelling. This widget is one of several dashboard
   * widget keys, so injection here is not limited to activities and fragments.
   */
  private Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory> activeChallengesDashboardWidgetSubcomponentFactoryProvider;
  /**
   * First of four providers typed from ActivityBindingModule nested classes, all imported from
   * activity.di.module. It is registered under ActivityDashboardWidget.class from
   * activity.widgets.activity_levels, not under a similarly named activity class. The
   * binding-module name says ActivityDashboardWidget, and the map key is that widget class. The
   * two must stay paired, because a lookup for the widget returns whatever provider sits under its
   * class.
   */
  private Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory> activityDashboardWidgetSubcomponentFactoryProvider;
  /**
   * Registered under ActivityHomeActivity.class from activity.home. Calling get on this provider
   * returns the ActivityHomeActivitySubcomponent.Factory. Its create method receives the activity
   * instance and returns the AndroidInjector that performs the member injection for
   * ActivityHomeActivity.
   */
  private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;
  /**
   * Registered under ActivityLevelsFragment.class from activity.activity_levels. Fragments share
   * this single map with activities, so a fragment and an activity cannot both be keyed by the
   * same class. Here the fragment class is unique, and a lookup for it resolves only to this
   * provider.
   */
  private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;
  /**
   * Registered under ActivityLevelsInfoScreenFragment.class from
   * activity.activity_levels_info_screen. It is the last of the ActivityBindingModule providers
   * declared here. In the map, its entry sits among other activity-level keys such as
   * LevelUpdateActivity and RankingEndedActivity, whose providers are not declared among the
   * fields listed above.
   */
  private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;
  /**
   * First of the AdvancedWorkoutsBindingModule providers; those module types are imported from the
   * advanced_workouts package directly, not from a di subpackage. Registered under
   * ActivityLevelsOnboardingFragment.class from advanced_workouts.activity_levels_onboarding. The
   * fragment is keyed by its own class even though its name resembles the activity-levels classes
   * bound through ActivityBindingModule.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory> activityLevelsOnboardingFragmentSubcomponentFactoryProvider;
  /**
   * Registered under ActivityLevelsWorkoutsHistoryListFragment.class from
   * advanced_workouts.history.activity_levels_list. A separate provider covers
   * AdvancedWorkoutsHistoryListFragment. The two history-list fragments are different classes with
   * different keys, so each one gets its own factory and injector.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;
  /**
   * Registered under AdvancedHrmDetailsActivity.class from advanced_workouts.history.hrm. As with
   * every entry, the map stores only the provider reference. Repeated lookups for this activity go
   * back to the same Provider object, and whether get returns a fresh or shared factory depends on
   * that provider.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsEditExerciseFragment.class from
   * advanced_workouts.history.edit. The key is the fragment class, which is separate from the
   * activity whose binding module type is named BindAdvancedWorkoutsEditActivity. The two do not
   * share a provider.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsExerciseBottomSheetFragment.class, which is imported from
   * advanced_workouts.details, while its binding module type lives in the advanced_workouts
   * package. When a bottom sheet of that exact class is injected, the lookup goes through this
   * provider.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsFinishActivity.class from advanced_workouts.finish. Example
   * trace: injecting an AdvancedWorkoutsFinishActivity looks up its class, reaches this provider,
   * calls get to receive the AdvancedWorkoutsFinishActivitySubcomponent.Factory, then calls create
   * with the activity to get its injector.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory> advancedWorkoutsFinishActivitySubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsHistoryListFragment.class from
   * advanced_workouts.history.list. This is distinct from the
   * ActivityLevelsWorkoutsHistoryListFragment entry. Removing or renaming this field would break
   * the matching put in the map method, which names it directly.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsLandingFragment.class from advanced_workouts.landing. Like
   * all values, it is cast to a raw Provider when put into the map. A provider of the wrong
   * factory type stored here would compile, and the mismatch would only surface when the factory
   * is used.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsListActivity.class from advanced_workouts.list. The map
   * lookup is by exact class, so this provider serves only that activity, and nothing here shares
   * it with TrainingPlansListActivity or other list screens, which have their own keys.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;
  /**
   * Registered under AdvancedWorkoutsTabbedActivity.class from advanced_workouts.tab. Its factory
   * produces the injector for the tabbed container activity. Fragments shown inside it, such as
   * the landing or history list fragments, are keyed separately and reach their own providers.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;
  /**
   * The field's type is the subcomponent factory nested under
   * AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity, while its name and nested
   * subcomponent say AdvancedWorkoutsTrackActivity. In the map it is the value for
   * AdvancedWorkoutsTrackActivity.class from advanced_workouts.track. So the factory type named
   * after the edit binding module is the one that serves the track activity. Renaming either the
   * module type or the field changes this pairing, and the put line must stay consistent with
   * both.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;
  /**
   * First of two providers typed from AnalysisBindingModule in analysis.di. The module type is
   * named BindAddNewValueActivity, but the map key is AnalysisAddNewValueActivity.class from
   * analysis.add_new_value. The pairing is fixed by the put line, not by matching names, so only
   * that activity class reaches this provider.
   */
  private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;
  /**
   * Registered under AnalysisCardioActivity.class from analysis.cardio, through
   * AnalysisBindingModule_BindAnalysisCardioActivity. Other analysis screens in the map, such as
   * the metabolic, muscles and muscle-health activities, are keyed by their own classes and use
   * providers that are not declared among these fields.
   */
  private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory> analysisCardioActivitySubcomponentFactoryProvider;

  /**
   * Builds a new map on every call from the current field values; no instance is cached here. Keys
   * are exact Class objects and values are providers of AndroidInjector factories, with a wildcard
   * so one map can hold factories for activities, fragments, widgets, a service and a receiver.
   * Example trace: injecting an AnalysisCardioActivity looks up AnalysisCardioActivity.class, gets
   * analysisCardioActivitySubcomponentFactoryProvider, calls get for its Factory, then create with
   * the activity, and injects through the resulting injector. A class with no entry finds no
   * factory in this map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The builder is sized for 281 entries; that number sets capacity only and does not limit or
    // check the puts. Each put pairs a class with one provider, and a repeated key would overwrite
    // the earlier value as in any Map. Two simple names occur twice: the social and challenges
    // prize fragments are written fully qualified,
    // com.tortevo.mobile.social.ui.feed.SocialFeedFragment and
    // com.tortevo.mobile.challenges.prize.ChallengePrizeFragment, while the imported club_feed
    // and challenges2 classes of the same names use the Provider2 fields. These are different
    // classes with different keys, so each reaches its own factory.
    return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(
            281)
        .put(CheckInHistoryTabbedActivity.class, (javax.inject.Provider) checkInHistoryTabbedActivitySubcomponentFactoryProvider)
        .put(CheckInHistoryFragment.class, (javax.inject.Provider) checkInHistoryFragmentSubcomponentFactoryProvider)
        .put(CheckInReportActivity.class, (javax.inject.Provider) checkInReportActivitySubcomponentFactoryProvider)
        .put(CheckInHistoryDashboardWidget.class, (javax.inject.Provider) checkInHistoryDashboardWidgetSubcomponentFactoryProvider)
        .put(CheckInReportsListActivity.class, (javax.inject.Provider) checkInReportsListActivitySubcomponentFactoryProvider)
        .put(AnalysisOverviewFragment.class, (javax.inject.Provider) analysisOverviewFragmentSubcomponentFactoryProvider)
        .put(AnalysisMusclesFragment.class, (javax.inject.Provider) analysisMusclesFragmentSubcomponentFactoryProvider)
        .put(AnalysisMusclesActivity.class, (javax.inject.Provider) analysisMusclesActivitySubcomponentFactoryProvider)
        .put(AnalysisCardioActivity.class, (javax.inject.Provider) analysisCardioActivitySubcomponentFactoryProvider)
        .put(AnalysisMetabolicActivity.class, (javax.inject.Provider) analysisMetabolicActivitySubcomponentFactoryProvider)
        .put(AnalysisMuscleImbalanceFragment.class, (javax.inject.Provider) analysisMuscleImbalanceFragmentSubcomponentFactoryProvider)
        .put(AnalysisDetailsActivity.class, (javax.inject.Provider) analysisDetailsActivitySubcomponentFactoryProvider)
        .put(AnalysisSummaryFragment.class, (javax.inject.Provider) analysisSummaryFragmentSubcomponentFactoryProvider)
        .put(AnalysisConductNewTestActivity.class, (javax.inject.Provider) analysisConductNewTestActivitySubcomponentFactoryProvider)
        .put(AnalysisTestListFragment.class, (javax.inject.Provider) analysisTestListFragmentSubcomponentFactoryProvider)
        .put(AnalysisSelectExerciseListActivity.class, (javax.inject.Provider) analysisSelectExerciseListActivitySubcomponentFactoryProvider)
        .put(AnalysisHistoricalTabFragment.class, (javax.inject.Provider) analysisHistoricalTabFragmentSubcomponentFactoryProvider)
        .put(AnalysisAddNewValueActivity.class, (javax.inject.Provider) analysisAddNewValueActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (javax.inject.Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(AnalysisMuscleHealthActivity.class, (javax.inject.Provider) analysisMuscleHealthActivitySubcomponentFactoryProvider)
        .put(AnalysisHomeActivity.class, (javax.inject.Provider) analysisHomeActivitySubcomponentFactoryProvider)
        .put(AnalysisLogActivity.class, (javax.inject.Provider) analysisLogActivitySubcomponentFactoryProvider)
        .put(AnalysisDashboardWidget.class, (javax.inject.Provider) analysisDashboardWidgetSubcomponentFactoryProvider)
        .put(ProfileUpdateRequestFragment.class, (javax.inject.Provider) profileUpdateRequestFragmentSubcomponentFactoryProvider)
        .put(AnalysisIntroScreenFragment.class, (javax.inject.Provider) analysisIntroScreenFragmentSubcomponentFactoryProvider)
        .put(CategoryDetailsActivity.class, (javax.inject.Provider) categoryDetailsActivitySubcomponentFactoryProvider)
        .put(MeasurementDetailsActivity.class, (javax.inject.Provider) measurementDetailsActivitySubcomponentFactoryProvider)
        .put(MeasurementChartFragment.class, (javax.inject.Provider) measurementChartFragmentSubcomponentFactoryProvider)
        .put(MeasurementHistoryActivity.class, (javax.inject.Provider) measurementHistoryActivitySubcomponentFactoryProvider)
        .put(FirstVisitActivity.class, (javax.inject.Provider) firstVisitActivitySubcomponentFactoryProvider)
        .put(FcmIntentService.class, (javax.inject.Provider) fcmIntentServiceSubcomponentFactoryProvider)
        .put(NotificationCenterActivity.class, (javax.inject.Provider) notificationCenterActivitySubcomponentFactoryProvider)
        .put(NotificationPreviewActivity.class, (javax.inject.Provider) notificationPreviewActivitySubcomponentFactoryProvider)
        .put(CountriesListActivity.class, (javax.inject.Provider) countriesListActivitySubcomponentFactoryProvider)
        .put(SessionsTabbedActivity.class, (javax.inject.Provider) sessionsTabbedActivitySubcomponentFactoryProvider)
        .put(MyMembershipActivity.class, (javax.inject.Provider) myMembershipActivitySubcomponentFactoryProvider)
        .put(OrderDetailsActivity.class, (javax.inject.Provider) orderDetailsActivitySubcomponentFactoryProvider)
        .put(MyZoneActivity.class, (javax.inject.Provider) myZoneActivitySubcomponentFactoryProvider)
        .put(ConnectAppFragment.class, (javax.inject.Provider) connectAppFragmentSubcomponentFactoryProvider)
        .put(ConnectedAppsFragment.class, (javax.inject.Provider) connectedAppsFragmentSubcomponentFactoryProvider)
        .put(MyExpensesActivity.class, (javax.inject.Provider) myExpensesActivitySubcomponentFactoryProvider)
        .put(AccountDetailsActivity.class, (javax.inject.Provider) accountDetailsActivitySubcomponentFactoryProvider)
        .put(MembershipAgreementActivity.class, (javax.inject.Provider) membershipAgreementActivitySubcomponentFactoryProvider)
        .put(XidSettingsActivity.class, (javax.inject.Provider) xidSettingsActivitySubcomponentFactoryProvider)
        .put(SessionsTabFragment.class, (javax.inject.Provider) sessionsTabFragmentSubcomponentFactoryProvider)
        .put(FullScreenBarcodeActivity.class, (javax.inject.Provider) fullScreenBarcodeActivitySubcomponentFactoryProvider)
        .put(MyAccountPurchaseActivity.class, (javax.inject.Provider) myAccountPurchaseActivitySubcomponentFactoryProvider)
        .put(EmailSettingsActivity.class, (javax.inject.Provider) emailSettingsActivitySubcomponentFactoryProvider)
        .put(EmailConsentActivity.class, (javax.inject.Provider) emailConsentActivitySubcomponentFactoryProvider)
        .put(ClassDetailsActivity.class, (javax.inject.Provider) classDetailsActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (javax.inject.Provider) supportActivitySubcomponentFactoryProvider)
        .put(SendFeedbackActivity.class, (javax.inject.Provider) sendFeedbackActivitySubcomponentFactoryProvider)
        .put(CheckinBarcodeTabbedFragment.class, (javax.inject.Provider) checkinBarcodeTabbedFragmentSubcomponentFactoryProvider)
        .put(EditBarcodeActivity.class, (javax.inject.Provider) editBarcodeActivitySubcomponentFactoryProvider)
        .put(CheckinBarcodeFragment.class, (javax.inject.Provider) checkinBarcodeFragmentSubcomponentFactoryProvider)
        .put(ActivationCodeActivity.class, (javax.inject.Provider) activationCodeActivitySubcomponentFactoryProvider)
        .put(Dashboard3Activity.class, (javax.inject.Provider) dashboard3ActivitySubcomponentFactoryProvider)
        .put(Dashboard3Fragment.class, (javax.inject.Provider) dashboard3FragmentSubcomponentFactoryProvider)
        .put(SideMenu3Activity.class, (javax.inject.Provider) sideMenu3ActivitySubcomponentFactoryProvider)
        .put(LocationsActivity.class, (javax.inject.Provider) locationsActivitySubcomponentFactoryProvider)
        .put(ChallengeListActivity.class, (javax.inject.Provider) challengeListActivitySubcomponentFactoryProvider)
        .put(ChallengeStatsFragment.class, (javax.inject.Provider) challengeStatsFragmentSubcomponentFactoryProvider)
        .put(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.class, (javax.inject.Provider) challengePrizeFragmentSubcomponentFactoryProvider)
        .put(ChallengeLeaderboardFragment.class, (javax.inject.Provider) challengeLeaderboardFragmentSubcomponentFactoryProvider)
        .put(ChallengesDashboardWidget.class, (javax.inject.Provider) challengesDashboardWidgetSubcomponentFactoryProvider)
        .put(NewChallengesDashboardWidget.class, (javax.inject.Provider) newChallengesDashboardWidgetSubcomponentFactoryProvider)
        .put(ActiveChallengesDashboardWidget.class, (javax.inject.Provider) activeChallengesDashboardWidgetSubcomponentFactoryProvider)
        .put(ClassesDashboardWidget.class, (javax.inject.Provider) classesDashboardWidgetSubcomponentFactoryProvider)
        .put(ClubInstructorFragment.class, (javax.inject.Provider) clubInstructorFragmentSubcomponentFactoryProvider)
        .put(ClubClassTypeFragment.class, (javax.inject.Provider) clubClassTypeFragmentSubcomponentFactoryProvider)
        .put(GroupXFragment.class, (javax.inject.Provider) groupXFragmentSubcomponentFactoryProvider)
        .put(DefaultWidget.class, (javax.inject.Provider) defaultWidgetSubcomponentFactoryProvider)
        .put(VirtualClassesDashboardWidget.class, (javax.inject.Provider) virtualClassesDashboardWidgetSubcomponentFactoryProvider)
        .put(SupportDashboardWidget.class, (javax.inject.Provider) supportDashboardWidgetSubcomponentFactoryProvider)
        .put(ContactsDashboardWidget.class, (javax.inject.Provider) contactsDashboardWidgetSubcomponentFactoryProvider)
        .put(FindAClass2ListActivity.class, (javax.inject.Provider) findAClass2ListActivitySubcomponentFactoryProvider)
        .put(FindAClass2ListFragment.class, (javax.inject.Provider) findAClass2ListFragmentSubcomponentFactoryProvider)
        .put(FindAClass2StartActivity.class, (javax.inject.Provider) findAClass2StartActivitySubcomponentFactoryProvider)
        .put(FindAClass2ScheduleDetailActivity.class, (javax.inject.Provider) findAClass2ScheduleDetailActivitySubcomponentFactoryProvider)
        .put(ClassesUpcomingWidget.class, (javax.inject.Provider) classesUpcomingWidgetSubcomponentFactoryProvider)
        .put(ClassesBookedWidget.class, (javax.inject.Provider) classesBookedWidgetSubcomponentFactoryProvider)
        .put(ClassesFilterActivity.class, (javax.inject.Provider) classesFilterActivitySubcomponentFactoryProvider)
        .put(EgymLoginActivity.class, (javax.inject.Provider) egymLoginActivitySubcomponentFactoryProvider)
        .put(EgymNonMMSLoginActivity.class, (javax.inject.Provider) egymNonMMSLoginActivitySubcomponentFactoryProvider)
        .put(EgymNonMMSSingInActivity.class, (javax.inject.Provider) egymNonMMSSingInActivitySubcomponentFactoryProvider)
        .put(NotificationWidget.class, (javax.inject.Provider) notificationWidgetSubcomponentFactoryProvider)
        .put(SettingsActivity.class, (javax.inject.Provider) settingsActivitySubcomponentFactoryProvider)
        .put(Dashboard3QuickActionsFragment.class, (javax.inject.Provider) dashboard3QuickActionsFragmentSubcomponentFactoryProvider)
        .put(EGymMagicLoginActivity.class, (javax.inject.Provider) eGymMagicLoginActivitySubcomponentFactoryProvider)
        .put(LaunchActivity.class, (javax.inject.Provider) launchActivitySubcomponentFactoryProvider)
        .put(LoadBrandResActivity.class, (javax.inject.Provider) loadBrandResActivitySubcomponentFactoryProvider)
        .put(MirrorPrivacyDetailsActivity.class, (javax.inject.Provider) mirrorPrivacyDetailsActivitySubcomponentFactoryProvider)
        .put(TermsAndConditionsActivity.class, (javax.inject.Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
        .put(RequestTrainerActivity.class, (javax.inject.Provider) requestTrainerActivitySubcomponentFactoryProvider)
        .put(RequestSentFragment.class, (javax.inject.Provider) requestSentFragmentSubcomponentFactoryProvider)
        .put(SsoUrlActivity.class, (javax.inject.Provider) ssoUrlActivitySubcomponentFactoryProvider)
        .put(TrainAwayWebViewFragment.class, (javax.inject.Provider) trainAwayWebViewFragmentSubcomponentFactoryProvider)
        .put(RateClubVisitFragmentV2.class, (javax.inject.Provider) rateClubVisitFragmentV2SubcomponentFactoryProvider)
        .put(RateClubVisitThanksFragmentV2.class, (javax.inject.Provider) rateClubVisitThanksFragmentV2SubcomponentFactoryProvider)
        .put(RateClubVisitOptOutFragment.class, (javax.inject.Provider) rateClubVisitOptOutFragmentSubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (javax.inject.Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(AccountSettingsActivity.class, (javax.inject.Provider) accountSettingsActivitySubcomponentFactoryProvider)
        .put(LockedFeaturesActivity.class, (javax.inject.Provider) lockedFeaturesActivitySubcomponentFactoryProvider)
        .put(QltLockedFeaturesActivity.class, (javax.inject.Provider) qltLockedFeaturesActivitySubcomponentFactoryProvider)
        .put(MembershipInactiveFragment.class, (javax.inject.Provider) membershipInactiveFragmentSubcomponentFactoryProvider)
        .put(MembershipInsufficientFragment.class, (javax.inject.Provider) membershipInsufficientFragmentSubcomponentFactoryProvider)
        .put(QltMembershipWebViewFragment.class, (javax.inject.Provider) qltMembershipWebViewFragmentSubcomponentFactoryProvider)
        .put(ContainerGenericWelcomeActivity.class, (javax.inject.Provider) containerGenericWelcomeActivitySubcomponentFactoryProvider)
        .put(LiveStreamBookSucceededFragment.class, (javax.inject.Provider) liveStreamBookSucceededFragmentSubcomponentFactoryProvider)
        .put(TrialPassActivity.class, (javax.inject.Provider) trialPassActivitySubcomponentFactoryProvider)
        .put(GuestPassWidget.class, (javax.inject.Provider) guestPassWidgetSubcomponentFactoryProvider)
        .put(GuestPassActivity.class, (javax.inject.Provider) guestPassActivitySubcomponentFactoryProvider)
        .put(ChallengesOnboardingActivity.class, (javax.inject.Provider) challengesOnboardingActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyFragment.class, (javax.inject.Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
        .put(ProfilePrivacyFragment.class, (javax.inject.Provider) profilePrivacyFragmentSubcomponentFactoryProvider)
        .put(NicknameActivity.class, (javax.inject.Provider) nicknameActivitySubcomponentFactoryProvider)
        .put(LocationPermissionActivity.class, (javax.inject.Provider) locationPermissionActivitySubcomponentFactoryProvider)
        .put(MagicLinkCompleteAccountActivity.class, (javax.inject.Provider) magicLinkCompleteAccountActivitySubcomponentFactoryProvider)
        .put(ClubNewsWebViewFragment.class, (javax.inject.Provider) clubNewsWebViewFragmentSubcomponentFactoryProvider)
        .put(MembershipVerificationActivity.class, (javax.inject.Provider) membershipVerificationActivitySubcomponentFactoryProvider)
        .put(LinkEmailActivity.class, (javax.inject.Provider) linkEmailActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyUpdateActivity.class, (javax.inject.Provider) privacyPolicyUpdateActivitySubcomponentFactoryProvider)
        .put(DynamicWebTileFragment.class, (javax.inject.Provider) dynamicWebTileFragmentSubcomponentFactoryProvider)
        .put(GenericInfoScreenFragment.class, (javax.inject.Provider) genericInfoScreenFragmentSubcomponentFactoryProvider)
        .put(ContainerWelcomeActivity.class, (javax.inject.Provider) containerWelcomeActivitySubcomponentFactoryProvider)
        .put(ClubNewsActivity.class, (javax.inject.Provider) clubNewsActivitySubcomponentFactoryProvider)
        .put(CheckinAccessCardActivity.class, (javax.inject.Provider) checkinAccessCardActivitySubcomponentFactoryProvider)
        .put(QltEgymPrivacyUpdateFragment.class, (javax.inject.Provider) qltEgymPrivacyUpdateFragmentSubcomponentFactoryProvider)
        .put(QltEgymPrivacyUpdateActivity.class, (javax.inject.Provider) qltEgymPrivacyUpdateActivitySubcomponentFactoryProvider)
        .put(PrivacySettingsActivity.class, (javax.inject.Provider) privacySettingsActivitySubcomponentFactoryProvider)
        .put(CreateMicoAccountActivity.class, (javax.inject.Provider) createMicoAccountActivitySubcomponentFactoryProvider)
        .put(VirtualClassesWelcomeFragment.class, (javax.inject.Provider) virtualClassesWelcomeFragmentSubcomponentFactoryProvider)
        .put(VirtualClassesFilterActivity.class, (javax.inject.Provider) virtualClassesFilterActivitySubcomponentFactoryProvider)
        .put(VirtualClassesLandingFragment.class, (javax.inject.Provider) virtualClassesLandingFragmentSubcomponentFactoryProvider)
        .put(VirtualClassesListActivity.class, (javax.inject.Provider) virtualClassesListActivitySubcomponentFactoryProvider)
        .put(VirtualClassesMyListActivity.class, (javax.inject.Provider) virtualClassesMyListActivitySubcomponentFactoryProvider)
        .put(VirtualClassesProgramDetailsActivity.class, (javax.inject.Provider) virtualClassesProgramDetailsActivitySubcomponentFactoryProvider)
        .put(VirtualClassVideoDetailsActivity.class, (javax.inject.Provider) virtualClassVideoDetailsActivitySubcomponentFactoryProvider)
        .put(VirtualClassesSearchProgramsFragment.class, (javax.inject.Provider) virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider)
        .put(VirtualClassesTabbedActivity.class, (javax.inject.Provider) virtualClassesTabbedActivitySubcomponentFactoryProvider)
        .put(VirtualClassesFullScreenVideoActivity.class, (javax.inject.Provider) virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider)
        .put(VirtualClassesUpgradeActivity.class, (javax.inject.Provider) virtualClassesUpgradeActivitySubcomponentFactoryProvider)
        .put(VirtualClassesHomeActivity.class, (javax.inject.Provider) virtualClassesHomeActivitySubcomponentFactoryProvider)
        .put(ShadowResultActivity.class, (javax.inject.Provider) shadowResultActivitySubcomponentFactoryProvider)
        .put(TooltipActivity.class, (javax.inject.Provider) tooltipActivitySubcomponentFactoryProvider)
        .put(TortevoVideoPlayerFragment.class, (javax.inject.Provider) tortevoVideoPlayerFragmentSubcomponentFactoryProvider)
        .put(AdvancedWorkoutsFinishActivity.class, (javax.inject.Provider) advancedWorkoutsFinishActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsTabbedActivity.class, (javax.inject.Provider) advancedWorkoutsTabbedActivitySubcomponentFactoryProvider)
        .put(TrainingPlansDetailsActivity.class, (javax.inject.Provider) trainingPlansDetailsActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsTrackActivity.class, (javax.inject.Provider) advancedWorkoutsTrackActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsListActivity.class, (javax.inject.Provider) advancedWorkoutsListActivitySubcomponentFactoryProvider)
        .put(TrainingPlansListActivity.class, (javax.inject.Provider) trainingPlansListActivitySubcomponentFactoryProvider)
        .put(XCaptureConfirmActivity.class, (javax.inject.Provider) xCaptureConfirmActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsHistoryListFragment.class, (javax.inject.Provider) advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
        .put(AdvancedWorkoutsExerciseBottomSheetFragment.class, (javax.inject.Provider) advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider)
        .put(AdvancedHrmDetailsActivity.class, (javax.inject.Provider) advancedHrmDetailsActivitySubcomponentFactoryProvider)
        .put(FitnessMachineActivity.class, (javax.inject.Provider) fitnessMachineActivitySubcomponentFactoryProvider)
        .put(XCaptureSelectTypeActivity.class, (javax.inject.Provider) xCaptureSelectTypeActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsLandingFragment.class, (javax.inject.Provider) advancedWorkoutsLandingFragmentSubcomponentFactoryProvider)
        .put(CreateTemplateActivity.class, (javax.inject.Provider) createTemplateActivitySubcomponentFactoryProvider)
        .put(AdvancedWorkoutsEditExerciseFragment.class, (javax.inject.Provider) advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider)
        .put(WorkoutDetailsActivity.class, (javax.inject.Provider) workoutDetailsActivitySubcomponentFactoryProvider)
        .put(ActivityLevelsWorkoutsHistoryListFragment.class, (javax.inject.Provider) activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
        .put(WorkoutsQuickActionsWidget.class, (javax.inject.Provider) workoutsQuickActionsWidgetSubcomponentFactoryProvider)
        .put(WorkoutsTemplatesWidget.class, (javax.inject.Provider) workoutsTemplatesWidgetSubcomponentFactoryProvider)
        .put(ActivityLevelsOnboardingFragment.class, (javax.inject.Provider) activityLevelsOnboardingFragmentSubcomponentFactoryProvider)
        .put(LatestWorkoutsWidget.class, (javax.inject.Provider) latestWorkoutsWidgetSubcomponentFactoryProvider)
        .put(ActivityHomeActivity.class, (javax.inject.Provider) activityHomeActivitySubcomponentFactoryProvider)
        .put(ActivityLevelsFragment.class, (javax.inject.Provider) activityLevelsFragmentSubcomponentFactoryProvider)
        .put(GymRankingFragment.class, (javax.inject.Provider) gymRankingFragmentSubcomponentFactoryProvider)
        .put(RankingEndedActivity.class, (javax.inject.Provider) rankingEndedActivitySubcomponentFactoryProvider)
        .put(ActivityLevelsInfoScreenFragment.class, (javax.inject.Provider) activityLevelsInfoScreenFragmentSubcomponentFactoryProvider)
        .put(LevelUpdateActivity.class, (javax.inject.Provider) levelUpdateActivitySubcomponentFactoryProvider)
        .put(ActivityDashboardWidget.class, (javax.inject.Provider) activityDashboardWidgetSubcomponentFactoryProvider)
        .put(GymRankingDashboardWidget.class, (javax.inject.Provider) gymRankingDashboardWidgetSubcomponentFactoryProvider)
        .put(LevelMaintainInfoScreenFragment.class, (javax.inject.Provider) levelMaintainInfoScreenFragmentSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (javax.inject.Provider) onboardingActivitySubcomponentFactoryProvider)
        .put(GoldLevelWidget.class, (javax.inject.Provider) goldLevelWidgetSubcomponentFactoryProvider)
        .put(HealthRecommendationsFragment.class, (javax.inject.Provider) healthRecommendationsFragmentSubcomponentFactoryProvider)
        .put(EGymAuthActivity.class, (javax.inject.Provider) eGymAuthActivitySubcomponentFactoryProvider)
        .put(EGymLinkingFragment.class, (javax.inject.Provider) eGymLinkingFragmentSubcomponentFactoryProvider)
        .put(EGymRegistrationFragment.class, (javax.inject.Provider) eGymRegistrationFragmentSubcomponentFactoryProvider)
        .put(EGymResetPasswordActivity.class, (javax.inject.Provider) eGymResetPasswordActivitySubcomponentFactoryProvider)
        .put(EGymSetNewPasswordActivity.class, (javax.inject.Provider) eGymSetNewPasswordActivitySubcomponentFactoryProvider)
        .put(EGymMagicLinkingFragment.class, (javax.inject.Provider) eGymMagicLinkingFragmentSubcomponentFactoryProvider)
        .put(com.tortevo.mobile.social.ui.feed.SocialFeedFragment.class, (javax.inject.Provider) socialFeedFragmentSubcomponentFactoryProvider)
        .put(SocialFeedTabbedActivity.class, (javax.inject.Provider) socialFeedTabbedActivitySubcomponentFactoryProvider)
        .put(SocialFeedCommentsActivity.class, (javax.inject.Provider) socialFeedCommentsActivitySubcomponentFactoryProvider)
        .put(SocialDashboardWidget.class, (javax.inject.Provider) socialDashboardWidgetSubcomponentFactoryProvider)
        .put(SocialDashboardWidgetItemFragment.class, (javax.inject.Provider) socialDashboardWidgetItemFragmentSubcomponentFactoryProvider)
        .put(SocialFeedFragment.class, (javax.inject.Provider) socialFeedFragmentSubcomponentFactoryProvider2)
        .put(ClubFeedTabbedActivity.class, (javax.inject.Provider) clubFeedTabbedActivitySubcomponentFactoryProvider)
        .put(ClubFeedCommentsActivity.class, (javax.inject.Provider) clubFeedCommentsActivitySubcomponentFactoryProvider)
        .put(ClubFeedDashboardWidget.class, (javax.inject.Provider) clubFeedDashboardWidgetSubcomponentFactoryProvider)
        .put(UserFeedActivity.class, (javax.inject.Provider) userFeedActivitySubcomponentFactoryProvider)
        .put(CommentsActionsMenuFragment.class, (javax.inject.Provider) commentsActionsMenuFragmentSubcomponentFactoryProvider)
        .put(ServiceFeedbackFragment.class, (javax.inject.Provider) serviceFeedbackFragmentSubcomponentFactoryProvider)
        .put(ChallengesTabbedActivity.class, (javax.inject.Provider) challengesTabbedActivitySubcomponentFactoryProvider)
        .put(ChallengeDetailsActivity.class, (javax.inject.Provider) challengeDetailsActivitySubcomponentFactoryProvider)
        .put(ChallengeLeaderboardActivity.class, (javax.inject.Provider) challengeLeaderboardActivitySubcomponentFactoryProvider)
        .put(JoinedChallengeActivity.class, (javax.inject.Provider) joinedChallengeActivitySubcomponentFactoryProvider)
        .put(SocialFeedActivity.class, (javax.inject.Provider) socialFeedActivitySubcomponentFactoryProvider)
        .put(ChallengesListFragment.class, (javax.inject.Provider) challengesListFragmentSubcomponentFactoryProvider)
        .put(ChallengeProgressTabFragment.class, (javax.inject.Provider) challengeProgressTabFragmentSubcomponentFactoryProvider)
        .put(ChallengeInfoTabFragment.class, (javax.inject.Provider) challengeInfoTabFragmentSubcomponentFactoryProvider)
        .put(ChallengeOverviewFragment.class, (javax.inject.Provider) challengeOverviewFragmentSubcomponentFactoryProvider)
        .put(ChallengeDescriptionFragment.class, (javax.inject.Provider) challengeDescriptionFragmentSubcomponentFactoryProvider)
        .put(ChallengeGoalFragment.class, (javax.inject.Provider) challengeGoalFragmentSubcomponentFactoryProvider)
        .put(ChallengeRulesFragment.class, (javax.inject.Provider) challengeRulesFragmentSubcomponentFactoryProvider)
        .put(ChallengeParticipantsFragment.class, (javax.inject.Provider) challengeParticipantsFragmentSubcomponentFactoryProvider)
        .put(ChallengePrizeFragment.class, (javax.inject.Provider) challengePrizeFragmentSubcomponentFactoryProvider2)
        .put(ChallengeRewardFragment.class, (javax.inject.Provider) challengeRewardFragmentSubcomponentFactoryProvider)
        .put(ChallengeGoalProgressFragment.class, (javax.inject.Provider) challengeGoalProgressFragmentSubcomponentFactoryProvider)
        .put(ChallengeRecommendationFragment.class, (javax.inject.Provider) challengeRecommendationFragmentSubcomponentFactoryProvider)
        .put(DailyStreaksFragment.class, (javax.inject.Provider) dailyStreaksFragmentSubcomponentFactoryProvider)
        .put(WeeklyStreakFragment.class, (javax.inject.Provider) weeklyStreakFragmentSubcomponentFactoryProvider)
        .put(ConnectedAppsReminderFragment.class, (javax.inject.Provider) connectedAppsReminderFragmentSubcomponentFactoryProvider)
        .put(ChallengesWidget.class, (javax.inject.Provider) challengesWidgetSubcomponentFactoryProvider)
        .put(RewardsWelcomeActivity.class, (javax.inject.Provider) rewardsWelcomeActivitySubcomponentFactoryProvider)
        .put(RewardsTabbedActivity.class, (javax.inject.Provider) rewardsTabbedActivitySubcomponentFactoryProvider)
        .put(RewardsCatalogueFragment.class, (javax.inject.Provider) rewardsCatalogueFragmentSubcomponentFactoryProvider)
        .put(RewardsEarnRulesFragment.class, (javax.inject.Provider) rewardsEarnRulesFragmentSubcomponentFactoryProvider)
        .put(RewardVouchersFragment.class, (javax.inject.Provider) rewardVouchersFragmentSubcomponentFactoryProvider)
        .put(RewardClaimActivity.class, (javax.inject.Provider) rewardClaimActivitySubcomponentFactoryProvider)
        .put(RewardOrderActivity.class, (javax.inject.Provider) rewardOrderActivitySubcomponentFactoryProvider)
        .put(RewardRedeemActivity.class, (javax.inject.Provider) rewardRedeemActivitySubcomponentFactoryProvider)
        .put(RewardDescriptionActivity.class, (javax.inject.Provider) rewardDescriptionActivitySubcomponentFactoryProvider)
        .put(RewardOrderConfirmedActivity.class, (javax.inject.Provider) rewardOrderConfirmedActivitySubcomponentFactoryProvider)
        .put(RewardShippingActivity.class, (javax.inject.Provider) rewardShippingActivitySubcomponentFactoryProvider)
        .put(RewardShippingConfirmationActivity.class, (javax.inject.Provider) rewardShippingConfirmationActivitySubcomponentFactoryProvider)
        .put(RewardsDashboardWidget.class, (javax.inject.Provider) rewardsDashboardWidgetSubcomponentFactoryProvider)
        .put(RewardsTermAndConditionsActivity.class, (javax.inject.Provider) rewardsTermAndConditionsActivitySubcomponentFactoryProvider)
        .put(RewardsHistoryActivity.class, (javax.inject.Provider) rewardsHistoryActivitySubcomponentFactoryProvider)
        .put(RewardsHistoryListFragment.class, (javax.inject.Provider) rewardsHistoryListFragmentSubcomponentFactoryProvider)
        .put(DigitalRewardHistoryActivity.class, (javax.inject.Provider) digitalRewardHistoryActivitySubcomponentFactoryProvider)
        .put(ReferFriendActivity.class, (javax.inject.Provider) referFriendActivitySubcomponentFactoryProvider)
        .put(ContactsActivity.class, (javax.inject.Provider) contactsActivitySubcomponentFactoryProvider)
        .put(ShareReferralLinkResultReceiver.class, (javax.inject.Provider) shareReferralLinkResultReceiverSubcomponentFactoryProvider)
        .put(DealsTabbedActivity.class, (javax.inject.Provider) dealsTabbedActivitySubcomponentFactoryProvider)
        .put(DealsListFragment.class, (javax.inject.Provider) dealsListFragmentSubcomponentFactoryProvider)
        .put(DealDetailsActivity.class, (javax.inject.Provider) dealDetailsActivitySubcomponentFactoryProvider)
        .put(DealsDashboardWidget.class, (javax.inject.Provider) dealsDashboardWidgetSubcomponentFactoryProvider)
        .put(CoursesTabbedActivity.class, (javax.inject.Provider) coursesTabbedActivitySubcomponentFactoryProvider)
        .put(CourseDetailsActivity.class, (javax.inject.Provider) courseDetailsActivitySubcomponentFactoryProvider)
        .put(JoinedCourseActivity.class, (javax.inject.Provider) joinedCourseActivitySubcomponentFactoryProvider)
        .put(UnitDetailsActivity.class, (javax.inject.Provider) unitDetailsActivitySubcomponentFactoryProvider)
        .put(TheoryModuleActivity.class, (javax.inject.Provider) theoryModuleActivitySubcomponentFactoryProvider)
        .put(VideoModuleActivity.class, (javax.inject.Provider) videoModuleActivitySubcomponentFactoryProvider)
        .put(CoursesWebViewActivity.class, (javax.inject.Provider) coursesWebViewActivitySubcomponentFactoryProvider)
        .put(CourseInfoFragment.class, (javax.inject.Provider) courseInfoFragmentSubcomponentFactoryProvider)
        .put(CourseRewardsFragment.class, (javax.inject.Provider) courseRewardsFragmentSubcomponentFactoryProvider)
        .put(UnitsListFragment.class, (javax.inject.Provider) unitsListFragmentSubcomponentFactoryProvider)
        .put(ArticleFragment.class, (javax.inject.Provider) articleFragmentSubcomponentFactoryProvider)
        .put(StartQuizActivity.class, (javax.inject.Provider) startQuizActivitySubcomponentFactoryProvider)
        .put(QuizActivity.class, (javax.inject.Provider) quizActivitySubcomponentFactoryProvider)
        .put(QuizQuestionFragment.class, (javax.inject.Provider) quizQuestionFragmentSubcomponentFactoryProvider)
        .put(CoursesPrivacyUpdateFragment.class, (javax.inject.Provider) coursesPrivacyUpdateFragmentSubcomponentFactoryProvider)
        .put(ContraindicationsAcceptFragment.class, (javax.inject.Provider) contraindicationsAcceptFragmentSubcomponentFactoryProvider)
        .put(CoursesOnboardingActivity.class, (javax.inject.Provider) coursesOnboardingActivitySubcomponentFactoryProvider)
        .put(UnitsPreviewActivity.class, (javax.inject.Provider) unitsPreviewActivitySubcomponentFactoryProvider)
        .put(CourseListFragment.class, (javax.inject.Provider) courseListFragmentSubcomponentFactoryProvider)
        .put(CampaignWidget.class, (javax.inject.Provider) campaignWidgetSubcomponentFactoryProvider)
        .put(CampaignListActivity.class, (javax.inject.Provider) campaignListActivitySubcomponentFactoryProvider)
        .put(GoalWizardActivity.class, (javax.inject.Provider) goalWizardActivitySubcomponentFactoryProvider)
        .put(SelectTargetWizardFragment.class, (javax.inject.Provider) selectTargetWizardFragmentSubcomponentFactoryProvider)
        .put(SelectGoalWizardFragment.class, (javax.inject.Provider) selectGoalWizardFragmentSubcomponentFactoryProvider)
        .put(SummaryWizardFragment.class, (javax.inject.Provider) summaryWizardFragmentSubcomponentFactoryProvider)
        .put(CustomMotivationFragment.class, (javax.inject.Provider) customMotivationFragmentSubcomponentFactoryProvider)
        .put(GoalCenterActivity.class, (javax.inject.Provider) goalCenterActivitySubcomponentFactoryProvider)
        .put(GoalCenterPageFragment.class, (javax.inject.Provider) goalCenterPageFragmentSubcomponentFactoryProvider)
        .put(GoalCompleteActivity.class, (javax.inject.Provider) goalCompleteActivitySubcomponentFactoryProvider)
        .put(GoalFeedbackFragment.class, (javax.inject.Provider) goalFeedbackFragmentSubcomponentFactoryProvider)
        .put(GoalDetailsActivity.class, (javax.inject.Provider) goalDetailsActivitySubcomponentFactoryProvider)
        .put(GoalDetailsProgressFragment.class, (javax.inject.Provider) goalDetailsProgressFragmentSubcomponentFactoryProvider)
        .put(GoalDetailsActivityFragment.class, (javax.inject.Provider) goalDetailsActivityFragmentSubcomponentFactoryProvider)
        .put(GoalDetailsRecommendationFragment.class, (javax.inject.Provider) goalDetailsRecommendationFragmentSubcomponentFactoryProvider)
        .put(GoalDetailsInspirationFragment.class, (javax.inject.Provider) goalDetailsInspirationFragmentSubcomponentFactoryProvider)
        .put(ExtendGoalFragment.class, (javax.inject.Provider) extendGoalFragmentSubcomponentFactoryProvider)
        .put(GoalCenterWidget.class, (javax.inject.Provider) goalCenterWidgetSubcomponentFactoryProvider)
        .put(QltPlus1Activity.class, (javax.inject.Provider) qltPlus1ActivitySubcomponentFactoryProvider)
        .put(QltPlus1MembershipActivity.class, (javax.inject.Provider) qltPlus1MembershipActivitySubcomponentFactoryProvider)
        .build();
  }
}
