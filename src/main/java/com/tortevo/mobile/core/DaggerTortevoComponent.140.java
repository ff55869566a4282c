/*
 * Builds and injects the object graphs for the side menu activity and the Dashboard3 fragment. A
 * factory checks that the incoming instance is not null, creates fresh module objects and builds a
 * subcomponent. The subcomponent's initialize method then wires Providers that combine that
 * instance with providers taken from the parent component. Providers wrapped in DoubleCheck hand
 * out one shared object per subcomponent, while unwrapped ones ask their module or factory again
 * on every get. inject pulls the view and presenter from those providers and sets them on the
 * instance, so wiring always finishes in the constructor before any inject call can run.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView_Factory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProfileFeatureFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideActionsListenerFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideDashboardUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideNotificationUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that the subcomponents below hold a reference to, reading its provider fields
 * (API, repositories, context, brand config and so on) so those bindings are shared across every
 * screen instead of being rebuilt per activity or fragment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory, so subcomponents reach the parent's
   * providers through one field rather than through the enclosing-instance mechanism, which static
   * nested classes do not have.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one SideMenu3Activity instance; a new one is built for every activity passed to
   * SideMenu3ActivitySubcomponentFactory.create, so memoized objects here live exactly as long as
   * that subcomponent is kept.
   */
  private static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    /**
     * Source of every app-wide provider used in initialize; must be assigned before initialize
     * runs, because initialize reads this field rather than a parameter.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because injectSideMenu3Activity needs it again to obtain the
     * controller manager, unlike the other modules which are only used during wiring.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the factory; every activity-derived binding (coroutine scope,
     * Activity, FragmentActivity, navigation) reads from this one provider, so they all see the
     * same instance.
     */
    private Provider<SideMenu3Activity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;

    /**
     * Interface view of the use case; because it wraps the memoized sideMenu3UseCaseProvider,
     * every request for ISideMenu3UseCase resolves to the same SideMenu3UseCase object.
     */
    private Provider<ISideMenu3UseCase> provideDashboardUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<ISideMenu3Adapter> provideDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ISideMenu3Navigation> provideNavigationProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<IUnseenNotificationUseCase> provideNotificationUseCaseProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    /**
     * Distinguished from provideEditPhotoUseCaseProvider only by its type arguments; both are
     * built by the module from the same parent activity-result and context providers.
     */
    private Provider<ActivityResultUseCase<Unit, String>> providePhotoFromGalleryUseCaseProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<ISideMenu3ActionsListener> provideActionsListenerProvider;

    private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;

    /**
     * Declared as a plain Provider but holds a DelegateFactory until the end of initialize, where
     * the real memoized adapter provider is plugged in to break the adapter–presenter cycle.
     */
    private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;

    private Provider<MyProfileFeature> profileFeatureProvider;

    private Provider<SideMenu3View> sideMenu3ViewProvider;

    /**
     * Assigns tortevoComponent before calling initialize; reversing that order would make every
     * parent provider reference in initialize dereference a null field.
     */
    private SideMenu3ActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModule, PermissionModule permissionModule,
        SideMenu3Module sideMenu3Module, SideMenu3Activity sideMenu3ActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, permissionModule, sideMenu3Module, sideMenu3ActivityParam);

    }

    /**
     * Providers are created in dependency order because each factory captures the provider
     * references it is given at create time; passing a field that is still null would store null
     * for good. The only forward reference is the adapter, which is handled by a delegate.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final PermissionModule permissionModule, final SideMenu3Module sideMenu3Module,
        final SideMenu3Activity sideMenu3ActivityParam) {
      this.arg0Provider = InstanceFactory.create(sideMenu3ActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sideMenu3Module, arg0Provider);
      // The page group comes from the module alone here, whereas the Dashboard3 fragment derives
      // its page group from the fragment instance.
      this.providePageGroupProvider = SideMenu3Module_ProvidePageGroupFactory.create(sideMenu3Module);
      // Memoized so the presenter and anything else reaching ISideMenu3UseCase share one use case,
      // which in turn holds the activity-scoped coroutine scope from the line above.
      this.sideMenu3UseCaseProvider = DoubleCheck.provider(SideMenu3UseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.featuresRepositoryProvider, providePageGroupProvider, tortevoComponent.provideTortevoApplicationProvider));
      this.provideDashboardUseCaseProvider = SideMenu3Module_ProvideDashboardUseCaseFactory.create(sideMenu3Module, sideMenu3UseCaseProvider);
      // Memoized per subcomponent; the Dashboard3 activity keeps its own separate field for this
      // use case, so the two screens do not share an instance through this component.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponent.provideTortevoStatsTrackerProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideEventBusManagerProvider));
      this.provideAfterSignOutUseCaseProvider = SideMenu3Module_ProvideAfterSignOutUseCaseFactory.create(sideMenu3Module, afterSignOutUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound later through a delegate.
      this.sideMenu3AdapterProvider = new DelegateFactory<>();
      // Captures the still-empty delegate; this is valid because create only stores the provider,
      // and no get happens during initialize. A get before the delegate is set would fail inside
      // DelegateFactory.
      this.provideDataAdapterProvider = SideMenu3Module_ProvideDataAdapterFactory.create(sideMenu3Module, sideMenu3AdapterProvider);
      // Activity and FragmentActivity are both derived from the same arg0Provider, so the
      // networking error view and the progress dialog view are tied to the same activity.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sideMenu3Module, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sideMenu3Module, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = SideMenu3Module_ProvideNavigationFactory.create(sideMenu3Module, arg0Provider);
      // Memoized so repeated requests for IUnseenNotificationUseCase within this activity return
      // the same object, built from the parent's notifications DAO and user credentials.
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponent.provideNotificationsDaoProvider, tortevoComponent.provideUserCredentialsProvider));
      this.provideNotificationUseCaseProvider = SideMenu3Module_ProvideNotificationUseCaseFactory.create(sideMenu3Module, unseenNotificationUseCaseProvider);
      // Not wrapped in DoubleCheck, so cameraProvider and readExternalStorageProvider each call
      // into the module again whenever they are asked for a PermissionUseCase.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, provideActivityProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.providePhotoFromGalleryUseCaseProvider = SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory.create(sideMenu3Module, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.provideEditPhotoUseCaseProvider = SideMenu3Module_ProvideEditPhotoUseCaseFactory.create(sideMenu3Module, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Memoized so the presenter given to the activity at injection and the one exposed as the
      // actions listener are the same object; otherwise the adapter would report clicks to a
      // presenter the activity never sees.
      this.sideMenu3PresenterProvider = DoubleCheck.provider(SideMenu3Presenter_Factory.create(provideDashboardUseCaseProvider, provideAfterSignOutUseCaseProvider, provideDataAdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, provideNotificationUseCaseProvider, cameraProvider, readExternalStorageProvider, tortevoComponent.provideSettingsUseCaseProvider, tortevoComponent.provideTakePhotoFromCameraUseCaseProvider, providePhotoFromGalleryUseCaseProvider, provideEditPhotoUseCaseProvider));
      // Exposes the memoized presenter as ISideMenu3ActionsListener; this is the edge that makes
      // the adapter depend on the presenter.
      this.provideActionsListenerProvider = SideMenu3Module_ProvideActionsListenerFactory.create(sideMenu3Module, sideMenu3PresenterProvider);
      this.profileFeatureProvider = SideMenu3Module_ProfileFeatureFactory.create(sideMenu3Module, tortevoComponent.featuresRepositoryProvider2);
      // Closes the cycle: the presenter needs the data adapter, the data adapter needs
      // sideMenu3AdapterProvider, and the adapter needs the actions listener, which is the
      // presenter. DelegateFactory accepts setDelegate only once, so this line must run exactly
      // once per subcomponent.
      DelegateFactory.setDelegate(sideMenu3AdapterProvider, DoubleCheck.provider(SideMenu3Adapter_Factory.create(tortevoComponent.provideUserProfileProvider, tortevoComponent.provideContextProvider, provideActionsListenerProvider, profileFeatureProvider, tortevoComponent.provideBrandConfigProvider)));
      // Shares the memoized adapter with the presenter's data adapter, so the view shows the same
      // adapter instance that the presenter updates.
      this.sideMenu3ViewProvider = DoubleCheck.provider(SideMenu3View_Factory.create(sideMenu3AdapterProvider));
    }

    /**
     * Base-class members are set before the MVP view and presenter; the two get calls at the end
     * are what first builds the memoized view, adapter and presenter, so construction cost falls
     * at injection time, not at subcomponent creation.
     */
    private SideMenu3Activity injectSideMenu3Activity(SideMenu3Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly on the stored module instead of through a Provider, so each injection asks
      // the module afresh; the force-update controller, by contrast, comes from the parent's
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sideMenu3ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sideMenu3PresenterProvider.get());
      return instance;
    }

    /**
     * Entry point used by the activity; the returned instance is discarded because injection
     * mutates the argument in place.
     */
    @Override
    public void inject(SideMenu3Activity sideMenu3Activity) {
      injectSideMenu3Activity(sideMenu3Activity);
    }
  }

  /**
   * Holds only the parent reference; each create call builds independent modules and a new
   * subcomponent, so two side-menu activities share nothing except the parent's objects.
   */
  private static final class SideMenu3ActivitySubcomponentFactory implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SideMenu3ActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent create(
        SideMenu3Activity sideMenu3Activity) {
      // Rejects a null activity here, at subcomponent creation, rather than later at the first get
      // of an activity-derived provider.
      Preconditions.checkNotNull(sideMenu3Activity);
      return new SideMenu3ActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new PermissionModule(), new SideMenu3Module(), sideMenu3Activity);
    }
  }

  /**
   * Graph for one Dashboard3Fragment; unlike the side menu, its bindings form no cycle, so every
   * provider is built strictly in dependency order without a delegate.
   */
  private static final class Dashboard3FragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final Dashboard3FragmentSubcomponentImpl dashboard3FragmentSubcomponentImpl = this;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Dashboard3Fragment> arg0Provider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Dashboard3PageView> dashboard3PageViewProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<Dashboard3PageUseCase> dashboard3PageUseCaseProvider;

    private Provider<IDashboard3PageUseCase> provideUseCaseProvider;

    private Provider<IDashboard3PageNavigation> provideNavigationProvider;

    private Provider<Dashboard3PagePresenter> dashboard3PagePresenterProvider;

    /**
     * As with the side menu, the parent reference is stored before initialize because initialize
     * reads the field directly.
     */
    private Dashboard3FragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModule,
        Dashboard3FragmentModule dashboard3FragmentModule,
        Dashboard3Fragment dashboard3FragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(fragmentInjectorModule, dashboard3FragmentModule, dashboard3FragmentParam);

    }

    /**
     * Chain runs fragment → Fragment → FragmentManager → page view, and fragment → page group →
     * use case → presenter; the two chains only meet at the fragment instance.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final Dashboard3FragmentModule dashboard3FragmentModule,
        final Dashboard3Fragment dashboard3FragmentParam) {
      this.arg0Provider = InstanceFactory.create(dashboard3FragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dashboard3FragmentModule, arg0Provider);
      // Not memoized, but it is only read while building the memoized page view, so at most one
      // FragmentManager lookup happens through this path per subcomponent.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Memoized privacy use case built from brand config, the second features repository and a
      // mirror-privacy preference; only the page view consumes it.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.dashboard3PageViewProvider = DoubleCheck.provider(Dashboard3PageView_Factory.create(provideFragmentManagerProvider, privacyUseCaseProvider));
      // Page group is derived from the fragment instance, so each Dashboard3Fragment can supply
      // its own group to its own use case.
      this.providePageGroupProvider = Dashboard3FragmentModule_ProvidePageGroupFactory.create(dashboard3FragmentModule, arg0Provider);
      // Uses the first features repository provider, whereas the privacy use case above uses
      // featuresRepositoryProvider2.
      this.dashboard3PageUseCaseProvider = DoubleCheck.provider(Dashboard3PageUseCase_Factory.create(tortevoComponent.featuresRepositoryProvider, providePageGroupProvider));
      this.provideUseCaseProvider = Dashboard3FragmentModule_ProvideUseCaseFactory.create(dashboard3FragmentModule, dashboard3PageUseCaseProvider);
      // Navigation is built from the fragment itself, so navigation actions are bound to this
      // fragment's host.
      this.provideNavigationProvider = Dashboard3FragmentModule_ProvideNavigationFactory.create(dashboard3FragmentModule, arg0Provider);
      // Memoized so repeated inject calls on the same subcomponent hand the same presenter to the
      // fragment.
      this.dashboard3PagePresenterProvider = DoubleCheck.provider(Dashboard3PagePresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider));
    }

    /**
     * Injects only the MVP view and presenter; fragments receive none of the analytics or
     * controller members that ActivityBase2 sets on activities.
     */
    private Dashboard3Fragment injectDashboard3Fragment(Dashboard3Fragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dashboard3PageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dashboard3PagePresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(Dashboard3Fragment dashboard3Fragment) {
      injectDashboard3Fragment(dashboard3Fragment);
    }
  }

  /**
   * Mirrors the side-menu factory: fresh FragmentInjectorModule and Dashboard3FragmentModule per
   * fragment, with only the parent's objects shared.
   */
  private static final class Dashboard3FragmentSubcomponentFactory implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private Dashboard3FragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent create(
        Dashboard3Fragment dashboard3Fragment) {
      // Fails fast on a null fragment before any module is created.
      Preconditions.checkNotNull(dashboard3Fragment);
      return new Dashboard3FragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new Dashboard3FragmentModule(), dashboard3Fragment);
    }
  }

  /**
   * Fields for the Dashboard3Activity graph: the activity instance, the data, profile and
   * tab-pager adapters, navigation, the sign-out use case and the presenter.
   */
  private static final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private Provider<Dashboard3Activity> arg0Provider;

    private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

    private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;

    private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;

    private Provider<Dashboard3Navigation> dashboard3NavigationProvider;

    /**
     * Separate from the side menu subcomponent's field of the same name, so the two subcomponents
     * never share this provider through a common field.
     */
    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;
  }
}
