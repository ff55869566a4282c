/*
 * Builds and hands out the objects for several activity screens: the app rating request prompt,
 * the app rating screen, guest pass setup and club migration. The root component holds app-wide
 * providers and helper methods. ActivityComponentImpl holds the per-activity module. Each nested
 * screen component receives both parents plus its own module and reads their fields directly. Some
 * screens build a chain of providers once, in initialize, and cache the presenter. Others
 * construct a fresh presenter and view on every call. Activity injection always fills the base
 * activity members first, then the MVP view and presenter, then any screen-specific member.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the graph. Nested static classes can read its private provider fields and helper methods
 * such as configDAOProvider or iClubTerminologyUseCase() because they share this top-level class,
 * so every subcomponent keeps a reference to this instance and pulls app-wide dependencies from it
 * on demand.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Scope for one activity: its activityModule is how subcomponents reach the current Activity,
   * through ActivityModule_ActivityFactory.activity, and the controller manager, so screen
   * components must be created from the ActivityComponentImpl of the activity being shown.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Supplies the rating request prompt's presenter and view, with the presenter cached for the
     * lifetime of this component instance.
     */
    private static final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
      /**
       * Built from the module in initialize and passed only into the presenter factory; no other
       * member reads it.
       */
      private Provider<IAppRatingRequestNavigation> navigationProvider;

      /**
       * Wrapped in DoubleCheck, so the first get() builds the presenter and every later call
       * returns that same object; presenter() and the action listener therefore refer to one
       * presenter.
       */
      private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final AppRatingRequestModule appRatingRequestModule;

      /**
       * The fields must be stored before initialize runs, because initialize reads
       * tortevoComponent; calling it first would dereference a null parent.
       */
      private AppRatingRequestComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          AppRatingRequestModule appRatingRequestModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.appRatingRequestModule = appRatingRequestModuleParam;
        initialize(appRatingRequestModuleParam);
      }

      /**
       * The module turns the cached presenter into the listener the view calls back into, so user
       * actions on any view from this component reach the same presenter that presenter() returns.
       * The module method runs again on each call.
       */
      private IAppRatingRequestActionListener iAppRatingRequestActionListener() {
        return AppRatingRequestModule_ActionListenerFactory.actionListener(appRatingRequestModule, appRatingRequestPresenterProvider.get());
      }

      /**
       * navigationProvider has to be assigned before the presenter factory is created, because the
       * factory captures the provider reference at creation; swapping the two lines would hand the
       * factory a null navigation provider.
       */
      private void initialize(final AppRatingRequestModule appRatingRequestModuleParam) {
        this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModuleParam);
        this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(navigationProvider, tortevoComponent.appRatingMutableStatisticsProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      @Override
      public AppRatingRequestPresenter presenter() {
        // First call constructs the presenter from navigation, rating statistics and analytics;
        // later calls return the cached instance.
        return appRatingRequestPresenterProvider.get();
      }

      @Override
      public AppRatingRequestView view() {
        // A new view is built on every call, bound to the current activity and to a listener over
        // the cached presenter; calling view() twice gives two views that share one presenter.
        return new AppRatingRequestView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), iAppRatingRequestActionListener());
      }
    }

    /**
     * Holds only its module and parents; nothing is cached, so each presenter() or view() call
     * builds a new object.
     */
    private static final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
      private final AppRatingScreenComponentImpl appRatingScreenComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final AppRatingScreenModule appRatingScreenModule;

      private AppRatingScreenComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          AppRatingScreenModule appRatingScreenModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.appRatingScreenModule = appRatingScreenModuleParam;
      }

      @Override
      public AppRatingScreenPresenter presenter() {
        // Navigation comes from the module, while the feature use case and statistics verificator
        // come from root providers; whether those two are shared between calls depends on how the
        // root scopes them. networkInfoUseCase() is invoked afresh for each presenter.
        return new AppRatingScreenPresenter(AppRatingScreenModule_NavigationFactory.navigation(appRatingScreenModule), tortevoComponent.appRatingFeatureUseCaseProvider2.get(), tortevoComponent.networkInfoUseCase(), tortevoComponent.statisticsVerificatorProvider.get());
      }

      @Override
      public AppRatingScreenView view() {
        // The view needs only the current activity taken from the activity module.
        return new AppRatingScreenView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
      }
    }

    /**
     * Wires the guest pass setup screen: a long provider chain built once in initialize feeds a
     * cached presenter, while the view side is assembled directly on each injection.
     */
    private static final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      private final SetupGuestPassComponentImpl setupGuestPassComponentImpl = this;

      /**
       * These provider fields are null until initialize runs; the presenter factory captures them
       * as providers, so no use case is created until the presenter itself is first requested.
       */
      private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

      /**
       * Only an input to provideSetupGuestPassUseCaseProvider; the module adapts the concrete use
       * case to the ISetupGuestPassUseCase interface.
       */
      private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

      private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

      /**
       * Same generic type as provideManualClubSelectionUseCaseProvider below; only the module
       * method that fills each one tells them apart.
       */
      private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

      private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

      private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

      private Provider<SetupGuestPassPresenterArguments> providePresenterArgumentsProvider;

      private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

      private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;

      private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

      private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

      /**
       * DoubleCheck-wrapped, so all injections through one component instance receive the same
       * presenter.
       */
      private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final SetupGuestPassModule setupGuestPassModule;

      /**
       * Stores the parents before initialize, since initialize reads
       * activityComponentImpl.activityProvider and many tortevoComponent providers.
       */
      private SetupGuestPassComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          SetupGuestPassModule setupGuestPassModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.setupGuestPassModule = setupGuestPassModuleParam;
        initialize(setupGuestPassModuleParam);
      }

      /**
       * Built directly rather than through setupGuestPassUseCaseProvider, so the view path obtains
       * its use case separately from the one the presenter receives through its provider.
       */
      private SetupGuestPassUseCase setupGuestPassUseCase() {
        return new SetupGuestPassUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponent.configDAOProvider.get());
      }

      /**
       * Lets the module wrap or replace the concrete use case before the view model sees it.
       */
      private ISetupGuestPassUseCase iSetupGuestPassUseCase() {
        return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.provideSetupGuestPassUseCase(setupGuestPassModule, setupGuestPassUseCase());
      }

      /**
       * The view model combines the application context, the setup use case and club terminology;
       * each call yields a new chain of objects.
       */
      private SetupGuestPassViewModel setupGuestPassViewModel() {
        return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.provideSetupGuestPassViewModel(setupGuestPassModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), iSetupGuestPassUseCase(), tortevoComponent.iClubTerminologyUseCase());
      }

      /**
       * Assembled fresh per injection: the view model from above, date-time and localisation
       * helpers, and the config DAO.
       */
      private SetupGuestPassView setupGuestPassView() {
        return new SetupGuestPassView(setupGuestPassViewModel(), tortevoComponent.iDateTimeUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get());
      }

      /**
       * Each provider is created before any provider that takes it as input: the concrete use case
       * before its interface wrapper, and all of them before the presenter factory on the last
       * line.
       */
      private void initialize(final SetupGuestPassModule setupGuestPassModuleParam) {
        this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModuleParam);
        // Receives the activity and config DAO as providers, so they are resolved only when a use
        // case is actually requested.
        this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.configDAOProvider);
        this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModuleParam, setupGuestPassUseCaseProvider);
        // Uses the RX activity-result helper and context to obtain a club choice from another
        // screen; see the manual variant below for the same inputs.
        this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        // The submit, config, locate-by-email and company info use cases all receive the same
        // new-style tasks executor provider from the root.
        this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModuleParam, tortevoComponent.featuresUseCaseProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModuleParam, tortevoComponent.provideContextProvider);
        // Built from exactly the same inputs as the automatic variant, so the two differ only in
        // module behaviour.
        this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModuleParam, tortevoComponent.provideContextProvider);
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Arguments are positional and must match the presenter constructor. The automatic and
        // manual club selection providers share one type, so swapping them would still compile but
        // reverse the two club selection flows. The login failure, dashboard delegate and brand
        // config providers come from the parents rather than this module.
        this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, tortevoComponent.loginFailureUseCaseProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponent.brandConfigProvider));
      }

      @Override
      public void inject(SetupGuestPassActivity activity) {
        // The instance returned by the helper is discarded; injection works by mutating the
        // activity passed in.
        injectSetupGuestPassActivity(activity);
      }

      /**
       * Fills ActivityBase members first, then the MVP view and presenter, then the telephony
       * manager. The view is rebuilt on each call, while the presenter is the cached one, so
       * injecting a recreated activity through the same component reuses the presenter.
       */
      private SetupGuestPassActivity injectSetupGuestPassActivity(
          SetupGuestPassActivity instance) {
        // Analytics tracker, controllers manager, force-update controller, unauthorized controller
        // and static config are common to every activity injected through these components; the
        // same sequence appears in the club migration injector.
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The view is built before the presenter is fetched, so the first presenter creation
        // happens after the view already exists.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, setupGuestPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
        // Screen-specific member, set only after the shared base and MVP members.
        SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, tortevoComponent.provideTelephonyManagerProvider.get());
        return instance;
      }
    }

    /**
     * Stateless wiring for the club migration screen: no providers are stored, so each injection
     * builds a new view, use case and presenter.
     */
    private static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private final ClubMigrationComponentImpl clubMigrationComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final ClubMigrationModule clubMigrationModule;

      private ClubMigrationComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          ClubMigrationModule clubMigrationModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.clubMigrationModule = clubMigrationModuleParam;
      }

      private ClubMigrationView clubMigrationView() {
        // The view receives the companies DAO and club terminology, passed through the module so
        // it can pick the concrete view.
        return ClubMigrationModule_ProvideClubMigrationViewFactory.provideClubMigrationView(clubMigrationModule, tortevoComponent.provideCompaniesDaoProvider.get(), tortevoComponent.iClubTerminologyUseCase());
      }

      private IClubMigrationUseCase iClubMigrationUseCase() {
        // Combines the application context, the plain tasks executor rather than the new-style one
        // used by guest pass, the config DAO and network info.
        return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.provideClubMigrationUseCase(clubMigrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.networkInfoUseCase());
      }

      private ClubMigrationPresenter clubMigrationPresenter() {
        // Mixes app-level pieces (authorization use case, event bus manager), module navigation
        // and two activity-level helpers, so the presenter belongs to the activity whose component
        // created it.
        return new ClubMigrationPresenter(iClubMigrationUseCase(), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), ClubMigrationModule_ProvideClubMigrationNavigationFactory.provideClubMigrationNavigation(clubMigrationModule), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule));
      }

      @Override
      public void inject(ClubMigrationActivity activity) {
        injectClubMigrationActivity(activity);
      }

      private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
        // Same base member order as the guest pass injector, so shared activity behaviour is
        // configured identically across both screens.
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, clubMigrationView());
        // Unlike the guest pass presenter, this one is not cached; every inject call on this
        // component creates a new presenter.
        MVPActivityBase_MembersInjector.injectPresenter(instance, clubMigrationPresenter());
        // The toolbar view is built directly with its no-argument constructor and not through any
        // module, so it cannot be swapped by configuration.
        ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
        return instance;
      }
    }

    private static final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      private final PartnerLinkingComponentImpl partnerLinkingComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;
    }
  }
}
