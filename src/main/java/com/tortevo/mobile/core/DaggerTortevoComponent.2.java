/*
 * Holds the application-wide dependency graph behind TortevoComponent. Each field is either a
 * javax.inject.Provider, a worker factory or a module instance, and a Provider's get call yields
 * one dependency. The providers fall into three groups: shared services, clients and use cases;
 * IPreference handles for stored values; and factories that build per-screen subcomponents for
 * activities, fragments and dashboard widgets. Module references are final, so they are fixed once
 * construction finishes. Provider and factory fields are not final and have no initializer, so
 * each stays null until it is assigned, and calling get on one before then throws
 * NullPointerException.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindSocialFeedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.client.SocialActivityClient;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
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
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import java.util.Map;
import java.util.Timer;

import javax.inject.Provider;

/**
 * Declared final, so nothing can subclass it to change how the graph is wired. Code that only
 * needs dependencies can stay on the TortevoComponent interface rather than this concrete type.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Field initializers run before any constructor body, so this self-reference is non-null from
   * the start of construction. It gives a named, final handle to the same instance that any code
   * in the class can capture without relying on the implicit this.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

  private Provider<TerminologyConfig> terminologyConfigProvider;

  /**
   * Provides the concrete SystemUtils type. The next field provides the ISystemUtils interface, so
   * consumers asking for either type are served by different providers. Both field names start
   * from the same base, which is why the second one carries a numeric suffix.
   */
  private Provider<SystemUtils> systemUtilsProvider;

  /**
   * The suffix 2 only separates this name from systemUtilsProvider above. It says nothing about
   * order or priority, and renaming either field must keep the two names distinct.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<SupportApiClient> supportApiClientProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Paired with the Timer provider below. The producer supplies tasks and the java.util.Timer runs
   * them.
   */
  private Provider<ITimerTaskProducer> timerTaskProducerProvider;

  /**
   * A java.util.Timer runs all of its tasks on one background thread. If this provider hands out a
   * shared instance, a slow task delays every other task scheduled on it.
   */
  private Provider<Timer> timerProvider;

  private Provider<WorkoutClient> workoutClientProvider;

  private Provider<VirtualClassesClient> virtualClassesClientProvider;

  /**
   * This field and the next have the identical type IPreference<Map<String, Boolean>>. The
   * compiler cannot catch a consumer wired to the wrong one, so any change to their assignment
   * must keep each field tied to its own stored map.
   */
  private Provider<IPreference<Map<String, Boolean>>>
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Same generic type as the field above but a separate preference. Reads and writes through one
   * never affect the other.
   */
  private Provider<IPreference<Map<String, Boolean>>>
      virtualClassesWelcomeWasShownPreferenceProvider;

  /**
   * A single stored preference holds a whole RankingWithLeaderBoard value, so reading it returns
   * the full object, not individual fields.
   */
  private Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider;

  /**
   * Generics need the boxed Boolean. A preference that holds no value could therefore yield null
   * rather than false, depending on the IPreference implementation.
   */
  private Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  /**
   * One of three IPreference<Long> providers in this class, together with the weight and
   * waist-hip-ratio update-time fields below. All three share one type, so only the field decides
   * which stored value a consumer gets.
   */
  private Provider<IPreference<Long>> writeDataEnabledDateProvider;

  private Provider<SocialClient> socialClientProvider;

  private Provider<SocialActivityClient> socialActivityClientProvider;

  private Provider<TermsUpdateAcceptanceClient> termsUpdateAcceptanceClientProvider;

  /**
   * Use cases sit alongside the clients in the same graph, so one of them can receive clients and
   * preferences from this component instead of building its own.
   */
  private Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider;

  private Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  private Provider<UpdateNotificationPreferenceUseCase>
      updateNotificationPreferenceUseCaseProvider;

  /**
   * Shares the IPreference<Long> type with writeDataEnabledDateProvider and the next field. Mixing
   * up the assignment would silently read or overwrite the wrong timestamp.
   */
  private Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  /**
   * Kept separate from the weight timestamp above, so the two measurements can record different
   * last-update times.
   */
  private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  /**
   * The worker factories are held as their concrete factory classes, not behind the Provider
   * interface. Like the providers, they are not final and stay null until assigned.
   */
  private UploadXCaptureWorker_Factory uploadXCaptureWorkerProvider;

  private SubmitWorkoutWorker_Factory submitWorkoutWorkerProvider;

  private UpdateWorkoutWorker_Factory updateWorkoutWorkerProvider;

  private SubmitTrainingPlanWorker_Factory submitTrainingPlanWorkerProvider;

  private UpdateTrainingPlanWorker_Factory updateTrainingPlanWorkerProvider;

  /**
   * Last of the worker factories. Each one covers a single worker type, so adding another worker
   * means adding another factory field of this kind.
   */
  private UpdateBrandConfigWorker_Factory updateBrandConfigWorkerProvider;

  /**
   * From here on, each provider yields a Factory whose job is to create a child subcomponent for
   * one screen or widget instance. Every screen type gets its own factory field, and the nested
   * type path names the binding module and binding method that declare it.
   */
  private Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory>
      tooltipActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindTrainAwayWebViewFragment
      .TrainAwayWebViewFragmentSubcomponent.Factory>
      trainAwayWebViewFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>
      welcomeActivitySubcomponentFactoryProvider;

  private Provider<GoalCenterBindingModule_BindSummaryWizardFragment
      .SummaryWizardFragmentSubcomponent.Factory>
      summaryWizardFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>
      xidSettingsActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory>
      trialPassActivitySubcomponentFactoryProvider;

  private Provider<SocialBindingsModule_BindSocialDashboardWidgetItemFragment
      .SocialDashboardWidgetItemFragmentSubcomponent.Factory>
      socialDashboardWidgetItemFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindVirtualClassesDashboardWidget
      .VirtualClassesDashboardWidgetSubcomponent.Factory>
      virtualClassesDashboardWidgetSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSupportDashboardWidget
      .SupportDashboardWidgetSubcomponent.Factory>
      supportDashboardWidgetSubcomponentFactoryProvider;

  private Provider<SocialBindingsModule_BindSocialDashboardWidget
      .SocialDashboardWidgetSubcomponent.Factory>
      socialDashboardWidgetSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget
      .WorkoutsTemplatesWidgetSubcomponent.Factory>
      workoutsTemplatesWidgetSubcomponentFactoryProvider;

  /**
   * The binding method is named for a dashboard widget, but the subcomponent and this field use
   * the quick-actions name. Searching by either name alone misses the other.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget
      .WorkoutsQuickActionsWidgetSubcomponent.Factory>
      workoutsQuickActionsWidgetSubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory>
      unitsListFragmentSubcomponentFactoryProvider;

  private Provider<ChallengesBindingModule_BindWeeklyStreakFragment
      .WeeklyStreakFragmentSubcomponent.Factory>
      weeklyStreakFragmentSubcomponentFactoryProvider;

  /**
   * The challenges module's social feed activity. It differs from the SocialBindingsModule one
   * further down, whose subcomponent is the tabbed variant with its own field, so the two screens
   * never share a factory.
   */
  private Provider<ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory>
      socialFeedActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindTermsAndConditionsActivity
      .TermsAndConditionsActivitySubcomponent.Factory>
      termsAndConditionsActivitySubcomponentFactoryProvider;

  private Provider<SocialBindingsModule_BindSocialFeedCommentsActivity
      .SocialFeedCommentsActivitySubcomponent.Factory>
      socialFeedCommentsActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory>
      videoModuleActivitySubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory>
      ssoUrlActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory>
      startQuizActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity
      .VirtualClassesMyListActivitySubcomponent.Factory>
      virtualClassesMyListActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
      .VirtualClassesFullScreenVideoActivitySubcomponent.Factory>
      virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider;

  private Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory>
      userFeedActivitySubcomponentFactoryProvider;

  /**
   * The binding method says class details, but the subcomponent and field name say video details.
   * Both names refer to this one factory.
   */
  private Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity
      .VirtualClassVideoDetailsActivitySubcomponent.Factory>
      virtualClassVideoDetailsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity
      .VirtualClassesFilterActivitySubcomponent.Factory>
      virtualClassesFilterActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory>
      theoryModuleActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity
      .WorkoutDetailsActivitySubcomponent.Factory>
      workoutDetailsActivitySubcomponentFactoryProvider;

  /**
   * SocialBindingsModule and ClubFeedBindingsModule each declare a nested type named
   * SocialFeedFragmentSubcomponent. Only the enclosing module in the type path tells this field
   * apart from the next one.
   */
  private Provider<SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>
      socialFeedFragmentSubcomponentFactoryProvider;

  /**
   * The suffix 2 exists because this field's natural name collides with the one above. It is the
   * club feed module's factory, not a second copy of the social one.
   */
  private Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>
      socialFeedFragmentSubcomponentFactoryProvider2;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity
      .VirtualClassesProgramDetailsActivitySubcomponent.Factory>
      virtualClassesProgramDetailsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment
      .VirtualClassesSearchProgramsFragmentSubcomponent.Factory>
      virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity
      .TrainingPlansDetailsActivitySubcomponent.Factory>
      trainingPlansDetailsActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment
      .VirtualClassesWelcomeFragmentSubcomponent.Factory>
      virtualClassesWelcomeFragmentSubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment
      .VirtualClassesLandingFragmentSubcomponent.Factory>
      virtualClassesLandingFragmentSubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity
      .VirtualClassesTabbedActivitySubcomponent.Factory>
      virtualClassesTabbedActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity
      .TrainingPlansListActivitySubcomponent.Factory>
      trainingPlansListActivitySubcomponentFactoryProvider;

  private Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory>
      unitDetailsActivitySubcomponentFactoryProvider;

  /**
   * The binding method says SocialFeedActivity, but the subcomponent it declares is the tabbed
   * activity. The field follows the subcomponent name.
   */
  private Provider<SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory>
      socialFeedTabbedActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity
      .VirtualClassesListActivitySubcomponent.Factory>
      virtualClassesListActivitySubcomponentFactoryProvider;

  /**
   * The binding method names a unit details preview, while the subcomponent and field use the
   * plural units-preview name. It is a different screen from the unit details activity above.
   */
  private Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity
      .UnitsPreviewActivitySubcomponent.Factory>
      unitsPreviewActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity
      .VirtualClassesUpgradeActivitySubcomponent.Factory>
      virtualClassesUpgradeActivitySubcomponentFactoryProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity
      .VirtualClassesHomeActivitySubcomponent.Factory>
      virtualClassesHomeActivitySubcomponentFactoryProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity
      .XCaptureConfirmActivitySubcomponent.Factory>
      xCaptureConfirmActivitySubcomponentFactoryProvider;

  /**
   * Last of the screen factories. Each screen type added needs one such field, and a screen
   * without one has no factory in this class to build its subcomponent.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity
      .XCaptureSelectTypeActivitySubcomponent.Factory>
      xCaptureSelectTypeActivitySubcomponentFactoryProvider;

  /**
   * Module fields are final, so Java requires every constructor to assign each of them exactly
   * once. After that, providers that draw configuration from a module always see the same
   * instance.
   */
  private final ApiModule apiModule;

  /**
   * Other modules keep their own final reference beside this one. Each is held separately so the
   * graph can draw on several modules at once.
   */
  private final DataModule dataModule;

  private final ApplicationModule applicationModule;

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

  /**
   * Last module reference. Like the others it cannot be reassigned after construction, so
   * replacing a module means building a new component.
   */
  private final ClubCheckinModule clubCheckinModule;
}
