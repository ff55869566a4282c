/*
 * Builds the app-wide injection graph and the per-screen graphs that fill the fields of the class
 * schedule detail activity and the upcoming classes widget. Each screen has a factory that checks
 * its argument, creates fresh module objects and a subcomponent; the subcomponent's initialize
 * wires providers once, and inject then pulls objects from them into the target. Subcomponents
 * keep a reference to the outer component and read its shared providers and accessors, so
 * app-level objects are reused while screen-level ones are made per subcomponent. Providers
 * wrapped with DoubleCheck return one instance per subcomponent; the widget graph contains a
 * dependency cycle closed through DelegateFactory placeholders.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideScheduleFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter_Factory;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Shared location provider that the widget's upcoming-classes use case reads directly. It is
     * separate from the widget's own provideLocationUseCaseProvider, which is an ObservableUseCase
     * of LocationExt and goes to the presenter instead.
     */
    private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for one schedule detail activity: the view and presenter are held once per instance,
     * while navigation and the schedule are produced by the module from the activity on each
     * request.
     */
    private static final class FindAClass2ScheduleDetailActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent {
        /**
         * Wraps the activity passed to the factory, so the module methods for navigation and
         * schedule can read from it.
         */
        private Provider<FindAClass2ScheduleDetailActivity> arg0Provider;

        private Provider<FindAClass2ScheduleDetailView> findAClass2ScheduleDetailViewProvider;

        private Provider<FindAClass2ScheduleDetailPresenter> findAClass2ScheduleDetailPresenterProvider;

        private Provider<IFindAClass2ScheduleDetailNavigation> provideNavigationProvider;

        private Provider<Schedule> provideScheduleProvider;

        private final FindAClass2ScheduleDetailActivitySubcomponentImpl findAClass2ScheduleDetailActivitySubcomponentImpl = this;

        /**
         * Outer component, read during injection for analytics, the force update controller and
         * the unauthorized controller.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept as a field because injection, not only initialize, calls the controller manager
         * method on it; the detail module is needed only during initialize and is not stored.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private FindAClass2ScheduleDetailActivitySubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
                FindAClass2ScheduleDetailActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            // All providers are wired here before any inject call, so inject never sees a null
            // provider field.
            initialize(activityInjectorModuleParam, findAClass2ScheduleDetailModuleParam, activityParam);
        }

        /**
         * Order matters only where a provider is passed to a later one: the activity holder must
         * exist before navigation and schedule, and both must exist before the presenter.
         */
        private void initialize(
                final ActivityInjectorModule activityInjectorModuleParam,
                final FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
                final FindAClass2ScheduleDetailActivity activityParam) {
            // The view needs no dependencies and is memoized, so every get() on this subcomponent
            // returns the same view object.
            this.findAClass2ScheduleDetailViewProvider = DoubleCheck.provider(FindAClass2ScheduleDetailView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Not memoized: each get() calls the module's navigation method again with the current
            // activity.
            this.provideNavigationProvider =
                    FindAClass2ScheduleDetailModule_ProvideNavigationFactory.create(findAClass2ScheduleDetailModuleParam, arg0Provider);
            // Also not memoized; the schedule is re-derived from the activity whenever this
            // provider is asked.
            this.provideScheduleProvider =
                    FindAClass2ScheduleDetailModule_ProvideScheduleFactory.create(findAClass2ScheduleDetailModuleParam, arg0Provider);
            // Memoized, so the presenter injected into the activity is the one instance this
            // subcomponent ever creates, built from the navigation and schedule providers above.
            this.findAClass2ScheduleDetailPresenterProvider =
                    DoubleCheck.provider(FindAClass2ScheduleDetailPresenter_Factory.create(provideNavigationProvider, provideScheduleProvider));
        }

        @Override
        public void inject(FindAClass2ScheduleDetailActivity activity) {
            injectFindAClass2ScheduleDetailActivity(activity);
        }

        /**
         * Sets base activity fields first (analytics, controllers, force update, unauthorized
         * handling), then the MVP view and presenter, and returns the same instance it was given.
         */
        private FindAClass2ScheduleDetailActivity injectFindAClass2ScheduleDetailActivity(FindAClass2ScheduleDetailActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Calls the module method directly rather than through a stored provider, so nothing
            // is cached at this level between injections.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Reads the outer component's provider at injection time, so the object comes from the
            // app-wide graph rather than from this subcomponent.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // View and presenter come from memoized providers, so injecting the same subcomponent
            // twice gives the same pair.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2ScheduleDetailViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2ScheduleDetailPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one detail subcomponent per activity; it holds only the outer component and builds
     * everything else in create.
     */
    private static final class FindAClass2ScheduleDetailActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private FindAClass2ScheduleDetailActivitySubcomponentFactory(
                DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent create(
                FindAClass2ScheduleDetailActivity activity) {
            // Rejects a null activity up front with a NullPointerException, before any module or
            // provider is created.
            Preconditions.checkNotNull(activity);
            // Fresh module objects are made on every call, so module state is never shared between
            // two activities.
            return new FindAClass2ScheduleDetailActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new FindAClass2ScheduleDetailModule(), activity);
        }
    }

    /**
     * Holds the per-activity providers for the class schedule start screen: the activity, view,
     * presenter, navigation, a home club uuid string, a coroutine scope, and the schedule use
     * case.
     */
    private static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
        private Provider<FindAClass2StartActivity> arg0Provider;

        private Provider<FindAClass2StartView> findAClass2StartViewProvider;

        private Provider<FindAClass2StartPresenter> findAClass2StartPresenterProvider;

        private Provider<IFindAClass2StartNavigation> provideNavigationProvider;

        private Provider<String> provideHomeClubUuidProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * The schedule use case is held both as the IClassScheduleUseCase interface and as the
         * concrete ClassScheduleUseCase, each with its own provider field.
         */
        private Provider<IClassScheduleUseCase> provideUseCaseProvider;

        private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

        private final FindAClass2StartActivitySubcomponentImpl findAClass2StartActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Same role as in the detail subcomponent: a module object that injection needs after
         * setup.
         */
        private final ActivityInjectorModule activityInjectorModule;
    }

    /**
     * Graph for one upcoming classes widget fragment, combining widget-level objects (adapters,
     * view, presenter, calendar and permission use cases) with shared DAOs, preferences and app
     * objects from the outer component.
     */
    private static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
        private Provider<ClassesUpcomingWidget> arg0Provider;

        private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

        private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

        private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

        private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

        private Provider<ClassesTabWidgetSetupViewModel> provideSetupViewModelProvider;

        private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

        private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

        private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

        private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

        private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<LocationUseCase> locationUseCaseProvider;

        private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

        private Provider<Boolean> provideIsClassBookedTabParamProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<RxPermissions> provideRxPermissionsProvider;

        private Provider<PermissionUseCase> calendarProvider;

        private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

        private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

        private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

        /**
         * Outer component whose providers are passed into the use case, calendar, list adapter and
         * view factories during initialize.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The cycle runs presenter, data adapter, tab state adapter, view, list adapter, item
         * listener, and back to the presenter. The two DelegateFactory holders let those providers
         * be wired before their real targets exist, and they must both be filled before inject
         * calls get(), or get() fails because no delegate is set yet.
         */
        private void initialize(
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam,
                final ClassesUpcomingWidget widgetParam) {
            // The list adapter and the view depend on providers created later, so they start as delegates.
            this.classesWidgetListAdapterProvider = new DelegateFactory<>();
            // Wraps the still-empty list adapter delegate, so the presenter can be handed the
            // interface provider now.
            this.provideListAdapterProvider = ClassesUpcomingWidgetModule_ProvideListAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetListAdapterProvider);
            this.classesTabWidgetViewProvider = new DelegateFactory<>();
            // Memoized tab state adapter built on the view delegate; the view itself is supplied
            // later at the end of initialize.
            this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
            this.provideDataAdapterProvider =
                    ClassesUpcomingWidgetModule_ProvideDataAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetTabStateAdapterProvider);
            // Holds the widget given to the factory; the coroutine scope, navigation and fragment
            // below are all derived from it.
            this.arg0Provider = InstanceFactory.create(widgetParam);
            // Not memoized, so each consumer that calls get() asks the module for the scope again
            // rather than sharing one cached object.
            this.provideCoroutineScopeProvider =
                    BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
            // Not memoized; it is passed as a provider into the widget use case below, which
            // decides when to obtain it.
            this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideTortevoApplicationProvider);
            // Memoized upcoming-classes use case combining credentials, network info, class and
            // company DAOs, filter settings, the feature provider, the outer location provider,
            // the application and the company update use case.
            this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.filterSettingsPreferenceProvider, tortevoComponent.provideFindAClass2FeatureProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, updateCompaniesUseCaseProvider));
            this.provideUseCaseProvider = ClassesUpcomingWidgetModule_ProvideUseCaseFactory.create(classesUpcomingWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
            this.provideNavigationProvider =
                    ClassesUpcomingWidgetModule_ProvideNavigationFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
            // Location use case built only from the app context; the module then exposes it to the
            // presenter as an observable of LocationExt.
            this.locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponent.provideContextProvider);
            this.provideLocationUseCaseProvider =
                    ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory.create(classesUpcomingWidgetModuleParam, locationUseCaseProvider);
            // The module supplies this flag with no other input; the same provider feeds both the
            // presenter and the list adapter, so both read the flag from one source.
            this.provideIsClassBookedTabParamProvider = ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesUpcomingWidgetModuleParam);
            // The widget is exposed as a Fragment, and the fragment module then yields its
            // Activity for the permission setup.
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // RxPermissions and the calendar permission use case are created from the hosting
            // activity and are not memoized.
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
            this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
            // Memoized calendar use case using context, coroutine scope, company, class and
            // calendar DAOs, and feedback schedule data with its converter.
            this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.groupXCalendarDataDaoProvider, tortevoComponent.classForFeedbackScheduleDAOProvider, tortevoComponent.classForFeedbackConverterProvider));
            this.provideCalendarUseCaseProvider =
                    ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory.create(classesUpcomingWidgetModuleParam, classCalendarUseCaseProvider);
            // Memoized presenter. It receives the list adapter through the delegate-backed
            // provider, which is how it can be wired before the adapter exists.
            this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideLocationUseCaseProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponent.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider));
            // The item listener is the presenter exposed through the module, so list item actions
            // reach the same memoized presenter.
            this.provideClassItemActionsListenerProvider =
                    ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory.create(classesUpcomingWidgetModuleParam, classesTabWidgetPresenterProvider);
            // Fills the list adapter delegate with a memoized adapter that needs the item
            // listener, so this can only run after the presenter provider exists; a delegate may
            // be set only once.
            DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideClassItemActionsListenerProvider, tortevoComponent.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider)));
            // Setup view model depends only on the app context through the module.
            this.provideSetupViewModelProvider = ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory.create(classesUpcomingWidgetModuleParam, tortevoComponent.provideContextProvider);
            // Fills the view delegate last; it needs the list adapter delegate, the setup view
            // model and the toaster.
            DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideSetupViewModelProvider, tortevoComponent.provideToasterProvider)));
        }

        @Override
        public void inject(ClassesUpcomingWidget widget) {
            injectClassesUpcomingWidget(widget);
        }

        /**
         * Injects the view before the presenter; both come from memoized providers, so repeated
         * injection on the same subcomponent yields the same objects.
         */
        private ClassesUpcomingWidget injectClassesUpcomingWidget(ClassesUpcomingWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one widget subcomponent per widget fragment, keeping only the outer component.
     */
    private static final class ClassesUpcomingWidgetSubcomponentFactory implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ClassesUpcomingWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent create(
                ClassesUpcomingWidget widget) {
            // A null widget fails here with a NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(widget);
            // New fragment, permission and widget modules are made for each widget, so no module
            // object is shared between widgets.
            return new ClassesUpcomingWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new PermissionModule(), new ClassesUpcomingWidgetModule(), widget);
        }
    }
}
