/*
 * Wires object graphs for two activities and a widget, using Dagger's runtime helpers. The
 * top-level component holds providers that its nested subcomponents read directly. A per-activity
 * factory checks the activity for null and builds a subcomponent around it with fresh module
 * instances. The subcomponent constructor links all providers once in initialize, and inject then
 * pulls the view, presenter and base-activity collaborators into the activity. Cycles between the
 * filter presenter, its list adapter and its view are broken with DelegateFactory placeholders
 * that must be filled before the first get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivitySectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideClassesSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideInstructorSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideLocationSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Its own providers are package-visible to the nested subcomponents, which read
 * them through the tortevoComponent reference instead of copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  /**
   * Self-reference handed to every subcomponent factory and subcomponent, so each child resolves
   * parent-scoped bindings against this same instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds one ClassesFilterActivitySubcomponent per ClassesFilterActivity instance; it keeps no
   * state besides the parent component.
   */
  private static final class ClassesFilterActivitySubcomponentFactory implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClassesFilterActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent create(
        ClassesFilterActivity arg0) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      // New ActivityInjectorModule and ClassesFilterModule objects per call, so module state is
      // never shared between two activity instances.
      return new ClassesFilterActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ClassesFilterModule(), arg0);
    }
  }

  /**
   * Same pattern as the filter factory, but produces the subcomponent for EgymLoginActivity with
   * an EgymLoginModule.
   */
  private static final class EgymLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EgymLoginActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent create(
        EgymLoginActivity arg0) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new EgymLoginActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new EgymLoginModule(), arg0);
    }
  }

  /**
   * Object graph for one ClassesFilterActivity. Providers wrapped in DoubleCheck give one instance
   * for the life of this subcomponent, and the rest build a new object on each get.
   */
  private static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept because inject calls the controller-manager provision directly on this module each time
     * an activity is injected.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self-reference in the same style as the root's; not read by the code shown.
     */
    private final ClassesFilterActivitySubcomponentImpl classesFilterActivitySubcomponentImpl = this;

    /**
     * Exposes the injected activity as a plain Activity for NetworkingErrorView.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Presenter seen through IClassesFilterActionsListener; also an input to the list view-model
     * adapter, which closes the first dependency cycle.
     */
    private Provider<IClassesFilterActionsListener> provideActionListenerProvider;

    private Provider<InstructorSectionActionListener> provideInstructorSectionActionListenerProvider;

    /**
     * Cached with DoubleCheck, so the one presenter is shared by every section listener and by the
     * activity's injected presenter.
     */
    private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

    private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;

    private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;

    private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;

    private Provider<InstructorListAdapter> instructorListAdapterProvider;

    private Provider<InstructorSectionView> instructorSectionViewProvider;

    private Provider<ActivitySectionActionListener> provideActivitySectionActionListenerProvider;

    private Provider<ActivitySectionView> activitySectionViewProvider;

    private Provider<ClassesSectionActionListener> provideClassesSectionActionListenerProvider;

    private Provider<ClassesSectionView> classesSectionViewProvider;

    private Provider<LocationSectionView> locationSectionViewProvider;

    private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

    /**
     * Filled only through DelegateFactory.setDelegate at the end of initialize; before that it is
     * an empty placeholder.
     */
    private Provider<ClassesFilterView> classesFilterViewProvider;

    private ClassesFilterActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ClassesFilterModule classesFilterModuleParam, ClassesFilterActivity classesFilterActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers stay null until this call returns, so nothing may read them from the
      // constructor before it.
      initialize(activityInjectorModuleParam, classesFilterModuleParam, classesFilterActivityParam);

    }

    /**
     * These fields have no initializers, so declaring them after the constructor doesn't change
     * when they are set; initialize assigns every one of them.
     */
    private Provider<ClassesFilterActivityArgs> provideActivityArgsProvider;

    private Provider<ClassesFilterActivity> arg0Provider;

    private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;

    private Provider<IClassesFilterNavigation> provideNavigationProvider;

    private Provider<IClassesFilterListAdapter> provideListAdapterProvider;

    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> provideSelectLocationsUseCaseProvider;

    private Provider<ActivityListAdapter> activityListAdapterProvider;

    private Provider<ClassesListAdapter> classesListAdapterProvider;

    private Provider<LocationListAdapter> locationListAdapterProvider;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClassesFilterModule classesFilterModuleParam,
        final ClassesFilterActivity classesFilterActivityParam) {
      // Inner assignments run first: the activity is wrapped in InstanceFactory, the activity args
      // are derived from it, and the presenter arguments are derived from those args.
      this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModuleParam, this.provideActivityArgsProvider = ClassesFilterModule_ProvideActivityArgsFactory.create(classesFilterModuleParam, this.arg0Provider = InstanceFactory.create(classesFilterActivityParam)));
      this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModuleParam, this.arg0Provider);
      // The list adapter needs ClassesFilterListVMAdapter, which needs the action listener, which
      // needs the presenter, which needs this list adapter. An empty DelegateFactory stands in
      // here and is filled at the end of initialize.
      this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(classesFilterModuleParam, this.classesFilterListVMAdapterProvider = new DelegateFactory<>());
      // Second cycle: ClassFilterVMAdapter needs the view, the view needs the list view-model
      // adapter, and that leads back through the presenter to this adapter. The view is therefore
      // a placeholder too, and DoubleCheck keeps a single ClassFilterVMAdapter.
      this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(classesFilterModuleParam, this.classFilterVMAdapterProvider = DoubleCheck.provider(ClassFilterVMAdapter_Factory.create(this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(classesFilterModuleParam, this.classesFilterViewProvider = new DelegateFactory<>()))));
      // The list use case is assembled only from root-level providers (context, credentials,
      // network info, location, DAOs). The module factory then exposes it as
      // IFindAClass2ListUseCase.
      this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(classesFilterModuleParam, this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.groupXStartTimeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.provideAllowedOptionsDAOProvider, tortevoComponent.provideCompaniesDaoProvider));
      // The error view is built from the activity (obtained through BaseActivityFeatureModule from
      // the module and activity) and the root toaster provider.
      this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(classesFilterModuleParam, this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classesFilterModuleParam, this.arg0Provider), tortevoComponent.provideToasterProvider));
      // The location-selection use case depends only on root providers, the activity-result bridge
      // and the context.
      this.provideSelectLocationsUseCaseProvider = ClassesFilterModule_ProvideSelectLocationsUseCaseFactory.create(classesFilterModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // The presenter is created lazily on the first get, and all ten of its inputs must already
      // be assigned. That is why the placeholders above are created before this line and filled
      // only after it.
      this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(classesFilterModuleParam, this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(this.provideArgumentsProvider, this.provideNavigationProvider, this.provideListAdapterProvider, this.provideAdapterProvider, this.provideUseCaseProvider, tortevoComponent.filterSettingsPreferenceProvider, tortevoComponent.provideAnalyticsTrackerProvider, this.provideErrorViewProvider, this.provideSelectLocationsUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider)));
      // Each section listener is the same DoubleCheck presenter seen through a narrower interface.
      // The four section listeners differ only in which module method adapts it.
      this.provideInstructorSectionActionListenerProvider = ClassesFilterModule_ProvideInstructorSectionActionListenerFactory.create(classesFilterModuleParam, this.classesFilterPresenterProvider);
      // The instructor list adapter is cached. The section view itself isn't, so every get returns
      // a new InstructorSectionView that shares that one adapter.
      this.instructorSectionViewProvider = InstructorSectionView_Factory.create(this.instructorListAdapterProvider = DoubleCheck.provider(InstructorListAdapter_Factory.create(tortevoComponent.provideContextProvider, this.provideInstructorSectionActionListenerProvider)));
      this.provideActivitySectionActionListenerProvider = ClassesFilterModule_ProvideActivitySectionActionListenerFactory.create(classesFilterModuleParam, this.classesFilterPresenterProvider);
      this.activityListAdapterProvider = DoubleCheck.provider(ActivityListAdapter_Factory.create(tortevoComponent.provideContextProvider, this.provideActivitySectionActionListenerProvider));
      this.activitySectionViewProvider = ActivitySectionView_Factory.create(this.activityListAdapterProvider);
      this.provideClassesSectionActionListenerProvider = ClassesFilterModule_ProvideClassesSectionActionListenerFactory.create(classesFilterModuleParam, this.classesFilterPresenterProvider);
      // The classes list adapter needs no context, only the classes-section listener.
      this.classesListAdapterProvider = DoubleCheck.provider(ClassesListAdapter_Factory.create(this.provideClassesSectionActionListenerProvider));
      this.classesSectionViewProvider = ClassesSectionView_Factory.create(this.classesListAdapterProvider);
      this.provideLocationSectionActionListenerProvider = ClassesFilterModule_ProvideLocationSectionActionListenerFactory.create(classesFilterModuleParam, this.classesFilterPresenterProvider);
      // The location list adapter also takes the user profile metric set from the root component.
      this.locationListAdapterProvider = DoubleCheck.provider(LocationListAdapter_Factory.create(tortevoComponent.provideContextProvider, this.provideLocationSectionActionListenerProvider, tortevoComponent.provideUserProfileMetricSetProvider));
      this.locationSectionViewProvider = LocationSectionView_Factory.create(this.locationListAdapterProvider);
      // Fills the first placeholder. Any get on it before this point throws IllegalStateException
      // in Dagger's DelegateFactory, and a second setDelegate also throws, so this must run
      // exactly once.
      DelegateFactory.setDelegate(this.classesFilterListVMAdapterProvider, DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(tortevoComponent.provideContextProvider, this.provideActionListenerProvider, this.instructorSectionViewProvider, this.activitySectionViewProvider, this.classesSectionViewProvider, this.locationSectionViewProvider)));
      // Fills the view placeholder last, because the view factory reads the list view-model
      // adapter provider that was just completed.
      DelegateFactory.setDelegate(this.classesFilterViewProvider, DoubleCheck.provider(ClassesFilterView_Factory.create(this.classesFilterListVMAdapterProvider)));
    }

    /**
     * Entry point used by the activity. It fills fields on the given instance and creates no new
     * activity.
     */
    @Override
    public void inject(ClassesFilterActivity activity) {
      injectClassesFilterActivity(activity);
    }

    private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module provision directly, not through a provider, so every inject gets a
      // controllers manager made by that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The root provider is read at injection time; whether this is a shared instance depends on
      // how the root binds it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for a ClassesBookedWidget fragment. The widget presenter, list and tab-state
   * adapters, calendar permission and coroutine scope are each held behind their own provider
   * field.
   */
  private static final class ClassesBookedWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ClassesBookedWidgetSubcomponentImpl classesBookedWidgetSubcomponentImpl = this;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    /**
     * A Boolean binding that tells the shared tab-widget use case which tab it serves.
     */
    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideViewModelProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    /**
     * Meant to expose the widget instance that the subcomponent was built for, in the same role as
     * arg0Provider in the filter subcomponent.
     */
    private Provider<ClassesBookedWidget> arg0Provider;

    /**
     * Takes a fragment-level module, a permission module and the widget module in place of the
     * activity modules used by the filter subcomponent.
     */
    private ClassesBookedWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam, ClassesBookedWidgetModule classesBookedWidgetModuleParam,
        ClassesBookedWidget classesBookedWidgetParam) {
      this.tortevoComponent = tortevoComponent;

      // Every provider field above is null until initialize assigns it, so this call must come
      // before any injection through this subcomponent.
      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesBookedWidgetModuleParam, classesBookedWidgetParam);

    }
  }
}
