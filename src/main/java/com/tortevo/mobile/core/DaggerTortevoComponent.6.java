/*
 * Wires the app's object graph by hand-building each dependency from module instances and shared
 * Provider fields. Private factory methods build their objects depth-first on every call: a method
 * such as iOptOutUseCase() calls optOutUseCase(), which calls the three preference methods and
 * rateClubVisitFeature() before anything is constructed. Objects that must be shared come through
 * the Provider fields and their get() calls. Everything else is built fresh each time. Worker
 * factories are gathered into a class-keyed map so a worker factory can pick the right child
 * factory for a ListenableWorker type.
 */
package com.tortevo.mobile.core;
import android.net.ConnectivityManager;
import androidx.work.ListenableWorker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.INotificationsIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.LoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsIntentsFactory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Implements TortevoComponent. The private methods return a new instance per call unless the
 * value comes from a Provider field, so two callers of the same method never share that object
 * unless a Provider supplies it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Provider fields for the worker factories. Each one feeds exactly one entry of
   * mapOfClassOfAndProviderOfChildWorkerFactory(). The numeric suffixes follow map insertion order
   * from 2 to 14 and do not follow field order.
   */
  private Provider<CheckInLocationWorker.Factory> factoryProvider;

  private Provider<UpdateWorkoutWorker.Factory> factoryProvider10;

  private Provider<UploadXCaptureWorker.Factory> factoryProvider11;

  private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider12;

  private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider13;

  private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider14;

  private Provider<CheckInRewardWorker.Factory> factoryProvider2;

  private Provider<SHealthFetchWorker.Factory> factoryProvider3;

  private Provider<SHealthWriteWorker.Factory> factoryProvider4;

  private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

  private Provider<ClassReminderWorker.Factory> factoryProvider6;

  private Provider<UpdateBrandConfigWorker.Factory> factoryProvider7;

  private Provider<AdoptionReportingWorker.Factory> factoryProvider8;

  private Provider<SubmitWorkoutWorker.Factory> factoryProvider9;

  /**
   * The features repository passed to every featureConfigModule call below, so all feature objects
   * read from the same repository provider.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<CompaniesDao> provideCompaniesDaoProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  /**
   * The coroutine scope handed to the loading, notification and feedback use cases. Work they
   * launch in it is not tied to any single caller.
   */
  private Provider<CoroutineScope> provideCoroutineAppScopeProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<FeedbackCampaignDao> provideFeedbackCampaignDaoProvider;

  private Provider<NotificationDao> provideNotificationsDaoProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Module instances held for the component's whole life. The static *_Factory helpers and the
   * featureConfigModule calls receive these instances and never create their own.
   */
  private final ApiModule apiModule;

  private final DataModule dataModule;

  private final ApplicationModule applicationModule;

  private final FeatureConfigModule featureConfigModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final ControllerModule controllerModule;
  /**
   * Builds the injector from the class-keyed map of Android injector factories. The empty map in
   * the second argument means no string-keyed factories are registered, so lookups can only
   * succeed by class.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * The location provider comes from dataModule using the application Context. It is not cached,
   * so each rxLocationUseCase() call gets its own provider.
   */
  private ReactiveLocationProvider reactiveLocationProvider() {
    return DataModule_ProvideRxLocationProviderFactory.provideRxLocationProvider(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * Passes a freshly built ReactiveLocationProvider and the application Context. Both are resolved
   * at call time.
   */
  private RxLocationUseCase rxLocationUseCase() {
    return new RxLocationUseCase(reactiveLocationProvider(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * The user credentials and ExerciserApi Providers are handed over as Provider objects, not as
   * values. The use case can therefore call get() later and see whatever those providers return at
   * that time. The system-data use case and companies DAO are resolved once, here.
   */
  private CloudMessagingUseCase cloudMessagingUseCase2() {
    return new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoUseCase(), rxLocationUseCase(), provideSystemDataUseCaseProvider.get(), provideCompaniesDaoProvider.get());
  }

  /**
   * Every argument is resolved when this method runs, including get() on the DAO, system utils,
   * features repository and scope providers. A LoadNotificationsUseCase built earlier keeps the
   * values it was given.
   */
  private LoadNotificationsUseCase loadNotificationsUseCase() {
    return new LoadNotificationsUseCase(networkInfoUseCase(), userCredentials(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), exerciser(), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), featuresRepositoryProvider2.get(), provideCoroutineAppScopeProvider.get());
  }

  /**
   * Wraps the concrete use case through commonUseCasesModule so callers receive the interface
   * type. A new LoadNotificationsUseCase is built on every call.
   */
  private ILoadNotificationsUseCase iLoadNotificationsUseCase() {
    return CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.provideLoadNotificationsUseCase(commonUseCasesModule, loadNotificationsUseCase());
  }

  /**
   * Wraps the PackageManager obtained from applicationModule. A new wrapper is created per call.
   */
  private PackageManagerExtension packageManagerExtension() {
    return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
  }

  /**
   * Maps each worker class to the Provider of its factory. A worker class with no entry here has
   * no factory in this map, so adding a worker takes a new Provider field plus a put call.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    // The raw (Provider) casts widen Provider<X.Factory> to Provider<ChildWorkerFactory>. The
    // compiler does not check this, so each factory type must actually implement
    // ChildWorkerFactory or a ClassCastException appears at get() time. The 14 passed to
    // newMapBuilder is the expected entry count and matches the 14 put calls below.
    return MapBuilder.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>newMapBuilder(14).put(CheckInLocationWorker.class, (Provider) factoryProvider).put(CheckInRewardWorker.class, (Provider) factoryProvider2).put(SHealthFetchWorker.class, (Provider) factoryProvider3).put(SHealthWriteWorker.class, (Provider) factoryProvider4).put(RefreshBioAgeWorker.class, (Provider) factoryProvider5).put(ClassReminderWorker.class, (Provider) factoryProvider6).put(UpdateBrandConfigWorker.class, (Provider) factoryProvider7).put(AdoptionReportingWorker.class, (Provider) factoryProvider8).put(SubmitWorkoutWorker.class, (Provider) factoryProvider9).put(UpdateWorkoutWorker.class, (Provider) factoryProvider10).put(UploadXCaptureWorker.class, (Provider) factoryProvider11).put(SubmitTrainingPlanWorker.class, (Provider) factoryProvider12).put(UpdateTrainingPlanWorker.class, (Provider) factoryProvider13).put(DeleteTrainingPlanWorker.class, (Provider) factoryProvider14).build();
  }

  /**
   * Built on brandingConfigUseCase(), resolved at call time.
   */
  private AnalyticsUtils analyticsUtils2() {
    return new AnalyticsUtils(brandingConfigUseCase());
  }

  /**
   * Credentials are passed as a Provider so the client can read them when it sends a request. The
   * ObjectMapper and the authorizable HTTP client are fixed at construction.
   */
  private ServerAnalyticsClient serverAnalyticsClient() {
    return new ServerAnalyticsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
  }

  /**
   * apiModule turns the client into the ServerAnalyticsApi interface. Each call builds a new
   * client underneath.
   */
  private ServerAnalyticsApi serverAnalyticsApi() {
    return ApiModule_ServerAnalyticsApiFactory.serverAnalyticsApi(apiModule, serverAnalyticsClient());
  }

  /**
   * Chains serverAnalyticsApi() → serverAnalyticsClient(), so one call creates a tracker, an API
   * object and a client. It also pulls static config and system data from their providers.
   */
  private TortevoServerAnalyticsTracker tortevoServerAnalyticsTracker() {
    return new TortevoServerAnalyticsTracker(serverAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get());
  }

  /**
   * Combines the application Context, brandConfig() and the shared features repository.
   */
  private FeaturesUseCase featuresUseCase2() {
    return new FeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get());
  }

  /**
   * Feature lookups all go through featureConfigModule with the same features repository. The
   * returned feature reflects that repository's state when the feature is asked.
   */
  private ServiceFeedbackFeature serviceFeedbackFeature() {
    return featureConfigModule.provideServiceFeedbackFeature(featuresRepositoryProvider2.get());
  }

  /**
   * The feature object is built fresh by serviceFeedbackFeature(). The DAO, system utils and scope
   * come from shared providers.
   */
  private ServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase2() {
    return new ServiceFeedbackCampaignUseCase(serviceFeedbackFeature(), provideFeedbackCampaignDaoProvider.get(), systemUtilsProvider2.get(), provideCoroutineAppScopeProvider.get());
  }

  /**
   * Depends only on the ConnectivityManager provider. Other methods here call networkInfoUseCase()
   * rather than this method.
   */
  private NetworkInfoUseCase networkInfoUseCase2() {
    return new NetworkInfoUseCase(provideConnectivityManagerProvider.get());
  }

  /**
   * Needs only the application Context.
   */
  private TortevoIntentFactory tortevoIntentFactory() {
    return new TortevoIntentFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * applicationModule exposes the concrete TortevoIntentFactory under the ITortevoIntentsFactory
   * interface.
   */
  private ITortevoIntentsFactory iTortevoIntentsFactory() {
    return ApplicationModule_ProvideTortevoIntentsFactoryFactory.provideTortevoIntentsFactory(applicationModule, tortevoIntentFactory());
  }

  /**
   * Gathers the event bus, the authorization use case, a toaster, the features repository and an
   * intents factory. The first two come straight from applicationModule helpers, not from Provider
   * fields.
   */
  private UnAuthorizedController unAuthorizedController() {
    return new UnAuthorizedController(ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), provideToasterProvider.get(), featuresRepositoryProvider2.get(), iTortevoIntentsFactory());
  }

  /**
   * controllerModule returns the controller typed as IController, so callers depend on the
   * interface. A new UnAuthorizedController is built per call.
   */
  private IController unAuthorizedControllerMarkerIController() {
    return ControllerModule_UnAuthorizedControllerInterfaceFactory.unAuthorizedControllerInterface(controllerModule, unAuthorizedController());
  }

  /**
   * Same pattern as the other feature methods: a featureConfigModule call over the shared
   * repository.
   */
  private IAnalysisFeature iAnalysisFeature() {
    return featureConfigModule.providesAnalysisFeature(featuresRepositoryProvider2.get());
  }

  /**
   * This preference is built with userCredentials() as well as the Context and ObjectMapper. The
   * workout-reasons preference below is built without credentials.
   */
  private IPreference<CheckInDisplayInfo> iPreferenceOfCheckInDisplayInfo() {
    return DataModule_CheckInDisplayInfoPreferenceFactory.checkInDisplayInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), userCredentials());
  }

  /**
   * Pairs the check-in display preference with system utils, presumably as a time source. Both are
   * resolved at call time.
   */
  private ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase() {
    return new ClubCheckInDisplayedUseCase(iPreferenceOfCheckInDisplayInfo(), systemUtilsProvider2.get());
  }

  /**
   * Exposes ClubCheckInDisplayedUseCase through commonUseCasesModule under its interface type.
   */
  private IClubCheckInDisplayedUseCase iClubCheckInDisplayedUseCase() {
    return CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.clubCheckInDisplayedUseCase(commonUseCasesModule, clubCheckInDisplayedUseCase());
  }

  /**
   * Uses the ObjectMapper, which suggests WorkoutReasonsDisplayInfo is stored serialized. No user
   * credentials are passed here.
   */
  private IPreference<WorkoutReasonsDisplayInfo> iPreferenceOfWorkoutReasonsDisplayInfo() {
    return DataModule_ProvideWorkoutReasonsDisplayInfoFactory.provideWorkoutReasonsDisplayInfo(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * Here credentials are a constructor argument rather than part of the preference, unlike the
   * check-in case above.
   */
  private RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase() {
    return new RateWorkoutReasonsDisplayedUseCase(iPreferenceOfWorkoutReasonsDisplayInfo(), systemUtilsProvider2.get(), userCredentials());
  }

  /**
   * Exposes the concrete use case as IRateWorkoutsReasonsDisplayedUseCase through
   * commonUseCasesModule.
   */
  private IRateWorkoutsReasonsDisplayedUseCase iRateWorkoutsReasonsDisplayedUseCase() {
    return CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.provideRateWorkoutReasonsDisplayedUseCase(commonUseCasesModule, rateWorkoutReasonsDisplayedUseCase());
  }

  /**
   * Needs only the application Context.
   */
  private NotificationsIntentsFactory notificationsIntentsFactory() {
    return new NotificationsIntentsFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * applicationModule exposes the concrete factory under the INotificationsIntentsFactory
   * interface.
   */
  private INotificationsIntentsFactory iNotificationsIntentsFactory() {
    return ApplicationModule_ProvideNotificationsIntentsFactoryFactory.provideNotificationsIntentsFactory(applicationModule, notificationsIntentsFactory());
  }

  /**
   * Pulls in brandConfig(), the notifications DAO, system utils, a new intents factory chain and
   * the app coroutine scope. It shares the same notifications DAO provider with
   * loadNotificationsUseCase().
   */
  private NotificationsUseCase notificationsUseCase() {
    return new NotificationsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), iNotificationsIntentsFactory(), provideCoroutineAppScopeProvider.get());
  }

  /**
   * Exposes NotificationsUseCase through commonUseCasesModule under its interface type.
   */
  private INotificationsUseCase iNotificationsUseCase() {
    return CommonUseCasesModule_ProvideNotificationsUseCaseFactory.provideNotificationsUseCase(commonUseCasesModule, notificationsUseCase());
  }

  /**
   * The features repository is the only input.
   */
  private IMyAccountCanonicalFeature iMyAccountCanonicalFeature() {
    return featureConfigModule.myAccountCanonicalFeature(featuresRepositoryProvider2.get());
  }

  /**
   * The features repository is the only input.
   */
  private IFindAClass2Feature iFindAClass2Feature() {
    return featureConfigModule.provideFindAClass2Feature(featuresRepositoryProvider2.get());
  }

  /**
   * A List<String> preference, serialized with the shared ObjectMapper and built fresh per call.
   */
  private IPreference<List<String>> magicSignUpAccountIPreferenceOfListOfString() {
    return DataModule_MagicSignUpAccountsPreferenceFactory.magicSignUpAccountsPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * A String-to-String map preference, built the same way as the accounts list above and from the
   * same Context and ObjectMapper.
   */
  private IPreference<Map<String, String>> magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(
      ) {
    return DataModule_MagicSignUpHomeClubUuidPreferenceFactory.magicSignUpHomeClubUuidPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

  /**
   * The features repository is the only input.
   */
  private IRequestTrainerFeature iRequestTrainerFeature() {
    return featureConfigModule.provideRequestTrainerFeature(featuresRepositoryProvider2.get());
  }

  /**
   * Each of the three rate-club-visit preferences comes from a distinct DataModule factory. The
   * names stand as they are and only the factory method distinguishes them. Passing them to
   * OptOutUseCase in the wrong order would swap their meanings, and the compiler would not notice
   * because two of them share the type IPreference<Integer>.
   */
  private IPreference<Integer> namedIPreferenceOfInteger2() {
    return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * The second Integer preference, in the OptOutUseCase constructor's second slot.
   */
  private IPreference<Integer> namedIPreferenceOfInteger3() {
    return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.provideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * The Boolean preference, in the third constructor slot.
   */
  private IPreference<Boolean> namedIPreferenceOfBoolean() {
    return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.provideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  /**
   * The features repository is the only input.
   */
  private RateClubVisitFeature rateClubVisitFeature() {
    return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
  }

  /**
   * Argument order matters: cancel-times preference, then decrease-frequency-count preference,
   * then the Boolean opt-out preference, then the feature. One call builds all four dependencies
   * fresh.
   */
  private OptOutUseCase optOutUseCase() {
    return new OptOutUseCase(namedIPreferenceOfInteger2(), namedIPreferenceOfInteger3(), namedIPreferenceOfBoolean(), rateClubVisitFeature());
  }

  /**
   * Exposes OptOutUseCase through commonUseCasesModule under its interface type.
   */
  private IOptOutUseCase iOptOutUseCase() {
    return CommonUseCasesModule_ProvideOptOutUseCaseFactory.provideOptOutUseCase(commonUseCasesModule, optOutUseCase());
  }

  /**
   * The features repository is the only input.
   */
  private Challenges2Feature challenges2Feature() {
    return featureConfigModule.provideChallenges2Feature(featuresRepositoryProvider2.get());
  }

  /**
   * Creates a ModularizedFeatureIntentHelper directly with no dependencies and hands it to
   * commonUseCasesModule for the interface binding. A new helper is made per call.
   */
  private IFeatureIntentHelper iFeatureIntentHelper() {
    return CommonUseCasesModule_ProvideFeatureIntentHelperFactory.provideFeatureIntentHelper(commonUseCasesModule, new ModularizedFeatureIntentHelper());
  }
}
