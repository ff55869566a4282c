/*
 * Builds and hands out the object graphs that Dagger uses to fill the fields of one welcome
 * activity and three membership screens. The outer component creates one small factory per screen
 * type; each factory's create call makes a separate subcomponent holding providers wired to that
 * one activity or fragment. Shared services are read from the outer component's provider fields,
 * while screen objects are built in the subcomponent's initialize method. The screen then calls
 * inject, which pulls the view and presenter from the scoped providers and stores them in the
 * screen's fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.MembershipInactiveModule;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.MembershipInactiveModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter.MembershipInactiveDataAdapter_Factory;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.navigation.MembershipInactiveNavigation;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.presenter.MembershipInactivePresenter;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.presenter.MembershipInactivePresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView_Factory;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.MembershipInsufficientModule;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.MembershipInsufficientModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.navigation.MembershipInsufficientNavigation;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.presenter.MembershipInsufficientPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.view.MembershipInsufficientView;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.view.MembershipInsufficientView_Factory;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as the root of the graph; every nested factory and subcomponent keeps a reference to this
 * instance to reach its shared providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Passed into every nested factory so that each subcomponent resolves shared dependencies
   * against this same root.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Makes one subcomponent per create call, each with fresh module instances, so objects scoped
   * with DoubleCheck are shared only inside that one subcomponent.
   */
  private static final class ContainerGenericWelcomeActivitySubcomponentFactory implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ContainerGenericWelcomeActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent create(
        ContainerGenericWelcomeActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      // The activity module and the welcome module are made new for every call; the welcome module
      // is also passed to the base feature factories as the source of the activity and coroutine
      // scope.
      return new ContainerGenericWelcomeActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ContainerGenericWelcomeModule(), arg0);
    }
  }

  /**
   * Holds every provider the welcome activity needs, wired so that the presenter, list adapter and
   * view form a single loop resolved through a delegate.
   */
  private static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    /**
     * Kept as a field because the controller manager is produced from this module at inject time
     * rather than through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<Activity> provideActivityProvider;

    private Provider<ContainerGenericWelcomeActivity> containerGenericWelcomeActivityProvider;

    private Provider<IContainerGenericWelcomeActionListener> provideActionListenerProvider;

    private Provider<ContainerGenericWelcomePresenter.Arguments> provideArgumentsProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideUseCaseProvider;

    private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

    private Provider<IDataAdapter<ContainerWelcomeData>> provideConvertAdapterProvider;

    private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ContainerGenericBrandsListAdapter> containerGenericBrandsListAdapterProvider;

    private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

    /**
     * Only the activity module is kept; the welcome module and the activity are needed only while
     * initialize builds the providers.
     */
    private ContainerGenericWelcomeActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, 
        ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        ContainerGenericWelcomeActivity containerGenericWelcomeActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, containerGenericWelcomeModuleParam, containerGenericWelcomeActivityParam);

    }

    /**
     * Each provider is assigned before it is passed to a later factory, because a factory stores
     * the provider reference it is given; changing the order would leave a later factory holding a
     * null provider.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        final ContainerGenericWelcomeActivity containerGenericWelcomeActivityParam) {
      // Wraps the given activity so that every get returns that same instance; arguments,
      // navigation, activity and coroutine scope are all derived from it.
      this.containerGenericWelcomeActivityProvider = InstanceFactory.create(containerGenericWelcomeActivityParam);
      this.provideArgumentsProvider = ContainerGenericWelcomeModule_ProvideArgumentsFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeActivityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeActivityProvider);
      // The error view is built from the activity plus the toaster from the outer component, then
      // narrowed to the error view interface on the next line.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModuleParam, networkingErrorViewProvider);
      this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeActivityProvider);
      // The view and the convert adapter depend on each other, so the view is bound through a delegate set below.
      this.containerGenericWelcomeViewProvider = new DelegateFactory<>();
      // Receives the still-empty view delegate; this is safe only while nothing calls get on it
      // before setDelegate runs at the end of initialize.
      this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, tortevoComponent.provideContextProvider);
      this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
      // Not scoped, so each get asks the module again; both the branding config use case and the
      // welcome use case receive this same provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeActivityProvider);
      // Combines branding API, context, network info and brand resource providers from the outer
      // component with the activity-bound coroutine scope.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponent.brandingConfigApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.brandingConfigUseCaseProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.loadBrandResourcesUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerGenericWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContainerApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideStaticConfigProvider);
      this.provideUseCaseProvider = ContainerGenericWelcomeModule_ProvideUseCaseFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent, so the action listener
      // below and the presenter injected into the activity are built from the same object.
      this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideArgumentsProvider, provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, provideBrandingConfigUseCaseProvider, tortevoComponent.provideBrandConfigProvider, provideUseCaseProvider));
      // The action listener is produced from the presenter provider, which is how list item
      // actions reach the presenter.
      this.provideActionListenerProvider = ContainerGenericWelcomeModule_ProvideActionListenerFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomePresenterProvider);
      // Scoped, so the view gets one list adapter; building it pulls the action listener and
      // through it the presenter.
      this.containerGenericBrandsListAdapterProvider = DoubleCheck.provider(ContainerGenericBrandsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionListenerProvider));
      // Closes the loop view to list adapter to listener to presenter to convert adapter and back
      // to view; calling get on the delegate before this line runs would fail, so this must stay
      // last.
      DelegateFactory.setDelegate(containerGenericWelcomeViewProvider, DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create(tortevoComponent.provideBrandConfigProvider, containerGenericBrandsListAdapterProvider)));
    }

    /**
     * Called by the activity itself; it only forwards so that the helper can return the filled
     * instance.
     */
    @Override
    public void inject(ContainerGenericWelcomeActivity arg0) {
      injectContainerGenericWelcomeActivity(arg0);
    }

    /**
     * Base class fields are filled first, then the MVP fields; the view is requested before the
     * presenter, and the view's construction already creates the scoped presenter, which the next
     * call reuses.
     */
    private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(
        ContainerGenericWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The module method is called directly, so each inject call receives whatever controller
      // manager the module returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The outer provider's value is cast to the controller interface expected by the base
      // activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The first get runs the scoped view factory, which builds the list adapter, the action
      // listener and the presenter along the way.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerGenericWelcomeViewProvider.get());
      // Returns the same presenter already built while creating the view, because the provider is
      // wrapped in DoubleCheck.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerGenericWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for the membership web view fragment; unlike the other factories it
   * passes no module.
   */
  private static final class QltMembershipWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltMembershipWebViewFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent create(
        QltMembershipWebViewFragment arg0) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new QltMembershipWebViewFragmentSubcomponentImpl(tortevoComponent, arg0);
    }
  }

  /**
   * Needs no providers of its own; injection only reads one shared repository from the outer
   * component.
   */
  private static final class QltMembershipWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final QltMembershipWebViewFragmentSubcomponentImpl qltMembershipWebViewFragmentSubcomponentImpl = this;

    private QltMembershipWebViewFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, 
        QltMembershipWebViewFragment qltMembershipWebViewFragmentParam) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public void inject(QltMembershipWebViewFragment arg0) {
      injectQltMembershipWebViewFragment(arg0);
    }

    private QltMembershipWebViewFragment injectQltMembershipWebViewFragment(
        QltMembershipWebViewFragment instance) {
      // The outer provider's value is cast to the repository interface the fragment field expects.
      QltMembershipWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per insufficient-membership fragment, each with a fresh module.
   */
  private static final class MembershipInsufficientFragmentSubcomponentFactory implements TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MembershipInsufficientFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent create(
        MembershipInsufficientFragment arg0) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new MembershipInsufficientFragmentSubcomponentImpl(tortevoComponent, new MembershipInsufficientModule(), arg0);
    }
  }

  /**
   * Wires navigation, view and presenter for the insufficient-membership fragment; view and
   * presenter are scoped to this subcomponent.
   */
  private static final class MembershipInsufficientFragmentSubcomponentImpl implements TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final MembershipInsufficientFragmentSubcomponentImpl membershipInsufficientFragmentSubcomponentImpl = this;

    private Provider<MembershipInsufficientFragment> membershipInsufficientFragmentProvider;

    private Provider<MembershipInsufficientNavigation> provideNavigationProvider;

    private Provider<MembershipInsufficientView> membershipInsufficientViewProvider;

    private Provider<MembershipInsufficientPresenter> membershipInsufficientPresenterProvider;

    private MembershipInsufficientFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, 
        MembershipInsufficientModule membershipInsufficientModuleParam,
        MembershipInsufficientFragment membershipInsufficientFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(membershipInsufficientModuleParam, membershipInsufficientFragmentParam);

    }

    /**
     * The fragment provider must be set first because the navigation factory stores it.
     */
    private void initialize(final MembershipInsufficientModule membershipInsufficientModuleParam,
        final MembershipInsufficientFragment membershipInsufficientFragmentParam) {
      this.membershipInsufficientFragmentProvider = InstanceFactory.create(membershipInsufficientFragmentParam);
      // Not scoped, so each get asks the module again for a navigation object built from this
      // fragment.
      this.provideNavigationProvider = MembershipInsufficientModule_ProvideNavigationFactory.create(membershipInsufficientModuleParam, membershipInsufficientFragmentProvider);
      // The view takes no dependencies, and DoubleCheck keeps a single view per subcomponent.
      this.membershipInsufficientViewProvider = DoubleCheck.provider(MembershipInsufficientView_Factory.create());
      // The presenter receives the navigation provider and the shared features repository provider
      // from the outer component.
      this.membershipInsufficientPresenterProvider = DoubleCheck.provider(MembershipInsufficientPresenter_Factory.create(provideNavigationProvider, tortevoComponent.featuresRepositoryProvider2));
    }

    @Override
    public void inject(MembershipInsufficientFragment arg0) {
      injectMembershipInsufficientFragment(arg0);
    }

    /**
     * Fills the two MVP fields of the base fragment; repeated inject calls on one subcomponent
     * hand over the same view and presenter.
     */
    private MembershipInsufficientFragment injectMembershipInsufficientFragment(
        MembershipInsufficientFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInsufficientViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, membershipInsufficientPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per inactive-membership fragment, each with a fresh module.
   */
  private static final class MembershipInactiveFragmentSubcomponentFactory implements TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MembershipInactiveFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent create(
        MembershipInactiveFragment arg0) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new MembershipInactiveFragmentSubcomponentImpl(tortevoComponent, new MembershipInactiveModule(), arg0);
    }
  }

  /**
   * Wires view, navigation, data adapter and presenter for the inactive-membership fragment; the
   * data adapter links the presenter to the view.
   */
  private static final class MembershipInactiveFragmentSubcomponentImpl implements TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final MembershipInactiveFragmentSubcomponentImpl membershipInactiveFragmentSubcomponentImpl = this;

    private Provider<MembershipInactiveFragment> membershipInactiveFragmentProvider;

    private Provider<MembershipInactiveView> membershipInactiveViewProvider;

    private Provider<MembershipInactiveNavigation> provideNavigationProvider;

    private Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider;

    private Provider<MembershipInactivePresenter> membershipInactivePresenterProvider;

    private MembershipInactiveFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, 
        MembershipInactiveModule membershipInactiveModuleParam,
        MembershipInactiveFragment membershipInactiveFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(membershipInactiveModuleParam, membershipInactiveFragmentParam);

    }

    /**
     * The view provider is created first because the data adapter factory below stores it; the
     * fragment provider must come before the navigation factory for the same reason.
     */
    private void initialize(final MembershipInactiveModule membershipInactiveModuleParam,
        final MembershipInactiveFragment membershipInactiveFragmentParam) {
      // DoubleCheck ensures the view given to the data adapter is the same instance injected into
      // the fragment.
      this.membershipInactiveViewProvider = DoubleCheck.provider(MembershipInactiveView_Factory.create());
      this.membershipInactiveFragmentProvider = InstanceFactory.create(membershipInactiveFragmentParam);
      this.provideNavigationProvider = MembershipInactiveModule_ProvideNavigationFactory.create(membershipInactiveModuleParam, membershipInactiveFragmentProvider);
      // Scoped, so the presenter and any other consumer share one adapter, built from the view
      // plus date-time, localisation, system utilities and context providers from the outer
      // component.
      this.membershipInactiveDataAdapterProvider = DoubleCheck.provider(MembershipInactiveDataAdapter_Factory.create(membershipInactiveViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider));
      // The presenter receives navigation, membership preferences, the scoped data adapter, the
      // FAQ URL config, localisation and system utilities.
      this.membershipInactivePresenterProvider = DoubleCheck.provider(MembershipInactivePresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideMembershipPreferenceProvider, membershipInactiveDataAdapterProvider, tortevoComponent.providesFaqUrlConfigProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.systemUtilsProvider2));
    }

    @Override
    public void inject(MembershipInactiveFragment arg0) {
      injectMembershipInactiveFragment(arg0);
    }

    /**
     * The view is requested before the presenter; building the presenter then reuses the already
     * created scoped view through the data adapter.
     */
    private MembershipInactiveFragment injectMembershipInactiveFragment(
        MembershipInactiveFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInactiveViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, membershipInactivePresenterProvider.get());
      return instance;
    }
  }
}
