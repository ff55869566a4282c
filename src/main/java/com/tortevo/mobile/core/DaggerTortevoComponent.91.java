/*
 * Builds the object graph for the template-creation screen. The nested subcomponent receives the
 * app-level component, two modules and one CreateTemplateActivity, and initialize turns module
 * methods and app-wide providers into Provider objects for the presenter, views, adapters,
 * converters and use cases. Providers wrapped in DoubleCheck create their object on the first get
 * and return that same object for the life of the subcomponent, while bare factory providers build
 * a new object on every get. Two dependency cycles are closed with DelegateFactory placeholders
 * that initialize fills at its end, so no get may reach those placeholders before initialize
 * returns. inject hands the activity to injectCreateTemplateActivity, which uses the providers
 * built here.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for the app graph; the subcomponent below reads app-wide providers from it
 * through its tortevoComponent field, such as provideContextProvider,
 * provideWorkoutLibraryDAOProvider and systemUtilsProvider2.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Reference to the root object itself, stored under the same name the subcomponent uses for
     * its link to the root.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Holds the bindings for one CreateTemplateActivity instance. Because the DoubleCheck
     * providers live in these fields, every object they cache is shared within this subcomponent
     * and not across activity instances.
     */
    private static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        /**
         * None of the provider fields are final, because initialize assigns them after the
         * constructor has stored the final fields. They are null until initialize has run.
         */
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

        /**
         * Wraps the activity given to the constructor; the activity args, coroutine scope,
         * navigation, toolbar view and both Activity-typed bindings are all derived from this
         * provider.
         */
        private Provider<CreateTemplateActivity> arg0Provider;

        private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

        private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<CreateTemplateView> createTemplateViewProvider;

        /**
         * Unscoped, so every get builds a new progress dialog view from the view context.
         */
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

        private Provider<ICreateTemplateNavigation> provideNavigationProvider;

        /**
         * Shares its type with provideOnlineTemplateUseCaseProvider, so the field, not the type,
         * tells the offline binding apart. Each field is passed to the interactor factory in its
         * own fixed position.
         */
        private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

        /**
         * Derived in two steps from the activity: activity to CreateTemplateActivityArgs to
         * presenter args, both through module methods.
         */
        private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

        private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

        private Provider<ICreateTemplateToolbarView> provideToolbarViewProvider;

        private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<TemplateInteractor> templateInteractorProvider;

        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

        /**
         * Reference to this subcomponent under its own field name, kept beside the link to the
         * root.
         */
        private final CreateTemplateActivitySubcomponentImpl createTemplateActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        private final CreateTemplateActivityModule createTemplateActivityModule;

        /**
         * Kept so createTemplateActivityArgs can call the module directly with the activity,
         * without going through arg0Provider.
         */
        private final CreateTemplateActivity arg0;

        private CreateTemplateActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModule,
                CreateTemplateActivityModule createTemplateActivityModule,
                CreateTemplateActivity activity) {
            // The root and the modules must be stored before initialize runs, because initialize
            // reads app-wide providers through the tortevoComponent field, not through a
            // parameter.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            this.createTemplateActivityModule = createTemplateActivityModule;
            this.arg0 = activity;
            // Runs last so every final field is set when the provider graph is built.
            initialize(activityInjectorModule, createTemplateActivityModule, activity);
        }

        /**
         * Forwards to injectCreateTemplateActivity, which fills the activity's members from the
         * providers built in initialize.
         */
        @Override
        public void inject(CreateTemplateActivity arg0) {
            injectCreateTemplateActivity(arg0);
        }

        /**
         * Calls the module method on each use, so a new args object comes back every time; nothing
         * here caches it, unlike the DoubleCheck providers.
         */
        private CreateTemplateActivityArgs createTemplateActivityArgs() {
            return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
        }

        /**
         * Providers are built in dependency order, since each factory stores the provider objects
         * it is given. Where a provider must exist before the object it depends on, a
         * DelegateFactory placeholder stands in and is filled at the end.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule,
                final CreateTemplateActivityModule createTemplateActivityModule,
                final CreateTemplateActivity activity) {
            // Depends only on the module, so it can be created first. It is later handed to the
            // track list adapter.
            provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModule);
            // InstanceFactory returns the same activity object on every get.
            arg0Provider = InstanceFactory.create(activity);
            // Not wrapped in DoubleCheck, so every get calls the module method again with the
            // activity. Both template use cases and CreateTemplateUseCase receive this
            // activity-level scope.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModule, arg0Provider);
            // Scoped, so the first get builds one CreateTemplateUseCase from the context,
            // coroutine scope and workout library DAO, and every later get returns that same
            // object.
            createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(tortevoComponent.provideContextProvider,
                    provideCoroutineScopeProvider, tortevoComponent.provideWorkoutLibraryDAOProvider));
            // Exposes the scoped use case under its interface. The module method is called on each
            // get but receives the same cached use case each time.
            provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModule,
                    createTemplateUseCaseProvider);
            provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModule, arg0Provider);
            providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModule,
                    provideActivityArgsProvider);
            // The track list adapter and the template view depend on providers created further down.
            advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
            // Wraps the still-empty placeholder. This works only while no get reaches the
            // placeholder before setDelegate fills it at the end of this method.
            provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModule,
                    advancedWorkoutsTrackListAdapterProvider);
            // The three converters are unscoped: each get yields a new converter. The same
            // provider objects are passed to both the online and the offline detail use cases.
            exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2,
                    tortevoComponent.provideUserProfileMetricSetProvider);
            advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider,
                    tortevoComponent.exerciseListUIAttributesConverterProvider);
            advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
            // The online use case is the one that gets the advanced workouts API and the network
            // info use case. It also takes the training plans DAO, the workout library DAO, the
            // three converters, localisation and the activity coroutine scope.
            trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider,
                    tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider,
                    exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideLocalisationUseCaseProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
            provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModule,
                    trainingPlanDetailsUseCaseProvider);
            // The offline use case has no API provider. Instead it takes the training plans sync
            // info DAO, the object mapper and the context, along with the same DAOs, converters,
            // localisation and scope as the online one.
            trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider,
                    tortevoComponent.provideTrainingPlansSyncInfoDaoProvider,
                    tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider,
                    advancedWorkoutsExerciseToDatabaseConverterProvider,
                    tortevoComponent.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                    tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideContextProvider);
            provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModule,
                    trainingPlanOfflineDetailsUseCaseProvider);
            // Scoped, so one TemplateInteractor holds both the online and the offline use case and
            // is shared by every consumer of provideTemplateInteractorProvider.
            templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider,
                    provideOfflineTemplateUseCaseProvider, tortevoComponent.systemUtilsProvider2));
            provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModule,
                    templateInteractorProvider);
            // Two Activity-typed providers come from the same activity. The error view uses the
            // plain Activity, while the view context is derived from the FragmentActivity through
            // ActivityInjectorModule.
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModule, arg0Provider);
            // Unscoped, and built with the root's provideToasterProvider; compare the template
            // view, which takes the root's toasterProvider.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModule, arg0Provider);
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule,
                    provideFragmentActivityProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Navigation is derived directly from the activity by the module, with no other
            // dependencies.
            provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModule, arg0Provider);
            // Second placeholder: the data adapter needs the view, and the view is only completed
            // at the end of this method.
            createTemplateViewProvider = new DelegateFactory<>();
            // Scoped, so the data adapter is built once from the view placeholder and the app
            // context. The view placeholder must be filled before the first get reaches this
            // provider.
            createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider,
                    tortevoComponent.provideContextProvider));
            provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModule,
                    createTemplateDataAdapterProvider);
            // Binds an activity-result use case that takes and returns a List of
            // AdvancedWorkoutsExercise. The module builds it from the root's rx activity result
            // provider and the context.
            provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModule,
                    tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // Unscoped, and unlike the template use cases it is given the app-level coroutine
            // scope, not the activity scope.
            adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider,
                    tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider,
                    tortevoComponent.provideContextProvider);
            // Like navigation, the toolbar view comes straight from the activity through the
            // module.
            provideToolbarViewProvider = CreateTemplateActivityModule_ProvideToolbarViewFactory.create(createTemplateActivityModule, arg0Provider);
            // Scoped, so every consumer gets one presenter. Among its dependencies is the track
            // list adapter provider, which at this point is still the empty placeholder. It also
            // takes the scoped interactor and data adapter, the views, analytics, navigation, the
            // add-exercises use case, system utils and adoption reporting.
            createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider,
                    providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider,
                    provideTemplateInteractorProvider, networkingErrorViewProvider,
                    (Provider) dialogProgressingViewProvider, tortevoComponent.provideAnalyticsTrackerProvider,
                    provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider,
                    tortevoComponent.systemUtilsProvider2, (Provider) adoptionReportingUseCaseProvider,
                    provideToolbarViewProvider));
            // Turns the presenter into the adapter's track actions listener. This closes the loop
            // adapter to listener to presenter to adapter, which is why the adapter had to start
            // as a placeholder.
            provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModule,
                    createTemplatePresenterProvider);
            // Fills the first placeholder with a scoped adapter. After this, every provider built
            // on advancedWorkoutsTrackListAdapterProvider, including the presenter's, resolves to
            // this one adapter. AttributesUseCase_Factory.create() takes no dependencies.
            DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider,
                    DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponent.provideContextProvider,
                    tortevoComponent.exerciseListUIAttributesConverterProvider,
                    tortevoComponent.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider,
                    AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider)));
            // Swipe and drag arguments come from the module alone.
            provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModule);
            // Exposes the already-filled adapter placeholder as the drag touch helper adapter, so
            // drag events reach the same adapter the presenter uses.
            provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModule,
                    advancedWorkoutsTrackListAdapterProvider);
            // Scoped callback built from the context, the swipe arguments and the drag adapter.
            swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponent.provideContextProvider,
                    provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
            // Fills the second placeholder with a scoped view built from the shared adapter, the
            // root's toasterProvider and the scoped swipe callback. From here on the data adapter
            // and every other consumer of createTemplateViewProvider receive this one view.
            DelegateFactory.setDelegate(createTemplateViewProvider,
                    DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider,
                    tortevoComponent.toasterProvider, swipeDragItemHelperCallbackProvider)));
        }
    }
}
