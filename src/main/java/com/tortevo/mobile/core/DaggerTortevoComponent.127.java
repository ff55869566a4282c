/*
 * Builds the dependency graph for the eGym login screens with Dagger. Each activity gets its own
 * subcomponent, and the component hands out a factory for each one. The subcomponent wires
 * activity-level providers to root-level providers read from the shared parent component, then
 * writes the results into the activity's fields. Within one subcomponent, the view, use cases,
 * adapter and presenter are wrapped in `DoubleCheck`, so they are created at most once. All other
 * providers are plain factories. `initialize` must finish in the constructor before `inject` calls
 * any `get()`.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity_MembersInjector;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter_Factory;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: the subcomponent classes below read its provider fields (toaster, brand config,
 * context, APIs and so on) directly, so every activity shares those root bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference that is handed to each subcomponent factory, which gives the nested static
   * classes access to the root's providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds the eGym login subcomponent for one activity instance. It holds only the root
   * reference, so one factory can serve many activities.
   */
  private static final class EgymLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EgymLoginActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent create(EgymLoginActivity arg0) {
      // A null activity fails here with a `NullPointerException`, before any module or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per activity, so module state such as the controller manager source
      // is never shared between two login activities.
      return new EgymLoginActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new EgymLoginModule(), arg0);
    }
  }

  /**
   * Graph for one `EgymLoginActivity`. The providers in its fields are built once in `initialize`,
   * and each `DoubleCheck`-wrapped one memoizes its first instance for the life of this object.
   */
  private static final class EgymLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent {
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymLoginView> eGymLoginViewProvider;

    private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

    private Provider<EgymLoginConvertAdapter> egymLoginConvertAdapterProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

    /**
     * Memoized, so repeated `inject` calls on this subcomponent hand the activity the same
     * presenter instance.
     */
    private Provider<EgymLoginPresenter> egymLoginPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Wraps the activity itself. Every activity-derived binding (arguments, navigation, coroutine
     * scope, toolbar container) is computed from it.
     */
    private Provider<EgymLoginActivity> arg0Provider;

    private Provider<com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IEgymLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymLoginNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IEgymLoginConvertAdapter> provideAdapterProvider;

    private Provider<EgymLoginPresenter.Arguments> provideArgumentsProvider;

    /**
     * Kept beyond `initialize` because `injectEgymLoginActivity` asks it for the controller
     * manager directly on each injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final EgymLoginActivitySubcomponentImpl egymLoginActivitySubcomponentImpl = this;

    /**
     * The root and module must be stored before `initialize` runs, because `initialize` reads
     * `tortevoComponent`'s provider fields.
     */
    private EgymLoginActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, EgymLoginModule egymLoginModuleParam,
        EgymLoginActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymLoginModuleParam, activityParam);
    }

    /**
     * The raw `Provider` casts below pass a provider of a concrete class where a provider of
     * another declared type is expected. That is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymLoginModule egymLoginModuleParam, final EgymLoginActivity activityParam) {
      // Nested assignments build the chain activity → `FragmentActivity` → view `Context` →
      // progress view in one expression. This also sets `arg0Provider` before any later line
      // passes it on. Moving a use of a provider field above its assignment would capture null.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymLoginModuleParam, arg0Provider = InstanceFactory.create(activityParam))));
      // The login view is memoized, so the activity, the convert adapter and anything else calling
      // this provider share one view. It receives the progress-view provider and the toolbar
      // container derived from the activity.
      this.eGymLoginViewProvider = DoubleCheck.provider(EGymLoginView_Factory.create(tortevoComponent.provideToasterProvider, (Provider) dialogProgressingViewProvider, provideToolbarViewContainerProvider = EgymLoginModule_ProvideToolbarViewContainerFactory.create(egymLoginModuleParam, arg0Provider), tortevoComponent.provideBrandConfigProvider));
      this.provideBaseLoginArgsProvider = EgymLoginModule_ProvideBaseLoginArgsFactory.create(egymLoginModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymLoginModuleParam, arg0Provider);
      // The login use case depends on activity-derived login args and coroutine scope plus root
      // services. Memoizing it keeps one instance bound to this activity's scope.
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponent.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymLoginModule_ProvideUseCaseFactory.create(egymLoginModuleParam, egymLoginUseCaseProvider);
      this.provideNavigationProvider = EgymLoginModule_ProvideNavigationFactory.create(egymLoginModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymLoginModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // Dashboard start is built from the authorization and features use cases and from navigation
      // tied to this activity. The cast adapts the navigation provider to the delegate's declared
      // parameter type.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // The adapter wraps the same memoized login view the activity receives, so state it pushes
      // reaches the view on screen.
      this.egymLoginConvertAdapterProvider = DoubleCheck.provider(EgymLoginConvertAdapter_Factory.create(eGymLoginViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideStaticConfigProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideAdapterProvider = EgymLoginModule_ProvideAdapterFactory.create(egymLoginModuleParam, egymLoginConvertAdapterProvider);
      // The magic-link use case shares the activity's coroutine-scope provider with the login use
      // case.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponent.egymApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideContextProvider));
      // The container-reset use case is not memoized, and it draws only on root-level preferences,
      // DAO, URL and branding providers, with nothing activity-specific.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.dynamicBrandInfoPreferenceProvider2, tortevoComponent.brandToMigrateDataPreferencePreferenceProvider, tortevoComponent.configDAOProvider, tortevoComponent.urlUseCaseProvider, tortevoComponent.provideMobileUrlUseCaseProvider, tortevoComponent.provideChangeAppIconUseCaseProvider, tortevoComponent.brandingConfigUseCaseProvider2);
      this.provideArgumentsProvider = EgymLoginModule_ProvideArgumentsFactory.create(egymLoginModuleParam, arg0Provider);
      // The presenter is assembled last because it consumes nearly every provider above. Argument
      // order must match `EgymLoginPresenter`'s constructor. `networkingErrorViewProvider` is
      // passed for two separate parameters, and the progress view, magic-link and container-reset
      // providers are cast to the declared parameter types.
      this.egymLoginPresenterProvider = DoubleCheck.provider(EgymLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.providesFaqUrlConfigProvider, networkingErrorViewProvider, startDashboardDelegateProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideAdapterProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) containerResetUseCaseProvider));
    }

    /**
     * Entry point used by the activity. Each call rewrites all injected fields, reusing memoized
     * instances where they exist.
     */
    @Override
    public void inject(EgymLoginActivity arg0) {
      injectEgymLoginActivity(arg0);
    }

    /**
     * Fills base-class fields first (analytics, controllers, force-update, unauthorized handling),
     * then the MVP view and presenter, then the activity's own intent factory. The `get()` calls
     * here trigger construction of the memoized graph on first use.
     */
    private EgymLoginActivity injectEgymLoginActivity(EgymLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Asked from the module on every injection rather than through a memoized provider. Whatever
      // the module returns is what the activity receives.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same memoized view instance that the convert adapter was built with in `initialize`.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymLoginPresenterProvider.get());
      // Only the eGym login activity receives an intent factory. The non-MMS login injection below
      // stops after the presenter.
      EgymLoginActivity_MembersInjector.injectIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Produces the non-MMS sign-in subcomponent, with its own activity module and a fresh
   * `ActivityInjectorModule`.
   */
  private static final class EgymNonMMSSingInActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EgymNonMMSSingInActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent create(EgymNonMMSSingInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Rejects a null activity before creating modules, like the other factories.
      return new EgymNonMMSSingInActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new EgymNonMMSSignInModule(), arg0);
    }
  }

  /**
   * Builds the non-MMS login subcomponent, one per `EgymNonMMSLoginActivity` instance.
   */
  private static final class EgymNonMMSLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EgymNonMMSLoginActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent create(EgymNonMMSLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each activity gets new module instances, so nothing module-held leaks across activities.
      return new EgymNonMMSLoginActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new EgymNonMMSLoginModule(), arg0);
    }
  }

  /**
   * Graph for one `EgymNonMMSLoginActivity`. It is smaller than the eGym login graph: no progress
   * view, toolbar container, magic-link use case, container reset or dashboard delegate.
   */
  private static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    private Provider<EgymNonMMSLoginUseCase> egymNonMMSLoginUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EgymNonMMSLoginView> egymNonMMSLoginViewProvider;

    private Provider<EgymNonMMSLoginAdapter> egymNonMMSLoginAdapterProvider;

    /**
     * Memoized, so this subcomponent always hands out the same presenter.
     */
    private Provider<EgymNonMMSLoginPresenter> egymNonMMSLoginPresenterProvider;

    private Provider<EgymNonMMSLoginActivity> arg0Provider;

    private Provider<IEgymNonMMSLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymNonMMSLoginNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<EgymNonMMSLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<IEgymNonMMSLoginAdapter> provideAdapterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final EgymNonMMSLoginActivitySubcomponentImpl egymNonMMSLoginActivitySubcomponentImpl = this;

    /**
     * Retained for the per-injection controller-manager lookup.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private EgymNonMMSLoginActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSLoginModule egymNonMMSLoginModuleParam, EgymNonMMSLoginActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, activityParam);
    }

    /**
     * As in the other subcomponent, each provider is assigned before a later factory captures it.
     * `arg0Provider` is set inside the coroutine-scope line and reused afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
        final EgymNonMMSLoginActivity activityParam) {
      // The view has no constructor dependencies here, so it can be created first. Memoizing keeps
      // the activity and adapter on one view.
      this.egymNonMMSLoginViewProvider = DoubleCheck.provider(EgymNonMMSLoginView_Factory.create());
      // The activity is wrapped and its coroutine scope derived in one step. The non-MMS module is
      // passed where the base activity feature module factory expects its module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSLoginModuleParam, arg0Provider = InstanceFactory.create(activityParam));
      // The use case needs only the activity scope, network info and the eGym API, and memoizing
      // ties one instance to this activity.
      this.egymNonMMSLoginUseCaseProvider = DoubleCheck.provider(EgymNonMMSLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider));
      this.provideUseCaseProvider = EgymNonMMSLoginModule_ProvideUseCaseFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginUseCaseProvider);
      this.provideNavigationProvider = EgymNonMMSLoginModule_ProvideNavigationFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // The adapter receives the same memoized view the activity gets in
      // `injectEgymNonMMSLoginActivity`.
      this.egymNonMMSLoginAdapterProvider = DoubleCheck.provider(EgymNonMMSLoginAdapter_Factory.create(egymNonMMSLoginViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideAdapterProvider = EgymNonMMSLoginModule_ProvideAdapterFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginAdapterProvider);
      this.provideArgumentsProvider = EgymNonMMSLoginModule_ProvideArgumentsFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // This presenter receives `authorizationNavigationProvider` directly instead of a dashboard
      // delegate, and each error view provider is passed once. Argument order must match its
      // constructor.
      this.egymNonMMSLoginPresenterProvider = DoubleCheck.provider(EgymNonMMSLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.providesFaqUrlConfigProvider, networkingErrorViewProvider, authorizationNavigationProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideAdapterProvider));
    }

    @Override
    public void inject(EgymNonMMSLoginActivity arg0) {
      injectEgymNonMMSLoginActivity(arg0);
    }

    /**
     * Injects base-class fields, then the shared view and the memoized presenter. No intent
     * factory is set for this activity.
     */
    private EgymNonMMSLoginActivity injectEgymNonMMSLoginActivity(
        EgymNonMMSLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // First `get()` here may build the view, and later calls return the same instance the
      // adapter holds.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSLoginPresenterProvider.get());
      return instance;
    }
  }
}
