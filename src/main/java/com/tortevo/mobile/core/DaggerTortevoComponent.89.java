/*
 * Wires dependencies for two advanced-workouts screens: a workout details activity and an exercise
 * edit fragment. The top-level component hands a reference to itself to each nested factory and
 * subcomponent, because the nested classes are static and carry no link to an outer instance. A
 * factory builds one activity subcomponent per activity instance with fresh module objects. That
 * subcomponent fills the activity's fields from shared parent bindings and from its own providers.
 * The fragment subcomponent keeps one Provider field per binding and calls initialize once its
 * parent reference is stored.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph, through which nested subcomponents reach shared bindings such as the
 * analytics tracker and the force-update controller.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference passed to every nested factory and subcomponent, so they reach parent bindings
   * through one explicit field instead of an outer-instance link, which static nested classes
   * lack.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds a WorkoutDetailsActivitySubcomponent for one activity, and each create call yields a
   * separate subcomponent tied to that instance.
   */
  private static final class WorkoutDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private WorkoutDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent create(
        WorkoutDetailsActivity instance) {
      // A null activity is rejected with a NullPointerException before any module is built, so no
      // subcomponent exists without its target.
      Preconditions.checkNotNull(instance);
      // Each call builds new ActivityInjectorModule and WorkoutDetailsActivityModule objects, so
      // module state is never shared between two activity instances.
      return new WorkoutDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new WorkoutDetailsActivityModule(), instance);
    }
  }

  /**
   * Per-activity graph for WorkoutDetailsActivity that combines parent bindings with its own view
   * and presenter providers.
   */
  private static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    /**
     * Read through get() during injection, so this field and the view provider below must be
     * non-null by then or injection fails with a NullPointerException.
     */
    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Module instance handed in by the factory and used during injection to produce the
     * controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fills the activity in layers: the base activity fields first, then the MVP view and
     * presenter, then the screen arguments. It returns the same instance it was given.
     */
    private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the factory directly with this subcomponent's module instead of going through a
      // Provider field, so the module is asked for the value each time injection runs.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from the parent's provider, so whatever scoping that provider applies decides
      // whether activities share one controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, workoutDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, workoutDetailsPresenterProvider.get());
      // Arguments are set last, after the view and the presenter are already in place.
      WorkoutDetailsActivity_MembersInjector.injectArgs(instance, workoutDetailsActivityArguments());
      return instance;
    }
  }

  /**
   * Per-fragment graph for AdvancedWorkoutsEditExerciseFragment. Its Provider fields are not final
   * and have no value at declaration, and the constructor calls initialize only after the parent
   * link is set.
   */
  private static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;

    private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

    private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * This flag and provideIsDeletableProvider share the Boolean type, so only the separate fields
     * tell them apart and they must not be swapped.
     */
    private Provider<Boolean> provideIsEditableProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Boolean> provideIsDeletableProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;

    private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    /**
     * Paired with provideUseCaseProvider below: one field is typed to the concrete class and the
     * other to IAdvancedWorkoutsEditExerciseUseCase.
     */
    private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;

    /**
     * The offline update and remove use cases follow the same concrete-then-interface pairing as
     * the edit use case above.
     */
    private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self reference, mirroring the top-level component's, for any nested object that needs this
     * subcomponent.
     */
    private final AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl advancedWorkoutsEditExerciseFragmentSubcomponentImpl = this;

    private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam,
        AdvancedWorkoutsEditExerciseFragment arg0Param) {
      // The parent link is stored before initialize runs, so it is already set for anything
      // initialize reads from the parent.
      this.tortevoComponent = tortevoComponent;
      // The module objects and the fragment go only to initialize and are not kept as fields of
      // this class.
      initialize(fragmentInjectorModuleParam, advancedWorkoutsEditExerciseModuleParam, arg0Param);
    }
  }
}
