/*
 * Builds and injects the per-activity object graphs for four screens: sessions tabs, country list,
 * notification preview and notification center. Each screen has a factory class that checks the
 * activity for null and creates an implementation class with fresh module instances. That
 * implementation's initialize method wires Provider objects, some of which draw on providers held
 * by the enclosing DaggerTortevoComponent. Its inject method then fills the activity's base
 * fields before the MVP view and presenter. Providers wrapped in DoubleCheck are created once per
 * implementation instance, so one view and one presenter serve each activity.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView_Factory;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notification_preview.NotificationPreviewModule_ProvideUseCaseFactory;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notification_preview.usecase.NotificationPreviewUseCase;
import com.tortevo.mobile.notification_preview.usecase.NotificationPreviewUseCase_Factory;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.presenter.Args;
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationListUseCase;
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/*
 * Generated Dagger component for the app. Holds the nested subcomponent
 * implementations and factories for the sessions, countries list, notification
 * preview and notification center activities, which wire each activity's
 * providers and inject its members.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates the sessions-tabs implementation for one activity; the same root component is shared
   * by every implementation this factory creates.
   */
  private static final class SessionsTabbedActivitySubcomponentFactory implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SessionsTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent create(SessionsTabbedActivity arg0) {
      // A null activity fails here with a NullPointerException rather than later inside the
      // provider graph.
      Preconditions.checkNotNull(arg0);
      // New SessionsTabbedModule and ActivityInjectorModule objects are made on every create call,
      // so two activities never share module state through this factory.
      return new SessionsTabbedActivitySubcomponentImpl(tortevoComponent, new SessionsTabbedModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one SessionsTabbedActivity; the root component reference gives it
   * access to app-wide providers such as analytics and force-update.
   */
  private static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assigned only in initialize; it stays null until the constructor has run initialize.
     */
    private Provider<SessionsTabbedView> sessionsTabbedViewProvider;

    private Provider<SessionsTabbedPresenter> sessionsTabbedPresenterProvider;

    private SessionsTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SessionsTabbedModule sessionsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, SessionsTabbedActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The fields above must be set first, because initialize and later inject calls read
      // tortevoComponent and activityInjectorModule.
      initialize(sessionsTabbedModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SessionsTabbedModule sessionsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final SessionsTabbedActivity activityParam) {
      // DoubleCheck memoizes the factory, so the first get builds the view and every later get
      // returns that same object; injecting the activity twice still hands over one view.
      this.sessionsTabbedViewProvider = DoubleCheck.provider(SessionsTabbedView_Factory.create());
      // The presenter takes the root's analytics provider rather than an instance, so the tracker
      // is resolved only when the presenter is first built.
      this.sessionsTabbedPresenterProvider = DoubleCheck.provider(SessionsTabbedPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(SessionsTabbedActivity activity) {
      injectSessionsTabbedActivity(activity);
    }

    /**
     * Fills the ActivityBase2 fields first and the MVP view and presenter after them; each MVP get
     * runs the memoized providers set up in initialize.
     */
    private SessionsTabbedActivity injectSessionsTabbedActivity(SessionsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes from a direct module call on every injection, not from a
      // cached provider, so each inject call gets whatever that module method returns at that
      // moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sessionsTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sessionsTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the sessions factory, but for the country list screen, with a
   * CountriesListModule in place of the sessions module.
   */
  private static final class CountriesListActivitySubcomponentFactory implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CountriesListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent create(CountriesListActivity arg0) {
      // Rejects a null activity before it is wrapped by InstanceFactory in initialize.
      Preconditions.checkNotNull(arg0);
      return new CountriesListActivitySubcomponentImpl(tortevoComponent, new CountriesListModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Wires the country list screen; its presenter, adapter and actions listener depend on each
   * other in a loop, resolved in initialize.
   */
  private static final class CountriesListActivitySubcomponentImpl implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private final CountriesListActivitySubcomponentImpl countriesListActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CountriesListView> countriesListViewProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private Provider<ILoadCountriesUseCase> provideUseCaseProvider;

    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

    private Provider<CountriesListActivity> activityProvider;

    private Provider<CountriesItemActionsListener> provideActionsListenerProvider;

    /**
     * Holds a DelegateFactory placeholder first and only gets its real target at the end of
     * initialize.
     */
    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private CountriesListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CountriesListModule countriesListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CountriesListActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(countriesListModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesListModule countriesListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CountriesListActivity activityParam) {
      // The inner assignment stores the memoized CountriesUseCase provider in its field while
      // passing it to the module's use-case factory; the module method runs on each get, but it
      // always receives the same CountriesUseCase instance.
      this.provideUseCaseProvider = CountriesListModule_ProvideUseCaseFactory.create(countriesListModuleParam, countriesUseCaseProvider = DoubleCheck.provider(CountriesUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider)));
      // InstanceFactory wraps the activity passed to create so that module factories can take it
      // as a Provider; the same wrapper is kept in activityProvider.
      this.provideCountriesItemNavigationProvider = CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModuleParam, activityProvider = InstanceFactory.create(activityParam));
      // The presenter needs the adapter, the adapter needs the actions listener, and the listener
      // needs the presenter. This empty DelegateFactory lets the presenter be wired before the
      // adapter exists.
      this.countriesListAdapterProvider = new DelegateFactory<>();
      // The presenter provider is memoized and receives the placeholder adapter provider; the
      // actions listener is built from that same presenter provider, so it reaches the single
      // presenter instance.
      this.provideActionsListenerProvider = CountriesListModule_ProvideActionsListenerFactory.create(countriesListModuleParam, countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory.create(provideUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider, countriesListAdapterProvider)));
      // Closes the loop by pointing the placeholder at the memoized adapter provider. A get on the
      // placeholder before this line throws an IllegalStateException, so nothing may be resolved
      // earlier in initialize.
      DelegateFactory.setDelegate(countriesListAdapterProvider, DoubleCheck.provider(CountriesListAdapter_Factory.create(provideActionsListenerProvider)));
      // The view uses the same placeholder, so the view and the presenter both see one adapter
      // instance once it is created.
      this.countriesListViewProvider = DoubleCheck.provider(CountriesListView_Factory.create(countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity activity) {
      injectCountriesListActivity(activity);
    }

    private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // This get is the first point where the cyclic graph is resolved: the view pulls the
      // adapter, which pulls the listener, which pulls the presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, countriesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the notification preview implementation with a fresh NotificationPreviewModule and
   * ActivityInjectorModule for each activity.
   */
  private static final class NotificationPreviewActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private NotificationPreviewActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent create(NotificationPreviewActivity arg0) {
      // Rejects a null activity before it reaches the activity-based providers.
      Preconditions.checkNotNull(arg0);
      return new NotificationPreviewActivitySubcomponentImpl(tortevoComponent, new NotificationPreviewModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Wires the notification preview screen, mixing screen-local providers with the root's context,
   * feature, date-time, system, notifications DAO and brand config providers.
   */
  private static final class NotificationPreviewActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent {
    private final NotificationPreviewActivitySubcomponentImpl notificationPreviewActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<NotificationPreviewView> notificationPreviewViewProvider;

    private Provider<INotificationPreviewNavigation> provideNavigationProvider;

    private Provider<NotificationPreviewActivity> activityProvider;

    private Provider<NotificationPreviewArguments> provideArgumentsProvider;

    private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

    private Provider<INotificationPreviewConvertAdapter> provideConvertAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider;

    private Provider<INotificationPreviewUseCase> provideUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

    private NotificationPreviewActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        NotificationPreviewModule notificationPreviewModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, NotificationPreviewActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(notificationPreviewModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationPreviewModule notificationPreviewModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final NotificationPreviewActivity activityParam) {
      // Not memoized: every get builds a new DashboardLogoUseCase. In practice it is only used by
      // the memoized view, so it is built once per implementation.
      this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponent.homeClubLogoUrlProvider, tortevoComponent.provideContextProvider);
      this.provideDashboardLogoUseCaseProvider = NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory.create(notificationPreviewModuleParam, dashboardLogoUseCaseProvider);
      // The view takes both the logo use case and the root's network-info provider; DoubleCheck
      // keeps it as the single view that is injected and also given to the convert adapter.
      this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // The activity wrapper is created here and reused by the arguments and coroutine-scope
      // factories below, so all three read the same activity instance.
      this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModuleParam, activityProvider = InstanceFactory.create(activityParam));
      // The arguments are taken from the activity through the module each time get is called; the
      // presenter is memoized, so it reads them once.
      this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModuleParam, activityProvider);
      // The convert adapter receives the memoized view provider, so it and the activity share one
      // view instance.
      this.notificationPreviewConvertAdapterProvider = DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2));
      this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModuleParam, notificationPreviewConvertAdapterProvider);
      // The coroutine scope factory is handed the notification preview module and the activity
      // provider; the scope is not memoized, so each get calls the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationPreviewModuleParam, activityProvider);
      // The inner assignment stores the memoized use case in notificationPreviewUseCaseProvider
      // while the module's interface provider wraps it. The use case is built from the coroutine
      // scope and the root's notifications DAO.
      this.provideUseCaseProvider = NotificationPreviewModule_ProvideUseCaseFactory.create(notificationPreviewModuleParam, notificationPreviewUseCaseProvider = DoubleCheck.provider(NotificationPreviewUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNotificationsDaoProvider)));
      // PrivacyUseCase is memoized per implementation and is built from the brand config, the
      // features repository and the mirror-privacy-accepted preference supplied by the root.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The presenter is built from seven providers in this exact order. The raw Provider cast
      // passes the PrivacyUseCase provider where the factory's parameter is typed differently, and
      // the unchecked-warning suppression on initialize covers it.
      this.notificationPreviewPresenterProvider = DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideConvertAdapterProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideUseCaseProvider, (Provider) privacyUseCaseProvider));
    }

    @Override
    public void inject(NotificationPreviewActivity activity) {
      injectNotificationPreviewActivity(activity);
    }

    /**
     * Fills the same base fields as the other screens, then injects the memoized preview view and
     * presenter, which triggers building the presenter's whole provider chain.
     */
    private NotificationPreviewActivity injectNotificationPreviewActivity(
        NotificationPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the root's force-update provider at injection time, so the activity receives
      // whatever instance that provider returns now.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, notificationPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, notificationPreviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider graph for the notification center screen, including error view, list use
   * case, data and list adapters, permissions, action mode and privacy providers.
   */
  private static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
    private final NotificationCenterActivitySubcomponentImpl notificationCenterActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NotificationListUseCase> notificationListUseCaseProvider;

    private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

    /**
     * Its field name follows the create parameter, not the activity parameter name used elsewhere.
     */
    private Provider<NotificationCenterActivity> arg0Provider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider;

    private Provider<INotificationCenterDataAdapter> provideDataAdapterProvider;

    private Provider<Args> providePresenterArgumentsProvider;

    private Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

    private Provider<INotificationCenterActionListener> provideActionsListenerProvider;

    private Provider<INotificationCenterNavigation> provideNavigationProvider;

    private Provider<NotificationCenterView> notificationCenterViewProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    /**
     * Unlike the other screens, this implementation also takes a PermissionModule, which is passed
     * on to initialize together with the notification center module.
     */
    private NotificationCenterActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        NotificationCenterModule notificationCenterModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, NotificationCenterActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs only after the two final fields are set, because provider wiring reads
      // tortevoComponent and later injection reads activityInjectorModule.
      initialize(notificationCenterModuleParam, activityInjectorModuleParam, permissionModuleParam, activityParam);
    }
  }
}
