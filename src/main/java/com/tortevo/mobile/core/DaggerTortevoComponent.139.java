/*
 * Builds the object graphs for the side menu and locations screens. The root component holds
 * app-wide providers, and each per-activity subcomponent reads them through its tortevoComponent
 * reference. For the locations screen, a factory creates a subcomponent for one activity with
 * fresh module instances. Its constructor runs initialize, which chains providers from the
 * activity through intent-derived values, use cases, adapters and presenter to the view; inject
 * then writes the base-class and MVP members into the activity. Providers wrapped in DoubleCheck
 * give one instance per subcomponent, and the others build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.locations.LocationsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideActivityIntentFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideEarnRuleIdFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFavouriteLocationUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFindClassFilterArgsFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFlowFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideLocationsUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideRewardIdFactory;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter_Factory;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter_Factory;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter_Factory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase_Factory;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase_Factory;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase_Factory;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase_Factory;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.locations.view.LocationsView_Factory;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: its provider fields and accessor methods supply the app-wide objects that both
 * activity subcomponents below take as constructor arguments to their factories or call during
 * injection.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to each subcomponent, so subcomponent code can reach root providers such
   * as provideCompaniesDaoProvider through one named field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for SideMenu3Activity; its provider fields are assigned by initialize from
   * the constructor, so none of them is usable before construction finishes.
   */
  private static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    /**
     * Wraps the concrete activity instance; activity-derived providers such as the page group,
     * view context and fragment activity would read from it.
     */
    private Provider<SideMenu3Activity> arg0Provider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;

    /**
     * Typed as an activity-result use case taking no input and yielding a String.
     */
    private Provider<ActivityResultUseCase<Unit, String>> providePhotoFromGalleryUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Takes a String in and yields a String, unlike the gallery provider above, which takes Unit.
     */
    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<IUnseenNotificationUseCase> provideNotificationUseCaseProvider;

    private Provider<ISideMenu3ActionsListener> provideActionsListenerProvider;

    private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;

    private Provider<SideMenu3View> sideMenu3ViewProvider;

    private Provider<MyProfileFeature> profileFeatureProvider;

    private Provider<ISideMenu3Navigation> provideNavigationProvider;

    private Provider<ISideMenu3UseCase> provideDashboardUseCaseProvider;

    private Provider<ISideMenu3Adapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Root component this subcomponent reads shared bindings from; it is assigned before
     * initialize runs, so initialize can read it.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the other modules, which are only passed to initialize; this lets
     * member injection reach the module after construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final SideMenu3ActivitySubcomponentImpl sideMenu3ActivitySubcomponentImpl = this;

    private SideMenu3ActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        SideMenu3Module sideMenu3ModuleParam, SideMenu3Activity sideMenu3ActivityParam) {
      // Both fields are assigned before initialize, because provider wiring reads
      // tortevoComponent, and swapping the order would hand null root providers to the factories.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, sideMenu3ModuleParam, sideMenu3ActivityParam);
    }

  }

  /**
   * Creates a locations subcomponent per LocationsActivity; each call yields an independent graph,
   * so scoped objects are never shared between two activity instances.
   */
  private static final class LocationsActivitySubcomponentFactory implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LocationsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent create(LocationsActivity locationsActivity) {
      // Fails fast on a null activity, because InstanceFactory in initialize wraps this value and
      // every activity-derived provider depends on it.
      Preconditions.checkNotNull(locationsActivity);
      // Fresh ActivityInjectorModule, PermissionModule and LocationsModule on every create, so
      // module state never carries over from one screen instance to the next.
      return new LocationsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new PermissionModule(), new LocationsModule(), locationsActivity);
    }
  }

  /**
   * Per-activity graph for the locations screen; it picks one locations use case by Flow, wires
   * the presenter, adapters and view, and injects them into the activity.
   */
  private static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    /**
     * Derived from the launching intent; it decides which of the five locations use cases
     * provideLocationsUseCaseProvider hands to the presenter and list adapter.
     */
    private Provider<Flow> provideFlowProvider;

    private Provider<LocationsActivity> arg0Provider;

    private Provider<Intent> provideActivityIntentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Read from the activity intent; consumed only by the reward-availability use case.
     */
    private Provider<String> provideRewardIdProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    /**
     * Read from the activity intent; consumed only by the earn-rule-availability use case.
     */
    private Provider<String> provideEarnRuleIdProvider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<FindClassFilterArgs> provideFindClassFilterArgsProvider;

    private Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider;

    private Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    /**
     * Common supertype returned by the module for whichever concrete locations use case the flow
     * selects.
     */
    private Provider<BaseLocationsUseCase> provideLocationsUseCaseProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

    private Provider<IFavouriteLocationUseCase> provideFavouriteLocationUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ILocationsListAdapter> provideListAdapterProvider;

    private Provider<ILocationsDataAdapter> provideDataAdapterProvider;

    private Provider<ILocationsNavigation> provideNavigationProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<ILocationsActionsListener> provideActionListenerProvider;

    private Provider<LocationsPresenter> locationsPresenterProvider;

    /**
     * Filled with a DelegateFactory placeholder during initialize, then bound to the real scoped
     * adapter at the end of it.
     */
    private Provider<LocationsListAdapter> locationsListAdapterProvider;

    private Provider<LocationsDataAdapter> locationsDataAdapterProvider;

    /**
     * Also a DelegateFactory placeholder until the last step of initialize binds it.
     */
    private Provider<LocationsView> locationsViewProvider;

    /**
     * Stored so injectLocationsActivity can obtain a controller manager from this module after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final LocationsActivitySubcomponentImpl locationsActivitySubcomponentImpl = this;

    private LocationsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        LocationsModule locationsModuleParam, LocationsActivity locationsActivityParam) {
      // Fields are assigned before initialize for the same reason as in the side menu
      // subcomponent: wiring reads tortevoComponent.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, locationsModuleParam, locationsActivityParam);
    }

    /**
     * Each provider must exist before it is passed as an argument, so the order matters; only the
     * list adapter and view, which close a cycle, are created as empty placeholders and bound at
     * the end.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final LocationsModule locationsModuleParam,
        final LocationsActivity locationsActivityParam) {
      // Root of all activity-derived values: intent, coroutine scope, activity, navigation and,
      // through them, flow and ids.
      this.arg0Provider = InstanceFactory.create(locationsActivityParam);
      // Intent and flow are not DoubleCheck-wrapped, so each get goes back through the module;
      // every consumer sees values taken from the activity's intent.
      this.provideActivityIntentProvider = LocationsModule_ProvideActivityIntentFactory.create(locationsModuleParam, arg0Provider);
      this.provideFlowProvider = LocationsModule_ProvideFlowFactory.create(locationsModuleParam, provideActivityIntentProvider);
      // Activity-bound coroutine scope shared as a dependency by every locations and favourite use
      // case below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(locationsModuleParam, arg0Provider);
      this.provideRewardIdProvider = LocationsModule_ProvideRewardIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      // Unscoped, so each scoped use case that takes it gets its own UpdateCompaniesUseCase
      // instance instead of a shared one.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideTortevoApplicationProvider);
      // DoubleCheck makes the reward use case a single instance per subcomponent, however many
      // times the flow provider selects it.
      this.availableLocationsForRewardUseCaseProvider = DoubleCheck.provider(AvailableLocationsForRewardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, provideRewardIdProvider, tortevoComponent.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideEarnRuleIdProvider = LocationsModule_ProvideEarnRuleIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.availableLocationsForEarnRuleUseCaseProvider = DoubleCheck.provider(AvailableLocationsForEarnRuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, provideEarnRuleIdProvider, tortevoComponent.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideFindClassFilterArgsProvider = LocationsModule_ProvideFindClassFilterArgsFactory.create(locationsModuleParam, provideActivityIntentProvider);
      // Uses filter arguments from the intent rather than a reward or earn rule id; the same
      // scope, DAO and update use case are shared with the other variants.
      this.locationsForFindClassFiltersUseCaseProvider = DoubleCheck.provider(LocationsForFindClassFiltersUseCase_Factory.create(provideCoroutineScopeProvider, provideFindClassFilterArgsProvider, tortevoComponent.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // Depends only on the scope and the guest pass API, not on the companies DAO or
      // UpdateCompaniesUseCase.
      this.locationsForGuestPassUseCaseProvider = DoubleCheck.provider(LocationsForGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideGuestPassApiProvider));
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // All five variants are passed alongside the flow; the module method decides which one
      // becomes the BaseLocationsUseCase.
      this.provideLocationsUseCaseProvider = LocationsModule_ProvideLocationsUseCaseFactory.create(locationsModuleParam, provideFlowProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider, locationsForFindClassFiltersUseCaseProvider, locationsForGuestPassUseCaseProvider, allLocationsUseCaseProvider);
      this.favouriteLocationUseCaseProvider = DoubleCheck.provider(FavouriteLocationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider));
      this.provideFavouriteLocationUseCaseProvider = LocationsModule_ProvideFavouriteLocationUseCaseFactory.create(locationsModuleParam, favouriteLocationUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationsModuleParam, arg0Provider);
      // Unscoped, so every get builds a new error view over the activity and the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The list adapter and the view take part in a dependency cycle, so they are bound later
      this.locationsListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = LocationsModule_ProvideListAdapterFactory.create(locationsModuleParam, locationsListAdapterProvider);
      // Cycle traced: the view needs the list adapter, the list adapter needs the action listener,
      // the listener needs the presenter, and the presenter needs both the list adapter and the
      // data adapter, which itself needs the view.
      this.locationsViewProvider = new DelegateFactory<>();
      // Receives the view placeholder; calling get on it before the delegate is set at the end of
      // initialize would fail, so the data adapter must not be built during wiring.
      this.locationsDataAdapterProvider = DoubleCheck.provider(LocationsDataAdapter_Factory.create(locationsViewProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = LocationsModule_ProvideDataAdapterFactory.create(locationsModuleParam, locationsDataAdapterProvider);
      this.provideNavigationProvider = LocationsModule_ProvideNavigationFactory.create(locationsModuleParam, arg0Provider);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      // Location permission use case built from the activity and an RxPermissions instance; each
      // get builds a new RxPermissions because neither provider is scoped.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // Scoped presenter that pulls from both placeholder-backed providers, so it can only be
      // built once both setDelegate calls below have run, which happens only after initialize
      // completes.
      this.locationsPresenterProvider = DoubleCheck.provider(LocationsPresenter_Factory.create(provideLocationsUseCaseProvider, provideFavouriteLocationUseCaseProvider, tortevoComponent.networkInfoUseCaseProvider, networkingErrorViewProvider, provideListAdapterProvider, provideDataAdapterProvider, provideNavigationProvider, tortevoComponent.provideLocationUseCaseProvider, locationProvider, tortevoComponent.provideSettingsUseCaseProvider, provideFlowProvider));
      this.provideActionListenerProvider = LocationsModule_ProvideActionListenerFactory.create(locationsModuleParam, locationsPresenterProvider);
      // Binds the real list adapter, wrapped in DoubleCheck, so the presenter's adapter and the
      // view's adapter are the same object.
      DelegateFactory.setDelegate(locationsListAdapterProvider, DoubleCheck.provider(LocationsListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileMetricSetProvider, provideFlowProvider, provideActionListenerProvider)));
      // Bound last because the view factory reads the list adapter placeholder, which is only
      // complete after the line above.
      DelegateFactory.setDelegate(locationsViewProvider, DoubleCheck.provider(LocationsView_Factory.create(locationsListAdapterProvider)));
    }

    @Override
    public void inject(LocationsActivity locationsActivity) {
      injectLocationsActivity(locationsActivity);
    }

    /**
     * Base-class members are set first, then the MVP view and presenter; both come from scoped
     * providers, so the activity holds the same instances the adapters and listener use.
     */
    private LocationsActivity injectLocationsActivity(LocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called on the stored module directly at each injection instead of through a cached
      // provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Fetched from a root provider; whether it is shared across activities depends on that
      // provider's scope.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationsViewProvider.get());
      // First get on the scoped presenter typically triggers building the list adapter, data
      // adapter and view through the now-bound delegates.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, locationsPresenterProvider.get());
      return instance;
    }
  }
}
