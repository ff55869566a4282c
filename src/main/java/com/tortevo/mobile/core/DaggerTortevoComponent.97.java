/*
 * Builds the dependency graph for the advanced-workouts list screen. A per-activity subcomponent
 * nested in the root component creates one provider per binding. Each provider combines providers
 * read from the root (context, DAOs, object mapper, analytics, API, date-time and localisation use
 * cases) with bindings from the activity module and the activity instance itself. initialize only
 * links providers to each other and creates no objects. Objects appear when a provider's get()
 * runs, and DoubleCheck-wrapped providers build one instance per subcomponent and cache it.
 * Several objects depend on each other in loops: the two presenters, the list adapter, the list
 * view and the selection listener. Those loops are broken with DelegateFactory placeholders, which
 * must all receive their delegates before any get() is called.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Nested subcomponents reach its providers (context, DAOs, object mapper,
 * analytics and others) through a tortevoComponent reference, so those dependencies come from the
 * root rather than being rebuilt for each screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Points at this instance. Nested subcomponents keep a field with the same name and type and
     * use it to reach the root's provider fields.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for one AdvancedWorkoutsListActivity. The activity passed to initialize anchors
     * navigation, arguments, the Activity binding and the coroutine scope. Instances cached by
     * DoubleCheck here are held by this subcomponent's providers, so each subcomponent instance
     * has its own presenters, adapters and views.
     */
    private static final class AdvancedWorkoutsListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
        /**
         * Outer component whose provider fields supply app-wide dependencies. It is only read,
         * inside initialize, when factories are wired.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Returns the activity instance given to initialize. Navigation, coroutine scope, Activity
         * and arguments are all derived from it through the module.
         */
        private Provider<AdvancedWorkoutsListActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

        private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Interface view of the list adapter. It reads through the adapter placeholder, so it
         * gives the same cached adapter once that placeholder is filled.
         */
        private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

        /**
         * Created as a DelegateFactory and filled last but one, because the list adapter and both
         * presenters depend on each other.
         */
        private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

        private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

        private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

        private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

        private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

        /**
         * Placeholder that is filled mid-way through initialize. The filter, actions and
         * track-time listener bindings all point back at this provider.
         */
        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

        private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

        private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        /**
         * Maps AdvancedWorkoutsListDataAdapter.Arguments to the list view model. The module binds
         * it over the scoped data adapter, so the presenter works with that cached instance.
         */
        private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

        private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

        private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

        private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

        private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

        private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

        /**
         * Placeholder, because the selected-exercises adapter needs this listener while the
         * listener comes from the selection presenter, which needs that adapter.
         */
        private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

        private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

        private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

        private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

        private Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> provideEditWorkoutsUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

        private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

        private Provider<IAdvancedWorkoutsTrackTimeProvider> provideAdvancedWorkoutsTrackTimeProvider;

        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        /**
         * Placeholder that is filled at the very end of initialize. The scoped data adapter is
         * wired against it before the view itself can be defined.
         */
        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        /**
         * Wires every provider in dependency order and constructs no object. A provider may be
         * used before it is defined only if it was first created as a DelegateFactory. Each of the
         * four placeholders gets exactly one setDelegate call before the method returns. Calling
         * get() on a placeholder before its delegate is set would fail, so this method only passes
         * providers around and never calls get().
         */
        private void initialize(
                final ActivityInjectorModule activityInjectorModule,
                final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModule,
                final AdvancedWorkoutsListActivity arg0Param) {
            // Wraps the injected activity so factories can take it as a Provider. The four
            // activity-derived bindings below all read it.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // Navigation is unscoped: every get() calls the module method again with the activity.
            // Both presenters take this same provider.
            this.provideNavigationProvider =
                    AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(
                            advancedWorkoutsListActivityModule, arg0Provider);
            // Coroutine scope comes from the module's base activity-feature method and is not
            // wrapped in DoubleCheck. Whether the two use cases below share one scope object
            // therefore depends on what that module method returns.
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                            advancedWorkoutsListActivityModule, arg0Provider);
            // DoubleCheck caches the first use case it builds. The interface binding below and
            // every other consumer then get one instance for the life of this subcomponent. That
            // instance combines context, the workout-library DAO, the activity scope and the
            // user-interaction-status DAO.
            this.advancedWorkoutsListUseCaseProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsListUseCase_Factory.create(
                                    tortevoComponent.provideContextProvider,
                                    tortevoComponent.provideWorkoutLibraryDAOProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponent
                                            .provideWorkoutExerciseUserInteractionStatusDAOProvider));
            // Exposes the scoped use case through the module, under its interface type. This is
            // the form the list presenter receives.
            this.provideUseCaseProvider =
                    AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListUseCaseProvider);
            // Unscoped, so each get() builds a new converter. AttributesUseCase_Factory.create()
            // takes no arguments, so that use case is built without injected dependencies.
            this.advancedWorkoutsDatabaseConverterProvider =
                    AdvancedWorkoutsDatabaseConverter_Factory.create(
                            tortevoComponent.provideUserProfileMetricSetProvider,
                            tortevoComponent.provideObjectMapperProvider,
                            AttributesUseCase_Factory.create(),
                            tortevoComponent.exerciseListUIAttributesConverterProvider);
            // Scoped update-libraries use case. It combines network status, the advanced-workouts
            // API, the library DAO and the database converter above, all running in the activity
            // coroutine scope.
            this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(
                                    provideCoroutineScopeProvider,
                                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                                    tortevoComponent.advancedWorkoutsApiProvider,
                                    tortevoComponent.provideWorkoutLibraryDAOProvider,
                                    advancedWorkoutsDatabaseConverterProvider));
            // Interface binding over the scoped update use case, passed to the list presenter.
            this.provideUpdateLibsUseCaseProvider =
                    AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory.create(
                            advancedWorkoutsListActivityModule,
                            advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
            // Activity binding derived from the injected list activity. The error view and the
            // selection list view both take it.
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            advancedWorkoutsListActivityModule, arg0Provider);
            // Unscoped error view built from the Activity and the root's toaster. A new view is
            // created on each get().
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponent.provideToasterProvider);
            // Placeholders for cyclic dependencies; their delegates are set further below.
            this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
            // Interface binding over the list adapter placeholder. It can be defined now because
            // it only stores the placeholder and defers get() until after the delegate is set.
            this.provideListDataAdapterProvider =
                    AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
            // Presenter placeholder. The presenter needs the filter adapter, which is built from a
            // listener that resolves back to the presenter itself.
            this.advancedWorkoutsListPresenterProvider = new DelegateFactory<>();
            // The filter action listener is obtained through the presenter placeholder. This
            // closes the loop presenter → filter adapter → filter listener → presenter.
            this.provideListFilterActionListenerProvider =
                    AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
            // Scoped filter adapter. The presenter (through the interface binding below) and the
            // list view both take this provider, so both work with the same adapter instance.
            this.exerciseListFilterAdapterProvider =
                    DoubleCheck.provider(
                            ExerciseListFilterAdapter_Factory.create(
                                    provideListFilterActionListenerProvider,
                                    tortevoComponent.provideContextProvider));
            this.provideFilterAdapterProvider =
                    AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(
                            advancedWorkoutsListActivityModule, exerciseListFilterAdapterProvider);
            // Activity arguments from the module. Both the list presenter arguments and the
            // selection presenter arguments are derived from this single provider.
            this.provideArgumentsProvider =
                    AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(
                            advancedWorkoutsListActivityModule, arg0Provider);
            this.provideListPresenterArgumentsProvider =
                    AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(
                            advancedWorkoutsListActivityModule, provideArgumentsProvider);
            // Unscoped converter needing only the object mapper. Both presenters take this
            // provider and each gets its own instance per get().
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
                    AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
                            tortevoComponent.provideObjectMapperProvider);
            // View placeholder. The data adapter needs the view, and the view needs the list
            // adapter, which is itself still a placeholder at this point.
            this.advancedWorkoutsListViewProvider = new DelegateFactory<>();
            // Scoped data adapter built from the view placeholder, context, date-time use case,
            // system utils and localisation use case.
            this.advancedWorkoutsListDataAdapterProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsListDataAdapter_Factory.create(
                                    advancedWorkoutsListViewProvider,
                                    tortevoComponent.provideContextProvider,
                                    tortevoComponent.provideDateTimeUseCaseProvider,
                                    tortevoComponent.systemUtilsProvider2,
                                    tortevoComponent.provideLocalisationUseCaseProvider));
            // Generic Adapter binding over the scoped data adapter, handed to the list presenter.
            this.provideDataAdapterProvider =
                    AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListDataAdapterProvider);
            // Unscoped tooltip use case built from the root's activity-result provider and
            // context.
            this.showTooltipUseCaseProvider =
                    ShowTooltipUseCase_Factory.create(
                            tortevoComponent.provideRxActivityResultProvider,
                            tortevoComponent.provideContextProvider);
            // Fills the presenter placeholder with a DoubleCheck provider. Every binding that
            // pointed at the placeholder (filter listener, actions listener, track-time provider)
            // therefore resolves to one cached presenter. The remaining inputs are the providers
            // wired above plus root analytics, date-time, system utils and the tooltip-shown
            // preference.
            DelegateFactory.setDelegate(
                    advancedWorkoutsListPresenterProvider,
                    DoubleCheck.provider(
                            AdvancedWorkoutsListPresenter_Factory.create(
                                    provideNavigationProvider,
                                    tortevoComponent.provideAnalyticsTrackerProvider,
                                    provideUseCaseProvider,
                                    provideUpdateLibsUseCaseProvider,
                                    networkingErrorViewProvider,
                                    provideListDataAdapterProvider,
                                    provideFilterAdapterProvider,
                                    provideListPresenterArgumentsProvider,
                                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                                    provideDataAdapterProvider,
                                    tortevoComponent.provideDateTimeUseCaseProvider,
                                    tortevoComponent.systemUtilsProvider2,
                                    tortevoComponent
                                            .provideWorkoutsDateTimeTooltipShownPreferenceProvider,
                                    showTooltipUseCaseProvider)));
            // Actions listener derived from the now-filled presenter placeholder. It is passed to
            // the list adapter when that placeholder is filled below.
            this.provideActionsListenerProvider =
                    AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
            // Exercise-removed listener derived from the list adapter placeholder, which still has
            // no delegate here. The selection presenter receives it.
            this.provideIExerciseRemovedListenerProvider =
                    AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
            // Selection-listener placeholder. It is filled only after the selection presenter
            // exists, since the listener is derived from that presenter.
            this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
            // Scoped selected-exercises adapter built from context and the selection-listener
            // placeholder.
            this.selectedExercisesListAdapterProvider =
                    DoubleCheck.provider(
                            SelectedExercisesListAdapter_Factory.create(
                                    tortevoComponent.provideContextProvider,
                                    provideExerciseSelectionActionsListenerProvider));
            // Scoped selection list view combining the cached selected-exercises adapter with the
            // Activity binding.
            this.exerciseSelectionListViewProvider =
                    DoubleCheck.provider(
                            ExerciseSelectionListView_Factory.create(
                                    selectedExercisesListAdapterProvider, provideActivityProvider));
            // Unscoped convert adapter wrapping the scoped selection list view.
            this.selectedExercisesConvertAdapterProvider =
                    SelectedExercisesConvertAdapter_Factory.create(
                            exerciseSelectionListViewProvider,
                            tortevoComponent.provideContextProvider);
            // Exposes the convert adapter as IDataAdapter of SelectedExercisesData for the
            // selection presenter. Each get() goes through the unscoped factory above.
            this.provideConvertAdapterProvider =
                    AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(
                            advancedWorkoutsListActivityModule, selectedExercisesConvertAdapterProvider);
            // Activity-result use case taking and returning
            // AdvancedWorkoutsTrackActivity.Arguments. The module builds it from the root's
            // activity-result provider and context, and it is unscoped.
            this.provideEditWorkoutsUseCaseProvider =
                    AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(
                            advancedWorkoutsListActivityModule,
                            tortevoComponent.provideRxActivityResultProvider,
                            tortevoComponent.provideContextProvider);
            // Unscoped converter in the opposite direction to the from-database one. It takes the
            // object mapper and the exercise-list UI attributes converter.
            this.advancedWorkoutsExerciseToDatabaseConverterProvider =
                    AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
                            tortevoComponent.provideObjectMapperProvider,
                            tortevoComponent.exerciseListUIAttributesConverterProvider);
            // Selection presenter arguments, derived from the same activity-arguments provider as
            // the list presenter arguments.
            this.providePresenterArgumentsProvider =
                    AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(
                            advancedWorkoutsListActivityModule, provideArgumentsProvider);
            // Activity-result use case with CreateTemplateActivityArgs in and
            // TrainingPlanWithExercises out, built the same way as the edit use case.
            this.provideCreateTemplateUseCaseProvider =
                    AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(
                            advancedWorkoutsListActivityModule,
                            tortevoComponent.provideRxActivityResultProvider,
                            tortevoComponent.provideContextProvider);
            // Track-time provider derived from the list presenter placeholder. The delegate is
            // already set above, so any later get() reaches the cached list presenter.
            this.provideAdvancedWorkoutsTrackTimeProvider =
                    AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory.create(
                            advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
            // Scoped selection presenter. It shares navigation, analytics, converters and system
            // utils with the list presenter and adds the selection-specific adapters, the two
            // activity-result use cases and the track-time provider.
            this.exerciseSelectionListPresenterProvider =
                    DoubleCheck.provider(
                            ExerciseSelectionListPresenter_Factory.create(
                                    provideNavigationProvider,
                                    tortevoComponent.provideAnalyticsTrackerProvider,
                                    provideIExerciseRemovedListenerProvider,
                                    selectedExercisesListAdapterProvider,
                                    provideConvertAdapterProvider,
                                    provideEditWorkoutsUseCaseProvider,
                                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                                    advancedWorkoutsExerciseToDatabaseConverterProvider,
                                    providePresenterArgumentsProvider,
                                    tortevoComponent.systemUtilsProvider2,
                                    provideCreateTemplateUseCaseProvider,
                                    provideAdvancedWorkoutsTrackTimeProvider));
            // Closes the selection loop: the listener is now derived from the cached selection
            // presenter. The selected-exercises adapter and the list adapter both take it through
            // the placeholder.
            DelegateFactory.setDelegate(
                    provideExerciseSelectionActionsListenerProvider,
                    AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(
                            advancedWorkoutsListActivityModule, exerciseSelectionListPresenterProvider));
            // Fills the list adapter placeholder with a scoped factory taking context, the actions
            // listener from the list presenter and the selection listener. From here the list
            // data-adapter binding and the exercise-removed listener resolve to this one adapter.
            DelegateFactory.setDelegate(
                    advancedWorkoutsListAdapterProvider,
                    DoubleCheck.provider(
                            AdvancedWorkoutsListAdapter_Factory.create(
                                    tortevoComponent.provideContextProvider,
                                    provideActionsListenerProvider,
                                    provideExerciseSelectionActionsListenerProvider)));
            // Last placeholder. The list view takes the cached list adapter and the cached filter
            // adapter, and once it is set every DelegateFactory in this graph has a delegate.
            DelegateFactory.setDelegate(
                    advancedWorkoutsListViewProvider,
                    DoubleCheck.provider(
                            AdvancedWorkoutsListView_Factory.create(
                                    advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider)));
        }
    }
}
