/*
 * Builds the object graph for the training plan details screen on top of the app-wide component. A
 * factory creates one subcomponent per activity instance, and that subcomponent builds one
 * Provider per dependency. Injecting the activity then pulls its analytics, controllers, view and
 * presenter from those providers. Many providers are read straight off the parent component's
 * fields, so the parent must be fully built before a subcomponent is created. The view, list
 * adapter and presenter depend on each other in a cycle, which initialize breaks with
 * DelegateFactory placeholders that are bound before anything is requested. A second subcomponent
 * for the tabbed workouts screen only declares its provider fields here.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested subcomponents read its provider fields (context, DAOs, API, object
 * mapper, toaster and others) directly rather than through the TortevoComponent interface, so
 * every screen built from one root shares the same parent providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Reference to this root, kept under the same name the nested classes use for their parent
     * field.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for a single TrainingPlansDetailsActivity; every scoped provider inside it yields one
     * instance for the life of this object, and a new object is made for each factory create call.
     */
    private static final class TrainingPlansDetailsActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
        private final TrainingPlansDetailsActivitySubcomponentImpl trainingPlansDetailsActivitySubcomponentImpl = this;

        /**
         * Parent supplying app-wide providers; initialize reads its fields, so it must already
         * hold non-null providers when the constructor runs.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept past construction because each injection calls provideControllerManager on it
         * directly instead of going through a stored Provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity given to the factory so module factories can depend on it;
         * InstanceFactory returns that same object on every get.
         */
        private Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

        /**
         * Privacy result use case typed with Void input and output, unlike the edit-template use
         * case whose input and output are both TrainingPlanWithExercises.
         */
        private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

        private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

        private Provider<TemplateInteractor> templateInteractorProvider;

        private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

        /**
         * Interface-typed list adapter provider; it resolves through
         * trainingPlansDetailsListAdapterProvider, so it only works once that delegate has been
         * bound.
         */
        private Provider<ITrainingPlansDetailsListAdapter> provideListAdapterProvider;

        private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

        /**
         * Holds a DelegateFactory until the end of initialize; calling get on it before
         * setDelegate makes DelegateFactory throw IllegalStateException.
         */
        private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

        /**
         * Both this and provideOnlineUseCaseProvider have the same interface type and are told
         * apart only by which module method built them; mixing them up would silently swap the
         * online and offline variants.
         */
        private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

        private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

        private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

        private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

        /**
         * Also a DelegateFactory; the data adapter captures it before the real view binding
         * exists.
         */
        private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

        /**
         * Stores the parent and the ActivityInjectorModule, then builds all providers; the
         * TrainingPlansDetailsModule is not stored because only the factories created in
         * initialize use it.
         */
        private TrainingPlansDetailsActivitySubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                TrainingPlansDetailsActivity trainingPlansDetailsActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, trainingPlansDetailsActivityParam);

        }

        /**
         * Providers are assigned in dependency order because each create call copies the field's
         * current value. A field read before its assignment would be captured as null and fail on
         * first get. The unchecked warning is suppressed for the raw Provider casts in the
         * presenter factory call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final TrainingPlansDetailsActivity trainingPlansDetailsActivityParam) {
            // InstanceFactory.create checks for null, which the factory has also already done
            // before constructing this object.
            this.trainingPlansDetailsActivityProvider = InstanceFactory.create(trainingPlansDetailsActivityParam);
            this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsActivityProvider);
            // Placeholder that breaks the cycle: the list adapter needs the actions listener,
            // which needs the presenter, which needs the list adapter interface; the real binding
            // is set near the end.
            this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<>();
            this.provideListAdapterProvider = TrainingPlansDetailsModule_ProvideListAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsListAdapterProvider);
            this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsActivityProvider);
            // The view depends on the list adapter, so it is delegated and bound at the end.
            this.trainingPlansDetailsViewProvider = new DelegateFactory<>();
            // DoubleCheck makes a single data adapter per subcomponent. It is built from the
            // still-unbound view placeholder, which is fine because nothing calls get until
            // injection.
            this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider));
            this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsDataAdapterProvider);
            // Unscoped, so each get builds a new edit-template use case from the parent's Rx
            // activity-result and context providers.
            this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // These three converters are unscoped and are handed to both the online and offline
            // use cases as providers, so each use case instance gets its own converter objects.
            this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
            // Coroutine scope derived from this activity; both detail use cases receive this same
            // provider.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsActivityProvider);
            // Online variant: combines the plans DAO, the workouts API, the workout library DAO,
            // both exercise converters, network info, localisation and the activity coroutine
            // scope.
            this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
            this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanDetailsUseCaseProvider);
            // Offline variant: uses the sync-info DAO, object mapper and context, and does not
            // take the workouts API provider.
            this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.provideTrainingPlansSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideContextProvider);
            this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
            // One TemplateInteractor per subcomponent, built from both the online and the offline
            // use case providers plus system utils, so the presenter and anything else asking for
            // the interactor share the same instance.
            this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, tortevoComponent.systemUtilsProvider2));
            this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(trainingPlansDetailsModuleParam, templateInteractorProvider);
            // The fragment activity feeds the view context, which DialogProgressingView needs;
            // NetworkingErrorView instead takes the plain Activity provider built below.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsActivityProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsActivityProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // Adoption reporting runs on the parent's app-level coroutine scope rather than the
            // activity scope built above.
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
            this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            this.providePrivacyActivityResultUseCaseProvider = TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponent.provideTortevoIntentsFactoryProvider, tortevoComponent.provideRxActivityResultProvider);
            // Scoped: one PrivacyUseCase per subcomponent, built from the brand config, the
            // features repository and the mirror-privacy-accepted preference.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
            // Presenter scoped to the subcomponent. It receives sixteen dependencies, including
            // the online use case both directly and through the interactor. The raw Provider casts
            // let providers declared with concrete types fill parameters typed differently by the
            // presenter factory.
            this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, provideListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideTemplateInteractorProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponent.provideExerciseDetailsTooltipWasShownPreferenceProvider, tortevoComponent.provideTrainerCommentsTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, providePrivacyActivityResultUseCaseProvider, (Provider) privacyUseCaseProvider));
            // Built from the presenter provider, so asking for the actions listener resolves the
            // scoped presenter.
            this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsPresenterProvider);
            // Binds the real list adapter into the placeholder, closing the cycle; this must
            // happen before any get call, and DoubleCheck keeps one list adapter for the
            // subcomponent.
            DelegateFactory.setDelegate(trainingPlansDetailsListAdapterProvider, DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, tortevoComponent.featuresRepositoryProvider2)));
            // Bound last because the view needs the list adapter. Both are scoped, so the view
            // injected into the activity is the same object the data adapter was built with.
            DelegateFactory.setDelegate(trainingPlansDetailsViewProvider, DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(trainingPlansDetailsListAdapterProvider, tortevoComponent.provideToasterProvider)));
        }

        /**
         * Entry point for the activity; delegates to the member-injection method below.
         */
        @Override
        public void inject(TrainingPlansDetailsActivity arg0) {
            injectTrainingPlansDetailsActivity(arg0);
        }

        /**
         * Fills base-class fields first, then the MVP view and presenter. Each call here runs
         * after initialize has bound every delegate, so no DelegateFactory can still be empty.
         */
        private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(TrainingPlansDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // A controller manager is produced from the stored module on each injection instead of
            // through a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Force-update controller comes from the parent's provider, so whether instances are
            // shared is decided there.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // View and presenter come from scoped providers, so injecting the same activity twice
            // through one subcomponent yields the same two objects.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per activity; it holds only the parent reference, so it can be
     * reused for any number of activities.
     */
    private static final class TrainingPlansDetailsActivitySubcomponentFactory
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private TrainingPlansDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent create(TrainingPlansDetailsActivity arg0) {
            // Rejects a null activity before building anything. Fresh TrainingPlansDetailsModule
            // and ActivityInjectorModule instances mean no scoped object is shared between two
            // activities.
            Preconditions.checkNotNull(arg0);
            return new TrainingPlansDetailsActivitySubcomponentImpl(tortevoComponent, new TrainingPlansDetailsModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Subcomponent for the tabbed advanced workouts activity; its fields hold one Provider per
     * dependency of that screen, from the tab view through the tab and exercise-library use cases
     * to the presenter and pager adapter.
     */
    private static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
        private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

        private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

        private Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

        private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;
    }
}
