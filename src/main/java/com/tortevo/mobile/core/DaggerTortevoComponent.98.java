/*
 * Builds the object graphs for the advanced-workouts screens with Dagger. The root component
 * passes itself to per-activity subcomponent factories, and each factory's create call builds a
 * subcomponent around one activity instance. A subcomponent chains Provider objects from module
 * factories and from providers held on the root component, such as context, analytics, DAOs and
 * converters. Its inject method then fills the activity's fields in a fixed order: base-activity
 * members first, then the MVP view and presenter, then screen-specific members. The track screen
 * wires every provider during construction and uses DelegateFactory placeholders so that its view,
 * list adapter and presenter can refer to each other before any of them exists.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that owns the application-wide providers the nested activity subcomponents read
 * through their stored root reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self-reference handed to the static nested subcomponents and factories, which cannot reach
     * the enclosing instance implicitly and so read root providers through this field.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Subcomponent for the advanced-workouts list screen; it supplies the list view and presenter
     * plus a second exercise-selection view and presenter pair to one activity.
     */
    private static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept because every injection asks this module for the activity's controllers manager
         * directly, without a cached Provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private AdvancedWorkoutsListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam, AdvancedWorkoutsListActivity activityParam) {
            // The root reference is the only way this static class reaches shared providers such
            // as analytics and the force-update controller.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(AdvancedWorkoutsListActivity activity) {
            injectAdvancedWorkoutsListActivity(activity);
        }

        /**
         * Members go in base-class order: ActivityBase2 fields (analytics, controllers,
         * force-update and unauthorized controllers), then MVPActivityBase2 view and presenter,
         * then the list activity's own exercise-selection pair; each value is fetched fresh from
         * its provider or root method at this moment.
         */
        private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(AdvancedWorkoutsListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Calls the module's provide method each time, so two injections through this
            // subcomponent each get whatever provideControllerManager returns on that call, not a
            // shared cached value.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The value from the root provider is cast to IController, the type the injector
            // method accepts.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsListView) this.advancedWorkoutsListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsListPresenter) this.advancedWorkoutsListPresenterProvider.get());
            AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
            AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
            return instance;
        }
    }

    /**
     * Factory that the activity-injection machinery calls once per list-activity instance to
     * obtain its subcomponent.
     */
    private static final class AdvancedWorkoutsListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private AdvancedWorkoutsListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent create(AdvancedWorkoutsListActivity arg0) {
            // Fails fast with an exception on a null activity, before any module or subcomponent
            // is built.
            Preconditions.checkNotNull(arg0);
            // Fresh module instances per call mean no module state carries over between two
            // list-activity instances.
            return new AdvancedWorkoutsListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new AdvancedWorkoutsListActivityModule(), arg0);
        }
    }

    /**
     * Subcomponent for the workout tracking screen; unlike the list one it builds its whole
     * provider graph eagerly in initialize, including a dependency cycle among the view, list
     * adapter and presenter.
     */
    private static final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
        /**
         * Self-reference kept alongside the root one; the methods shown here do not read it.
         */
        private final AdvancedWorkoutsTrackActivitySubcomponentImpl advancedWorkoutsTrackActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

        private Provider<IAdvancedWorkoutsTrackActionsListener> provideActionsListenerProvider;

        private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

        private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

        private Provider<AdvancedWorkoutsTrackPresenterArguments> providePresenterArgumentsProvider;

        private Provider<IAdvancedWorkoutsTrackListAdapter> provideEditListAdapterProvider;

        private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

        /**
         * Wraps the single activity passed to create, so every dependent that asks for the
         * activity gets that same instance.
         */
        private Provider<AdvancedWorkoutsTrackActivity> activityProvider;

        private Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> provideAddExercisesUseCaseProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

        private Provider<IAdvancedWorkoutsTrackNavigation> provideNavigationProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<AdvancedWorkoutsTrackActivity.Arguments> provideActivityArgsProvider;

        /**
         * Wiring runs inside the constructor, so every provider field is assigned before inject
         * can be called on the returned subcomponent.
         */
        private AdvancedWorkoutsTrackActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam, ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsTrackActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(advancedWorkoutsTrackModuleParam, activityInjectorModuleParam, activityParam);

        }

        /**
         * Each provider must be built after the providers it takes as arguments. The one exception
         * is the two DelegateFactory placeholders, which are passed on while still empty and
         * filled later. Reordering a create call ahead of its inputs would capture a null
         * provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final AdvancedWorkoutsTrackActivity activityParam) {
            this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModuleParam);

            // InstanceFactory returns the stored activity on every get and never builds a new one.
            this.activityProvider = InstanceFactory.create(activityParam);

            this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModuleParam, activityProvider);

            // Activity arguments are read from the activity itself, and presenter arguments are
            // then derived from them, so the presenter sees what the activity was started with.
            this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModuleParam, activityProvider);

            this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModuleParam, provideActivityArgsProvider);

            // The list adapter and the view are delegates, set below, to break the dependency cycle
            this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();

            // This wraps the still-empty list-adapter delegate. Any get on it before the delegate
            // is set further down fails, which is safe only because nothing is resolved during
            // initialize.
            this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);

            // The cycle runs as follows: the view needs the list adapter, the list adapter needs
            // the actions listener, the listener needs the presenter, the presenter needs the
            // convert adapter, and the convert adapter needs the view again. An empty delegate for
            // the view lets the convert adapter be wired first.
            this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>();

            // Takes the view placeholder, not a finished view provider; the view only becomes
            // resolvable after its delegate is set at the end of initialize.
            this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, tortevoComponent.provideContextProvider);

            // The add-exercises flow is an ActivityResultUseCase whose input and result are both
            // AdvancedWorkoutsListArguments, built from the root's Rx activity-result provider and
            // context.
            this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);

            // Coroutine scope comes from the shared base-activity module factory, fed with this
            // screen's module and the activity.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTrackModuleParam, activityProvider);

            // Not wrapped in DoubleCheck, so each get builds a new use case from the DAO,
            // coroutine scope, object mapper and UI-attributes converter.
            this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponent.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);

            this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);

            // DoubleCheck caches one presenter per subcomponent. The activity's injected presenter
            // and the one behind the actions listener are therefore the same object, so list
            // callbacks reach the presenter the activity holds.
            this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, this.providePresenterArgumentsProvider, provideEditListAdapterProvider, advancedWorkoutsTrackConvertAdapterProvider, tortevoComponent.systemUtilsProvider2, this.provideAddExercisesUseCaseProvider, this.provideWorkoutExerciseUserInteractionUseCaseProvider));

            // Derives the actions listener from the cached presenter; this is the link that closes
            // the cycle back to the list adapter.
            this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackPresenterProvider);

            // Filling the delegate completes the adapter side of the cycle. DoubleCheck makes one
            // adapter shared by the edit-list adapter given to the presenter, the swipe-drag touch
            // adapter, and the view. AttributesUseCase_Factory.create takes no inputs.
            DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, tortevoComponent.provideUserProfileMetricSetProvider, this.provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider)));

            this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModuleParam);

            // Resolves through the same list-adapter delegate, so swipe and drag gestures act on
            // the one cached adapter instance.
            this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);

            // One swipe callback per subcomponent, built from context, the module's swipe-drag
            // arguments and the touch adapter.
            this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponent.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));

            // Filled last because the view needs both the cached list adapter and the swipe
            // callback. Only after this line can the convert adapter, and with it the presenter,
            // be fully resolved.
            DelegateFactory.setDelegate(advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider)));

        }

        @Override
        public void inject(AdvancedWorkoutsTrackActivity activity) {
            injectAdvancedWorkoutsTrackActivity(activity);
        }

        /**
         * Same base-then-MVP order as the list screen. Whichever of the view or presenter lookups
         * first triggers presenter construction, DoubleCheck ensures the presenter injected here
         * is the one the actions listener wraps.
         */
        private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(AdvancedWorkoutsTrackActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Asks the module again for the controllers manager on each injection; nothing here
            // caches it.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsTrackView) this.advancedWorkoutsTrackViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsTrackPresenter) this.advancedWorkoutsTrackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory invoked once per tracking-activity instance to build that activity's subcomponent.
     */
    private static final class AdvancedWorkoutsTrackActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private AdvancedWorkoutsTrackActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent create(AdvancedWorkoutsTrackActivity arg0) {
            // Rejects a null activity with an exception before the constructor runs initialize.
            Preconditions.checkNotNull(arg0);
            // Argument order here matches the constructor: tracking module, then activity module,
            // then the activity. New modules per call keep each activity's graph independent.
            return new AdvancedWorkoutsTrackActivitySubcomponentImpl(tortevoComponent, new AdvancedWorkoutsTrackModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Subcomponent type for the training-plan details screen, holding provider slots for its
     * converters, navigation, use cases, views and adapters.
     */
    private static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<TrainingPlansDetailsActivity> activityProvider;

        /**
         * The activity is held under three types (the concrete details activity, FragmentActivity
         * and Activity), one for each kind of consumer that needs it.
         */
        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<ITrainingPlansDetailsListAdapter> provideListAdapterProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        /**
         * The edit-template flow is an ActivityResultUseCase whose input and result are both
         * TrainingPlanWithExercises, matching the track screen's add-exercises pattern.
         */
        private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

        /**
         * The data adapter slot is separate from the list adapter slot, so data conversion and
         * list display are supplied independently.
         */
        private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;
    }
}
