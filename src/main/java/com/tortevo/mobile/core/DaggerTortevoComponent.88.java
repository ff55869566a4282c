/*
 * Builds the object graph for the workout details screen with Dagger providers, reading app-wide
 * providers from the outer component and adding activity-scoped ones in a nested subcomponent.
 * When the subcomponent is created, its initializer wires every provider once, in an order where
 * each provider exists before a later line passes it on. Nothing is built at that point. Objects
 * are made lazily when a provider's get() is first called. The view, list adapter, actions
 * listener, presenter and data adapter depend on each other in a loop, so two empty delegate
 * providers stand in until the end of wiring. Cached providers make one presenter, use case,
 * adapter and view per subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionBarViewFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for the app graph; its provider fields are read directly by the nested
 * subcomponent to reach shared dependencies such as DAOs, the API, the object mapper and the
 * context.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference passed into subcomponents so they can read the outer provider fields through
   * one named handle.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Scope for one WorkoutDetailsActivity injection. Each instance holds its own cached providers,
   * so objects wrapped in DoubleCheck are shared within one activity's graph but not across
   * activities.
   */
  private static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The activity being injected. Module factories use it to derive arguments, navigation, the
     * action bar view and the coroutine scope.
     */
    private final WorkoutDetailsActivity arg0;

    /**
     * Kept as a field because workoutDetailsActivityArguments() needs it after construction;
     * initialize() uses the constructor parameter instead.
     */
    private final WorkoutDetailsActivityModule workoutDetailsActivityModule;

    /**
     * Wraps the already-existing activity so factories that expect a Provider can receive it;
     * every get() returns that same instance.
     */
    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    /**
     * Exposes the cached WorkoutDetailsDataAdapter through the module under the generic Adapter
     * type the presenter asks for.
     */
    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    /**
     * Module wrapper over the list adapter delegate, so the presenter can be wired before the real
     * list adapter provider exists.
     */
    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    /**
     * Not wrapped in DoubleCheck here, so each get() calls the module again. Whether the use cases
     * share one scope depends on that module method.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

    private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    /**
     * Cached so the actions listener and any other consumer get one presenter per subcomponent.
     */
    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

    /**
     * Starts as an empty DelegateFactory and only gets its real provider at the end of
     * initialize(); calling get() before then fails.
     */
    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    /**
     * Also an empty DelegateFactory at first, because the data adapter needs the view while the
     * view needs the list adapter, which depends on the presenter.
     */
    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    /**
     * Assigned only in initialize(). Like the other non-cached providers it makes a new use case
     * per get(), but it is read once when the cached template interactor is built.
     */
    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    /**
     * Takes the activity injector module, the feature module and the activity. The feature module
     * also stands in for the base activity feature factories used below.
     */
    private WorkoutDetailsActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam, 
        WorkoutDetailsActivity workoutDetailsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.arg0 = workoutDetailsActivityParam;
      this.workoutDetailsActivityModule = workoutDetailsActivityModuleParam;
      // Runs after the fields are set. initialize() works from the parameters, so the assignment
      // order here and the wiring order there do not depend on each other.
      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, workoutDetailsActivityParam);
    }

    /**
     * Builds the activity arguments fresh on each call from the stored module and activity,
     * bypassing the provider graph and any caching.
     */
    private WorkoutDetailsActivityArguments workoutDetailsActivityArguments() {
      return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.provideActivityArguments(workoutDetailsActivityModule, arg0);
    }

    /**
     * Order matters: each factory create() receives a provider field's current value. If a line
     * moved above the assignment it reads, it would receive null and fail on the first get(). For
     * example, the view context provider must follow the fragment activity provider.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        final WorkoutDetailsActivity workoutDetailsActivityParam) {
      // InstanceFactory rejects a null instance, so injecting with a null activity fails here,
      // before any other provider is wired.
      this.arg0Provider = InstanceFactory.create(workoutDetailsActivityParam);
      this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Presenter arguments are derived from the activity arguments provider, so both trace back
      // to the same activity instance.
      this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(workoutDetailsActivityModuleParam, provideActivityArgumentsProvider);
      // The assignment inside the argument list creates the view placeholder and hands it to the
      // data adapter in one step. The data adapter only holds the provider, so the view can be
      // filled in later.
      this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider = new DelegateFactory<>(), tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsDataAdapterProvider);
      // Same placeholder trick for the list adapter: the module wrapper captures the delegate now,
      // and the delegate is filled in by the last lines of initialize().
      this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsListAdapterProvider = new DelegateFactory<>());
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // The workout details use case reads the workouts history DAO and runs on the activity's
      // coroutine scope provider. It is cached so the presenter sees one instance.
      this.workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(tortevoComponent.provideWorkoutsHistoryDAOProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(workoutDetailsActivityModuleParam, workoutDetailsUseCaseProvider);
      // Removal touches the API, the library DAO and the history DAO, and runs on the same
      // activity scope provider as the details use case.
      this.removeWorkoutUseCaseProvider = DoubleCheck.provider(RemoveWorkoutUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider));
      this.provideRemoveWorkoutUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory.create(workoutDetailsActivityModuleParam, removeWorkoutUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Depends on the fragment activity provider from the line above, which must already be
      // assigned.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached, so each get() builds a new progress dialog view over the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.provideActionBarViewProvider = WorkoutDetailsActivityModule_ProvideActionBarViewFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Both converters below are uncached, so each use case that takes them receives its own
      // converter instances when it is built.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      // The online training plan use case combines the training plans DAO, the API, network info
      // and localisation with both converter directions.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // The offline variant uses the sync info DAO instead of the API and network info, and also
      // takes the object mapper and app context.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.provideTrainingPlansSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // The interactor is cached, so its online and offline use cases are built once, when it is
      // first requested. It also receives system utils.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponent.systemUtilsProvider2));
      this.provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(workoutDetailsActivityModuleParam, templateInteractorProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Error display uses the plain Activity view of the injected activity together with the
      // shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Adoption reporting runs on the app-wide coroutine scope rather than the activity scope, so
      // its work is not tied to this activity's scope.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponent.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider);
      this.provideRemoveExerciseOfflineUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(workoutDetailsActivityModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // The raw Provider casts drop the generic argument so these providers match the factory's
      // parameter types; no check happens at runtime.
      this.workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, providePresenterArgsProvider, provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider, provideRemoveWorkoutUseCaseProvider, (Provider) dialogProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideActionBarViewProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, tortevoComponent.systemUtilsProvider2, (Provider) adoptionReportingUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider));
      // The actions listener is derived from the cached presenter provider, so the list adapter
      // reaches the same presenter the screen uses.
      this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(workoutDetailsActivityModuleParam, workoutDetailsPresenterProvider);
      // Closes the loop: the list adapter now depends on the actions listener and through it on
      // the presenter. setDelegate must run exactly once and before any get() on this provider.
      DelegateFactory.setDelegate(workoutDetailsListAdapterProvider, DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, provideActionsListenerProvider)));
      // Set last because the view factory takes the list adapter delegate. Both delegates are
      // filled before initialize() returns, so no get() during injection sees an empty one.
      DelegateFactory.setDelegate(workoutDetailsViewProvider, DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider, tortevoComponent.provideToasterProvider)));
    }

    /**
     * Entry point called by the activity's injector; it hands the activity to
     * injectWorkoutDetailsActivity.
     */
    @Override
    public void inject(WorkoutDetailsActivity activity) {
      injectWorkoutDetailsActivity(activity);
    }
  }
}
