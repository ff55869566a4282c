/*
 * Builds the object graph for two advanced-workouts activity screens inside the app-wide
 * component. For the tabbed screen, a factory creates one subcomponent per activity instance. That
 * subcomponent turns the activity into a chain of providers, mixing its own module bindings with
 * providers owned by the enclosing component. It then pushes the analytics tracker, controllers,
 * view and presenter into the activity's fields. Providers wrapped in DoubleCheck hold one
 * instance per subcomponent, so the presenter and view handed to the activity are the same objects
 * the pager adapter and its listener are built around. The finish screen's subcomponent holds
 * provider fields for its own screen graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference to the component. The nested subcomponents receive the component through their
   * constructors and read its app-level providers (network info, APIs, DAOs, preferences, context)
   * directly as fields.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for the tabbed screen. Every provider field is assigned once in initialize
   * and never reassigned, so the graph's shape is fixed for the life of one activity.
   */
  private static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private final AdvancedWorkoutsTabbedActivitySubcomponentImpl advancedWorkoutsTabbedActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Hands back the exact activity passed to the factory on every get, and is the root from which
     * navigation, arguments, fragment activity and coroutine scope are derived.
     */
    private Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

    private Provider<AdvancedWorkoutsTabPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<IAdvancedWorkoutsTabNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Not wrapped in DoubleCheck, so this provider keeps no single instance of its own; it is
     * consumed by the memoized library-update use case built right after it.
     */
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateExerciseLibraryUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabUseCase> provideScreenUseCaseProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<IAdvancedWorkoutsTabActionsListener> provideActionListenerProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AdvancedWorkoutsPagerAdapter.Arguments> provideAdapterArgumentsProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    /**
     * Keeps activityInjectorModule in a field because injection later calls its controller-manager
     * method directly; the tabbed module is needed only while initialize builds the providers, so
     * it is not stored.
     */
    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTabbedActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTabbedActivity activityParam) {
      // Wraps the injected activity so that module factories can depend on it like any other
      // binding.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.analyticsEventsProvider = AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(advancedWorkoutsTabbedModuleParam);
      this.provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponent.exerciseListUIAttributesConverterProvider);
      // DoubleCheck makes the library-update use case a single instance per activity graph, shared
      // with anything that asks through provideUpdateExerciseLibraryUseCaseProvider.
      this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      // Exposes the memoized concrete use case under its interface type, the form the presenter
      // factory asks for.
      this.provideUpdateExerciseLibraryUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
      // Built only from app-level providers (activity-result stream, application context, intents
      // factory), none of this subcomponent's own bindings.
      this.provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.advancedWorkoutsTabUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabUseCase_Factory.create());
      this.provideScreenUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabUseCaseProvider);
      // Pulls together the screen's arguments, analytics, navigation, progress view, features,
      // library update, eGym auth and linking, shortcuts, tooltip preference and use case, and
      // screen use case into one presenter, memoized for this activity.
      this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider, tortevoComponent.provideAnalyticsTrackerProvider, analyticsEventsProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.featuresRepositoryProvider2, provideUpdateExerciseLibraryUseCaseProvider, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, tortevoComponent.provideShortcutUseCaseProvider, tortevoComponent.shouldShowAddWorkoutsPlusTooltipPreferenceProvider, showTooltipUseCaseProvider, provideScreenUseCaseProvider));
      // The listener is derived from the memoized presenter provider, so pager pages report
      // actions to the same presenter the activity holds.
      this.provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabPresenterProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // One pager adapter per activity, using the application context and the activity's fragment
      // manager and adapter arguments.
      this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider));
      this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsPagerAdapterProvider, tortevoComponent.provideContextProvider);
      this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
    }

    /**
     * Entry point called with the activity whose fields need filling; the returned instance from
     * the helper is not needed by callers.
     */
    @Override
    public void inject(AdvancedWorkoutsTabbedActivity activity) {
      injectAdvancedWorkoutsTabbedActivity(activity);
    }

    /**
     * Fills base-activity fields first (analytics, controllers, force-update and unauthorized
     * controllers), then the MVP view and presenter. Calling it twice on the same subcomponent
     * gives the same view and presenter, because both come from DoubleCheck providers.
     */
    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(AdvancedWorkoutsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module's provide method directly instead of going through a stored provider, so
      // this value is produced anew on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the enclosing component's provider at injection time and cast to the controller
      // type the base activity field expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent, with new module instances, for each activity it is given, so
   * memoized objects such as the presenter and pager adapter are never shared between two activity
   * instances.
   */
  private static final class AdvancedWorkoutsTabbedActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedWorkoutsTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(AdvancedWorkoutsTabbedActivity activity) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(tortevoComponent, new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for the finish screen. Each concrete provider field is paired with an
   * interface-typed field that exposes it to consumers.
   */
  private static final class AdvancedWorkoutsFinishActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private final AdvancedWorkoutsFinishActivitySubcomponentImpl advancedWorkoutsFinishActivitySubcomponentImpl = this;

    private Provider<AdvancedWorkoutsFinishActivity> arg0Provider;

    private Provider<AdvancedWorkoutsFinishActivity.Arguments> provideFragmentArgumentsProvider;

    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

    /**
     * Interface-typed binding for the offline submit use case declared just above.
     */
    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;
  }

}
