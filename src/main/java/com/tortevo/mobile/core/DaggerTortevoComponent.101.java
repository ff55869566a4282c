/*
 * Builds the object graph for the advanced workouts finish screen and uses it to fill the injected
 * fields of an AdvancedWorkoutsFinishActivity. The parent component passes itself to a factory.
 * The factory's create method makes a new subcomponent for each activity, with fresh module
 * instances. The subcomponent's constructor wires every provider once in initialize, and inject
 * then reads the view and presenter and sets the base-class fields. Providers wrapped in
 * DoubleCheck keep one instance per subcomponent; the others build a new object on every get.
 * Shared services such as DAOs, the API, the object mapper and the analytics tracker come from the
 * parent component's providers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. Holds, among others, the subcomponent that builds
 * and injects the advanced workouts finish screen, and its factory.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference passed to subcomponent factories. The nested classes are static, so this
   * explicit field is their only route to the parent's providers and helper methods, such as
   * provideToasterProvider or analyticsTracker().
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Factory for the finish screen's subcomponent. It holds only the parent component, so one
   * factory can serve any number of activities.
   */
  private static final class AdvancedWorkoutsFinishActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;
    private AdvancedWorkoutsFinishActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }
    /**
     * Rejects a null activity with a NullPointerException before any wiring happens, then creates
     * new AdvancedWorkoutsFinishModule and ActivityInjectorModule instances for this activity
     * alone. Each call yields a separate subcomponent, so scoped objects such as the view,
     * presenter and template interactor are never shared between two activity instances.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent create(
        AdvancedWorkoutsFinishActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvancedWorkoutsFinishActivitySubcomponentImpl(tortevoComponent, new AdvancedWorkoutsFinishModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for one activity. The constructor runs initialize exactly once, and only after that may
   * inject be called. The providers stored here capture one another, so everything the presenter
   * needs resolves inside this same subcomponent or through the parent.
   */
  private static final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    /**
     * Kept as a field, unlike the finish module, because injectAdvancedWorkoutsFinishActivity
     * still needs it after construction to obtain the controller manager. The finish module is
     * used only while initialize creates the factories.
     */
    private final ActivityInjectorModule activityInjectorModule;
    private final DaggerTortevoComponent tortevoComponent;
    /**
     * Wraps the injected activity itself. Several module factories read from it to produce the
     * fragment arguments, the navigation, the coroutine scope and the Activity, FragmentActivity
     * and Context bindings.
     */
    private Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider;
    private Provider<AdvancedWorkoutsFinishActivity.Arguments> provideFragmentArgumentsProvider;
    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;
    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;
    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;
    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;
    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;
    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
    /**
     * The same unscoped scope provider feeds the finish use case, the user-interaction use case,
     * the offline submit use case and both template use cases. Each of them calls the module when
     * it is built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;
    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;
    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;
    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;
    /**
     * Shares its interface type with the online field above. The two differ only in their backing
     * class: TrainingPlanOfflineDetailsUseCase here, TrainingPlanDetailsUseCase there. Swapping
     * them when building the template interactor would still compile, so keep the pairing
     * straight.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;
    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;
    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;
    private Provider<TemplateInteractor> templateInteractorProvider;
    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;
    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;
    /**
     * Stores the parent and the injector module before calling initialize. The activity argument
     * has already passed the factory's null check.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
          AdvancedWorkoutsFinishActivity advancedWorkoutsFinishActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, advancedWorkoutsFinishActivityParam);

    }

    /**
     * Order matters here. Each factory captures the provider objects it receives at create time,
     * so a provider must be assigned before any line that passes it on. For example,
     * provideFragmentActivityProvider is set before provideViewContextProvider is built from it;
     * moving a line above its inputs would capture null. No get runs here, so no screen object
     * exists yet. The suppression covers the raw Provider casts passed to the presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
         final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsFinishActivity advancedWorkoutsFinishActivityParam) {
      // A provider that always returns this exact activity instance.
      this.advancedWorkoutsFinishActivityProvider = InstanceFactory.create(advancedWorkoutsFinishActivityParam);
      // Arguments come from the module reading the activity. This provider is unscoped, so each
      // get asks the module again. The presenter arguments are derived from it next.
      this.provideFragmentArgumentsProvider = AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishActivityProvider);
      // The view is wrapped in DoubleCheck, so the first get creates it and later gets return the
      // same object. Both the data adapter and injectViewMVP receive that one instance, which ties
      // the adapter to the view the activity shows.
      this.advancedWorkoutsFinishViewProvider = DoubleCheck.provider(AdvancedWorkoutsFinishView_Factory.create(tortevoComponent.provideToasterProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      this.providePresenterArgumentsProvider = AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsFinishModuleParam, provideFragmentArgumentsProvider);
      this.provideNavigationProvider = AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishActivityProvider);
      // Also scoped. It combines the shared view with parent-provided context, system utilities,
      // date-time and localisation use cases, the user profile metric set, the features repository
      // and the onboarding-shown preference.
      this.advancedWorkoutsFinishDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishDataAdapter_Factory.create(advancedWorkoutsFinishViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideActivityLevelsOnboardingWasShownPreferenceProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishDataAdapterProvider);
      // Unscoped, so each consumer that is built (the finish use case, the offline submit use case
      // and the online and offline template use cases) receives its own converter instance.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishActivityProvider);
      // Unscoped behind provideUseCaseProvider. Because the only consumer here is the scoped
      // presenter, whose factory calls get once, exactly one finish use case exists per presenter.
      this.advancedWorkoutsFinishUseCaseProvider = AdvancedWorkoutsFinishUseCase_Factory.create(tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideTrainingPlansDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideWorkoutLibraryDAOProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishUseCaseProvider);
      // Must be assigned before the view-context provider that follows, which reads from it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishActivityProvider);
      // The context comes from the FragmentActivity through the injector module, so the dialog
      // progressing view below is bound to this activity, not the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishActivityProvider);
      // The error view receives the activity as a plain Activity and the parent's toaster. Like
      // the dialog view, it is unscoped and is built once, when the presenter is created.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Stores interaction state through the parent's status DAO on the activity-derived scope.
      // The module then exposes it as the interface that the presenter consumes.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponent.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      // The offline submit path takes the workouts history DAO, the advanced workouts sync-info
      // DAO and the application context, which the online finish use case does not receive.
      this.advancedWorkoutSubmitOfflineUseCaseProvider = AdvancedWorkoutSubmitOfflineUseCase_Factory.create(exercisesToSubmitExercisesDTOConverterProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideContextProvider);
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutSubmitOfflineUseCaseProvider);
      // The online template use case gets the network-info use case, while its offline counterpart
      // below gets the training-plans sync-info DAO and the application context instead.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideOnlineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanDetailsUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.provideTrainingPlansSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Scoped, so one interactor per activity holds exactly one online and one offline template
      // use case, both created when the interactor is first requested.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponent.systemUtilsProvider2));
      this.provideTemplateInteractorProvider = AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory.create(advancedWorkoutsFinishModuleParam, templateInteractorProvider);
      // Receives the parent's app-wide coroutine scope, unlike the other use cases here, which all
      // get the activity-derived scope.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
      // Scoped. Its first get, during inject, calls get on every provider listed, building the
      // arguments, navigation, adapter, use cases and both auxiliary views at once; later gets
      // return that same presenter. The raw Provider casts let the dialog-view and
      // adoption-reporting providers be passed where the factory declares a different element
      // type.
      this.advancedWorkoutsFinishPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideAnalyticsTrackerProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, provideOfflineUseCaseProvider, provideTemplateInteractorProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideActivityLevelsOnboardingWasShownPreferenceProvider));
    }

    /**
     * Entry point called for the activity. It delegates to the member injector and discards its
     * return value.
     */
    @Override
    public void inject(AdvancedWorkoutsFinishActivity activity) {
      injectAdvancedWorkoutsFinishActivity(activity);
    }

    /**
     * Sets the ActivityBase2 fields first, then the MVPActivityBase2 ones. The analytics tracker
     * and the unauthorized controller come from parent helper methods. The controller manager is
     * requested from the module directly on every call, not through a stored provider.
     */
    private AdvancedWorkoutsFinishActivity injectAdvancedWorkoutsFinishActivity(
        AdvancedWorkoutsFinishActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Returns the scoped view, which is the same object the data adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsFinishViewProvider.get());
      // On the first call this builds the entire presenter graph, so the module reads the
      // activity's arguments, navigation and scope at this moment. A repeated inject would reuse
      // the existing presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsFinishPresenterProvider.get());
      return instance;
    }
  }
}
