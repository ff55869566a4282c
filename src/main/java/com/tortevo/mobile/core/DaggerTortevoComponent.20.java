/*
 * Wires the app's object graph: a root component holds shared providers, an activity-level
 * component injects activities from them, and per-screen subcomponents build presenters and views.
 * Each activity is filled through member-injector calls that pull values from the root component,
 * with activity-scoped values taken from the activity module. Subcomponents keep references to
 * both the root and the activity component and read providers from them while building their own,
 * so those parents must already be fully set up. Providers wrapped with `DoubleCheck` hand out one
 * cached instance per owning component; unwrapped providers or factory methods produce a value on
 * every request.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import j$.util.Optional;

import javax.inject.Provider;

/**
 * Root component: it owns the providers that activity components and screen subcomponents share,
 * and exposes helper methods such as `analyticsTracker()` and `staticConfig()` that the injectors
 * call on every injection.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Reference to this root; nested implementations keep a field of the same name pointing here
     * and reach the shared providers through it.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Activity-level component: it injects activity instances using values from the root plus the
     * `ActivityModule` held for this activity, and it parents the screen subcomponents below.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Reference to this activity component; the nested subcomponents keep an equally named
         * field through which they read `activityModule` and activity-level providers such as
         * `authorizationNavigationProvider`.
         */
        private final ActivityComponentImpl activityComponentImpl = this;
        /**
         * Root component this activity component draws shared values from; every injector below
         * calls through it, so it must be set before any injection runs.
         */
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Module for this activity; the controller manager is requested from it on each injection
         * rather than through a cached provider.
         */
        private final ActivityModule activityModule;

        /**
         * Fills the five `ActivityBase` members: analytics, controllers manager, force-update
         * controller, unauthorized controller and static config. The same five calls open every
         * `ActivityBase` injector in this class, so a new member added to `ActivityBase` has to be
         * added to each of them, including the auto-login subcomponent's injector.
         */
        private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(HrmWorkoutDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The module method is called directly on each injection; whether two activities share
            // one manager depends on that method, not on any caching here.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            // The force-update controller comes from a root provider rather than a helper method,
            // and the cast narrows that provider's result to the type the injector expects.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Needs only the activity-result helper, taken from the root's
         * `provideRxActivityResultProvider`; none of the `ActivityBase` members are set here.
         */
        private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
            // The value is read from the root provider and cast to `ShadowActivityResult`, the
            // type the injector takes.
            ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, (ShadowActivityResult) tortevoComponent.provideRxActivityResultProvider.get());
            return instance;
        }

        /**
         * Same five `ActivityBase` members as the other `ActivityBase` injectors, with nothing
         * specific to this activity.
         */
        private ConnectedAppsActivity injectConnectedAppsActivity(ConnectedAppsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * The registration and link activities injected from here down to the start-screen
         * injector take only the common `ActivityBase` members and no screen-specific ones.
         */
        private EGymRegistrationActivity injectEGymRegistrationActivity(EGymRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Identical to the other `ActivityBase` injectors; the manual-registration screen gets no
         * extra members here.
         */
        private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(EGymManualRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Identical to the other `ActivityBase` injectors; the advanced-workouts variant adds no
         * members of its own.
         */
        private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(EGymManualRegistrationAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Identical to the other `ActivityBase` injectors; the link screen receives only the
         * shared members.
         */
        private EGymLinkActivity injectEGymLinkActivity(EGymLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Identical to the other `ActivityBase` injectors; the manual-link screen receives only
         * the shared members.
         */
        private EGymManualLinkActivity injectEGymManualLinkActivity(EGymManualLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * Identical to the other `ActivityBase` injectors; this link variant also receives only
         * the shared members.
         */
        private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(EGymManualLinkAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }

        /**
         * `StartActivity` sits on the `BaseActivity` branch, so it first gets that class's three
         * members (dashboard delegate, analytics, network info) and then eight of its own. The
         * base members come first, following the class hierarchy from parent to child.
         */
        private StartActivity injectStartActivity(StartActivity instance) {
            // `startDashboardDelegate()` is a method of this activity component, so the delegate
            // is activity-level, while analytics and network info below come from the root.
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            StartActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponent.featuresUseCase());
            // The tasks observable comes from the same root provider that the auto-login
            // subcomponent passes to its use-case factories, so both draw from one source.
            StartActivity_MembersInjector.injectTasksObservable(instance, (TasksObservable) tortevoComponent.provideTasksExecutorNewProvider.get());
            StartActivity_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            StartActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
            StartActivity_MembersInjector.injectToaster(instance, (IToaster) tortevoComponent.provideToasterProvider.get());
            StartActivity_MembersInjector.injectConfigDAO(instance, (ConfigDAO) tortevoComponent.configDAOProvider.get());
            // The URL use case comes from the root's `mobileApiUrlUseCase2()` helper; its value is
            // passed through here unchanged.
            StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance, tortevoComponent.mobileApiUrlUseCase2());
            StartActivity_MembersInjector.injectDisclaimerConfig(instance, tortevoComponent.disclaimerConfig());
            return instance;
        }

        /**
         * Used for activities typed only as `BaseActivity`; it sets just the three base members
         * that each `BaseActivity` subclass injector below also sets first.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            return instance;
        }

        /**
         * Base members first, then the app-shortcut use case from the root's
         * `iAppShortcutUseCase()`.
         */
        private WorkoutsActivity injectWorkoutsActivity(WorkoutsActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            WorkoutsActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponent.iAppShortcutUseCase());
            return instance;
        }

        /**
         * Same pattern as the workouts screen: base members, then the app-shortcut use case, each
         * taken fresh from the root helper.
         */
        private LastVisitClubActivity injectLastVisitClubActivity(LastVisitClubActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            LastVisitClubActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponent.iAppShortcutUseCase());
            return instance;
        }

        /**
         * Base members, then the intents factory from the root's `iTortevoIntentsFactory()`.
         */
        private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            RewardsActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
            return instance;
        }

        /**
         * Base members, then the membership preference from the root's
         * `iPreferenceOfMembership()`.
         */
        private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(JoinNowUpgradeSuccessActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
            JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, tortevoComponent.iPreferenceOfMembership());
            return instance;
        }

        /**
         * Subcomponent for the auto-login screen. It builds its providers once in `initialize` and
         * then injects the activity's base members, its MVP view and its presenter. The view and
         * presenter providers are cached, so they live as long as this subcomponent.
         */
        private static final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
            private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;
            private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;
            private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;
            private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;
            private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;
            /**
             * Reference to this subcomponent itself, kept alongside the parent references.
             */
            private final AutoLoginToContainerComponentImpl autoLoginToContainerComponentImpl = this;
            private final DaggerTortevoComponent tortevoComponent;
            private final ActivityComponentImpl activityComponentImpl;

            /**
             * Parent references are assigned before `initialize` runs, because `initialize` reads
             * providers from both parents; reversing the order would hit null fields.
             */
            private AutoLoginToContainerComponentImpl(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, AutoLoginToContainerModule autoLoginToContainerModuleParam) {
                this.tortevoComponent = tortevoComponent;
                this.activityComponentImpl = activityComponentImpl;
                initialize(autoLoginToContainerModuleParam);
            }

            /**
             * Order matters here: every provider handed to the presenter factory is created first,
             * because the factory keeps the references it receives at creation time. For example,
             * creating the presenter provider before `provideArgumentsProvider` would give it a
             * null argument source.
             */
            private void initialize(final AutoLoginToContainerModule autoLoginToContainerModuleParam) {
                // `DoubleCheck` caches the view, so two `get()` calls on this subcomponent return
                // the same `AutoLoginToContainerView`.
                autoLoginToContainerViewProvider = DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
                // Not cached: each `get()` asks the module again. Since the presenter built from
                // it is cached, the arguments are in practice read once, on the first presenter
                // `get()`, for the life of this subcomponent.
                provideArgumentsProvider = AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModuleParam);
                // The link, login, standard-login and guest-login use cases all receive the root's
                // tasks-executor provider; each factory is unscoped, so a new use case is made per
                // request.
                provideLinkUseCaseProvider = AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
                provideLoginUseCaseProvider = AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
                provideStandardLoginUseCaseProvider = AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
                provideGuestLoginUseCaseProvider = AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
                // The navigation provider is stored in its field and also passed on to the presenter factory.
                AutoLoginToContainerModule_AutoLoginContainerNavigationFactory factory = (AutoLoginToContainerModule_AutoLoginContainerNavigationFactory) (autoLoginContainerNavigationProvider = AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(autoLoginToContainerModuleParam));
                // The presenter factory takes its eleven providers by position. The four use-case
                // providers share the raw type `ExecutableObservableUseCase` and differ only in
                // type arguments, so their order must follow the factory's parameter list. The
                // factory also reads `authorizationNavigationProvider` and
                // `startDashboardDelegateProvider` from the activity component, and brand,
                // authorization and club-credential providers from the root, so those must be
                // initialized before this subcomponent is built.
                autoLoginToContainerPresenterProvider = DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(provideArgumentsProvider, provideLinkUseCaseProvider, provideLoginUseCaseProvider, provideStandardLoginUseCaseProvider, provideGuestLoginUseCaseProvider, factory, activityComponentImpl.authorizationNavigationProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponent.brandConfigProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideMyIClubCredentialsUsecaseProvider));
            }

            /**
             * Entry point used by the activity; it delegates to the private injector and drops its
             * return value.
             */
            @Override
            public void inject(AutoLoginToContainerActivity activity) {
                injectAutoLoginToContainerActivity(activity);
            }

            /**
             * Sets the five `ActivityBase` members exactly as the activity component's injectors
             * do, reaching the activity module through `activityComponentImpl`, and then sets the
             * MVP view and presenter.
             */
            private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(AutoLoginToContainerActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
                // The view comes from the cached provider, so repeated injections through this
                // subcomponent hand over the same view.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, (AutoLoginToContainerView) autoLoginToContainerViewProvider.get());
                // The presenter is also cached; its first `get()` builds it from every provider
                // wired in `initialize`, and later calls reuse that instance.
                MVPActivityBase_MembersInjector.injectPresenter(instance, (AutoLoginToContainerPresenter) autoLoginToContainerPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the prompt screen. Its provider fields cover the adapter, icon path,
         * navigation, permission use case, presenter and view, both as concrete types and as the
         * interfaces the screen depends on.
         */
        private static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
            private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;
            private Provider<String> provideIconPathProvider;
            private Provider<ISHealthPromptNavigation> provideNavigationProvider;
            private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;
            private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;
            private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;
            private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;
            private Provider<SHealthPromptView> sHealthPromptViewProvider;
            private final SHealthPromptComponentImpl sHealthPromptComponentImpl = this;
            private final DaggerTortevoComponent tortevoComponent;
            private final ActivityComponentImpl activityComponentImpl;

            /**
             * As in the auto-login subcomponent, both parent references are stored before
             * `initialize`, so providers built there can read from the root and activity
             * components.
             */
            private SHealthPromptComponentImpl(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, SHealthPromptModule sHealthPromptModuleParam) {
                this.tortevoComponent = tortevoComponent;
                this.activityComponentImpl = activityComponentImpl;
                initialize(sHealthPromptModuleParam);
            }
        }
    }
}
