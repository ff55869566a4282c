/*
 * Builds the dependency graph for the welcome activity, the generic info screen fragment, the
 * dynamic web tile fragment and the privacy policy update activity, on top of providers held by
 * the root component. Each nested factory takes the screen instance being injected, rejects null,
 * and builds a subcomponent with fresh module objects. The subcomponent's constructor runs
 * initialize, which links providers in dependency order; inject then pulls the view, presenter and
 * other members out of that graph into the instance. Providers wrapped in DoubleCheck hand out one
 * object per subcomponent, while unwrapped ones build a new object on every get(). Subcomponents
 * reach app-wide bindings, such as the context, localisation and feature repository, through the
 * root reference they keep.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideUseCaseFactory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter_Factory;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase_Factory;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root implementation of TortevoComponent; the suppressed warnings cover the raw Provider casts
 * used when one provider is passed where a differently typed one is expected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Self-reference handed to each nested factory and subcomponent, which read the root's providers
  // through it.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Factory for the info-screen subcomponent; it is stateless apart from the root reference, so
  // one factory can serve every fragment instance.
  private static final class GenericInfoScreenFragmentSubcomponentFactory
      implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GenericInfoScreenFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent create(
        GenericInfoScreenFragment arg0) {
      // A null fragment fails here with NullPointerException, before any provider is built around
      // it.
      Preconditions.checkNotNull(arg0);
      // A new GenericInfoScreenModule per create call means no module state carries over between
      // fragment instances.
      return new GenericInfoScreenFragmentSubcomponentImpl(tortevoComponent, new GenericInfoScreenModule(), arg0);
    }
  }

  // Factory for the welcome-activity subcomponent; each call pairs the activity with its own
  // ActivityInjectorModule and ContainerWelcomeModule.
  private static final class ContainerWelcomeActivitySubcomponentFactory
      implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ContainerWelcomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent create(
        ContainerWelcomeActivity arg0) {
      // Null activities are rejected here, so arg0Provider inside the subcomponent always wraps a
      // real instance.
      Preconditions.checkNotNull(arg0);
      return new ContainerWelcomeActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ContainerWelcomeModule(), arg0);
    }
  }

  // Factory for the web-tile subcomponent, which needs no module objects and only reaches root
  // bindings.
  private static final class DynamicWebTileFragmentSubcomponentFactory
      implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DynamicWebTileFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent create(
        DynamicWebTileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DynamicWebTileFragmentSubcomponentImpl(tortevoComponent, arg0);
    }
  }

  // Per-fragment graph for the generic info screen; its scoped providers live as long as this
  // subcomponent, so one fragment injection gets one view, adapter, use case and presenter.
  private static final class GenericInfoScreenFragmentSubcomponentImpl
      implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final GenericInfoScreenFragmentSubcomponentImpl genericInfoScreenFragmentSubcomponentImpl =
         this;

    private Provider<GenericInfoScreenView> genericInfoScreenViewProvider;

    private Provider<GenericInfoScreenFragment> arg0Provider;

    private Provider<GenericInfoScreenDataAdapter> genericInfoScreenDataAdapterProvider;

    private Provider<GenericInfoScreenUseCase> genericInfoScreenUseCaseProvider;

    private Provider<IGenericInfoScreenUseCase> provideUseCaseProvider;

    private Provider<IGenericInfoScreenNavigation> provideNavigationProvider;

    private Provider<GenericInfoScreenPresenter> genericInfoScreenPresenterProvider;

    private Provider<GenericInfoScreenActionsListener> provideActionsListenerProvider;

    /**
     * Integer argument taken from the fragment by the module, which the data adapter reads through
     * this provider.
     */
    private Provider<Integer> provideScreenArgumentsProvider;

    private Provider<IGenericInfoScreenDataAdapter> provideDataAdapterProvider;

    /**
     * initialize runs inside the constructor, so every provider field is assigned before inject
     * can be called on the finished object.
     */
    private GenericInfoScreenFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GenericInfoScreenModule genericInfoScreenModuleParam,
        GenericInfoScreenFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      initialize(genericInfoScreenModuleParam, arg0Param);
    }

    /**
     * Assignment order follows dependencies: each provider is created only after the providers it
     * is built from, except the presenter, which starts as a placeholder.
     */
    private void initialize(final GenericInfoScreenModule genericInfoScreenModuleParam,
        final GenericInfoScreenFragment arg0Param) {
      // Scoped view: the same view instance goes to the fragment and to the data adapter, so the
      // adapter updates exactly what the fragment shows; the benchmarks adapter inside it is
      // unscoped.
      this.genericInfoScreenViewProvider = DoubleCheck.provider(GenericInfoScreenView_Factory.create(GenericInfoBenchmarksAdapter_Factory.create()));
      // Wraps the already-existing fragment so module factories can depend on it like any other
      // provider.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideScreenArgumentsProvider = GenericInfoScreenModule_ProvideScreenArgumentsFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // The presenter depends on the actions listener, which depends on the presenter: bound later.
      this.genericInfoScreenPresenterProvider = new DelegateFactory<>();
      // The actions listener is wired to the placeholder rather than the real presenter; any get()
      // that reaches the placeholder before setDelegate at the end of initialize throws
      // IllegalStateException.
      this.provideActionsListenerProvider = GenericInfoScreenModule_ProvideActionsListenerFactory.create(genericInfoScreenModuleParam, genericInfoScreenPresenterProvider);
      // Scoped data adapter built from the shared view, the app context, the screen argument and
      // the actions listener.
      this.genericInfoScreenDataAdapterProvider = DoubleCheck.provider(GenericInfoScreenDataAdapter_Factory.create(genericInfoScreenViewProvider, tortevoComponent.provideContextProvider, provideScreenArgumentsProvider, provideActionsListenerProvider));
      this.provideDataAdapterProvider = GenericInfoScreenModule_ProvideDataAdapterFactory.create(genericInfoScreenModuleParam, genericInfoScreenDataAdapterProvider);
      this.provideNavigationProvider = GenericInfoScreenModule_ProvideNavigationFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // The use case is scoped, so the presenter and anything else in this fragment graph share
      // one instance built from the root localisation use case.
      this.genericInfoScreenUseCaseProvider = DoubleCheck.provider(GenericInfoScreenUseCase_Factory.create(tortevoComponent.provideLocalisationUseCaseProvider));
      this.provideUseCaseProvider = GenericInfoScreenModule_ProvideUseCaseFactory.create(genericInfoScreenModuleParam, genericInfoScreenUseCaseProvider);
      // Binds the placeholder to a scoped presenter; after this the listener and the fragment both
      // resolve to the same presenter, and setDelegate may only be called once per
      // DelegateFactory.
      DelegateFactory.setDelegate(genericInfoScreenPresenterProvider, DoubleCheck.provider(GenericInfoScreenPresenter_Factory.create(provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(GenericInfoScreenFragment genericInfoScreenFragment) {
      injectGenericInfoScreenFragment(genericInfoScreenFragment);
    }

    /**
     * View is set before presenter, so the fragment already holds its view by the time the
     * presenter is injected; both come from scoped providers, so repeat injections of the same
     * subcomponent yield the same objects.
     */
    private GenericInfoScreenFragment injectGenericInfoScreenFragment(
        GenericInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, genericInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, genericInfoScreenPresenterProvider.get());
      // The intents factory comes from the root component, so it is shared across screens rather
      // than tied to this fragment.
      GenericInfoScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  // Per-activity graph for the container welcome screen, combining activity-level providers with
  // app-wide ones such as branding config, network info, authorization and features.
  private static final class ContainerWelcomeActivitySubcomponentImpl
      implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because the controller manager is built from this module at injection time,
     * not in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContainerWelcomeActivity> arg0Provider;

    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    /**
     * The module objects arrive fresh from the factory; only ActivityInjectorModule is stored,
     * ContainerWelcomeModule is used solely while initialize runs.
     */
    private ContainerWelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerWelcomeModule containerWelcomeModuleParam,
        ContainerWelcomeActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, containerWelcomeModuleParam, arg0Param);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerWelcomeModule containerWelcomeModuleParam,
        final ContainerWelcomeActivity arg0Param) {
      // Scoped view, so the activity and the view-model adapter chain receive the same
      // ContainerWelcomeView.
      this.containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Unscoped: each consumer (branding config loader and welcome use case) calls get() and
      // receives whatever scope the module returns for this activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerWelcomeModuleParam, arg0Provider);
      // The branding loader is unscoped; each get() through the module provider builds a new
      // LoadBrandingConfigUseCase from root API, context, config, network and resource providers
      // plus the activity's coroutine scope.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponent.brandingConfigApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.brandingConfigUseCaseProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.loadBrandResourcesUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerWelcomeModuleParam, arg0Provider);
      // Unscoped navigation: the dashboard delegate and the presenter each get their own
      // AuthorizationNavigation, built from the activity, the feature repository and the intents
      // factory.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
      this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModuleParam, arg0Provider);
      // Raw cast lets the AuthorizationNavigation provider stand in where the delegate's factory
      // expects a provider of another declared type.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // Welcome use case gathers the coroutine scope, network info, container API, context,
      // localisation and static config; the module then exposes it under the interface type.
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContainerApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideStaticConfigProvider);
      this.provideContainerWelcomeUseCaseProvider = ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory.create(containerWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModuleParam, containerWelcomeViewProvider);
      // The view-model adapter reaches the view through the interface-typed module provider, so it
      // draws on the same scoped view.
      this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, tortevoComponent.dynamicBrandInfoPreferenceProvider2);
      this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModuleParam, containerWelcomeVMAdapterProvider);
      // Only the presenter is scoped among the logic objects; its factory pulls one instance from
      // each unscoped provider when the presenter is first built, so those objects stay fixed for
      // the presenter's lifetime.
      this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(tortevoComponent.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponent.dynamicBrandInfoPreferenceProvider2, tortevoComponent.configDAOProvider, tortevoComponent.brandToMigrateDataPreferencePreferenceProvider, (Provider) authorizationNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideChangeAppIconUseCaseProvider, provideContainerWelcomeUseCaseProvider, provideAdapterProvider));
    }

    @Override
    public void inject(ContainerWelcomeActivity containerWelcomeActivity) {
      injectContainerWelcomeActivity(containerWelcomeActivity);
    }

    /**
     * Base-activity members are set first, then the MVP view and presenter, matching the two
     * inheritance levels of the activity.
     */
    private ContainerWelcomeActivity injectContainerWelcomeActivity(
        ContainerWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // A new controllers manager is produced on every injection from the stored module, unlike
      // the root-level controllers below.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the root provider and is cast to IController to
      // match the injector's parameter.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
      // The presenter get() here is the first to build the scoped presenter unless something else
      // in this graph already requested it.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for the privacy policy update screen; its providers cover the coroutine
  // scope, the activity under several types, HTML formatting, the view, two Boolean flags, the
  // acknowledgment model, the use case, navigation, the action listener, the data adapter, error
  // and progress views, and the presenter.
  private static final class PrivacyPolicyUpdateActivitySubcomponentImpl
      implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
    private final PrivacyPolicyUpdateActivitySubcomponentImpl privacyPolicyUpdateActivitySubcomponentImpl =
         this;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyPolicyUpdateActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

    /**
     * Boolean flags are held as providers, so consumers read them through get() like any other
     * dependency of this graph.
     */
    private Provider<Boolean> provideCanSkipAgreementProvider;

    private Provider<Boolean> provideIsAdvancedPrivacyFlowProvider;

    private Provider<PrivacyAcknowledgment> providePrivacyAcknowledgmentProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IPrivacyPolicyUpdateNavigation> providesNavigationProvider;

    private Provider<IPrivacyPolicyUpdateActionListener> provideActionListenerProvider;

    /**
     * A Context provider kept apart from the Activity and FragmentActivity providers above, as a
     * separate binding of the same activity graph.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<PrivacyPolicyUpdateDataAdapter> privacyPolicyUpdateDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;
  }

  // Smallest subcomponent here: it builds no providers of its own and fills the fragment only from
  // root bindings.
  private static final class DynamicWebTileFragmentSubcomponentImpl
      implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final DynamicWebTileFragmentSubcomponentImpl dynamicWebTileFragmentSubcomponentImpl =
         this;

    private DynamicWebTileFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        DynamicWebTileFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public void inject(DynamicWebTileFragment dynamicWebTileFragment) {
      injectDynamicWebTileFragment(dynamicWebTileFragment);
    }

    /**
     * Sets only the feature repository; the cast narrows the root provider's result to
     * IFeaturesRepository, and the repository is whatever object the root provider returns.
     */
    private DynamicWebTileFragment injectDynamicWebTileFragment(DynamicWebTileFragment instance) {
      DynamicWebTileFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
