/*
 * Builds the per-activity object graphs for the xCapture type-selection, fitness-machine history
 * and HRM history screens. Each subcomponent factory's create rejects a null activity, makes fresh
 * module instances and builds a subcomponent whose constructor wires its Provider chains once in
 * initialize. inject then fills the activity's base-class fields (analytics, controllers manager,
 * force-update and unauthorized controllers) and its MVP view and presenter. Providers wrapped in
 * DoubleCheck return one cached instance per subcomponent, while unwrapped factories build a new
 * object on every get. App-wide dependencies such as the toaster, context and analytics tracker
 * are read from the outer component's fields, which all subcomponents share.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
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
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/*
 * Subcomponent implementations and factories for the advanced workouts screens, which wire
 * their providers and inject their activities.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Object graph for one XCaptureSelectTypeActivity: the view depends only on the shared toaster,
   * while the presenter pulls arguments, navigation, progress and error views and an upload use
   * case that all trace back to the activity instance.
   */
  private static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private final XCaptureSelectTypeActivitySubcomponentImpl xCaptureSelectTypeActivitySubcomponentImpl = this;

    /**
     * Outer graph that supplies the app-wide providers read in initialize and the analytics and
     * controller objects read again on every inject call.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept past construction because injectXCaptureSelectTypeActivity asks this module for a
     * controllers manager at inject time rather than caching one in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Filled by InstanceFactory, so every get returns the exact activity passed to the factory;
     * every activity-derived binding below starts from it.
     */
    private Provider<XCaptureSelectTypeActivity> activityProvider;

    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    /**
     * All providers are assigned before the constructor returns, so inject can be called as soon
     * as the factory hands this object back.
     */
    private XCaptureSelectTypeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule, XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam, XCaptureSelectTypeActivity activityParam) {
      // Must be set before initialize runs, because initialize reads tortevoComponent's providers
      // through this field and would fail on a null reference otherwise.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, xCaptureSelectTypeActivityModuleParam, activityParam);

    }

    /**
     * The rawtypes suppression covers the raw (Provider) cast on the DialogProgressingView
     * provider passed to the presenter factory at the end of this method.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModule, final XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam, final XCaptureSelectTypeActivity activityParam) {
      // Cached by DoubleCheck, so the view handed to the activity is created once per subcomponent
      // no matter how many times get is called.
      this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(tortevoComponent.provideToasterProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      // Arguments are derived in two steps: module args come from the activity, and the presenter
      // args built on the next line come from those module args, not from the activity directly.
      this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModuleParam, provideModuleArgsProvider);
      this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      // The view context is reached through the fragment-activity binding, so the context, the
      // Activity binding and the coroutine scope all come from the same activity instance.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Not cached, so each get on this provider builds a new DialogProgressingView for the view
      // context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      // Not cached either; the use case combines shared network, API and context providers with
      // the activity's coroutine scope, so its scope follows this activity.
      this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideContextProvider);
      // The presenter is cached per subcomponent; the raw cast lets the progressing-view provider
      // be passed where the factory's generic parameter does not match DialogProgressingView
      // exactly.
      this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
    }

    @Override
    public void inject(XCaptureSelectTypeActivity activity) {
      // Delegates to the private injector and drops its return value, which is only the same
      // instance.
      injectXCaptureSelectTypeActivity(activity);
    }

    /**
     * Base-class members are filled first, then the MVP view and presenter; since both of those
     * come from DoubleCheck providers, injecting a second activity through this subcomponent would
     * hand it the same view and presenter objects.
     */
    private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(XCaptureSelectTypeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager is asked from the module on each injection and is not stored in
      // this graph, so each inject call receives whatever the module returns for that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the outer component's provider at inject time, so its caching, if any, is
      // decided by that provider rather than by this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to build an XCaptureSelectTypeActivity graph; it holds only the outer
   * component and creates a new subcomponent per create call.
   */
  private static final class XCaptureSelectTypeActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private XCaptureSelectTypeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent create(XCaptureSelectTypeActivity activity) {
      // Fails fast with a NullPointerException before any provider is wired, so a subcomponent
      // never exists for a null activity.
      Preconditions.checkNotNull(activity);
      // New module instances are made on every call, so no module state is shared between two
      // activities of this type.
      return new XCaptureSelectTypeActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new XCaptureSelectTypeActivityModule(), activity);
    }
  }

  /**
   * Object graph for one FitnessMachineActivity; the view, label adapter, details adapter and
   * presenter depend on each other in a cycle, which initialize closes with DelegateFactory
   * placeholders.
   */
  private static final class FitnessMachineActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {
    private final FitnessMachineActivitySubcomponentImpl fitnessMachineActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FitnessMachineActivity> activityProvider;

    private Provider<LabelContainerAdapter> labelContainerAdapterProvider;

    private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

    private Provider<FitnessMachineView> fitnessMachineViewProvider;

    private Provider<IFitnessMachineUseCase> provideUseCaseProvider;

    private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<IFitnessMachineActionListener> provideActionListenerProvider;

    private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

    /**
     * Parameters arrive in fitness-machine-module, activity-injector-module, activity order,
     * matching the factory's call, and the activity-injector module is kept for use at inject
     * time.
     */
    private FitnessMachineActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, FitnessMachineModule fitnessMachineModule, ActivityInjectorModule activityInjectorModuleParam, FitnessMachineActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(fitnessMachineModule, activityInjectorModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FitnessMachineModule fitnessMachineModule, final ActivityInjectorModule activityInjectorModule, final FitnessMachineActivity activityParam) {
      // The use case is cached, so the presenter, the label adapter and the interface binding
      // built from it all start from one FitnessMachineUseCase per subcomponent.
      this.fitnessMachineUseCaseProvider = DoubleCheck.provider(FitnessMachineUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      // Delegates break the dependency cycle between the adapters, the view and the presenter.
      this.labelContainerAdapterProvider = new DelegateFactory<>();
      // A DelegateFactory must not be asked for a value before setDelegate has been called on it,
      // so nothing in initialize may call get on these placeholders.
      this.fitnessMachineViewProvider = new DelegateFactory<>();
      // The interface binding is produced by the module from the cached use case provider and is
      // itself not wrapped in DoubleCheck.
      this.provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(fitnessMachineModule, fitnessMachineUseCaseProvider);
      // The details adapter receives the view placeholder, which works because the factory stores
      // the provider and only calls get later, after the delegate is set at the end of initialize.
      this.fitnessMachineDetailsAdapterProvider = DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory.create(fitnessMachineViewProvider, provideUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideContextProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(fitnessMachineModule, activityProvider);
      // The presenter receives the label-adapter placeholder; the cycle runs label adapter to
      // action listener to presenter, and from the presenter through the details adapter to the
      // view and back to the label adapter.
      this.fitnessMachinePresenterProvider = DoubleCheck.provider(FitnessMachinePresenter_Factory.create(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, provideExerciseProvider));
      // The action listener is derived from the cached presenter, so the listener used by the
      // label adapter comes from the same presenter instance the activity receives.
      this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory.create(fitnessMachineModule, fitnessMachinePresenterProvider);
      // Closes the first half of the cycle; this must run after the action-listener and use-case
      // providers exist, since the real label-adapter factory is built from them here.
      DelegateFactory.setDelegate(labelContainerAdapterProvider, DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider)));
      // Set last; the view factory is given the label-adapter placeholder, which by now has its
      // delegate, and the use-case interface binding.
      DelegateFactory.setDelegate(fitnessMachineViewProvider, DoubleCheck.provider(FitnessMachineView_Factory.create(labelContainerAdapterProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(FitnessMachineActivity activity) {
      injectFitnessMachineActivity(activity);
    }

    private FitnessMachineActivity injectFitnessMachineActivity(FitnessMachineActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter; both are DoubleCheck-cached, so the activity
      // receives the same objects other bindings in this graph were given.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, fitnessMachineViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, fitnessMachinePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to build a FitnessMachineActivity graph; each create call yields an
   * independent subcomponent.
   */
  private static final class FitnessMachineActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FitnessMachineActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent create(FitnessMachineActivity activity) {
      Preconditions.checkNotNull(activity);
      // Module arguments are passed in the order the FitnessMachine constructor declares, which
      // differs from the xCapture factory's order.
      return new FitnessMachineActivitySubcomponentImpl(tortevoComponent, new FitnessMachineModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Object graph for one AdvancedHrmDetailsActivity; it has no cycle, so all providers are wired
   * in one forward pass.
   */
  private static final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
    private final AdvancedHrmDetailsActivitySubcomponentImpl advancedHrmDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedHrmDetailsActivity> activityProvider;

    private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

    private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

    private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    /**
     * Stores the outer component before initialize reads its localisation, date-time and context
     * providers.
     */
    private AdvancedHrmDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, AdvancedHrmDetailsModule advancedHrmDetailsModule, ActivityInjectorModule activityInjectorModuleParam, AdvancedHrmDetailsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedHrmDetailsModule, activityInjectorModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedHrmDetailsModule advancedHrmDetailsModule, final ActivityInjectorModule activityInjectorModule, final AdvancedHrmDetailsActivity activityParam) {
      // The view factory takes no dependencies; DoubleCheck makes it a single instance per
      // subcomponent, which the adapter on the next line then shares.
      this.advancedHrmDetailsViewProvider = DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
      // The adapter is cached and built from the cached view plus shared localisation, date-time
      // and context providers from the outer component.
      this.advancedHrmDetailsAdapterProvider = DoubleCheck.provider(AdvancedHrmDetailsAdapter_Factory.create(advancedHrmDetailsViewProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.dateTimeUseCaseProvider, tortevoComponent.provideContextProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      // Not cached, so the exercise is asked from the module, using the activity, each time a
      // dependent calls get.
      this.provideExerciseProvider = AdvancedHrmDetailsModule_ProvideExerciseFactory.create(advancedHrmDetailsModule, activityProvider);
      // The presenter is cached and depends only on the adapter and the exercise, so the exercise
      // is read once when the presenter is first created.
      this.advancedHrmDetailsPresenterProvider = DoubleCheck.provider(AdvancedHrmDetailsPresenter_Factory.create(advancedHrmDetailsAdapterProvider, provideExerciseProvider));
    }

    @Override
    public void inject(AdvancedHrmDetailsActivity activity) {
      // Delegates the member injection for this activity to the subcomponent's injector method and
      // ignores its return value.
      injectAdvancedHrmDetailsActivity(activity);
    }
  }
}
