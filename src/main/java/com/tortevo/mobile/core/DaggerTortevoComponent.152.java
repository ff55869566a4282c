/*
 * Builds per-screen and per-service object graphs for dependency injection: nested subcomponents
 * take an activity or service instance, combine it with providers held by the outer component, and
 * fill that instance's injectable fields. Each subcomponent constructor stores the outer component
 * and then runs initialize, which creates providers in dependency order. Caching providers give
 * one presenter, use case and view per subcomponent, and placeholder providers close dependency
 * cycles before anything is requested. Injection reads from those providers, so initialize must
 * finish before inject is called.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity_MembersInjector;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterDataAdapter_Factory;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter_Factory;
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.presenter.Args;
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationListUseCase_Factory;
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.TimeZone;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields (context, toaster, analytics, brand config, features and
 * others) are read directly by the nested subcomponents, which hold a reference to it instead of
 * copying those providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one FirstVisitActivity: the activity instance is the root input, and the list
   * presenter, use case, adapter and list view are cached so every request within this
   * subcomponent sees the same objects.
   */
  private static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the activity passed at creation; arguments, navigation and the Activity binding are
     * all derived from it.
     */
    private Provider<FirstVisitActivity> arg0Provider;

    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FirstVisitListActivityArguments> provideActivityArgumentsProvider;

    private Provider<FirstVisitObservableUseCaseArguments> provideArgumentsProvider;

    private Provider<ILoadFirstVisitUseCase> provideUseCaseProvider;

    private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

    private Provider<FirstVisitListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Cached, so the presenter handed to the activity and the one reached through the actions
     * listener are the same object.
     */
    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    /**
     * Holds a DelegateFactory placeholder until initialize sets the real adapter provider, since
     * the adapter and presenter depend on each other.
     */
    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<IFirstVisitListActionsListener> provideActionsListenerProvider;

    private Provider<TimeZone> provideTimeZoneProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private final FirstVisitActivitySubcomponentImpl firstVisitActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private FirstVisitActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FirstVisitListModule firstVisitListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, FirstVisitActivity arg0Param) {
      // The outer reference must be assigned before initialize runs, because initialize reads
      // providers through this field and would otherwise hit a null reference.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(firstVisitListModuleParam, activityInjectorModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FirstVisitListModule firstVisitListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final FirstVisitActivity arg0Param) {
      // InstanceFactory always returns the given activity; Dagger's InstanceFactory rejects a null
      // instance here.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Activity arguments come from the activity itself, and the use case arguments, presenter
      // arguments and time zone below are all derived from them, so they share one source.
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModuleParam, arg0Provider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // DoubleCheck caches the first result, giving one FirstVisitUseCase per subcomponent that
      // combines this screen's arguments with the app-wide context, system utils, localisation and
      // network info providers.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(FirstVisitUseCase_Factory.create(tortevoComponent.provideContextProvider, provideArgumentsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Exposes the cached use case under the ILoadFirstVisitUseCase interface; the module method
      // receives the caching provider, not a fresh factory.
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModuleParam, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModuleParam, arg0Provider);
      // Not cached, so each get builds a new NetworkingErrorView from the activity and the outer
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The adapter factory needs the actions listener, which needs the presenter, which needs the
      // adapter; the placeholder lets the presenter factory be created now and receive the adapter
      // provider before the adapter's own factory exists.
      this.firstVisitAdapterProvider = new DelegateFactory<>();
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      // The actions listener is obtained from the cached presenter provider, so listener callbacks
      // from the adapter go to the same presenter the activity holds.
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModuleParam, firstVisitListPresenterProvider);
      // Time zone for the adapter is read from the activity arguments, not from the device
      // default.
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // Closes the cycle by pointing the placeholder at a cached adapter provider; setDelegate can
      // be called only once per placeholder, a second call throws.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // Created after the delegate is set; the view and presenter therefore end up with the same
      // cached adapter.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity arg0) {
      // Field filling is delegated to injectFirstVisitActivity; providers are only asked for
      // values here, after initialize has run in the constructor.
      injectFirstVisitActivity(arg0);
    }
  }

  /**
   * Creates one notification-center subcomponent per activity instance, each with fresh module
   * objects so cached objects are never shared between two activities.
   */
  private static final class NotificationCenterActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private NotificationCenterActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent create(
        NotificationCenterActivity arg0) {
      // A null activity fails here with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      // New NotificationCenterModule, ActivityInjectorModule and PermissionModule instances are
      // made on every call, so module state is per activity.
      return new NotificationCenterActivitySubcomponentImpl(tortevoComponent, new NotificationCenterModule(), new ActivityInjectorModule(), new PermissionModule(), arg0);
    }
  }

  /**
   * Graph for one NotificationCenterActivity; it has two dependency cycles, view to data adapter
   * to presenter and list adapter to action mode helper, both closed with placeholders in
   * initialize.
   */
  private static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<NotificationListUseCase> notificationListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NotificationCenterActivity> arg0Provider;

    private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

    private Provider<INotificationCenterNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider;

    private Provider<INotificationCenterDataAdapter> provideDataAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<Args> providePresenterArgumentsProvider;

    private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

    private Provider<INotificationCenterActionListener> provideActionsListenerProvider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<NotificationCenterView> notificationCenterViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private NotificationCenterActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        NotificationCenterModule notificationCenterModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        NotificationCenterActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      // Stored before initialize so later injection can reach the same module instance that
      // initialize used.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(notificationCenterModuleParam, activityInjectorModuleParam, permissionModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationCenterModule notificationCenterModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final NotificationCenterActivity arg0Param) {
      // Presenter arguments come from the module alone, with no activity or outer dependency.
      this.providePresenterArgumentsProvider = NotificationCenterModule_ProvidePresenterArgumentsFactory.create(notificationCenterModuleParam);
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The coroutine scope is derived from the activity, so work launched through it is tied to
      // this screen rather than to the app scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationCenterModuleParam, arg0Provider);
      // Cached use case combining the activity scope with the outer notifications DAO, user
      // credentials and application-wide coroutine scope.
      this.notificationListUseCaseProvider = DoubleCheck.provider(NotificationListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNotificationsDaoProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideCoroutineAppScopeProvider));
      this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(notificationCenterModuleParam, notificationListUseCaseProvider);
      this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(notificationCenterModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Binds the unscoped NetworkingErrorView under IErrorView; each request of the error view
      // builds a new one.
      this.provideErrorViewProvider = NotificationCenterModule_ProvideErrorViewFactory.create(notificationCenterModuleParam, networkingErrorViewProvider);
      this.notificationCenterViewProvider = new DelegateFactory<>();
      this.notificationCenterDataAdapterProvider = DoubleCheck.provider(NotificationCenterDataAdapter_Factory.create(notificationCenterViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideDataAdapterProvider = NotificationCenterModule_ProvideDataAdapterFactory.create(notificationCenterModuleParam, notificationCenterDataAdapterProvider);
      // Cached per activity; combines brand config, the features repository and the
      // mirror-privacy-accepted preference.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      // Location permission use case is built from the activity and an RxPermissions provider,
      // both unscoped, so each get on this provider asks the module again.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // Cached presenter gathering fifteen providers; scoped and unscoped inputs are mixed, so
      // only the data adapter, use cases and privacy use case are guaranteed to be single
      // instances within this subcomponent.
      this.notificationCenterPresenterProvider = DoubleCheck.provider(NotificationCenterPresenter_Factory.create(providePresenterArgumentsProvider, provideNotificationsListUseCaseProvider, tortevoComponent.provideNotificationsUseCaseProvider, tortevoComponent.provideLoadNotificationsUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideErrorViewProvider, provideDataAdapterProvider, privacyUseCaseProvider, tortevoComponent.provideSettingsUseCaseProvider, locationProvider, tortevoComponent.shouldShowNotificationLocationPermissionAlertPreferenceProvider, tortevoComponent.providBackgroundLocationShownPreferenceProvider, tortevoComponent.provideBrandConfigProvider));
      // The list's action listener is taken from the cached presenter, linking list clicks back to
      // the same presenter.
      this.provideActionsListenerProvider = NotificationCenterModule_ProvideActionsListenerFactory.create(notificationCenterModuleParam, notificationCenterPresenterProvider);
      // Second placeholder: the action mode listener comes from the list adapter, while the list
      // adapter itself needs the action mode helper built from that listener.
      this.notificationCenterListAdapterProvider = new DelegateFactory<>();
      this.provideActionModeListenerProvider = NotificationCenterModule_ProvideActionModeListenerFactory.create(notificationCenterModuleParam, notificationCenterListAdapterProvider);
      // Cached helper; it receives the list adapter only through the placeholder chain, so the
      // adapter is not built here.
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // Sets the list adapter delegate first, because the view delegate on the next line is built
      // from this provider.
      DelegateFactory.setDelegate(notificationCenterListAdapterProvider, DoubleCheck.provider(NotificationCenterListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateDiffFormatterProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider, actionModeHelperProvider)));
      // Last step of initialize; after it both placeholders have delegates and every provider in
      // the graph can be asked for a value.
      DelegateFactory.setDelegate(notificationCenterViewProvider, DoubleCheck.provider(NotificationCenterView_Factory.create(notificationCenterListAdapterProvider)));
    }

    @Override
    public void inject(NotificationCenterActivity arg0) {
      // Injection happens only after the constructor finished initialize, so all placeholders are
      // filled by now.
      injectNotificationCenterActivity(arg0);
    }

    private NotificationCenterActivity injectNotificationCenterActivity(
        NotificationCenterActivity instance) {
      // Base class fields are filled first, then the MVP base fields, then the activity's own
      // fields.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controller manager is requested from the stored module on every injection instead of
      // through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // First get on the view provider builds the view, list adapter, action mode helper,
      // presenter and data adapter chain; later gets return the cached objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, notificationCenterViewProvider.get());
      // Returns the same cached presenter already reached while building the view, so view and
      // activity share it.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, notificationCenterPresenterProvider.get());
      NotificationCenterActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      NotificationCenterActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponent.iNotificationsIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates an injection subcomponent for one FcmIntentService; it has no modules of its own.
   */
  private static final class FcmIntentServiceSubcomponentFactory implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FcmIntentServiceSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent create(
        FcmIntentService arg0) {
      // A null service fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FcmIntentServiceSubcomponentImpl(tortevoComponent, arg0);
    }
  }

  /**
   * Service subcomponent with no providers of its own: every dependency is taken from the outer
   * component at injection time.
   */
  private static final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final FcmIntentServiceSubcomponentImpl fcmIntentServiceSubcomponentImpl = this;

    private FcmIntentServiceSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FcmIntentService arg0Param) {
      // Only the outer reference is kept; the service instance is supplied again to inject.
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public void inject(FcmIntentService arg0) {
      injectFcmIntentService(arg0);
    }

    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      // The authorization use case is requested directly from the outer application module on each
      // injection, not through a stored provider.
      FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule));
      FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, tortevoComponent.cloudMessagingUseCase2());
      FcmIntentService_MembersInjector.injectAnalyticsTracker(instance, tortevoComponent.analyticsTracker());
      FcmIntentService_MembersInjector.injectClubCheckInUseCase(instance, tortevoComponent.iClubCheckInDisplayedUseCase());
      // The features repository comes from the same outer provider used by the notification list
      // adapter and privacy use case.
      FcmIntentService_MembersInjector.injectFeaturesRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      FcmIntentService_MembersInjector.injectRateWorkoutsReasonsUseCase(instance, tortevoComponent.iRateWorkoutsReasonsDisplayedUseCase());
      FcmIntentService_MembersInjector.injectNotificationsUseCase(instance, tortevoComponent.iNotificationsUseCase());
      // Returns the same instance that was passed in, now with all seven fields set.
      return instance;
    }
  }
}
