/*
 * Wires the app's dependency graph with Dagger: the root component holds app-wide providers and
 * passes itself to per-screen subcomponents that build the object graphs for a widget, a fragment
 * and an activity. Each subcomponent factory null-checks the screen object it receives, creates
 * fresh module instances and constructs a subcomponent. The subcomponent's constructor records the
 * parent and then calls initialize, which chains the parent's shared providers with local ones
 * built from the modules and the screen object. Providers wrapped in DoubleCheck give one instance
 * per subcomponent, while bare factories build a new object on every get. inject then pulls the
 * view and presenter from those providers and writes them into the screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every subcomponent, which reach the root's app-wide providers through
   * it, for example provideWorkoutsHistoryDAOProvider and provideToasterProvider in the fragment
   * wiring below.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds the subcomponent for a WorkoutsQuickActionsWidget, so each widget instance gets its own
   * graph bound to the parent's shared providers.
   */
  private static final class WorkoutsQuickActionsWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private WorkoutsQuickActionsWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Throws NullPointerException through Preconditions.checkNotNull when the widget is null, so
     * no subcomponent is ever built around a null widget. A new WorkoutsQuickActionsWidgetModule
     * is created on every call, so two widgets never share module state.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent create(
        WorkoutsQuickActionsWidget workoutsQuickActionsWidget) {
      Preconditions.checkNotNull(workoutsQuickActionsWidget);
      return new WorkoutsQuickActionsWidgetSubcomponentImpl(tortevoComponent, new WorkoutsQuickActionsWidgetModule(), workoutsQuickActionsWidget);
    }
  }

  /**
   * Object graph for one ActivityLevelsWorkoutsHistoryListFragment: it combines the root's DAOs,
   * API, converters and utilities with objects tied to this fragment, such as its coroutine scope,
   * navigation and hosting activity, and injects the resulting view and presenter into the
   * fragment.
   */
  private static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl;

    /**
     * Always returns the exact fragment passed to the constructor; every fragment-bound provider
     * below (scope, navigation, Fragment, Activity) starts from it.
     */
    private Provider<ActivityLevelsWorkoutsHistoryListFragment> activityLevelsWorkoutsHistoryListFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Memoized through DoubleCheck, so the presenter and anything else in this subcomponent share
     * one use case and therefore one coroutine scope and one set of DAO and API handles.
     */
    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    /**
     * Holds a DelegateFactory whose real provider is attached only at the end of initialize; until
     * then a get on it cannot yield an adapter.
     */
    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideHistoryListAdapterProvider;

    private Provider<IActivityLevelsWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListPresenter> activityLevelsWorkoutsHistoryListPresenterProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideWorkoutsActionsListenerProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<MockAdvancedWorkoutsHistoryListActionsListener> mockAdvancedWorkoutsHistoryListActionsListenerProvider;

    private Provider<IActivityLevelsWorkoutsHistoryListActionsListener> provideActivityLevelsActionsListenerProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListView> activityLevelsWorkoutsHistoryListViewProvider;

    /**
     * tortevoComponent must be assigned before initialize, because initialize reads the root's
     * provider fields through it; swapping these lines would dereference a null parent.
     */
    private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ActivityLevelsWorkoutsHistoryListFragment activityLevelsWorkoutsHistoryListFragmentParam) {
      this.activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      initialize(activityLevelsWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, activityLevelsWorkoutsHistoryListFragmentParam);
    }

    private void initialize(
        final ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActivityLevelsWorkoutsHistoryListFragment activityLevelsWorkoutsHistoryListFragmentParam) {
      this.activityLevelsWorkoutsHistoryListFragmentProvider = InstanceFactory.create(activityLevelsWorkoutsHistoryListFragmentParam);
      // The scope is derived from the fragment through the module; the provider is not wrapped in
      // DoubleCheck, so no caching is added at this level and each get goes back to the module
      // factory.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsWorkoutsHistoryListModuleParam, activityLevelsWorkoutsHistoryListFragmentProvider);
      // Combines five app-wide providers from the root with this fragment's scope; DoubleCheck
      // makes the use case a single instance for the lifetime of this subcomponent.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponent.provideWorkoutsHistoryDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.workoutsHistoryDTOConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      // The module exposes the concrete use case under the IAdvancedWorkoutsHistoryListUseCase
      // interface, and the presenter depends only on that interface-typed provider.
      this.provideUseCaseProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory.create(activityLevelsWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      // The presenter needs the list adapter and the adapter needs the presenter, so the adapter is bound late.
      this.provideHistoryListAdapterProvider = new DelegateFactory<>();
      this.provideNavigationProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory.create(activityLevelsWorkoutsHistoryListModuleParam, activityLevelsWorkoutsHistoryListFragmentProvider);
      // The Activity is reached in two steps, fragment provider to Fragment through the base
      // fragment module, then Fragment to Activity through FragmentInjectorModule, so both modules
      // passed to the constructor are needed here.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsWorkoutsHistoryListModuleParam, activityLevelsWorkoutsHistoryListFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized: each get builds a new NetworkingErrorView from the hosting activity and the
      // root's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      // The presenter is memoized and receives the adapter delegate before its target is set; this
      // is allowed only because nothing calls get inside initialize, and the delegate is filled on
      // the setDelegate line further down.
      this.activityLevelsWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider, provideHistoryListAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponent.systemUtilsProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      // From here the listener chain runs back to the presenter: the activity-levels listener is
      // taken from the memoized presenter provider, so every listener below ends up reporting to
      // the same presenter instance.
      this.provideActivityLevelsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModuleParam, activityLevelsWorkoutsHistoryListPresenterProvider);
      // The mock listener is memoized and wraps the activity-levels listener provider, so the
      // workouts listener built from it on the next line always resolves to this one object per
      // subcomponent.
      this.mockAdvancedWorkoutsHistoryListActionsListenerProvider = DoubleCheck.provider(MockAdvancedWorkoutsHistoryListActionsListener_Factory.create(provideActivityLevelsActionsListenerProvider));
      this.provideWorkoutsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModuleParam, mockAdvancedWorkoutsHistoryListActionsListenerProvider);
      // Not memoized on its own; the single-instance guarantee comes from the DoubleCheck wrapper
      // applied when this provider is attached to the delegate.
      this.advancedWorkoutsHistoryListAdapterProvider = AdvancedWorkoutsHistoryListAdapter_Factory.create(provideWorkoutsActionsListenerProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.featuresRepositoryProvider2);
      // Closes the cycle: adapter delegate to memoized module adapter to
      // AdvancedWorkoutsHistoryListAdapter to workouts listener to mock listener to
      // activity-levels listener to presenter, and the presenter holds this same delegate. The
      // DoubleCheck here makes the presenter and the view share one adapter object.
      DelegateFactory.setDelegate(provideHistoryListAdapterProvider, DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory.create(activityLevelsWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider)));
      // The view gets the same memoized adapter the presenter holds, so list updates made by the
      // presenter land in the adapter the view displays.
      this.activityLevelsWorkoutsHistoryListViewProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListView_Factory.create(provideHistoryListAdapterProvider));
    }

    /**
     * Entry point used by the fragment; each call writes the view and presenter from this
     * subcomponent's memoized providers into the given instance.
     */
    @Override
    public void inject(
        ActivityLevelsWorkoutsHistoryListFragment activityLevelsWorkoutsHistoryListFragmentParam) {
      injectActivityLevelsWorkoutsHistoryListFragment(activityLevelsWorkoutsHistoryListFragmentParam);
    }

    /**
     * Both values come from DoubleCheck providers, so injecting twice with the same subcomponent
     * hands back the same view and presenter rather than new ones. The view is requested first,
     * which builds the adapter and walks the listener chain through to the presenter before the
     * presenter itself is injected.
     */
    private ActivityLevelsWorkoutsHistoryListFragment injectActivityLevelsWorkoutsHistoryListFragment(
        ActivityLevelsWorkoutsHistoryListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ActivityLevelsWorkoutsHistoryListFragment, tying a fresh local
   * graph to the shared root.
   */
  private static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Rejects a null fragment with NullPointerException, then creates new
     * ActivityLevelsWorkoutsHistoryListModule and FragmentInjectorModule instances per call, so
     * each fragment's scope, navigation and presenter are built from its own modules.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent create(
        ActivityLevelsWorkoutsHistoryListFragment activityLevelsWorkoutsHistoryListFragment) {
      Preconditions.checkNotNull(activityLevelsWorkoutsHistoryListFragment);
      return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponent, new ActivityLevelsWorkoutsHistoryListModule(), new FragmentInjectorModule(), activityLevelsWorkoutsHistoryListFragment);
    }
  }

  /**
   * Object graph for one WorkoutDetailsActivity, covering the activity's action bar, online and
   * offline training-plan use cases, template interactors, data and list adapters, converters, the
   * remove-workout and remove-offline use cases, adoption reporting, the view and the presenter.
   */
  private static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final WorkoutDetailsActivitySubcomponentImpl workoutDetailsActivitySubcomponentImpl;

    /**
     * Unlike the fragment subcomponent, the modules and the activity are stored in final fields as
     * well as being passed to initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final WorkoutDetailsActivityModule workoutDetailsActivityModule;

    private final WorkoutDetailsActivity arg0;

    /**
     * Provider over arg0, the activity the subcomponent was created for; it is the starting point
     * for the activity-bound providers declared after it.
     */
    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    /**
     * Online and offline training-plan use cases share the ITrainingPlanDetailsUseCase type, so
     * they are kept apart only by their field names; swapping them would type-check.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    /**
     * Presenter arguments sit beside the activity arguments declared just above, giving the
     * presenter a separate arguments type.
     */
    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    /**
     * Typed as the generic Adapter from WorkoutDetailsDataAdapterArgs to WorkoutDetailsViewModel,
     * while the field after it keeps the concrete WorkoutDetailsDataAdapter.
     */
    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

    /**
     * Typed as the concrete WorkoutDetailsActionsListener rather than an interface, unlike most
     * other bindings in this subcomponent.
     */
    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    /**
     * All four final fields are assigned before initialize runs; the Provider fields are not final
     * and stay null until initialize assigns them, so none of them may be read earlier.
     */
    private WorkoutDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        WorkoutDetailsActivity workoutDetailsActivityParam) {
      this.workoutDetailsActivitySubcomponentImpl = this;
      // Set before initialize because the wiring draws on the root's shared providers through this
      // reference.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.workoutDetailsActivityModule = workoutDetailsActivityModuleParam;
      this.arg0 = workoutDetailsActivityParam;
      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, workoutDetailsActivityParam);
    }
  }
}
