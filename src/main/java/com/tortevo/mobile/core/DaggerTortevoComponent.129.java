/*
 * Builds the object graph for the class-tab widgets. A factory on the outer component creates one
 * subcomponent for each widget instance, with fresh module objects each time. The subcomponent's
 * initialize fills every provider field in a fixed order and closes a dependency cycle with
 * delegate placeholders. Inject then pulls the view and presenter out of that graph and hands them
 * to the widget. Providers wrapped in DoubleCheck yield one instance per subcomponent, while
 * context, DAOs, settings and analytics come from providers held on the outer component.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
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
   * Self reference handed to every subcomponent so that it can reach the component-wide providers
   * through one field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  /**
   * Produces the booked-widget subcomponent. Each call builds new FragmentInjectorModule,
   * PermissionModule and ClassesBookedWidgetModule objects, so no module state is shared between
   * two widgets.
   */
  private static final class ClassesBookedWidgetSubcomponentFactory implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClassesBookedWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent create(
        ClassesBookedWidget arg0) {
      // A null widget fails here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      return new ClassesBookedWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new PermissionModule(), new ClassesBookedWidgetModule(), arg0);
    }
  }

  /**
   * Subcomponent for the upcoming-classes widget. It keeps the same set of provider fields as the
   * booked variant, plus an UpdateCompaniesUseCase provider and a setup view model provider.
   */
  private static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self reference of the subcomponent, the same pattern as the component's own field.
     */
    private final ClassesUpcomingWidgetSubcomponentImpl classesUpcomingWidgetSubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    /**
     * Holds the widget instance that this subcomponent was created for, so module factories can
     * derive the fragment, navigation and coroutine scope from it.
     */
    private Provider<ClassesUpcomingWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideSetupViewModelProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    /**
     * Interface-typed location provider returned by the module; it wraps the concrete
     * LocationUseCase provider on the next field.
     */
    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    /**
     * The module objects are consumed only during initialize; afterwards only the provider fields
     * keep references to them.
     */
    private ClassesUpcomingWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam,
        ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam,
        ClassesUpcomingWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      // All provider fields must be assigned here, before inject can be called on this
      // subcomponent.
      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesUpcomingWidgetModuleParam, widgetParam);
    }
  }

  /**
   * Per-widget graph for ClassesBookedWidget. It is created only through the factory above, so
   * every field belongs to one widget instance.
   */
  private static final class ClassesBookedWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<Activity> provideActivityProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    /**
     * Provider of the exact widget passed to the factory; several module factories below derive
     * their values from it.
     */
    private Provider<ClassesBookedWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideViewModelProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    /**
     * Interface view of the tab state adapter. It is declared before the concrete provider but is
     * assigned after it, because it wraps that provider.
     */
    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    /**
     * Flag supplied by the booked module and passed to both the presenter and the list adapter, so
     * the two always see the same value.
     */
    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    /**
     * Wires the graph in dependency order. Each create call only stores providers and builds no
     * objects. The two DelegateFactory placeholders must receive their targets at the end before
     * anything calls get.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ClassesBookedWidgetModule classesBookedWidgetModuleParam,
        final ClassesBookedWidget widgetParam) {
      // The list adapter and the view depend on providers built further down, so they start as delegates.
      this.classesWidgetListAdapterProvider = new DelegateFactory<>();
      // The module's list adapter provider wraps the placeholder, so it can be created now even
      // though the real adapter factory is not known yet.
      this.provideListAdapterProvider = ClassesBookedWidgetModule_ProvideListAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetListAdapterProvider);
      this.classesTabWidgetViewProvider = new DelegateFactory<>();
      // The tab state adapter depends on the view, and the view depends on the list adapter. That
      // chain is why the view provider also starts as a placeholder.
      this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      this.provideDataAdapterProvider = ClassesBookedWidgetModule_ProvideDataAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // DoubleCheck memoizes the first result, so this use case is built at most once for this
      // widget's graph.
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClassesBookedWidgetModule_ProvideUseCaseFactory.create(classesBookedWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      // Wraps the widget object as a provider that always returns that same instance.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideNavigationProvider = ClassesBookedWidgetModule_ProvideNavigationFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so each get on this provider or on its module wrapper can
      // produce a new LocationUseCase.
      this.locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponent.provideContextProvider);
      this.provideLocationUseCaseProvider = ClassesBookedWidgetModule_ProvideLocationUseCaseFactory.create(classesBookedWidgetModuleParam, locationUseCaseProvider);
      this.provideIsClassBookedTabParamProvider = ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesBookedWidgetModuleParam);
      // The fragment comes from the widget, and the activity is derived from that fragment. The
      // permission providers below therefore depend on the widget's activity.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      // The calendar permission use case takes both the activity provider and the RxPermissions
      // provider built on the previous line.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // The coroutine scope comes from the widget itself, and the calendar use case below is built
      // with it.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      // Memoized per widget. It combines the widget-bound coroutine scope with component-wide DAOs
      // and converters.
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.groupXCalendarDataDaoProvider, tortevoComponent.classForFeedbackScheduleDAOProvider, tortevoComponent.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory.create(classesBookedWidgetModuleParam, classCalendarUseCaseProvider);
      // Memoized, so the list adapter's item listener and the widget's presenter field receive the
      // same presenter. This is the point where the list adapter placeholder becomes part of a
      // cycle: presenter, then list adapter, then item listener, then presenter again.
      this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideLocationUseCaseProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponent.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      this.provideClassItemActionsListenerProvider = ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory.create(classesBookedWidgetModuleParam, classesTabWidgetPresenterProvider);
      // Closes the first cycle. The list adapter is built with the presenter-backed listener, and
      // the placeholder from the top now forwards to this memoized provider.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideClassItemActionsListenerProvider, tortevoComponent.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider)));
      this.provideViewModelProvider = ClassesBookedWidgetModule_ProvideViewModelFactory.create(classesBookedWidgetModuleParam, tortevoComponent.provideContextProvider);
      // Closes the second cycle. After this line every provider field is usable, and the tab state
      // adapter reaches the real view through its placeholder.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideViewModelProvider, tortevoComponent.provideToasterProvider)));
    }

    /**
     * Entry point called for each widget instance. It assumes the widget is the same one this
     * subcomponent was created with, because the graph is tied to it.
     */
    @Override
    public void inject(ClassesBookedWidget arg0) {
      injectClassesBookedWidget(arg0);
    }

    /**
     * Assigns the view first, then the presenter. Both providers are memoized, so repeated
     * injection into the same subcomponent hands out the same objects.
     */
    private ClassesBookedWidget injectClassesBookedWidget(ClassesBookedWidget instance) {
      // Getting the view builds the list adapter, which builds the presenter, so the presenter
      // already exists before the next line asks for it.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }
}
