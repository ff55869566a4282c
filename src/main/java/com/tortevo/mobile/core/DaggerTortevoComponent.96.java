/*
 * Builds the object graphs for three activity screens (the confirm step of the XCapture flow, the
 * training plans list and the advanced workouts list) on top of one root component that holds
 * app-wide providers. Each screen has a factory that takes the live activity, creates fresh module
 * objects and a subcomponent, and that subcomponent wires a chain of providers in initialize and
 * then fills the activity's fields in inject. Per-screen providers reach into the root for shared
 * services such as the toaster, analytics tracker, context and settings, so those are shared
 * across all activities while DoubleCheck-wrapped screen objects live once per subcomponent.
 * Within initialize, every provider has to be assigned before it is handed to a later factory, and
 * for the training plans screen the two delegate providers have to receive their delegates before
 * anything calls get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields (toaster, context, analytics tracker, DAO and use-case
 * providers) are read directly by the nested subcomponents, so anything cached there outlives a
 * single activity.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-alias so code in this class names the root the same way as the subcomponents that hold a
   * reference to it.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one XCaptureConfirmActivity, created by XCaptureConfirmActivitySubcomponentFactory
   * and holding only that activity's providers plus a link back to the root for shared ones.
   */
  private static final class XCaptureConfirmActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
    /**
     * Wraps the activity passed to the factory, so every module method that needs the activity
     * gets that same object.
     */
    private Provider<XCaptureConfirmActivity> arg0Provider;

    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

    private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

    /**
     * Camera permission support; cameraProvider is built from the Activity and this RxPermissions
     * provider, so both feed each permission check.
     */
    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

    /**
     * Cached with DoubleCheck, so the presenter is built once on first get and every later get in
     * this subcomponent returns that instance.
     */
    private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

    /**
     * Reference to the root so shared providers such as provideToasterProvider and
     * analyticsTracker() come from one place for all screens.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept past initialize because injectXCaptureConfirmActivity calls the module again on every
     * injection to produce the controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the root and the activity module first, since initialize reads tortevoComponent when
     * building providers that depend on root services.
     */
    private XCaptureConfirmActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, XCaptureConfirmModule xCaptureConfirmModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, XCaptureConfirmActivity activityInstanceParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(xCaptureConfirmModuleParam, activityInjectorModuleParam, permissionModuleParam, activityInstanceParam);

    }

    /**
     * The unchecked warning comes from the raw Provider cast applied to
     * dialogProgressingViewProvider when the presenter factory is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final XCaptureConfirmModule xCaptureConfirmModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final XCaptureConfirmActivity activityInstanceParam) {
      // InstanceFactory.create rejects a null instance; the factory's checkNotNull has already
      // enforced that before this point.
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      // The view only needs the root toaster, and DoubleCheck keeps one view per subcomponent so
      // the instance injected into the activity stays the same on repeated gets.
      this.xCaptureConfirmViewProvider = DoubleCheck.provider(XCaptureConfirmView_Factory.create(tortevoComponent.provideToasterProvider));
      this.provideNavigationProvider = XCaptureConfirmModule_ProvideNavigationFactory.create(xCaptureConfirmModuleParam, arg0Provider);
      // provideActivityProvider has to be assigned before the next two lines, because each create
      // call stores the provider reference it receives at that moment; swapping the order would
      // store null and fail on the first get.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity provider set on the line above, and
      // DialogProgressingView is built from that context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // ActivityManager is derived from the same FragmentActivity and, together with the root
      // context and network info use case, feeds FromUriToBitmapUseCase.
      this.provideActivityManagerProvider = ActivityInjectorModule_ProvideActivityManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.fromUriToBitmapUseCaseProvider = FromUriToBitmapUseCase_Factory.create(tortevoComponent.provideContextProvider, provideActivityManagerProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      // Everything the presenter needs (navigation, camera permission, progress and error views,
      // bitmap use case) must already be assigned above; unscoped inputs such as
      // networkingErrorViewProvider produce a new object each time the cached presenter factory
      // runs, which happens only once.
      this.xCaptureConfirmPresenterProvider = DoubleCheck.provider(XCaptureConfirmPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, cameraProvider, tortevoComponent.provideSettingsUseCaseProvider, tortevoComponent.provideTakePhotoFromCameraUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider));
    }

    /**
     * Entry point used after the activity exists; it only delegates so the private method can
     * return the instance.
     */
    @Override
    public void inject(XCaptureConfirmActivity activity) {
      injectXCaptureConfirmActivity(activity);
    }

    /**
     * Fills base activity fields first, then the MVP view and presenter; the view get comes before
     * the presenter get, so the cached view exists before the presenter is built.
     */
    private XCaptureConfirmActivity injectXCaptureConfirmActivity(XCaptureConfirmActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Not cached: each injection calls the module method again, so a second inject on the same
      // subcomponent receives a new controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from a root provider, so whatever scoping that provider has decides whether
      // activities share this controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureConfirmViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureConfirmPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that turns a live XCaptureConfirmActivity into its subcomponent, one per call.
   */
  private static final class XCaptureConfirmActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private XCaptureConfirmActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent create(XCaptureConfirmActivity activity) {
      // Fails fast on a null activity before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // New module objects on every call keep module state per activity, while the root reference
      // is shared by all of them.
      return new XCaptureConfirmActivitySubcomponentImpl(tortevoComponent, new XCaptureConfirmModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  /**
   * Graph for one TrainingPlansListActivity, where the presenter, adapter, data adapter and view
   * refer to each other, so some providers are wired through delegates.
   */
  private static final class TrainingPlansListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    /**
     * Coroutine scope taken from the activity through the module; the list use case receives it
     * together with the root DAO and context.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

    private Provider<ITrainingPlansListUseCase> provideUseCaseProvider;

    /**
     * Wraps the activity given to the factory, and is the source for navigation, coroutine scope,
     * Activity and the screen arguments.
     */
    private Provider<TrainingPlansListActivity> arg0Provider;

    private Provider<ITrainingPlansListNavigation> provideNavigationProvider;

    private Provider<ITrainingPlansListAdapter> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TrainingPlansListActivityArgs> provideActivityArgsProvider;

    private Provider<TrainingPlansListPresenterArgs> providePresenterArgsProvider;

    private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

    private Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> provideDataAdapterProvider;

    private Provider<ITrainingPlansListActionsListener> provideActionsListenerProvider;

    /**
     * DoubleCheck-cached, so the chain through the actions listener and the direct get in
     * injectTrainingPlansListActivity both end up with one presenter.
     */
    private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

    private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

    private Provider<TrainingPlansListView> trainingPlansListViewProvider;

    private final TrainingPlansListActivitySubcomponentImpl trainingPlansListActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Retained because the controller manager is produced from this module on every injection, not
     * during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assigns root and activity module before initialize, which reads tortevoComponent for the
     * DAO, context, analytics and toaster providers.
     */
    private TrainingPlansListActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, TrainingPlansListModule trainingPlansListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        TrainingPlansListActivity activityInstanceParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(trainingPlansListModuleParam, activityInjectorModuleParam, activityInstanceParam);

    }

    /**
     * Provider order matters: each factory captures the provider objects it is given, so inputs
     * are assigned before use, except the adapter and view, which are referenced early through
     * DelegateFactory placeholders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrainingPlansListModule trainingPlansListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrainingPlansListActivity activityInstanceParam) {
      // InstanceFactory throws on null, but the factory has already checked the activity.
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      this.provideNavigationProvider = TrainingPlansListModule_ProvideNavigationFactory.create(trainingPlansListModuleParam, arg0Provider);
      // Scope comes from the activity, and the use case built on the next line is
      // DoubleCheck-cached, so one use case and one scope object serve this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansListModuleParam, arg0Provider);
      this.trainingPlansListUseCaseProvider = DoubleCheck.provider(TrainingPlansListUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.provideContextProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = TrainingPlansListModule_ProvideUseCaseFactory.create(trainingPlansListModuleParam, trainingPlansListUseCaseProvider);
      // Adapter and view depend on providers created later, so they start as delegates
      this.trainingPlansListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider = TrainingPlansListModule_ProvideAdapterFactory.create(trainingPlansListModuleParam, trainingPlansListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideActivityArgsProvider = TrainingPlansListModule_ProvideActivityArgsFactory.create(trainingPlansListModuleParam, arg0Provider);
      // Presenter arguments come from the activity arguments, which the module reads from the
      // activity itself.
      this.providePresenterArgsProvider = TrainingPlansListModule_ProvidePresenterArgsFactory.create(trainingPlansListModuleParam, provideActivityArgsProvider);
      this.trainingPlansListViewProvider = new DelegateFactory<>();
      this.templatesListDataAdapterProvider = DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
      this.provideDataAdapterProvider = TrainingPlansListModule_ProvideDataAdapterFactory.create(trainingPlansListModuleParam, templatesListDataAdapterProvider);
      // The presenter reaches the adapter and data adapter only through providers that lead back
      // to the placeholders, which is how the presenter, adapter and view can refer to each other
      // while being built in this order.
      this.trainingPlansListPresenterProvider = DoubleCheck.provider(TrainingPlansListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgsProvider, provideDataAdapterProvider));
      // Actions listener comes from the cached presenter, so adapter callbacks end up at the same
      // presenter the activity receives.
      this.provideActionsListenerProvider = TrainingPlansListModule_ProvideActionsListenerFactory.create(trainingPlansListModuleParam, trainingPlansListPresenterProvider);
      // Closes the loop: the placeholder now forwards to a cached adapter built from the actions
      // listener and root context; DelegateFactory allows this only once, a second setDelegate
      // throws.
      DelegateFactory.setDelegate(trainingPlansListAdapterProvider, DoubleCheck.provider(TrainingPlansListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider)));
      DelegateFactory.setDelegate(trainingPlansListViewProvider, DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider)));
    }

    /**
     * Called once the activity exists; forwards to the private injector.
     */
    @Override
    public void inject(TrainingPlansListActivity activity) {
      injectTrainingPlansListActivity(activity);
    }

    /**
     * Fills base fields, then the view, then the presenter; getting the view first may already
     * build the presenter through the adapter and listener chain, and the later presenter get
     * returns that cached instance.
     */
    private TrainingPlansListActivity injectTrainingPlansListActivity(
        TrainingPlansListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Resolves the view delegate set in initialize, so the view here and the one the data
      // adapter sees are the same cached object.
      com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that creates a new TrainingPlansListActivity subcomponent for each activity passed in.
   */
  private static final class TrainingPlansListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private TrainingPlansListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent create(TrainingPlansListActivity activity) {
      // Rejects a null activity before modules are created.
      Preconditions.checkNotNull(activity);
      // Fresh modules per call mean the arguments, navigation and scope are tied to this activity
      // instance only.
      return new TrainingPlansListActivitySubcomponentImpl(tortevoComponent, new TrainingPlansListModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds the provider slots for the advanced workouts list screen: database converters, the
   * exercise library update and list use cases, the activity, presenter, adapters and view.
   */
  private static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    /**
     * Converters between exercises and database records, kept next to the use cases that read and
     * write exercise data.
     */
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    /**
     * List use case provider, placed beside the exercise library update use case provider.
     */
    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    /**
     * Slot for the AdvancedWorkoutsListActivity this graph serves.
     */
    private Provider<AdvancedWorkoutsListActivity> arg0Provider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    /**
     * Display adapter, data adapter and view providers for the list, kept together with the
     * presenter provider above.
     */
    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;
  }

}
