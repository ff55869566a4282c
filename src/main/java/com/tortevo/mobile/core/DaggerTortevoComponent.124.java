/*
 * Supplies several activities with their collaborators when they are injected. For each activity
 * type, a small factory checks that the activity is non-null and creates a subcomponent tied to
 * that one activity, with fresh module instances. The subcomponent's inject method then fills the
 * activity's fields in a fixed order: base-activity analytics and controllers first, then the view
 * and presenter or the launch-specific collaborators. Subcomponents reach app-wide bindings
 * through the DaggerTortevoComponent reference they hold. Values tied to the activity, such as
 * the Activity, coroutine scope, arguments and navigation, are derived from the activity passed to
 * create. Two wiring styles appear: provider graphs built once in initialize, and helper methods
 * that build a new object on every call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.BranchInteractor_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor_Factory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideNavigationFactory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchActivityModule;
import com.tortevo.mobile.launch.LaunchActivity_MembersInjector;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parent component whose private providers and accessor methods the nested subcomponent classes
 * read directly, which Java allows because they are nested in this class.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self reference handed to each subcomponent factory, because the nested classes are static
     * and have no implicit outer instance through which to reach the parent's bindings.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Subcomponent for one MirrorPrivacyDetailsActivity; its view and presenter factories take no
     * dependencies, and both are cached, so each activity passed to the factory gets exactly one
     * view and one presenter.
     */
    private static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent {
        /**
         * Assigned once in initialize and wrapped in DoubleCheck, so every get() on this
         * subcomponent returns the same presenter.
         */
        private Provider<MirrorPrivacyDetailsPresenter> mirrorPrivacyDetailsPresenterProvider;

        private Provider<MirrorPrivacyDetailsView> mirrorPrivacyDetailsViewProvider;

        /**
         * Parent component, read at injection time for the analytics tracker, the force-update
         * controller and the unauthorized controller.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Module created fresh by the factory for this activity alone; provideControllerManager
         * reads from it on each injection.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Parent and module are stored before initialize runs, so the injection methods can use
         * them later; initialize also receives the activity, but neither factory it calls takes
         * it.
         */
        private MirrorPrivacyDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule, MirrorPrivacyDetailsActivity arg0Param) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            initialize(activityInjectorModule, arg0Param);
        }

        /**
         * Only the view and presenter are wired here; everything else comes from the parent or the
         * module at inject time.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule, final MirrorPrivacyDetailsActivity arg0Param) {
            // DoubleCheck.provider creates the view on the first get() and returns that cached
            // instance afterwards.
            this.mirrorPrivacyDetailsViewProvider = DoubleCheck.provider(MirrorPrivacyDetailsView_Factory.create());
            this.mirrorPrivacyDetailsPresenterProvider = DoubleCheck.provider(MirrorPrivacyDetailsPresenter_Factory.create());
        }

        @Override
        public void inject(MirrorPrivacyDetailsActivity arg0) {
            injectMirrorPrivacyDetailsActivity(arg0);
        }

        /**
         * Base-class fields (ActivityBase2) are filled before the MVP fields, and the view before
         * the presenter. A repeated inject on the same subcomponent hands out the same cached view
         * and presenter, but asks the module for a controllers manager again.
         */
        private MirrorPrivacyDetailsActivity injectMirrorPrivacyDetailsActivity(MirrorPrivacyDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is read from the parent's provider at injection time,
            // not when the subcomponent is built.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, mirrorPrivacyDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, mirrorPrivacyDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the parent component; every create call yields a new subcomponent with its own
     * ActivityInjectorModule, so no activity-level state is shared between two activities.
     */
    private static final class MirrorPrivacyDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private MirrorPrivacyDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent create(MirrorPrivacyDetailsActivity arg0) {
            // A null activity throws NullPointerException here, before any subcomponent or module
            // is allocated.
            Preconditions.checkNotNull(arg0);
            return new MirrorPrivacyDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Subcomponent for one LoadBrandResActivity, wired once as a provider graph. Only the view and
     * presenter are cached. The unscoped providers behind the presenter, such as navigation, use
     * cases and interactors, run when the presenter is first created, and later injections reuse
     * that presenter.
     */
    private static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent {
        /**
         * Wraps the activity passed to the factory; InstanceFactory returns that same object on
         * every get(), and every activity-derived provider below starts from it.
         */
        private Provider<LoadBrandResActivity> arg0Provider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<BranchInteractor> branchInteractorProvider;

        private Provider<com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

        private Provider<EGymMagicSignIningInteractor> eGymMagicSignIningInteractorProvider;

        private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

        private Provider<LoadBrandResView> loadBrandResViewProvider;

        private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Activity view of arg0Provider, obtained through BaseActivityFeatureModule; it feeds
         * authorization navigation, the networking error view and the branch interactor.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

        private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ILoadBrandResNavigation> provideNavigationProvider;

        private final LoadBrandResActivitySubcomponentImpl loadBrandResActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Parent and module are stored first; the LoadBrandResModule is used only inside
         * initialize, so it is not kept in a field.
         */
        private LoadBrandResActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, LoadBrandResModule loadBrandResModule, ActivityInjectorModule activityInjectorModule, LoadBrandResActivity arg0Param) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            initialize(loadBrandResModule, activityInjectorModule, arg0Param);
        }

        /**
         * Order matters: each create call receives the Provider object held in the field at that
         * moment, so a field must be assigned before any line that passes it, or null is wired in.
         * For example, the presenter on the last line depends on branchInteractorProvider, which
         * needs the sign-in interactor, which needs networkingErrorViewProvider, which needs
         * provideActivityProvider, which needs arg0Provider.
         */
        private void initialize(final LoadBrandResModule loadBrandResModule, final ActivityInjectorModule activityInjectorModule, final LoadBrandResActivity arg0Param) {
            // The view depends only on the parent's brand config provider, so it can be wired
            // before any activity-derived provider.
            this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create(tortevoComponent.provideBrandConfigProvider));
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModule, this.arg0Provider);
            // One scope provider feeds three consumers: the branding config use case, the magic
            // linking use case and the sign-in interactor. Because it is unscoped, each of them
            // asks the module for the scope separately.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(loadBrandResModule, this.arg0Provider);
            // Combines the parent's API, context, branding, network-info and brand-resource
            // providers with this activity's coroutine scope.
            this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponent.brandingConfigApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.brandingConfigUseCaseProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, tortevoComponent.loadBrandResourcesUseCaseProvider);
            // Exposes the concrete LoadBrandingConfigUseCase through the
            // ILoadBrandingConfigUseCase type, via the module method that the presenter's factory
            // consumes.
            this.provideBrandingConfigUseCaseProvider = LoadBrandResModule_ProvideBrandingConfigUseCaseFactory.create(loadBrandResModule, this.loadBrandingConfigUseCaseProvider);
            this.provideNavigationProvider = LoadBrandResModule_ProvideNavigationFactory.create(loadBrandResModule, this.arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(loadBrandResModule, this.arg0Provider);
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(this.provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
            this.eGymMagicLinkingUseCaseProvider = com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase_Factory.create(tortevoComponent.egymApiProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponent.provideToasterProvider);
            // provideTortevoApplicationProvider fills two separate constructor parameters, so
            // both receive the same application binding.
            this.eGymMagicSignIningInteractorProvider = EGymMagicSignIningInteractor_Factory.create(tortevoComponent.egymApiProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideTortevoApplicationProvider, this.networkingErrorViewProvider);
            // Depends on the linking use case, the sign-in interactor, the Activity and the
            // navigation wired above, plus static config and the two magic-sign-up preferences
            // from the parent.
            this.branchInteractorProvider = BranchInteractor_Factory.create(this.eGymMagicLinkingUseCaseProvider, this.eGymMagicSignIningInteractorProvider, this.provideActivityProvider, tortevoComponent.provideStaticConfigProvider, tortevoComponent.magicSignUpAccountsPreferenceProvider, tortevoComponent.magicSignUpHomeClubUuidPreferenceProvider, this.authorizationNavigationProvider);
            // Wired last because it consumes almost every provider above; it is cached, so the
            // whole chain behind it resolves once per activity, on the first get().
            this.loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(this.provideArgumentsProvider, this.provideBrandingConfigUseCaseProvider, tortevoComponent.brandingConfigUseCaseProvider2, tortevoComponent.urlUseCaseProvider, tortevoComponent.provideMobileUrlUseCaseProvider, tortevoComponent.provideChangeAppIconUseCaseProvider, this.provideNavigationProvider, this.authorizationNavigationProvider, tortevoComponent.dynamicBrandInfoPreferenceProvider2, tortevoComponent.brandToMigrateDataPreferencePreferenceProvider, tortevoComponent.configDAOProvider, tortevoComponent.provideBranchPluginProvider, this.branchInteractorProvider, tortevoComponent.provideBrandConfigProvider));
        }

        @Override
        public void inject(LoadBrandResActivity arg0) {
            injectLoadBrandResActivity(arg0);
        }

        /**
         * Same order as the privacy activity: base-activity fields first, then the cached view,
         * then the cached presenter.
         */
        private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Every create call builds a new LoadBrandResModule and ActivityInjectorModule, so arguments,
     * navigation and scope are derived only from the activity handed in.
     */
    private static final class LoadBrandResActivitySubcomponentFactory implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private LoadBrandResActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent create(LoadBrandResActivity arg0) {
            Preconditions.checkNotNull(arg0);
            // The null check above runs before either module is constructed.
            return new LoadBrandResActivitySubcomponentImpl(tortevoComponent, new LoadBrandResModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Builds no providers: each helper method constructs a new object per call. One injection
     * therefore creates two AuthorizationNavigation instances, one inside BranchInteractor and one
     * inside StartDashboardDelegate, and calls activity() and coroutineScope() several times.
     */
    private static final class LaunchActivitySubcomponentImpl implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent {
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final LaunchActivityModule launchActivityModule;

        /**
         * Activity captured at create time; the helper methods derive the Activity and
         * CoroutineScope from this field, not from the instance later passed to inject.
         */
        private final LaunchActivity arg0;

        private LaunchActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, LaunchActivityModule launchActivityModule, LaunchActivity arg0Param) {
            this.tortevoComponent = tortevoComponent;
            this.launchActivityModule = launchActivityModule;
            this.arg0 = arg0Param;
        }

        @Override
        public void inject(LaunchActivity arg0) {
            injectLaunchActivity(arg0);
        }

        /**
         * Fields are set in this order; the branch interactor and dashboard delegate are built
         * during the call, so each inject constructs a fresh object graph.
         */
        private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
            LaunchActivity_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            LaunchActivity_MembersInjector.injectBranchPlugin(instance, tortevoComponent.provideBranchPluginProvider.get());
            LaunchActivity_MembersInjector.injectBranchInteractor(instance, this.branchInteractor());
            // Taken from the parent's ApplicationModule; startDashboardDelegate makes the same
            // call separately for its own authorization use case.
            LaunchActivity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule));
            LaunchActivity_MembersInjector.injectBrandInfoPreference(instance, tortevoComponent.iPreferenceOfBrandInfo());
            LaunchActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
            LaunchActivity_MembersInjector.injectStartDashboardDelegate(instance, this.startDashboardDelegate());
            // Passes the Provider itself rather than a value, so the activity can fetch
            // credentials when it needs them instead of at inject time.
            LaunchActivity_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponent.provideUserCredentialsProvider);
            return instance;
        }

        /**
         * A new navigation object on every call, built from a fresh activity() result and the
         * parent's features repository and intents factory.
         */
        private AuthorizationNavigation authorizationNavigation() {
            return new AuthorizationNavigation(activity(), tortevoComponent.featuresRepositoryProvider2.get(), tortevoComponent.iTortevoIntentsFactory());
        }

        private Activity activity() {
            // The module turns the stored LaunchActivity into an Activity; it is called again on
            // each use rather than cached.
            return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(launchActivityModule, arg0);
        }

        private CoroutineScope coroutineScope() {
            return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(launchActivityModule, arg0);
        }

        private com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase eGymMagicLinkingUseCase() {
            // Combines the parent's API and network-info use case with this activity's scope, as
            // the LoadBrandRes graph does through providers.
            return new com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase(tortevoComponent.egymApi(), this.coroutineScope(), tortevoComponent.networkInfoUseCase());
        }

        private BranchInteractor branchInteractor() {
            // Building the interactor pulls in the whole chain: linking use case, sign-in
            // interactor, Activity, static config, the two magic-sign-up preferences and a new
            // authorization navigation.
            return new BranchInteractor(this.eGymMagicLinkingUseCase(), this.eGymMagicSignIningInteractor(), this.activity(), tortevoComponent.staticConfig(), tortevoComponent.magicSignUpAccountIPreferenceOfListOfString(), tortevoComponent.magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(), this.authorizationNavigation());
        }

        private EGymMagicSignIningInteractor eGymMagicSignIningInteractor() {
            // The application is fetched by two separate calls to the same module method, one for
            // each of the two parameters that take it, and a new networking error view is built
            // for the sign-in interactor.
            return new EGymMagicSignIningInteractor(tortevoComponent.egymApi(), tortevoComponent.featuresUseCase(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponent.applicationModule), tortevoComponent.networkInfoUseCase(), this.coroutineScope(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponent.applicationModule), this.networkingErrorView());
        }

        private StartDashboardDelegate startDashboardDelegate() {
            // Uses its own AuthorizationNavigation, separate from the one inside branchInteractor.
            return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), this.authorizationNavigation());
        }

        private NetworkingErrorView networkingErrorView() {
            // Built from a fresh activity() result and the parent's toaster.
            return new NetworkingErrorView(this.activity(), tortevoComponent.provideToasterProvider.get());
        }
    }

    /**
     * Mirrors the other factories, but pairs the activity with a LaunchActivityModule instead of
     * an ActivityInjectorModule.
     */
    private static final class LaunchActivitySubcomponentFactory implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private LaunchActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent create(LaunchActivity arg0) {
            Preconditions.checkNotNull(arg0);
            // A null activity throws here; otherwise a new LaunchActivityModule is created for
            // each activity.
            return new LaunchActivitySubcomponentImpl(tortevoComponent, new LaunchActivityModule(), arg0);
        }
    }

    /**
     * Subcomponent for EGymMagicLoginActivity, holding providers for its view, presenter, use
     * case, navigation, a progress dialog view and a networking error view, along with
     * activity-level values.
     */
    private static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
        private Provider<EGymMagicLoginActivity> arg0Provider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<EGymMagicLoginPresenter> eGymMagicLoginPresenterProvider;

        private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

        private Provider<EGymMagicLoginView> eGymMagicLoginViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Holds a Boolean value for this login activity, exposed as a provider like the
         * activity-derived values above.
         */
        private Provider<Boolean> provideEditableProvider;

        /**
         * Holds a String value under the email binding, alongside the Boolean above.
         */
        private Provider<String> provideEmailProvider;

        /**
         * FragmentActivity and view Context providers sit next to the plain Activity provider, so
         * each consumer can ask for the type it needs.
         */
        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<EGymMagicLoginNavigation> provideNavigationProvider;

        /**
         * Interface-typed provider next to the concrete eGymMagicLoginUseCaseProvider, the same
         * pairing used for the branding config use case.
         */
        private Provider<IEGymMagicLoginUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private final EGymMagicLoginActivitySubcomponentImpl eGymMagicLoginActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;
    }
}
