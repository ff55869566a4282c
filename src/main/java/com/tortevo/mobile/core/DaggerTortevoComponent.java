/*
 * Holds the wiring state behind the TortevoComponent interface: one JSR-330 Provider field per
 * injectable type, plus three worker factory objects kept under their own concrete classes. A
 * consumer needing a credential, a preference flag, a network client, a DAO, a feature flag or a
 * screen-level factory reads the matching field and calls get() on it, so each field is the one
 * shared source for its type inside this component. The fields have no initializers, so each is
 * null until this class assigns it. Each must be set before its get() is used, or the call throws
 * NullPointerException.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.plus1.client.QltPlus1Client;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Being final, the class can't be subclassed to swap a binding, so wiring changes are made by
 * changing what each field is assigned. Callers see it only through TortevoComponent. Every field
 * is private, so only this class and its nested classes can read them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The use case and the UserCredentials value on the next field are separate providers. Their
   * declarations don't link them, so rewiring one leaves the other as it was.
   */
  private Provider<IUserCredentialsUseCase> provideUserCredUseCaseProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  /**
   * This field and the four after it share the exact type Provider<IPreference<Boolean>>, so only
   * the field name tells the flags apart. Swapping two of their assignments still compiles but
   * makes a screen read or write the wrong flag. Keep each assignment paired with its own field.
   */
  private Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipPreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipPreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowNotificationLocationPermissionAlertPreferenceProvider;

  /**
   * Unlike the Boolean flags above, this preference carries a structured WorkoutReasonsDisplayInfo
   * value. Its provider type must keep that type argument, or consumers expecting the model won't
   * compile.
   */
  private Provider<IPreference<WorkoutReasonsDisplayInfo>> provideWorkoutReasonsDisplayInfoProvider;

  /**
   * The dispatcher type comes from kotlinx.coroutines. Java holds it like any other object, and
   * the Provider wrapper lets a consumer ask for it only at the point it launches work.
   */
  private Provider<CoroutineDispatcher> providesIoDispatcherProvider;

  private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

  /**
   * Typed with the concrete Preference class, not the IPreference interface used by the flag
   * fields. Assigning an IPreference-only implementation here won't compile.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Preference.Adapter is a nested type of Preference, and its ReferFriendConfig argument must
   * match the one on the field above. If the config type changes, both fields change together.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  private Provider<ReferralClient> referralClientProvider;

  private Provider<RewardsClient> rewardsClientProvider;

  /**
   * Written with its full package name because the simple name RewardsClient is already taken by
   * the import of com.tortevo.mobile.rewards.client.RewardsClient. Importing this one too would
   * make the simple name ambiguous. The suffix 2 is the only other thing telling the two fields
   * apart.
   */
  private Provider<com.tortevo.mobile.rewards_legacy.client.RewardsClient> rewardsClientProvider2;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<ServiceFeedbackClient> serviceFeedbackClientProvider;

  private Provider<ScheduleClient> scheduleClientProvider;

  /**
   * This field, the client on the next field and the tracker after it are three separate
   * ServerAnalytics providers. Their declarations set no order, so any dependency between them
   * lives in how they are assigned.
   */
  private Provider<ServerAnalyticsApi> serverAnalyticsApiProvider;

  private Provider<ServerAnalyticsClient> serverAnalyticsClientProvider;

  private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  private Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

  private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

  private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

  private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

  /**
   * The profile update use case, the UserProfile value and the UserProfileMetrics value each have
   * their own provider. A consumer wanting both profile and metrics reads two fields.
   */
  private Provider<IUpdateUserProfileUseCase> provideUpdateUserProfileUseCaseProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  /**
   * IUpdateUserCredentialsUseCase is imported from core.util, while the credentials use case on
   * the first field comes from core.usecases. Check the package when replacing either one.
   */
  private Provider<IUpdateUserCredentialsUseCase> provideUpdateUserCredentialsUseCaseProvider;

  /**
   * This field and the four after it give the virtual classes feature its API, its database and
   * its DAOs as separate providers. A consumer can take just the DAO it needs without holding the
   * database type.
   */
  private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

  private Provider<VirtualClassesDatabase> provideVirtualClassesDatabaseProvider;

  private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

  private Provider<IVirtualClassesFeature> provideVirtualClassesFeatureProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  /**
   * Hands out a WorkoutExerciseDAO even though the field name says WorkoutLibrary. Trace uses by
   * the type.
   */
  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

  private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

  private Provider<VirtualClassesSearchHistoryDAO> provideVirtualClassesSearchHistoryDAOProvider;

  /**
   * The SHealth use cases on this and the following fields are each separate providers. Adding one
   * means adding a field here and assigning it before first use.
   */
  private Provider<SHealthFetchUseCase> sHealthFetchUseCaseProvider;

  private Provider<SHealthFetchAdvancedWorkoutsUseCase> sHealthFetchAdvancedWorkoutsUseCaseProvider;

  /**
   * A workout exercise interaction DAO placed among the SHealth providers. Its position in the
   * list implies no link to them.
   */
  private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private Provider<SHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  private Provider<SHealthWriteUseCase> sHealthWriteUseCaseProvider;

  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private Provider<SHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private Provider<SHealthAdvancedWorkoutStateUseCase> sHealthAdvancedWorkoutStateUseCaseProvider;

  private Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

  private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;

  /**
   * SHealthInterractor is spelled this way in its own package, and this field follows that
   * spelling.
   */
  private Provider<SHealthInterractor> sHealthInterractorProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private Provider<ServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  /**
   * Hands out a RewardOrderDao even though the field name says VoucherDao. Search by
   * RewardOrderDao when tracing its consumers.
   */
  private Provider<RewardOrderDao> provideVoucherDaoProvider;

  /**
   * A second group of five Provider<IPreference<Boolean>> fields. As with the first group, nothing
   * but the field name keeps these flags apart, so a misplaced assignment compiles silently.
   */
  private Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  private Provider<IPreference<Boolean>> provideWorkoutsDateTimeTooltipShownPreferenceProvider;

  /**
   * The field name drops the leading S, but the type is SHealthAdvancedWorkoutsCategoryMappingDAO.
   * Go by the type.
   */
  private Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider;

  /**
   * The rate-club-visit use case on this field and the RateClubVisitFeature on the next are
   * separate providers of concrete classes.
   */
  private Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * CheckInExtendedFeature and CheckInHistoryFeature on the next field are concrete classes, not
   * interfaces like the advanced-workouts and analysis features. Replacing either with another
   * implementation means changing its declared type.
   */
  private Provider<CheckInExtendedFeature> providesCheckInExtendedFeatureProvider;

  private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

  /**
   * CanonicalMmsConfig and UrlConfig come from the dynamic_features model package. The FAQ URL
   * config on the next field is the only UrlConfig provider declared here.
   */
  private Provider<CanonicalMmsConfig> providesCanonicalMmsConfigProvider;

  private Provider<UrlConfig> providesFaqUrlConfigProvider;

  private Provider<QltPlus1Client> qltPlus1ClientProvider;

  /**
   * The TortevoBindingModule_ types have no import because they sit in this class's own package,
   * com.tortevo.mobile.core. Moving this class to another package would need imports for all of
   * them. Each such field holds a provider of a Factory nested in a Subcomponent type.
   */
  private Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  /**
   * The ShareReferralLinkResultReceiver subcomponent factory lives in the referrals package and is
   * imported, unlike the same-package TortevoBindingModule_ types.
   */
  private Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory> shareReferralLinkResultReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory> rankingEndedActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory> quizActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory> quizQuestionFragmentSubcomponentFactoryProvider;

  /**
   * This field and the next two are declared by their concrete _Factory classes, not as Provider.
   * Code here can use whatever members those classes expose directly. Rewriting them as
   * Provider<...> would hide those members from callers inside this class.
   */
  private RefreshBioAgeWorker_Factory refreshBioAgeWorkerProvider;

  private SHealthFetchWorker_Factory sHealthFetchWorkerProvider;

  private SHealthWriteWorker_Factory sHealthWriteWorkerProvider;

  /**
   * The goal-wizard factory here and the target-wizard factory on the next field both come from
   * GoalCenterBindingModule, one per wizard fragment.
   */
  private Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory> selectGoalWizardFragmentSubcomponentFactoryProvider;

  private Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory> selectTargetWizardFragmentSubcomponentFactoryProvider;

  private Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory> serviceFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * From this field through the rewards welcome activity, every factory comes from
   * RewardsBindingsModule. Each pairs an outer Bind type with the Subcomponent nested inside it,
   * and that nested name is what identifies the screen.
   */
  private Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory> rewardsDashboardWidgetSubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory> rewardClaimActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory> rewardDescriptionActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory> rewardOrderActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory> rewardOrderConfirmedActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory> rewardRedeemActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory> rewardShippingActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory> rewardShippingConfirmationActivitySubcomponentFactoryProvider;

  /**
   * The outer type is named BindRewardVouchersModule, but the nested subcomponent is
   * RewardVouchersFragmentSubcomponent. Trace the screen by the nested name.
   */
  private Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory> rewardVouchersFragmentSubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory> rewardsCatalogueFragmentSubcomponentFactoryProvider;

  /**
   * The outer type is BindRewardsPointsFragment, but its nested subcomponent is
   * RewardsEarnRulesFragmentSubcomponent. The two names don't match, so search by the nested one
   * when finding the screen it serves.
   */
  private Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory> rewardsEarnRulesFragmentSubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory> rewardsHistoryActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory> rewardsHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory> rewardsTabbedActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory> rewardsTermAndConditionsActivitySubcomponentFactoryProvider;

  private Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory> rewardsWelcomeActivitySubcomponentFactoryProvider;

  /**
   * From this field through the sessions tabbed activity, the factories come from the same-package
   * TortevoBindingModule, except the shadow result factory.
   */
  private Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory> sideMenu3ActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent.Factory> qltEgymPrivacyUpdateActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory> qltLockedFeaturesActivitySubcomponentFactoryProvider;

  /**
   * BaseTortevoBindingModule comes from the inject.modules package through an import. It is the
   * only binding module here outside this package besides the feature-specific ones.
   */
  private Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory> shadowResultActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory> sendFeedbackActivitySubcomponentFactoryProvider;

  /**
   * The rate-club-visit fragment and thanks factories have subcomponents named with V2 while their
   * outer Bind types have no version. The opt-out factory two fields down has none in either name.
   */
  private Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory> rateClubVisitFragmentV2SubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory> rateClubVisitThanksFragmentV2SubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory> rateClubVisitOptOutFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent.Factory> qltEgymPrivacyUpdateFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory> requestSentFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory> requestTrainerActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory> sessionsTabFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory> qltMembershipWebViewFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory> sessionsTabbedActivitySubcomponentFactoryProvider;

  private Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory> referFriendActivitySubcomponentFactoryProvider;

  /**
   * Plus1 and Plus1 membership use separate binding modules in separate packages, so each factory
   * is declared and wired on its own.
   */
  private Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory> qltPlus1ActivitySubcomponentFactoryProvider;

  private Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory> qltPlus1MembershipActivitySubcomponentFactoryProvider;
}
