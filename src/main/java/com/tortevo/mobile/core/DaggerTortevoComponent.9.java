/*
 * Keeps one lazily evaluated Provider for each screen, fragment, dashboard widget and service
 * subcomponent factory, and assigns all of them in initialize2. Each provider is an anonymous
 * javax.inject.Provider whose get() creates a new subcomponent factory and passes it the
 * tortevoComponent reference. No factory exists until a caller invokes get(), and none is cached,
 * so every call returns a distinct object. The only call order the code needs is that initialize2
 * runs before any provider field is read, because until then the fields are null.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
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
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by holding a private Provider field per subcomponent factory. The
 * fields are neither final nor initialized where they are declared, so each is null until
 * initialize2 assigns it. After that it can be called any number of times, and each call builds a
 * fresh factory.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Set by initialize2 to a provider whose get() returns a new
   * AccountDetailsActivitySubcomponentFactory. Before initialize2 runs the field is null, so
   * reading it early gives null instead of a factory.
   */
  private Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory> accountDetailsActivitySubcomponentFactoryProvider;

  /**
   * Holds the account-settings factory provider. The Provider type argument must match the return
   * type of the anonymous get() assigned in initialize2 exactly, or that assignment does not
   * compile.
   */
  private Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

  /**
   * Each get() on this provider creates a new ActivationCodeActivitySubcomponentFactory tied to
   * tortevoComponent. Callers must not assume that two calls return the same factory object.
   */
  private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;

  /**
   * Typed through TortevoBindingModule_BindActiveChallengeDashboardWidget, whose name has no
   * plural, while the subcomponent is ActiveChallengesDashboardWidgetSubcomponent. Searching for
   * either name alone finds only part of this wiring.
   */
  private Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory> activeChallengesDashboardWidgetSubcomponentFactoryProvider;

  /**
   * One of six providers typed through AnalysisBindingModule classes rather than
   * TortevoBindingModule. initialize2 assigns those six before any TortevoBindingModule
   * provider.
   */
  private Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory> analysisIntroScreenFragmentSubcomponentFactoryProvider;

  /**
   * Analysis-group provider for CategoryDetailsActivitySubcomponentFactory. Like every field here,
   * it holds no factory itself and leaves creation to get().
   */
  private Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory> categoryDetailsActivitySubcomponentFactoryProvider;

  /**
   * Assigned in initialize2 after the challenge prize and stats providers. That order has no
   * effect, because no get() runs during initialization.
   */
  private Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory> challengeLeaderboardFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory> challengeListActivitySubcomponentFactoryProvider;

  /**
   * The factory this provider builds is NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory, not a
   * class named after the field. A search for ChallengePrizeFragmentSubcomponentFactory will not
   * find the class that is actually instantiated.
   */
  private Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider;

  /**
   * Stats, prize and leaderboard fragments each have their own binding class and factory. Swapping
   * two of these providers would hand a screen a subcomponent built for another one.
   */
  private Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory> challengeStatsFragmentSubcomponentFactoryProvider;

  /**
   * Bound through TortevoBindingModule_BindChallengeDashboardWidget. This is separate from the
   * active and new challenge widget providers, which use different binding classes and build
   * different factory classes.
   */
  private Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory> challengesDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Declared among the other challenge fields, but initialize2 assigns it near the end, between
   * the guest-pass and privacy providers. Field declarations are in alphabetical order, not in
   * initialization order.
   */
  private Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory> challengesOnboardingActivitySubcomponentFactoryProvider;

  /**
   * Plain checkin barcode fragment provider. The tabbed variant in the next field is a different
   * subcomponent with its own factory, even though the two names share most of their letters.
   */
  private Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory> checkinBarcodeFragmentSubcomponentFactoryProvider;

  /**
   * Tabbed checkin barcode fragment provider. initialize2 assigns it before the plain barcode
   * fragment provider, which shows again that declaration order and assignment order are
   * independent.
   */
  private Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory> checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the class-details screen factory. Each request builds a new
   * ClassDetailsActivitySubcomponentFactory, so no state carries over between screens that ask for
   * it.
   */
  private Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

  /**
   * One of three class-related widget providers: booked, dashboard and upcoming. Each builds its
   * own factory class, and they must not be swapped.
   */
  private Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory> classesBookedWidgetSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory> classesDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Supplies the classes-filter screen factory. Like every provider here, its get() has no
   * parameters, so the only input the factory receives is tortevoComponent.
   */
  private Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory> classesFilterActivitySubcomponentFactoryProvider;

  /**
   * The field and the subcomponent say ClassesUpcomingWidget, while the binding class says
   * BindUpcomingClassesWidget. Both names refer to this one provider.
   */
  private Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory> classesUpcomingWidgetSubcomponentFactoryProvider;

  /**
   * Club class-type fragment provider. The instructor fragment in the next field has the same
   * Provider shape but builds a different factory.
   */
  private Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory> clubClassTypeFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory> clubInstructorFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the club-news web-view fragment factory. initialize2 assigns it close to the end
   * of the method, well after the other club fragment providers.
   */
  private Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory> clubNewsWebViewFragmentSubcomponentFactoryProvider;

  /**
   * ConnectAppFragment here and ConnectedAppsFragment in the next field differ by only a few
   * letters but bind separate factory classes. Check which one a caller expects before changing
   * either.
   */
  private Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory> connectAppFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory> connectedAppsFragmentSubcomponentFactoryProvider;

  /**
   * Contacts dashboard widget provider. It is assigned in initialize2 right after the support
   * widget provider and follows the same pattern of creating a new factory on every call.
   */
  private Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory> contactsDashboardWidgetSubcomponentFactoryProvider;

  /**
   * Assigns every provider field of the component. Each statement allocates one small anonymous
   * Provider that only keeps a reference, so no subcomponent factory is built here. The statements
   * do not depend on each other and could run in any order. The method must finish before any
   * provider field is read, because calling get() on an unassigned, null field throws
   * NullPointerException.
   */
  private void initialize2(final ApiModule apiModuleParam,
      final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
      final AnalyticsModule analyticsModuleParam, final AppRatingModule appRatingModuleParam,
      final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
      final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
      final AnalysisFeatureModule analysisFeatureModuleParam,
      final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
      final CommonUseCasesModule commonUseCasesModuleParam,
      final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
      final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
      final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      final AdoptionReportingModule adoptionReportingModuleParam,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      final ActivityFeatureModule activityFeatureModuleParam, final ActivityDataModule activityDataModuleParam,
      final EgymLinkingFeatureModule egymLinkingFeatureModuleParam, final SocialDataModule socialDataModuleParam,
      final ClubFeedDataModule clubFeedDataModuleParam,
      final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
      final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
      final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
      final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
      final GoalCenterDataModule goalCenterDataModuleParam,
      final QltPlus1DataModule qltPlus1DataModuleParam) {
    // As an anonymous class created in an instance method, this provider keeps an implicit
    // reference to the enclosing component. The component therefore stays reachable for as long as
    // anything holds the provider.
    this.profileUpdateRequestFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory get(
          ) {
        // tortevoComponent is read each time get() runs, not when the provider is created. The
        // factory receives whatever the field holds at the moment of the call.
        return new ProfileUpdateRequestFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Second of the analysis providers. get() allocates a new
    // AnalysisIntroScreenFragmentSubcomponentFactory on every call and never returns null.
    this.analysisIntroScreenFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory get(
          ) {
        // get() writes no shared state, so concurrent calls do not interfere; each call simply
        // produces its own factory instance.
        return new AnalysisIntroScreenFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Category details is an activity-level analysis subcomponent. Its provider is built the same
    // way as the fragment-level ones around it, so activities and fragments are requested alike.
    this.categoryDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory get(
          ) {
        return new CategoryDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Measurement details and measurement history, assigned two statements later, are separate
    // activities with separate factory classes, even though both deal with measurements.
    this.measurementDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory get(
          ) {
        return new MeasurementDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Chart-fragment provider. It is placed between the two measurement activities, and that
    // placement has no effect on behaviour.
    this.measurementChartFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory get(
          ) {
        return new MeasurementChartFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Last of the AnalysisBindingModule group. Every provider assigned after this one is typed
    // through a TortevoBindingModule binding class.
    this.measurementHistoryActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory get(
          ) {
        return new MeasurementHistoryActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // First TortevoBindingModule provider. Because get() takes no arguments, nothing about the
    // requesting screen reaches the factory here; its only input is tortevoComponent.
    this.firstVisitActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory get(
          ) {
        return new FirstVisitActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Covers a service rather than an activity or fragment. The provider has exactly the same
    // shape, so services and screens obtain their subcomponent factories in the same way.
    this.fcmIntentServiceSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory get(
          ) {
        return new FcmIntentServiceSubcomponentFactory(tortevoComponent);
      }
    };
    // Notification center provider. The preview provider that follows builds a different factory,
    // so the list and preview screens get distinct subcomponents.
    this.notificationCenterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory get(
          ) {
        return new NotificationCenterActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.notificationPreviewActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory get(
          ) {
        return new NotificationPreviewActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Provider for the countries-list screen factory. Each call returns a new
    // CountriesListActivitySubcomponentFactory that shares only the tortevoComponent reference
    // with the other factories.
    this.countriesListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory get(
          ) {
        return new CountriesListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Tabbed sessions activity provider. The sessions tab fragment is wired separately, further
    // down, with its own binding class and factory.
    this.sessionsTabbedActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory get(
          ) {
        return new SessionsTabbedActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Membership, order-details and zone providers come one after another, but each stands alone;
    // removing one changes none of the others.
    this.myMembershipActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory get(
          ) {
        return new MyMembershipActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // MyZone activity provider. Like the rest, it cannot fail beyond the allocation of the new
    // factory object.
    this.myZoneActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory get(
          ) {
        return new MyZoneActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Connect-app fragment provider. It pairs with the connected-apps provider that follows, and
    // the two build different factories.
    this.connectAppFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory get(
          ) {
        return new ConnectAppFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.connectedAppsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory get(
          ) {
        return new ConnectedAppsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Expenses activity provider. The factory it returns is created fresh on each call, so nothing
    // from earlier requests is visible to later ones.
    this.myExpensesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory get(
          ) {
        return new MyExpensesActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Assigned here, partway through initialize2, although its field is the first one declared.
    // Declaration order and assignment order do not have to match.
    this.accountDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory get(
          ) {
        return new AccountDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Membership agreement activity provider. It follows the account-details provider but depends
    // on nothing that provider does.
    this.membershipAgreementActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory get(
          ) {
        return new MembershipAgreementActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.xidSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory get(
          ) {
        return new XidSettingsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Sessions tab fragment provider, distinct from the tabbed sessions activity provider assigned
    // earlier. Each has its own factory class.
    this.sessionsTabFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory get(
          ) {
        return new SessionsTabFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Full-screen barcode activity provider. The checkin barcode fragments further down use
    // separate providers and factories.
    this.fullScreenBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory get(
          ) {
        return new FullScreenBarcodeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.myAccountPurchaseActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory get(
          ) {
        return new MyAccountPurchaseActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Email settings and email consent, assigned in the next statement, are two separate activity
    // subcomponents, each with its own factory.
    this.emailSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory get(
          ) {
        return new EmailSettingsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.emailConsentActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory get(
          ) {
        return new EmailConsentActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.classDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory get(
          ) {
        return new ClassDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Support activity provider. The support dashboard widget, assigned much later, is a different
    // subcomponent with its own provider.
    this.supportActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory get(
          ) {
        return new SupportActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Send-feedback activity provider. Every get() gives back a newly allocated
    // SendFeedbackActivitySubcomponentFactory.
    this.sendFeedbackActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory get(
          ) {
        return new SendFeedbackActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The tabbed checkin barcode fragment is assigned before the plain one, two statements later.
    // Either order works, because nothing runs at assignment time.
    this.checkinBarcodeTabbedFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory get(
          ) {
        return new CheckinBarcodeTabbedFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Edit-barcode activity provider, placed between the two checkin barcode fragment providers.
    // None of the three depends on the others.
    this.editBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory get(
          ) {
        return new EditBarcodeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.checkinBarcodeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory get(
          ) {
        return new CheckinBarcodeFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Activation-code activity provider. Its field is declared near the top of the class, but it
    // is only set here.
    this.activationCodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory get(
          ) {
        return new ActivationCodeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // First of three Dashboard3 providers: activity, fragment and side menu. The quick-actions
    // fragment provider is wired separately, much later in this method.
    this.dashboard3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory get(
          ) {
        return new Dashboard3ActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.dashboard3FragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory get(
          ) {
        return new Dashboard3FragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Side menu provider. It shares the Dashboard3 naming but builds
    // SideMenu3ActivitySubcomponentFactory, a class separate from the dashboard factories.
    this.sideMenu3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory get(
          ) {
        return new SideMenu3ActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.locationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory get(
          ) {
        return new LocationsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the challenge group: list, stats, prize, leaderboard and then three dashboard
    // widgets. Each has its own binding class.
    this.challengeListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory get(
          ) {
        return new ChallengeListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.challengeStatsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeStatsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The prize fragment provider is the only one in this group whose factory class name does not
    // follow the field name.
    this.challengePrizeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get(
          ) {
        // The factory created here is NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory. It still
        // receives the same tortevoComponent argument as every other factory.
        return new NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.challengeLeaderboardFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory get(
          ) {
        return new ChallengeLeaderboardFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // General challenges widget, bound through the singular BindChallengeDashboardWidget. The new
    // and active variants that follow are separate subcomponents.
    this.challengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ChallengesDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // New-challenges widget provider. Binding class and subcomponent again differ in plural, as
    // NewChallengeDashboardWidget versus NewChallengesDashboardWidgetSubcomponent.
    this.newChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory get(
          ) {
        return new NewChallengesDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Active-challenges widget provider, the last of the three challenge widgets. Each widget gets
    // its own factory, so changing one leaves the others unaffected.
    this.activeChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ActiveChallengesDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Classes dashboard widget provider. It is separate from the upcoming and booked class widgets
    // assigned later in this method.
    this.classesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ClassesDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Instructor and class-type fragment providers sit next to each other here, in the reverse of
    // their declaration order. This makes no difference at runtime.
    this.clubInstructorFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory get(
          ) {
        return new ClubInstructorFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.clubClassTypeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory get(
          ) {
        return new ClubClassTypeFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // GroupX fragment provider. It follows the same pattern of building a new factory on every
    // call from tortevoComponent.
    this.groupXFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory get(
          ) {
        return new GroupXFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Default widget provider, one of several widget providers mixed in with the screen providers
    // here. Widgets and screens share the same provider shape.
    this.defaultWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory get(
          ) {
        return new DefaultWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.virtualClassesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent.Factory get(
          ) {
        return new VirtualClassesDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Support and contacts widget providers are assigned one after the other. Both create fresh
    // factories and share nothing but tortevoComponent.
    this.supportDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory get(
          ) {
        return new SupportDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.contactsDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory get(
          ) {
        return new ContactsDashboardWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class is TortevoBindingModule_BindFindAClass2List, with no Activity suffix,
    // while the subcomponent is FindAClass2ListActivitySubcomponent. The fragment provider that
    // follows uses BindFindAClass2ListFragment.
    this.findAClass2ListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory get(
          ) {
        return new FindAClass2ListActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.findAClass2ListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory get(
          ) {
        return new FindAClass2ListFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Start activity provider for the FindAClass2 flow. The schedule-detail provider after it
    // builds a different factory.
    this.findAClass2StartActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory get(
          ) {
        return new FindAClass2StartActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.findAClass2ScheduleDetailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory get(
          ) {
        return new FindAClass2ScheduleDetailActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Upcoming classes widget provider. Its binding class puts Upcoming first, while its field and
    // subcomponent put Classes first.
    this.classesUpcomingWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory get(
          ) {
        return new ClassesUpcomingWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.classesBookedWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory get(
          ) {
        return new ClassesBookedWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    // Classes filter activity provider, the last of the class-related providers in this method.
    this.classesFilterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory get(
          ) {
        return new ClassesFilterActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Start of the three Egym sign-in providers. Each has its own binding class and factory, so
    // one flow can change without touching the others.
    this.egymLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory get(
          ) {
        return new EgymLoginActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.egymNonMMSLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory get(
          ) {
        return new EgymNonMMSLoginActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The subcomponent type is spelled EgymNonMMSSingInActivitySubcomponent, while its binding
    // class is BindEgymNonMMSSignInActivity. References to either must use the name exactly as
    // written.
    this.egymNonMMSSingInActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory get(
          ) {
        return new EgymNonMMSSingInActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class is TortevoBindingModule_BindNotificationWidgetModule, while the
    // subcomponent is NotificationWidgetSubcomponent. Search for both names when tracing this
    // widget.
    this.notificationWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory get(
          ) {
        return new NotificationWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Quick-actions fragment provider for Dashboard3, assigned far from the other Dashboard3
    // providers. Its position here has no runtime effect.
    this.dashboard3QuickActionsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory get(
          ) {
        return new Dashboard3QuickActionsFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Magic-login activity provider. It is separate from the magic-link complete-account provider
    // assigned near the end of this method.
    this.eGymMagicLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory get(
          ) {
        return new EGymMagicLoginActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class is TortevoBindingModule_BindBranchEntryActivity, while the field and
    // subcomponent say LaunchActivity. Both names point to this one provider.
    this.launchActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory get(
          ) {
        return new LaunchActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.loadBrandResActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory get(
          ) {
        return new LoadBrandResActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Privacy-details, terms-and-conditions and privacy-policy providers are each separate, and
    // each creates its own factory on demand.
    this.mirrorPrivacyDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory get(
          ) {
        return new MirrorPrivacyDetailsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get(
          ) {
        return new TermsAndConditionsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Request-trainer activity provider. The request-sent fragment in the next statement has its
    // own binding class and factory.
    this.requestTrainerActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory get(
          ) {
        return new RequestTrainerActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.requestSentFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory get(
          ) {
        return new RequestSentFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // SSO URL activity provider. Like every get() here, it adds no inputs of its own beyond
    // tortevoComponent.
    this.ssoUrlActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory get(
          ) {
        return new SsoUrlActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.trainAwayWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory get(
          ) {
        return new TrainAwayWebViewFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class BindRateClubVisitFragment has no V2 suffix, but the subcomponent is
    // RateClubVisitFragmentV2Subcomponent. The thanks provider follows the same pairing.
    this.rateClubVisitFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory get(
          ) {
        return new RateClubVisitFragmentV2SubcomponentFactory(tortevoComponent);
      }
    };
    this.rateClubVisitThanksFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory get(
          ) {
        return new RateClubVisitThanksFragmentV2SubcomponentFactory(tortevoComponent);
      }
    };
    // Opt-out fragment provider. Unlike the two rate-club-visit providers before it, its
    // subcomponent name carries no V2 suffix.
    this.rateClubVisitOptOutFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory get(
          ) {
        return new RateClubVisitOptOutFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get(
          ) {
        return new EditProfileActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Account-settings provider. Its field is declared near the top of the class, but it is only
    // set here.
    this.accountSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory get(
          ) {
        return new AccountSettingsActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.lockedFeaturesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory get(
          ) {
        return new LockedFeaturesActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Qlt-prefixed locked-features provider. It is separate from the LockedFeaturesActivity
    // provider in the previous statement, and each builds its own factory.
    this.qltLockedFeaturesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory get(
          ) {
        return new QltLockedFeaturesActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The inactive and insufficient membership fragment providers follow each other, and each
    // creates a separate factory.
    this.membershipInactiveFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory get(
          ) {
        return new MembershipInactiveFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.membershipInsufficientFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory get(
          ) {
        return new MembershipInsufficientFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.qltMembershipWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory get(
          ) {
        return new QltMembershipWebViewFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Generic welcome container activity provider. Each call creates a new
    // ContainerGenericWelcomeActivitySubcomponentFactory from tortevoComponent.
    this.containerGenericWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory get(
          ) {
        return new ContainerGenericWelcomeActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.liveStreamBookSucceededFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent.Factory get(
          ) {
        return new LiveStreamBookSucceededFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    // Trial-pass activity provider. The guest-pass widget and activity providers that follow are
    // separate subcomponents.
    this.trialPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory get(
          ) {
        return new TrialPassActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class is BindGuestPassDashboardWidget, while the subcomponent is
    // GuestPassWidgetSubcomponent. The guest-pass activity provider after it is a different
    // subcomponent.
    this.guestPassWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory get(
          ) {
        return new GuestPassWidgetSubcomponentFactory(tortevoComponent);
      }
    };
    this.guestPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory get(
          ) {
        return new GuestPassActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Challenges onboarding provider, assigned here rather than with the other challenge
    // providers. Order within initialize2 carries no meaning.
    this.challengesOnboardingActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory get(
          ) {
        return new ChallengesOnboardingActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
          ) {
        return new PrivacyPolicyFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory get(
          ) {
        return new ProfilePrivacyFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.nicknameActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory get(
          ) {
        return new NicknameActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // The binding class is BindBackgroundLocationActivity, while the subcomponent is
    // LocationPermissionActivitySubcomponent. Trace both names when changing this provider.
    this.locationPermissionActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory get(
          ) {
        return new LocationPermissionActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.magicLinkCompleteAccountActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory get(
          ) {
        return new MagicLinkCompleteAccountActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Club-news web-view fragment provider. Its field is declared earlier among the club fragment
    // fields, but it is assigned only here.
    this.clubNewsWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory get(
          ) {
        return new ClubNewsWebViewFragmentSubcomponentFactory(tortevoComponent);
      }
    };
    this.membershipVerificationActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory get(
          ) {
        return new MembershipVerificationActivitySubcomponentFactory(tortevoComponent);
      }
    };
    this.linkEmailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory get(
          ) {
        return new LinkEmailActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Privacy-policy update activity provider. It is separate from the privacy policy and profile
    // privacy fragment providers assigned earlier.
    this.privacyPolicyUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory get(
          ) {
        return new PrivacyPolicyUpdateActivitySubcomponentFactory(tortevoComponent);
      }
    };
    // Last assignment in initialize2. Every statement in the method runs unconditionally and
    // stores a newly created object, so once this line has run, each provider field it sets is
    // non-null.
    this.dynamicWebTileFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory get(
          ) {
        return new DynamicWebTileFragmentSubcomponentFactory(tortevoComponent);
      }
    };
  }

}
