/*
 * Wires part of the application's dependency graph as a web of javax.inject Provider objects held
 * in fields: initialize6 assigns each field by passing providers that are already assigned into
 * factory create calls. Nothing is built during wiring; objects are made only when get() is called
 * on a provider, and each get() runs the factory again unless the provider is wrapped in Dagger's
 * DoubleCheck, which keeps the first result for the life of this component. Many bindings take two
 * steps: a factory for a concrete class feeds a module factory that exposes it under an interface
 * type, and consumers are handed the interface provider. A create call captures the reference a
 * field holds at that moment, so each provider must be assigned before the line that passes it on.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import android.content.pm.PackageManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WeightLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDynamicLocalisationsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidBackgroundLocationShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideDynamicLocalisationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase_Factory;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter_Factory;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient_Factory;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase_Factory;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.notificationcenter.usecases.LoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.LoadNotificationsUseCase_Factory;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by keeping one provider per binding in its fields. A single
 * instance of this class is a single graph, so objects cached through DoubleCheck are shared only
 * among consumers that resolve through the same component instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Concrete shortcut-feature provider; the same factory object is also handed directly to the
   * shortcut use case at 425, so both fields point at one factory.
   */
  private Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  private Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

  /**
   * Left unscoped, so a get() here builds a new AppVersionUseCase each time; only the
   * interface-typed binding in provideAppVersionUseCaseProvider is cached.
   */
  private Provider<AppVersionUseCase> appVersionUseCaseProvider;

  /**
   * Has the same type as nonAuthorizableHttpClientProvider, so the two HTTP client providers can
   * be swapped without a compile error; only the field name tells them apart.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Exposed under the barcode-rules interface, but its value comes from the rate-club-visit V3 use
   * case at 420, not from a check-in class.
   */
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  /**
   * Concrete barcode use case built from the shared manual barcode storage and the membership
   * preference; consumers get it through provideBarcodeUseCaseProvider.
   */
  private Provider<BarcodeUseCase> barcodeUseCaseProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  /**
   * One provider passed to both the check-in displayed use case at 410 and the rate-club-visit use
   * case at 419. Because it is not wrapped in DoubleCheck, each get() asks the data module for the
   * preference again.
   */
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Concrete class behind clubCheckInDisplayedUseCaseProvider2; the suffixed field is the
   * interface-typed binding the rest of the graph receives.
   */
  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  /**
   * Built from the raw-typed manual barcode storage local at 398, which is the same DoubleCheck
   * object held in manualBarcodeStorageProvider.
   */
  private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

  private Provider<CompanyClient> companyClientProvider;

  /**
   * Needs provideStaticConfigProvider, which is assigned at 404 before the config client at 421
   * captures it.
   */
  private Provider<ConfigClient> configClientProvider;

  private Provider<DateDifFormatter> dateDifFormatterProvider;

  private Provider<DynamicLocalisationsClient> dynamicLocalisationsClientProvider;

  private Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  /**
   * Interface-typed API produced by the api module from egymClientProvider, so it must be assigned
   * after that field.
   */
  private Provider<EgymApi> egymApiProvider;

  private Provider<EgymClient> egymClientProvider;

  /**
   * Built from the context and the object-mapper provider only, without the credentials provider
   * that the analysis preferences receive.
   */
  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Structured email-settings value, which is why its factory takes the object-mapper provider as
   * well as the context.
   */
  private Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  /**
   * Holds a list of UserExtraBarcode values. Like the other list and model preferences, its
   * factory is given the object-mapper provider.
   */
  private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  /**
   * Read by the features use case, the notifications loader, several FeatureConfigModule feature
   * factories and the check-in and shortcut feature use cases, so it must be assigned before any
   * of them.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Concrete features use case; the application module wraps it at 327 as
   * provideFeaturesUseCaseProvider.
   */
  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  /**
   * Wrapped in DoubleCheck at 389, so every get() returns the same calendar DAO for this
   * component.
   */
  private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private Provider<GroupXClient> groupXClientProvider;

  /**
   * The same factory object is stored here and passed to the profile-update use case at 360
   * through a typed local variable.
   */
  private Provider<IPreference<String>> homeClubLogoUrlProvider;

  /**
   * Boolean preference built from the context alone; it is one of the three inputs of the
   * membership-matching use case.
   */
  private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

  /**
   * Four String preference providers with the same generic type follow, so a swapped argument at a
   * call site would compile and silently read the wrong key.
   */
  private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  /**
   * Concrete notifications loader with eight inputs, including the coroutine app scope; consumers
   * use provideLoadNotificationsUseCaseProvider.
   */
  private Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  /**
   * Wrapped in DoubleCheck at 397, so the check-in use case and the barcode use case, which both
   * read this storage, share one Preference<ManualBarcode> instance.
   */
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<MeasurementsUseCase> measurementsUseCaseProvider;

  /**
   * Concrete membership-matching use case; the interface binding in
   * membershipMatchingUseCaseProvider2 is what the profile-update use case receives.
   */
  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider2;

  /**
   * Feature object derived from the features repository by the feature config module; like every
   * unscoped binding here, each get() runs the factory again.
   */
  private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

  /**
   * Concrete account client built with the authorizable HTTP client only, unlike the Egym, company
   * and support clients, which get both clients.
   */
  private Provider<MyAccountClient> myAccountClientProvider;

  /**
   * Account-info preference; its factory takes the object-mapper provider because the stored value
   * is a MyAccountInfo model.
   */
  private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

  private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

  private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

  /**
   * The non-authorizable counterpart of authorizableHttpClientProvider; several client factories
   * take both, in differing argument order.
   */
  private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  /**
   * Read by the app-version use case at 394 together with the context.
   */
  private Provider<PackageManager> packageManagerProvider;

  /**
   * Holds the list of ConnectedService values, built by the data module's connected-apps factory.
   */
  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  /**
   * Despite the generic field name, this holds the list of ConnectableApp values, built by the
   * data module's plain preference factory at 375.
   */
  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<IPreference<Boolean>> providBackgroundLocationShownPreferenceProvider;

  /**
   * One of the analysis-feature Boolean preferences; it is built from the context and the
   * credentials provider.
   */
  private Provider<IPreference<Boolean>> provideAnalysisWidgetIntroWasProcessedPreferenceProvider;

  /**
   * Interface binding wrapped in DoubleCheck at 395. Two get() calls return the same
   * IAppVersionUseCase, though appVersionUseCaseProvider alone would build two.
   */
  private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

  /**
   * Built from the application module with no injected dependencies, as its create call at 408
   * passes only the module.
   */
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * Interface binding over barcodeUseCaseProvider, so it too depends on the shared manual barcode
   * storage.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Brand configuration read by the features, membership-matching, check-in feature,
   * standardized-flow and rate-club-visit bindings.
   */
  private Provider<IBrandConfig> provideBrandConfigProvider;

  /**
   * Source for the config objects that FeatureConfigModule derives for canonical MMS, the
   * standardized flow and the FAQ URL.
   */
  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

  /**
   * Passed into most factories in this method, so it must hold its provider before initialize6
   * runs.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Assigns this batch of fields from the module instances passed in, each module going to the
   * factories of the bindings it declares. Any field the method reads but does not assign must
   * already hold its provider when it is called, because a null captured here would stay null
   * inside the factory.
   */
  private void initialize6(final ApiModule apiModuleParam,
      final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
      final AnalyticsModule analyticsModuleParam, final AppRatingModule appRatingModuleParam,
      final CredentialsModule credentialsModuleParam,
      final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
      final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
      final AnalysisFeatureModule analysisFeatureModuleParam,
      final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
      final CommonUseCasesModule commonUseCasesModuleParam, final ControllerModule controllerModuleParam,
      final SHealthModule sHealthModuleParam, final ValidatorsModule validatorsModuleParam,
      final MyAccount2Module myAccount2ModuleParam,
      final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
      final AdoptionReportingModule adoptionReportingModuleParam,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
      final ActivityFeatureModule activityFeatureModuleParam,
      final ActivityDataModule activityDataModuleParam,
      final EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
      final SocialDataModule socialDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
      final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
      final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
      final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
      final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
      final GoalCenterDataModule goalCenterDataModuleParam, final QltPlus1DataModule qltPlus1DataModuleParam) {
    // The features use case needs the context, the brand config and the features repository. The
    // next line wraps it as the application-level binding.
    this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(this.provideContextProvider, this.provideBrandConfigProvider, this.featuresRepositoryProvider2);
    this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(applicationModuleParam, this.featuresUseCaseProvider);
    // Cached with DoubleCheck, so the settings use case at 364 and the chrome-tab use case at 374
    // receive the same RxActivityResult object even though each of them is rebuilt on every get().
    this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(applicationModuleParam, this.provideContextProvider));
    // The analysis preferences on the following lines all take the analysis module, the context
    // and the credentials provider. Their factories differ only in class, so each must go to the
    // matching field.
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.shouldShowIntroScreenProvider = AnalysisFeatureModule_ShouldShowIntroScreenFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.shouldShowIntroScreenWithDefaultDOBProvider = AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.provideMirrorPrivacyAcceptedPreferenceProvider = DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.shouldShowImbalanceInfoTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    // Concrete measurements use case, made from the context and credentials. The common use cases
    // module then exposes it as provideMeasurementUseCaseProvider.
    this.measurementsUseCaseProvider = MeasurementsUseCase_Factory.create(this.provideContextProvider, this.provideUserCredentialsProvider);
    this.provideMeasurementUseCaseProvider = CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(commonUseCasesModuleParam, this.measurementsUseCaseProvider);
    this.weightLastUpdateTimeProvider = AnalysisFeatureModule_WeightLastUpdateTimeFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.shouldShowTrackProgressTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.shouldShowAnalysisWelcomePreferenceProvider = AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    // The Egym client takes the authorizable HTTP client before the non-authorizable one; this
    // order must match the client's parameters, since both arguments have the same type.
    this.egymClientProvider = EgymClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.nonAuthorizableHttpClientProvider);
    // Must follow 342, because the API factory captures egymClientProvider as it stands at this
    // point.
    this.egymApiProvider = ApiModule_EgymApiFactory.create(apiModuleParam, this.egymClientProvider);
    this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(advancedWorkoutsDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    // The linking use case reads the linking-status preference from 344 plus system utilities and
    // the package-manager extension, so 344 must come first.
    this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(this.egymLinkingStatusIPreferenceProvider, this.systemUtilsProvider2, this.providePackageManagerExtensionProvider);
    this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(commonUseCasesModuleParam, this.egymLinkingUseCaseProvider);
    // The intent factory needs only the context; the next line exposes it through the application
    // module.
    this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(this.provideContextProvider);
    this.provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(applicationModuleParam, this.tortevoIntentFactoryProvider);
    this.provideAnalysisWidgetIntroWasProcessedPreferenceProvider = AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory.create(analysisFeatureModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(dataModuleParam, this.provideContextProvider);
    // The typed local and the field refer to the same factory object, which is passed straight on
    // to the membership-matching use case.
    FeatureConfigModule_ProvidesCanonicalMmsConfigFactory canonicalMmsConfigFactory = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2);
    this.providesCanonicalMmsConfigProvider = canonicalMmsConfigFactory;
    // Membership matching combines the brand config, the Boolean preference from 350 and the
    // canonical MMS config from 351, so all three must already be assigned.
    this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(this.provideBrandConfigProvider, this.isMembershipMatchingProvider, canonicalMmsConfigFactory);
    this.membershipMatchingUseCaseProvider2 = CommonUseCasesModule_MembershipMatchingUseCaseFactory.create(commonUseCasesModuleParam, this.membershipMatchingUseCaseProvider);
    // Unlike the Egym client, the company client takes the non-authorizable HTTP client first and
    // the authorizable one second.
    this.companyClientProvider = CompanyClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.nonAuthorizableHttpClientProvider, this.authorizableHttpClientProvider);
    this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(apiModuleParam, this.companyClientProvider);
    // The standardized-flow config reads both the brand feature configs and the brand config; the
    // profile-update use case at 360 consumes it.
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2, this.provideBrandConfigProvider);
    // Kept in a local so the same factory can be both stored and passed to the profile-update use
    // case two lines below.
    DataModule_HomeClubLogoUrlFactory homeClubLogoUrlFactory = DataModule_HomeClubLogoUrlFactory.create(dataModuleParam, this.provideContextProvider);
    this.homeClubLogoUrlProvider = homeClubLogoUrlFactory;
    // This use case has eleven inputs, four of them assigned just above (the membership matching
    // interface at 354, the company API at 356, the flow config at 357 and the logo URL at 358),
    // so those lines must stay ahead of it.
    this.updateUserProfileUseCaseProvider = UpdateUserProfileUseCase_Factory.create(this.provideNetworkInfoUseCaseProvider, this.userProfileRepositoryProvider, this.membershipMatchingUseCaseProvider2, this.provideCompanyApiProvider, this.provideExerciserApiProvider, this.provideWorkoutLibraryDAOProvider, this.provideTrainingPlansDAOProvider, this.provideTortevoApplicationProvider, this.provideIStandardizedFlowConfigProvider, homeClubLogoUrlFactory, this.provideContextProvider);
    this.provideUpdateUserProfileUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.create(commonUseCasesModuleParam, this.updateUserProfileUseCaseProvider);
    // The notifications loader shares systemUtilsProvider2 and the features repository with other
    // bindings and also receives the coroutine app scope provider.
    this.loadNotificationsUseCaseProvider = LoadNotificationsUseCase_Factory.create(this.provideNetworkInfoUseCaseProvider, this.provideUserCredentialsProvider, this.provideContextProvider, this.provideExerciserApiProvider, this.provideNotificationsDaoProvider, this.systemUtilsProvider2, this.featuresRepositoryProvider2, this.provideCoroutineAppScopeProvider);
    this.provideLoadNotificationsUseCaseProvider = CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.create(commonUseCasesModuleParam, this.loadNotificationsUseCaseProvider);
    // Receives the cached RxActivityResult from 328 together with the context.
    this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(commonUseCasesModuleParam, this.provideRxActivityResultProvider, this.provideContextProvider);
    this.shouldShowNotificationLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory.create(dataModuleParam, this.provideContextProvider);
    this.providBackgroundLocationShownPreferenceProvider = DataModule_ProvidBackgroundLocationShownPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
    // The date-difference formatter draws on the context, system utilities, date-time use case and
    // localisation use case; the formatters module exposes it on the next line.
    this.dateDifFormatterProvider = DateDifFormatter_Factory.create(this.provideContextProvider, this.systemUtilsProvider2, this.provideDateTimeUseCaseProvider, this.provideLocalisationUseCaseProvider);
    this.provideDateDiffFormatterProvider = FormattersModule_ProvideDateDiffFormatterFactory.create(formattersModuleParam, this.dateDifFormatterProvider);
    this.myAccountCanonicalFeatureProvider = FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
    // Receives only the authorizable HTTP client, with no non-authorizable one.
    this.myAccountClientProvider = MyAccountClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
    this.provideMyAccountClientProvider = MyAccount2Module_ProvideMyAccountClientFactory.create(myAccount2ModuleParam, this.myAccountClientProvider);
    this.myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    // The DAOs built from the database provider here and at 377, 386, 392 and 429 each take only
    // the data module and that provider.
    this.provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider);
    this.provideChromeTabUseCaseProvider = CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(commonUseCasesModuleParam, this.provideRxActivityResultProvider, this.provideContextProvider);
    this.preferenceProvider = DataModule_PreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    this.preferenceConnectedAppsProvider = DataModule_PreferenceConnectedAppsFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    this.provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider);
    this.provideExerciserXidSettingsApiProvider = ApiModule_ProvideExerciserXidSettingsApiFactory.create(apiModuleParam, this.exerciserClientProvider);
    // The credentials-update factory is created with no arguments, so the use case is built
    // without any injected inputs.
    this.provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(commonUseCasesModuleParam, UpdateUserCredentialsUseCase_Factory.create());
    this.myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    this.provideExerciserEmailSettingsApiProvider = ApiModule_ProvideExerciserEmailSettingsApiFactory.create(apiModuleParam, this.exerciserClientProvider);
    this.emailPreferencesProvider = DataModule_EmailPreferencesFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    this.groupXClientProvider = GroupXClient_Factory.create(this.provideUserCredentialsProvider, this.authorizableHttpClientProvider);
    this.provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(apiModuleParam, this.groupXClientProvider);
    this.classForFeedbackConverterProvider = ClassForFeedbackConverter_Factory.create(this.provideUserCredentialsProvider);
    this.provideClubPurchaseDaoProvider = DataModule_ProvideClubPurchaseDaoFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider);
    this.provideFindAClass2FeatureProvider = FeatureConfigModule_ProvideFindAClass2FeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
    this.provideFindAClassFeatureProvider = FeatureConfigModule_ProvideFindAClassFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
    // Cached with DoubleCheck, unlike the DAOs above that come from the database provider.
    this.groupXCalendarDataDaoProvider = DoubleCheck.provider(DAOModule_GroupXCalendarDataDaoFactory.create(dAOModuleParam, this.provideContextProvider));
    // The support client takes the authorizable client first and the non-authorizable one second,
    // the same order as the Egym client.
    this.supportApiClientProvider = SupportApiClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.nonAuthorizableHttpClientProvider);
    this.provideSupportClientProvider = ApiModule_ProvideSupportClientFactory.create(apiModuleParam, this.supportApiClientProvider);
    this.provideFeedbackTopicDAOProvider = DataModule_ProvideFeedbackTopicDAOFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider);
    this.providesFaqUrlConfigProvider = FeatureConfigModule_ProvidesFaqUrlConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2);
    // AppVersionUseCase reads the context and the package manager.
    this.appVersionUseCaseProvider = AppVersionUseCase_Factory.create(this.provideContextProvider, this.packageManagerProvider);
    // The caching wraps the module factory, not the concrete provider from 394, so only this
    // interface binding yields one instance per component.
    this.provideAppVersionUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppVersionUseCaseFactory.create(applicationModuleParam, this.appVersionUseCaseProvider));
    // Raw type: the check-in use case factory takes the storage under a different generic type
    Provider manualBarcodeStorage = this.manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(dataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider));
    // Passes the raw local rather than the field. Both point to one cached storage object, so this
    // use case and the barcode use case at 406 see the same stored manual barcode.
    this.clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(this.provideContextProvider, manualBarcodeStorage, this.provideMembershipPreferenceProvider, this.systemUtilsProvider2);
    this.provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(clubCheckinModuleParam, this.clubCheckinUseCaseProvider);
    // The extended check-in feature is derived from the features repository. The local lets the
    // same factory be stored and passed to the check-in features use case.
    FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory checkInExtendedFeatureFactory = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
    this.providesCheckInExtendedFeatureProvider = checkInExtendedFeatureFactory;
    // Combines the context, brand config, features repository, branding config use case and the
    // extended check-in feature from 400.
    this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(this.provideContextProvider, this.provideBrandConfigProvider, this.featuresRepositoryProvider2, this.brandingConfigUseCaseProvider2, checkInExtendedFeatureFactory);
    this.provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(clubCheckinModuleParam, this.clubCheckinFeaturesUseCaseProvider);
    // Must precede the config client at 421, which captures this field.
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(applicationModuleParam, this.staticConfigProvider);
    this.extraBarcodesPreferenceProvider = DataModule_ExtraBarcodesPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    // Reads the field set at 397, the same cached storage object that 398 passed through the raw
    // local.
    this.barcodeUseCaseProvider = BarcodeUseCase_Factory.create(this.manualBarcodeStorageProvider, this.provideMembershipPreferenceProvider);
    this.provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(applicationModuleParam, this.barcodeUseCaseProvider);
    this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(applicationModuleParam);
    // Built from the context, the object mapper and credentials; the same provider feeds both 410
    // and 419.
    this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
    this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(this.checkInDisplayInfoPreferenceProvider, this.systemUtilsProvider2);
    this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(commonUseCasesModuleParam, this.clubCheckInDisplayedUseCaseProvider);
    // The rate-club-visit dialog config is a structured value, so it gets the object mapper and
    // credentials. The three frequency and opt-out preferences on the next lines get only the
    // context.
    this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
    this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(dataModuleParam, this.provideContextProvider);
    this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(dataModuleParam, this.provideContextProvider);
    this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(dataModuleParam, this.provideContextProvider);
    this.rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(featureConfigModuleParam, this.featuresRepositoryProvider2);
    // Kept in a local so the factory can be stored here and passed as the sixteenth of seventeen
    // arguments at 419.
    DataModule_ProvideWorkoutReasonsDisplayInfoFactory workoutReasonsDisplayInfoFactory = DataModule_ProvideWorkoutReasonsDisplayInfoFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
    this.provideWorkoutReasonsDisplayInfoProvider = workoutReasonsDisplayInfoFactory;
    // Seventeen inputs in a fixed order; several share a type (the three rate-club-visit
    // preferences on 413 to 415, for instance), so reordering them would compile but mix them up.
    this.rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(this.systemUtilsProvider2, this.provideBrandConfigProvider, this.classForFeedbackScheduleDAOProvider, this.provideUserCredentialsProvider, this.provideRateClubVisitDialogConfigProvider, this.checkInDisplayInfoPreferenceProvider, this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitAppearingFrequencyPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, this.rateClubVisitFeatureProvider, this.provideContextProvider, this.provideNetworkInfoUseCaseProvider, this.provideGroupXApiProvider, this.provideCompaniesDaoProvider, this.provideNotificationsDaoProvider, workoutReasonsDisplayInfoFactory, this.provideNotificationsUseCaseProvider);
    // Serves the barcode displaying rules interface from the rate-club-visit V3 use case just
    // created, so any check-in consumer of these rules depends on all seventeen of its inputs.
    this.barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(clubCheckinModuleParam, this.rateClubVisitUseCaseV3Provider);
    // The config client takes credentials, the system config, the object mapper, the static config
    // from 404 and the authorizable HTTP client.
    this.configClientProvider = ConfigClient_Factory.create(this.provideUserCredentialsProvider, this.provideSystemConfigProvider, this.provideObjectMapperProvider, this.provideStaticConfigProvider, this.authorizableHttpClientProvider);
    this.provideConfigApiProvider = ApiModule_ProvideConfigApiFactory.create(apiModuleParam, this.configClientProvider);
    // The feature use case factory is both stored and handed directly to the shortcut use case,
    // which the application module then exposes at 426.
    AppShortcutFeatureUseCase_Factory appShortcutFeatureUseCaseFactory = AppShortcutFeatureUseCase_Factory.create(this.provideContextProvider, this.featuresRepositoryProvider2);
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseFactory;
    this.appShortcutUseCaseProvider = AppShortcutUseCase_Factory.create(this.provideContextProvider, appShortcutFeatureUseCaseFactory);
    this.provideShortcutUseCaseProvider = ApplicationModule_ProvideShortcutUseCaseFactory.create(applicationModuleParam, this.appShortcutUseCaseProvider);
    // This client lists the HTTP client before credentials and the object mapper, an order
    // different from the other clients in this method.
    this.dynamicLocalisationsClientProvider = DynamicLocalisationsClient_Factory.create(this.authorizableHttpClientProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
    this.provideDynamicLocalisationsApiProvider = ApiModule_ProvideDynamicLocalisationsApiFactory.create(apiModuleParam, this.dynamicLocalisationsClientProvider);
    DataModule_ProvideDynamicLocalisationsDaoFactory dynamicLocalisationsDaoFactory = DataModule_ProvideDynamicLocalisationsDaoFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider);
    this.provideDynamicLocalisationsDaoProvider = dynamicLocalisationsDaoFactory;
    // The localisations use case joins the API from 428, the DAO from 429 and network info. The
    // common use cases module exposes it on the next line as the dynamic strings binding.
    this.dynamicLocalisationsUseCaseProvider = DynamicLocalisationsUseCase_Factory.create(this.provideDynamicLocalisationsApiProvider, dynamicLocalisationsDaoFactory, this.provideNetworkInfoUseCaseProvider);
    this.provideDynamicStringsUseCaseProvider = CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory.create(commonUseCasesModuleParam, this.dynamicLocalisationsUseCaseProvider);
  }
}
