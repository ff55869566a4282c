/*
 * Builds the dependency graphs for four screens (MyZone, order details, my membership and tabbed
 * sessions), each as its own subcomponent that is created once per activity instance. Each nested
 * Factory checks the activity for null, pairs it with fresh module objects and constructs the
 * matching Impl. The Impl's constructor wires its providers in initialize, and inject later fills
 * the activity's fields from them. App-wide bindings such as analytics, controllers, date-time and
 * account providers come from the shared outer DaggerTortevoComponent. Per-screen objects wrapped
 * in DoubleCheck live as long as the subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneAppUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneStoreUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvidesNavigationFactory;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter_Factory;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity_MembersInjector;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule_ProvideOrderFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-wide providers and accessor methods that every nested subcomponent reads
 * through its tortevoComponent reference, such as analyticsTracker(),
 * forceUpdateControllerInterfaceProvider and myAccountCanonicalFeatureProvider, so all four
 * screens share those instances rather than building their own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Object graph for one MyZoneActivity: initialize runs once in the constructor, and every later
   * inject call reuses the same memoized view and presenter.
   */
  private static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
    /**
     * Wraps the activity handed to the factory so module provision methods can receive it as a
     * Provider dependency.
     */
    private Provider<MyZoneActivity> arg0Provider;

    /**
     * Assigned through DoubleCheck, so repeated get() calls within this subcomponent return one
     * MyZoneView instance.
     */
    private Provider<MyZoneView> myZoneViewProvider;

    private Provider<MyZoneNavigation> providesNavigationProvider;

    private Provider<String> provideMyZoneStoreUrlProvider;

    private Provider<String> provideMyZoneAppUrlProvider;

    /**
     * Memoized, so the presenter's navigation and URL dependencies are resolved only on its first
     * get(), which happens during injection.
     */
    private Provider<MyZonePresenter> myZonePresenterProvider;

    /**
     * Parent graph that supplies app-wide bindings; it is the same object for every subcomponent
     * the factories create.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept beyond initialize because injectMyZoneActivity calls the controller-manager provision
     * method on this module directly each time inject runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The module and activity arrive already non-null because the factory checks the activity and
     * creates the modules itself; the providers are ready as soon as this constructor returns.
     */
    private MyZoneActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        MyZoneModule myZoneModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        MyZoneActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(myZoneModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final MyZoneModule myZoneModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MyZoneActivity arg0Param) {
      // MyZoneView has no dependencies here, so its factory takes no arguments; DoubleCheck makes
      // the activity's view the same object on every injection.
      this.myZoneViewProvider = DoubleCheck.provider(MyZoneView_Factory.create());
      // InstanceFactory simply hands back the given activity on each get(); it is the root from
      // which the navigation binding is derived.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Unscoped: each get() asks the module again, but in practice it is read once, when the
      // memoized presenter is first built.
      this.providesNavigationProvider = MyZoneModule_ProvidesNavigationFactory.create(myZoneModuleParam, arg0Provider);
      // The store and app URL strings come only from the module, with no dependency on the
      // activity or the parent graph.
      this.provideMyZoneStoreUrlProvider = MyZoneModule_ProvideMyZoneStoreUrlFactory.create(myZoneModuleParam);
      this.provideMyZoneAppUrlProvider = MyZoneModule_ProvideMyZoneAppUrlFactory.create(myZoneModuleParam);
      // Must run after the three providers above are assigned, because the factory captures the
      // provider references at create time; a field still null here would be captured as null.
      this.myZonePresenterProvider = DoubleCheck.provider(MyZonePresenter_Factory.create(providesNavigationProvider, provideMyZoneStoreUrlProvider, provideMyZoneAppUrlProvider));
    }

    @Override
    public void inject(MyZoneActivity arg0) {
      injectMyZoneActivity(arg0);
    }

    /**
     * Fills base-activity fields first (analytics, controllers), then the MVP view and presenter,
     * then the MyZone-specific package-manager extension, and returns the same instance it was
     * given.
     */
    private MyZoneActivity injectMyZoneActivity(MyZoneActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Invoked directly on the stored module rather than through a held provider, so the module
      // method runs on every inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view and presenter come from memoized providers, so the activity receives the same
      // pair that any other consumer in this subcomponent would get.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myZoneViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myZonePresenterProvider.get());
      // Read from the parent graph, so the package-manager extension is shared app-wide rather
      // than owned by this screen.
      MyZoneActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponent.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Entry point that turns a MyZoneActivity into its subcomponent; each create call builds a
   * completely separate graph.
   */
  private static final class MyZoneActivitySubcomponentFactory implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MyZoneActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent create(
        MyZoneActivity arg0) {
      // Rejects a null activity with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      // New MyZoneModule and ActivityInjectorModule objects per call mean no module state is
      // shared between two activity instances.
      return new MyZoneActivitySubcomponentImpl(tortevoComponent, new MyZoneModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one OrderDetailsActivity, where the order shown is derived from the activity
   * and the data adapter writes into the same view the activity holds.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private Provider<OrderDetailsActivity> arg0Provider;

    private Provider<OrderDetailsView> orderDetailsViewProvider;

    /**
     * Supplies the MyAccountExpenses order, produced by OrderDetailsModule from the activity.
     */
    private Provider<MyAccountExpenses> provideOrderProvider;

    /**
     * Unscoped, so each get() builds a new adapter; only the memoized presenter pulls one, so one
     * adapter exists per presenter.
     */
    private Provider<OrderDetailsDataAdapter> orderDetailsDataAdapterProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private OrderDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        OrderDetailsModule orderDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        OrderDetailsActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(orderDetailsModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final OrderDetailsModule orderDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final OrderDetailsActivity arg0Param) {
      // Memoized so that the activity's view and the view passed into the data adapter are the
      // same instance.
      this.orderDetailsViewProvider = DoubleCheck.provider(OrderDetailsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The order is obtained through the module each time it is requested, using the wrapped
      // activity as input.
      this.provideOrderProvider = OrderDetailsModule_ProvideOrderFactory.create(orderDetailsModuleParam, arg0Provider);
      // Depends on orderDetailsViewProvider, which is why the view provider is assigned first.
      this.orderDetailsDataAdapterProvider = OrderDetailsDataAdapter_Factory.create(orderDetailsViewProvider);
      // The presenter receives the adapter and order providers and resolves them only once, when
      // it is first built.
      this.orderDetailsPresenterProvider = DoubleCheck.provider(OrderDetailsPresenter_Factory.create(orderDetailsDataAdapterProvider, provideOrderProvider));
    }

    @Override
    public void inject(OrderDetailsActivity arg0) {
      injectOrderDetailsActivity(arg0);
    }

    /**
     * Same base and MVP field order as the other screens, with no screen-specific fields; returns
     * the given instance.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Because of the DoubleCheck in initialize, this view is the one the data adapter renders
      // into.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, orderDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, orderDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one OrderDetails subcomponent per activity, with modules of its own.
   */
  private static final class OrderDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private OrderDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity arg0) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new OrderDetailsActivitySubcomponentImpl(tortevoComponent, new OrderDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one MyMembershipActivity: a memoized use case loads account data using a
   * coroutine scope derived from the activity, while progress and error views are built from the
   * activity's context.
   */
  private static final class MyMembershipActivitySubcomponentImpl implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent {
    private final MyMembershipActivitySubcomponentImpl myMembershipActivitySubcomponentImpl = this;

    private Provider<MyMembershipActivity> arg0Provider;

    private Provider<MyMembershipView> myMembershipViewProvider;

    private Provider<IMyMembershipNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyMembershipUseCase> myMembershipUseCaseProvider;

    /**
     * Interface binding obtained from the module, fed by the memoized concrete use case provider
     * declared just above it.
     */
    private Provider<IMyMembershipUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MyMembershipDataAdapter> myMembershipDataAdapterProvider;

    private Provider<MyMembershipPresenter> myMembershipPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private MyMembershipActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        MyMembershipModule myMembershipModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        MyMembershipActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(myMembershipModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Assignment order follows dependencies: activity, then navigation and coroutine scope, then
     * use case and its interface, then context-based views, adapter and finally presenter.
     */
    private void initialize(final MyMembershipModule myMembershipModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MyMembershipActivity arg0Param) {
      this.myMembershipViewProvider = DoubleCheck.provider(MyMembershipView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = MyMembershipModule_ProvideNavigationFactory.create(myMembershipModuleParam, arg0Provider);
      // The coroutine scope is derived from the activity through BaseActivityFeatureModule's
      // factory, with MyMembershipModule supplying the module instance.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myMembershipModuleParam, arg0Provider);
      // Memoized so the use case captures one coroutine scope; the account client, preferences,
      // date-time, session DAO and network-info providers all come from the parent graph.
      this.myMembershipUseCaseProvider = DoubleCheck.provider(MyMembershipUseCase_Factory.create(tortevoComponent.provideMyAccountClientProvider, tortevoComponent.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideMyAccountSessionDAOProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Because it reads from the memoized provider, the module always receives the same
      // MyMembershipUseCase object.
      this.provideUseCaseProvider = MyMembershipModule_ProvideUseCaseFactory.create(myMembershipModuleParam, myMembershipUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myMembershipModuleParam, arg0Provider);
      // The view context is taken from the FragmentActivity form of the same activity, via
      // ActivityInjectorModule.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: each get() creates a new DialogProgressingView bound to that view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myMembershipModuleParam, arg0Provider);
      // The error view gets the plain Activity form of the screen plus the app-wide toaster;
      // unscoped like the progress view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The adapter shares the memoized view with the activity and uses the same date-time
      // provider as the use case, so both read from one app-wide binding.
      this.myMembershipDataAdapterProvider = DoubleCheck.provider(MyMembershipDataAdapter_Factory.create(myMembershipViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.myAccountCanonicalFeatureProvider));
      // Assembled last because it depends on navigation, use case, both feedback views, adapter
      // and several parent providers; memoized, so those are resolved once per subcomponent.
      this.myMembershipPresenterProvider = DoubleCheck.provider(MyMembershipPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, myMembershipDataAdapterProvider, tortevoComponent.myAccountCanonicalFeatureProvider, tortevoComponent.provideChromeTabUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyMembershipActivity arg0) {
      injectMyMembershipActivity(arg0);
    }

    /**
     * After the common base and MVP fields, adds the canonical account feature, which comes from
     * the same parent binding the adapter and presenter receive.
     */
    private MyMembershipActivity injectMyMembershipActivity(MyMembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myMembershipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myMembershipPresenterProvider.get());
      // Fetched through the parent component's accessor on each inject call, not through a
      // provider held by this subcomponent.
      MyMembershipActivity_MembersInjector.injectSetMyAccountFeature(instance, tortevoComponent.iMyAccountCanonicalFeature());
      return instance;
    }
  }

  /**
   * Creates a MyMembership subcomponent with fresh MyMembershipModule and ActivityInjectorModule
   * objects for each activity.
   */
  private static final class MyMembershipActivitySubcomponentFactory implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MyMembershipActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent create(
        MyMembershipActivity arg0) {
      // Throws NullPointerException for a null activity before any graph is built.
      Preconditions.checkNotNull(arg0);
      return new MyMembershipActivitySubcomponentImpl(tortevoComponent, new MyMembershipModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one SessionsTabbedActivity, where a fragment pager adapter built from the
   * activity's FragmentManager feeds the view, which feeds the data adapter and presenter.
   */
  private static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
    private final SessionsTabbedActivitySubcomponentImpl sessionsTabbedActivitySubcomponentImpl = this;

    private Provider<SessionsTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<SessionsTabbedView> sessionsTabbedViewProvider;

    private Provider<SessionsPagerAdapter> sessionsPagerAdapterProvider;

    private Provider<SessionsTabbedDataAdapter> sessionsTabbedDataAdapterProvider;

    private Provider<SessionsTabbedPresenter> sessionsTabbedPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private SessionsTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SessionsTabbedModule sessionsTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SessionsTabbedActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(sessionsTabbedModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final SessionsTabbedModule sessionsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SessionsTabbedActivity arg0Param) {
      // Unlike the other screens, the view is not assigned first, because it depends on the pager
      // adapter, which needs the activity's FragmentManager.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sessionsTabbedModuleParam, arg0Provider);
      // Derives the FragmentManager from the FragmentActivity form of the activity, passing
      // through ActivityInjectorModule.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Memoized, so the view and any later consumer share one pager adapter built from the app
      // context and this activity's FragmentManager.
      this.sessionsPagerAdapterProvider = DoubleCheck.provider(SessionsPagerAdapter_Factory.create(tortevoComponent.provideContextProvider, provideFragmentManagerProvider));
      // Must follow the line above: the factory captures sessionsPagerAdapterProvider when
      // created, and a still-null field would be captured as null.
      this.sessionsTabbedViewProvider = DoubleCheck.provider(SessionsTabbedView_Factory.create(sessionsPagerAdapterProvider));
      // The data adapter writes to the same memoized view the activity receives and reads the
      // app-wide canonical account feature.
      this.sessionsTabbedDataAdapterProvider = DoubleCheck.provider(SessionsTabbedDataAdapter_Factory.create(sessionsTabbedViewProvider, tortevoComponent.myAccountCanonicalFeatureProvider));
      // Top of the chain; building the presenter pulls the data adapter, which pulls the view,
      // which pulls the pager adapter.
      this.sessionsTabbedPresenterProvider = DoubleCheck.provider(SessionsTabbedPresenter_Factory.create(sessionsTabbedDataAdapterProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(SessionsTabbedActivity arg0) {
      injectSessionsTabbedActivity(arg0);
    }

    /**
     * Same base fields as the other screens, then the MVP view and presenter; the first get() on
     * the presenter triggers construction of the whole pager chain.
     */
    private SessionsTabbedActivity injectSessionsTabbedActivity(SessionsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Requesting the view here, before the presenter, already creates the pager adapter and
      // FragmentManager binding; the presenter later reuses that same view through the data
      // adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sessionsTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sessionsTabbedPresenterProvider.get());
      return instance;
    }
  }
}
