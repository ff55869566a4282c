/*
 * Builds the per-screen dependency graphs for the theory module, unit details and joined course
 * activities as nested subcomponents that draw app-wide bindings from the enclosing component.
 * Each subcomponent factory takes the activity instance, creates fresh module objects and builds
 * an Impl. The Impl's initialize method wires Provider objects in dependency order, and inject
 * then pulls the view and presenter from those providers and sets base-class members on the
 * activity. Providers wrapped in DoubleCheck yield one instance per subcomponent, so the view
 * handed to the activity is the same object its data adapter talks to. Objects shared across
 * screens come only from the outer component's provider fields, which each subcomponent reads
 * through its tortevoComponent reference.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_WriteExternalStorageFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/*
 * Dagger component; wires the dependency graphs for the theory module, unit details and
 * joined course screens.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  // The nested classes are static and have no implicit outer instance, so this final reference is
  // handed to them explicitly to reach the outer graph's providers; it is set at construction and
  // is never null.
  private final DaggerTortevoComponent tortevoComponent = this;

  // There is one instance per TheoryModuleActivity. Providers are built once in initialize and
  // reused for every inject call on this instance, so the scoped pager adapter, view, data adapter
  // and presenter are shared within it but not between activity instances.
  private static final class TheoryModuleActivitySubcomponentImpl
      implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
    /**
     * This is the outer graph, which supplies app-wide providers such as the object mapper,
     * context, courses API and DAO, toaster, network info and user credentials.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept past construction because injection calls provideControllerManager on this module
     * directly rather than through a Provider, so each inject call asks the module for a
     * controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the concrete activity so the module factories can derive the activity, fragment
     * activity, coroutine scope, navigation and presenter args from a single source.
     */
    private Provider<TheoryModuleActivity> arg0Provider;

    /**
     * Not wrapped in DoubleCheck, so every get goes back to the module with the activity.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

    private Provider<TheoryModuleView> theoryModuleViewProvider;

    private Provider<TheoryModuleNavigation> provideNavigationProvider;

    private Provider<TheoryModulePresenter.Args> providePresenterArgsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ITheoryModuleDataAdapter> provideDataAdapterProvider;

    private Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

    private Provider<ITheoryModulePagerAdapter> providePagerAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Scoped presenter; the first get builds it from every other provider in this graph, and later
     * gets return that same instance.
     */
    private Provider<TheoryModulePresenter> theoryModulePresenterProvider;

    /**
     * The constructor runs initialize immediately, so all provider fields are assigned before
     * inject can be called; inject would otherwise dereference null providers.
     */
    private TheoryModuleActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        TheoryModuleModule theoryModuleModule, ActivityInjectorModule activityInjectorModule,
        TheoryModuleActivity activity) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(theoryModuleModule, activityInjectorModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TheoryModuleModule theoryModuleModule,
        final ActivityInjectorModule activityInjectorModule, final TheoryModuleActivity activity) {
      // The activity was already null-checked in the factory's create, so this provider always
      // yields a non-null activity.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(theoryModuleModule, arg0Provider);
      this.theoryModulePagerAdapterProvider = DoubleCheck.provider(TheoryModulePagerAdapter_Factory.create(provideFragmentActivityProvider, tortevoComponent.provideObjectMapperProvider));
      // The view wraps the scoped pager adapter, and its own DoubleCheck keeps one view per
      // subcomponent for both the data adapter and injection.
      this.theoryModuleViewProvider = DoubleCheck.provider(TheoryModuleView_Factory.create(theoryModulePagerAdapterProvider));
      this.provideNavigationProvider = TheoryModuleModule_ProvideNavigationFactory.create(theoryModuleModule, arg0Provider);
      this.providePresenterArgsProvider = TheoryModuleModule_ProvidePresenterArgsFactory.create(theoryModuleModule, arg0Provider);
      // The data adapter is built on the same scoped view that inject later gives the activity, so
      // updates it pushes reach the visible view.
      this.theoryModuleDataAdapterProvider = DoubleCheck.provider(TheoryModuleDataAdapter_Factory.create(theoryModuleViewProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = TheoryModuleModule_ProvideDataAdapterFactory.create(theoryModuleModule, theoryModuleDataAdapterProvider);
      this.providePagerAdapterProvider = TheoryModuleModule_ProvidePagerAdapterFactory.create(theoryModuleModule, theoryModulePagerAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(theoryModuleModule, arg0Provider);
      // Left unscoped, so each get builds a new use case. The scoped presenter asks for it only
      // when it is first created, which gives one use case per presenter.
      this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2);
      this.provideCompleteModuleUseCaseProvider = TheoryModuleModule_ProvideCompleteModuleUseCaseFactory.create(theoryModuleModule, completeModuleUseCaseProvider);
      // The view context comes from the fragment activity through activityInjectorModule, not from
      // the application context used by the data adapter.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped, so each get builds a new progressing view from the activity's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(theoryModuleModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Assigned last because the presenter factory captures every provider built above. The raw
      // Provider cast makes the progressing view provider fit the factory's parameter type, which
      // is why unchecked and rawtypes warnings are suppressed.
      this.theoryModulePresenterProvider = DoubleCheck.provider(TheoryModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, tortevoComponent.provideObjectMapperProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    /**
     * Delegates to the private injector; the returned activity is discarded.
     */
    @Override
    public void inject(TheoryModuleActivity theoryModuleActivity) {
      injectTheoryModuleActivity(theoryModuleActivity);
    }

    /**
     * Sets the base-class members first, then the MVP view and presenter. Both come from scoped
     * providers, so injecting the same activity twice reuses one view and one presenter.
     */
    private TheoryModuleActivity injectTheoryModuleActivity(
        TheoryModuleActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller provider is read from the outer graph on each injection and
      // cast to IController to match the injector's parameter.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, theoryModuleViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, theoryModulePresenterProvider.get());
      return instance;
    }
  }

  // Holds only the outer graph. Each create call yields a new subcomponent with new module
  // objects, so no activity-scoped state leaks from one activity instance to the next.
  private static final class TheoryModuleActivitySubcomponentFactory implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private TheoryModuleActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent create(TheoryModuleActivity activity) {
      // A null activity fails here, before any module object or provider is built.
      Preconditions.checkNotNull(activity);
      return new TheoryModuleActivitySubcomponentImpl(tortevoComponent, new TheoryModuleModule(), new ActivityInjectorModule(), activity);
    }
  }

  // The unit details graph contains cycles. The view needs the modules list adapter, the adapter
  // needs the actions listener, the listener comes from the presenter, and the presenter needs the
  // modules list adapter again; the data adapter also needs the view. DelegateFactory placeholders
  // allow the providers to be created before their targets exist.
  private static final class UnitDetailsActivitySubcomponentImpl
      implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final UnitDetailsActivitySubcomponentImpl unitDetailsActivitySubcomponentImpl = this;

    /**
     * This is the sole source of the activity for navigation, coroutine scope, presenter args,
     * permissions and the download-id listener.
     */
    private Provider<UnitDetailsActivity> arg0Provider;

    private Provider<UnitDetailsNavigation> provideNavigationProvider;

    private Provider<UnitDetailsView> unitDetailsViewProvider;

    /**
     * Left unscoped, so the data adapter and the modules list adapter each receive their own
     * formatter built from the application context.
     */
    private Provider<CoursesFormatter> coursesFormatterProvider;

    /**
     * Scoped data adapter; it captures the view placeholder and not a built view.
     */
    private Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider;

    private Provider<IUnitDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ModulesListAdapter> modulesListAdapterProvider;

    /**
     * Derived from the activity, so coroutines launched by the use case follow that activity's
     * scope.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider;

    private Provider<IUnitDetailsUseCase> provideUseCaseProvider;

    private Provider<UnitDetailsPresenter.Args> providePresenterArgsProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * The permissions helper is built from the activity provider on each get, and only the storage
     * permission use case consumes it.
     */
    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> writeExternalStorageProvider;

    /**
     * The module builds the listener from the activity itself, so download-id callbacks are routed
     * to that activity.
     */
    private Provider<UnitSummaryDownloadIdListener> provideUnitSummaryDownloadIdListenerProvider;

    private Provider<UnitDetailsPresenter> unitDetailsPresenterProvider;

    /**
     * Derived from the scoped presenter, so every row action in the modules list reaches the one
     * presenter of this subcomponent.
     */
    private Provider<UnitDetailsActionsListener> provideActionsListenerProvider;

    /**
     * As with the theory screen, the constructor wires the whole graph before any inject call; the
     * PermissionModule is used only during initialize and is not stored.
     */
    private UnitDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        UnitDetailsModule unitDetailsModule, ActivityInjectorModule activityInjectorModule,
        PermissionModule permissionModule, UnitDetailsActivity activity) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(unitDetailsModule, activityInjectorModule, permissionModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnitDetailsModule unitDetailsModule,
        final ActivityInjectorModule activityInjectorModule, final PermissionModule permissionModule,
        final UnitDetailsActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = UnitDetailsModule_ProvideNavigationFactory.create(unitDetailsModule, arg0Provider);
      this.unitDetailsViewProvider = new DelegateFactory<>();
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // DoubleCheck creates nothing yet and only stores the factory, so capturing the unfilled
      // view placeholder here is allowed.
      this.unitDetailsDataAdapterProvider = DoubleCheck.provider(UnitDetailsDataAdapter_Factory.create(unitDetailsViewProvider, coursesFormatterProvider));
      this.provideDataAdapterProvider = UnitDetailsModule_ProvideDataAdapterFactory.create(unitDetailsModule, unitDetailsDataAdapterProvider);
      // Second placeholder: the presenter needs the modules list adapter, while the adapter needs
      // the actions listener derived from the presenter.
      this.modulesListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitDetailsModule, arg0Provider);
      // Scoped, so the presenter and any later get share one use case backed by the outer DAO, API
      // and network info providers.
      this.unitDetailsUseCaseProvider = DoubleCheck.provider(UnitDetailsUseCase_Factory.create(tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideCoursesApiProvider));
      this.provideUseCaseProvider = UnitDetailsModule_ProvideUseCaseFactory.create(unitDetailsModule, unitDetailsUseCaseProvider);
      this.providePresenterArgsProvider = UnitDetailsModule_ProvidePresenterArgsFactory.create(unitDetailsModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(unitDetailsModule, arg0Provider);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, provideActivityProvider);
      this.writeExternalStorageProvider = PermissionModule_WriteExternalStorageFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.provideUnitSummaryDownloadIdListenerProvider = UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory.create(unitDetailsModule, arg0Provider);
      this.unitDetailsPresenterProvider = DoubleCheck.provider(UnitDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, modulesListAdapterProvider, provideUseCaseProvider, providePresenterArgsProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, writeExternalStorageProvider, tortevoComponent.provideSettingsUseCaseProvider, provideUnitSummaryDownloadIdListenerProvider));
      this.provideActionsListenerProvider = UnitDetailsModule_ProvideActionsListenerFactory.create(unitDetailsModule, unitDetailsPresenterProvider);
      DelegateFactory.setDelegate(modulesListAdapterProvider, DoubleCheck.provider(ModulesListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider)));
      // Filled last. After this line both placeholders point to scoped providers, and the view,
      // modules list adapter and presenter each exist once per subcomponent.
      DelegateFactory.setDelegate(unitDetailsViewProvider, DoubleCheck.provider(UnitDetailsView_Factory.create(modulesListAdapterProvider, tortevoComponent.provideToasterProvider)));
    }

    @Override
    public void inject(UnitDetailsActivity unitDetailsActivity) {
      injectUnitDetailsActivity(unitDetailsActivity);
    }

    /**
     * Same order as the theory screen: base-class members first, then the scoped view and
     * presenter. All placeholders are filled by then, so neither get hits an empty
     * DelegateFactory.
     */
    private UnitDetailsActivity injectUnitDetailsActivity(UnitDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, unitDetailsPresenterProvider.get());
      return instance;
    }
  }

  private static final class UnitDetailsActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private UnitDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent create(UnitDetailsActivity activity) {
      // A null activity is rejected here before the three module objects are created.
      Preconditions.checkNotNull(activity);
      // A new PermissionModule is created for each activity, alongside the unit details and
      // activity injector modules, so permission objects are never shared between activity
      // instances.
      return new UnitDetailsActivitySubcomponentImpl(tortevoComponent, new UnitDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  // Declares providers for the joined course activity, its pager and data adapters, the
  // progressing view and the presenter.
  private static final class JoinedCourseActivitySubcomponentImpl
      implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent {
    private Provider<JoinedCourseActivity> arg0Provider;

    private Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

    private Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Typed for the joined course presenter; no initialize method or constructor in this class
     * assigns it.
     */
    private Provider<JoinedCoursePresenter> joinedCoursePresenterProvider;
  }
}
