/*
 * Wires the find-a-class start activity and class list fragment to their views, presenters, use
 * cases and adapters, using Dagger providers. The outer component holds app-wide providers, and
 * each per-screen subcomponent reads them through its tortevoComponent back-reference. Every
 * subcomponent builds its whole provider graph in initialize, which its constructor calls, so the
 * graph is complete before inject runs. Inside one subcomponent, providers wrapped in DoubleCheck
 * hand out a single shared instance, while unwrapped factories build a new object on every get().
 * The list fragment's graph is circular, so DelegateFactory placeholders are filled only after the
 * presenter provider exists.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideHomeClubUuidFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView_Factory;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component implementation whose provider fields are read directly by the nested
 * subcomponents, which is why they reach into tortevoComponent rather than receiving dependencies
 * as arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * App-level location provider typed as IRxLocationUseCase, which the schedule and list use
     * cases receive; do not confuse it with the list subcomponent's own
     * provideLocationUseCaseProvider, which yields ObservableUseCase<LocationExt>.
     */
    private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;
    /**
     * Self-reference handed to each subcomponent so that nested code can reach the root's
     * providers through one named field.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Builds one start-activity subcomponent per activity instance, so each activity gets its own
     * memoized view and presenter.
     */
    private static final class FindAClass2StartActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Keeps only the root reference; the modules are created fresh inside create, not shared
         * between activities.
         */
        private FindAClass2StartActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        /**
         * Each call builds new ActivityInjectorModule and FindAClass2StartModule instances, so no
         * module state carries over from one activity to the next.
         */
        @Override
        public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent create(FindAClass2StartActivity instance) {
            // A null activity fails here with an exception before any provider is built, instead
            // of failing later when something calls get().
            Preconditions.checkNotNull(instance);
            return new FindAClass2StartActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new FindAClass2StartModule(), instance);
        }
    }

    /**
     * Per-activity graph for the start screen; its DoubleCheck providers live exactly as long as
     * this object, which means the presenter and view are singletons per activity, not app-wide.
     */
    private static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private Provider<FindAClass2StartView> findAClass2StartViewProvider;
        private Provider<IFindAClass2StartNavigation> provideNavigationProvider;
        private Provider<FindAClass2StartActivity> findAClass2StartActivityProvider;
        private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IClassScheduleUseCase> provideUseCaseProvider;
        private Provider<String> provideHomeClubUuidProvider;
        private Provider<FindAClass2StartPresenter> findAClass2StartPresenterProvider;
        /**
         * Kept as a field because injectFindAClass2StartActivity calls the controller-manager
         * provision method directly on this module, outside any provider.
         */
        private final ActivityInjectorModule activityInjectorModule;
        /**
         * Stores the root and the activity module before initialize runs, so both are ready when
         * providers and injection use them.
         */
        private FindAClass2StartActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, FindAClass2StartModule findAClass2StartModuleParam, FindAClass2StartActivity findAClass2StartActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Runs in the constructor so that every provider field is non-null before create
            // returns and inject can be called.
            initialize(activityInjectorModuleParam, findAClass2StartModuleParam, findAClass2StartActivityParam);
        }

        /**
         * Providers are assigned in dependency order: each create call takes providers already
         * assigned above it, and no get() happens here, so nothing is built yet.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final FindAClass2StartModule findAClass2StartModuleParam,
                final FindAClass2StartActivity findAClass2StartActivityParam) {
            // Memoized, so the view passed to injectViewMVP is the same object on every inject for
            // this subcomponent.
            this.findAClass2StartViewProvider = DoubleCheck.provider(FindAClass2StartView_Factory.create());
            // Wraps the fixed activity instance so that module methods needing the activity can
            // take it as a provider.
            this.findAClass2StartActivityProvider = InstanceFactory.create(findAClass2StartActivityParam);
            // Navigation is built from the concrete activity, so it is tied to this activity and
            // rebuilt on each get().
            this.provideNavigationProvider = FindAClass2StartModule_ProvideNavigationFactory.create(findAClass2StartModuleParam, findAClass2StartActivityProvider);
            // The coroutine scope comes from the activity, which ties schedule work started by
            // ClassScheduleUseCase to this screen, not to the application.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2StartModuleParam, findAClass2StartActivityProvider);
            // Unscoped, so every get() builds a new ClassScheduleUseCase; in practice it is built
            // once, when the memoized presenter is created through provideUseCaseProvider.
            this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideScheduleApiProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider);
            this.provideUseCaseProvider = FindAClass2StartModule_ProvideUseCaseFactory.create(findAClass2StartModuleParam, classScheduleUseCaseProvider);
            // Derives the home club id string from user credentials; because the presenter below
            // is memoized, this value is read once, when the presenter is first built, and not
            // refreshed afterwards.
            this.provideHomeClubUuidProvider = FindAClass2StartModule_ProvideHomeClubUuidFactory.create(findAClass2StartModuleParam, tortevoComponent.provideUserCredentialsProvider);
            // DoubleCheck makes the presenter a per-activity singleton: the first get() builds
            // navigation, use case and home club id, and later get() calls return that same
            // presenter.
            this.findAClass2StartPresenterProvider = DoubleCheck.provider(FindAClass2StartPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideFindAClass2FeatureProvider, provideUseCaseProvider, provideHomeClubUuidProvider));
        }

        /**
         * Entry point for the activity; it only delegates to the private method that sets the
         * fields.
         */
        @Override
        public void inject(FindAClass2StartActivity arg0) {
            injectFindAClass2StartActivity(arg0);
        }

        /**
         * Fills base-class fields first (analytics, controllers, force update, unauthorized
         * handling), then the MVP view and presenter, then the feature setter. A subclass field is
         * never set before its base-class fields.
         */
        private FindAClass2StartActivity injectFindAClass2StartActivity(FindAClass2StartActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Provision method called directly on the stored module rather than through a
            // Provider, so it runs again on each inject call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is taken from a root-level provider, so its lifetime is
            // governed by the root component, not by this activity.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // View and presenter come from memoized providers, so injecting the same activity
            // twice through this subcomponent gives it the same pair.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2StartViewProvider.get());
            // Calling get() here is what first builds the presenter and, through it, the
            // navigation, schedule use case and home club id.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2StartPresenterProvider.get());
            // The feature object is set through a setter method after the view and presenter
            // fields are already in place.
            FindAClass2StartActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.iFindAClass2Feature());
            return instance;
        }
    }

    /**
     * Per-fragment graph for the class list, where the presenter, its actions listener, the
     * adapters and the list view depend on one another in a cycle.
     */
    private static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final FindAClass2ListFragmentSubcomponentImpl findAClass2ListFragmentSubcomponentImpl = this;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<FindAClass2ListFragment> findAClass2ListFragmentProvider;
        private Provider<IErrorView> provideErrorViewProvider;
        private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;
        private Provider<IFindAClass2ListAdapter> dataAdapterProvider;
        private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;
        private Provider<FindAClass2FilterAdapter> findAClass2FilterAdapterProvider;
        private Provider<IFindAClass2FilterAdapter> provideFilterContainerAdapterProvider;
        private Provider<FindAClasses2DateAdapter> findAClasses2DateAdapterProvider;
        private Provider<IFindAClasses2DateAdapter> provideWeakAdapterProvider;
        private Provider<LocationUseCase> locationUseCaseProvider;
        /**
         * Fragment-local location source built from LocationUseCase and the app context; the
         * presenter receives it, while the list and schedule use cases receive the root's
         * IRxLocationUseCase instead.
         */
        private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;
        private Provider<IFindAClass2ListNavigation> provideNavigationProvider;
        private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;
        private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;
        private Provider<RxPermissions> provideRxPermissionsProvider;
        private Provider<PermissionUseCase> locationProvider;
        private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;
        private Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> provideClassDetailsUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;
        private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;
        private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;
        private Provider<FindAClass2ListDataAdapter> findAClass2ListDataAdapterProvider;
        private Provider<IFindAClass2ListDataAdapter> provideDataAdapterProvider;
        private Provider<FindAClass2ListView> findAClass2ListViewProvider;
        /**
         * No module is kept as a field; all four modules are used only while initialize builds the
         * providers.
         */
        private FindAClass2ListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam, FindAClass2ListModule findAClass2ListModuleParam, FindAClass2ListFragment findAClass2ListFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            // Called from the constructor so that all delegates are set before the fragment can be
            // injected.
            initialize(fragmentInjectorModuleParam, permissionModuleParam, findAClass2ListModuleParam, findAClass2ListFragmentParam);
        }

        /**
         * Order matters: the DelegateFactory placeholders are created first, dependents capture
         * them, the presenter is built from them, and only then are the delegates filled at the
         * end. Calling get() on a placeholder before its delegate is set fails.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final FindAClass2ListModule findAClass2ListModuleParam,
                final FindAClass2ListFragment findAClass2ListFragmentParam) {
            // Wraps the fixed fragment so that the fragment, its activity, its navigation and its
            // coroutine scope can all be derived from it.
            this.findAClass2ListFragmentProvider = InstanceFactory.create(findAClass2ListFragmentParam);
            // The activity provider below goes through this Fragment provider, so the activity is
            // looked up on each get(), not captured once here.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(findAClass2ListModuleParam, findAClass2ListFragmentProvider);
            // Error view, permissions and location settings all hang off this activity provider,
            // and none of them is memoized.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Unscoped, so each get() builds a new networking error view with the root toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModuleParam, networkingErrorViewProvider);
            // Delegates break the dependency cycles between the presenter, its listener and the views
            this.findAClass2ListAdapterProvider = new DelegateFactory<>();
            // Captures the list-adapter placeholder, so the presenter's dataAdapter resolves to
            // the memoized list adapter only after its delegate is set at the end.
            this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListAdapterProvider);
            // The listener is itself derived from the presenter, so adapters that need it must
            // take this placeholder instead of a ready provider.
            this.provideActionsListenerProvider = new DelegateFactory<>();
            // Memoized so that the presenter and the list view receive the same filter adapter
            // instance.
            this.findAClass2FilterAdapterProvider = DoubleCheck.provider(FindAClass2FilterAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider));
            this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModuleParam, findAClass2FilterAdapterProvider);
            // Memoized for the same reason: the presenter (through provideWeakAdapterProvider) and
            // the list view share one date adapter.
            this.findAClasses2DateAdapterProvider = DoubleCheck.provider(FindAClasses2DateAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider));
            this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModuleParam, findAClasses2DateAdapterProvider);
            this.locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponent.provideContextProvider);
            // This field has the same name as the root's location provider but a different type
            // and source; keep the two apart when rewiring.
            this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModuleParam, locationUseCaseProvider);
            this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModuleParam, findAClass2ListFragmentProvider);
            // Built entirely from root providers and unscoped, so a new list use case is created
            // each time provideUseCaseProvider is asked for one.
            this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.groupXStartTimeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.provideAllowedOptionsDAOProvider, tortevoComponent.provideCompaniesDaoProvider);
            this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModuleParam, findAClass2ListUseCaseProvider);
            // Permission helpers are created from the fragment's activity rather than from the
            // fragment itself.
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
            // The location permission use case depends on both the activity and the RxPermissions
            // provider above, so those two must be assigned first.
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
            this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(provideActivityProvider);
            this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(findAClass2ListModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // The scope here comes from the fragment, so the list screen's schedule use case is
            // tied to the fragment's lifetime, unlike the start screen's activity scope.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2ListModuleParam, findAClass2ListFragmentProvider);
            // Same wiring as on the start screen but with the fragment's coroutine scope; each
            // subcomponent builds its own ClassScheduleUseCase.
            this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideScheduleApiProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider);
            this.provideClassScheduleUseCaseProvider = FindAClass2ListModule_ProvideClassScheduleUseCaseFactory.create(findAClass2ListModuleParam, classScheduleUseCaseProvider);
            // A placeholder is needed because the data adapter below depends on the view, while
            // the view depends on adapters that are themselves downstream of the presenter.
            this.findAClass2ListViewProvider = new DelegateFactory<>();
            // Memoized so that the presenter's provideDataAdapterProvider always returns one data
            // adapter bound to the same list view.
            this.findAClass2ListDataAdapterProvider = DoubleCheck.provider(FindAClass2ListDataAdapter_Factory.create(findAClass2ListViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideFindAClass2FeatureProvider));
            this.provideDataAdapterProvider = FindAClass2ListModule_ProvideDataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListDataAdapterProvider);
            // Per-fragment singleton: all nineteen dependencies are provided lazily, so
            // placeholders passed here are resolved only when the presenter is first built, after
            // the delegates below are set.
            this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideLocationUseCaseProvider, provideNavigationProvider, tortevoComponent.filterSettingsPreferenceProvider, provideUseCaseProvider, locationProvider, tortevoComponent.provideSettingsUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider, provideClassDetailsUseCaseProvider, tortevoComponent.shouldShowFindAClassLocationPermissionAlertPreferenceProvider, tortevoComponent.provideShortcutUseCaseProvider, provideClassScheduleUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider, provideDataAdapterProvider, tortevoComponent.systemUtilsProvider2));
            // Closes the listener cycle: the filter, date and list adapters now reach the memoized
            // presenter through this delegate.
            DelegateFactory.setDelegate(provideActionsListenerProvider, FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModuleParam, findAClass2ListPresenterProvider));
            // The list adapter is memoized inside the delegate so that dataAdapterProvider and the
            // list view share one instance.
            DelegateFactory.setDelegate(findAClass2ListAdapterProvider, DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider)));
            // Set last, because the view needs the list adapter delegate to be filled and the
            // filter and date adapters to exist.
            DelegateFactory.setDelegate(findAClass2ListViewProvider, DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, findAClass2FilterAdapterProvider, findAClasses2DateAdapterProvider)));
        }

        /**
         * Entry point for the fragment; it hands the fragment to the method that sets its fields.
         */
        @Override
        public void inject(FindAClass2ListFragment arg0) {
            injectFindAClass2ListFragment(arg0);
        }
    }
}
