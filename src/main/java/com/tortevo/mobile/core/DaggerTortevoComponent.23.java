/*
 * Builds the dependency graphs for three workout screens (picking a machine type, creating or
 * editing a workout, and picking a workout category) and injects them into their activities. The
 * root component holds app-wide providers such as context, toaster, user profile, task executors
 * and analytics. An activity-level component holds the activity module and activity provider. Each
 * screen component nests inside it and reaches both through back-references. A screen component
 * links all its providers once in initialize, called from its constructor; inject then fills the
 * base-activity fields first and the MVP view and presenter last.
 */
package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the graph. Nested components read its provider fields, such as provideContextProvider,
 * and call its accessors, such as analyticsTracker() and staticConfig(), so every screen shares
 * the same app-wide objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The root's own instance, under the name that nested components use for their parent link.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component. Screen components take it as a constructor argument and use its
   * activityModule for the controllers manager and its activityProvider for activity-bound
   * objects.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Link to the root, used for bindings that outlive one activity.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Graph for WorkoutMachineTypeActivity. The list view, adapter and presenter are each created
     * once per component instance, so the activity, the adapter and the action listener all work
     * with the same presenter.
     */
    private static final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
      private final WorkoutMachineTypeComponentImpl workoutMachineTypeComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Not wrapped in DoubleCheck, so each get asks the module for a navigation object again.
       */
      private Provider<IWorkoutMachineTypeNavigation> provideWorkoutMachineTypeNavigationProvider;

      /**
       * Holds a DelegateFactory placeholder until initialize sets its delegate; a get before that
       * point fails.
       */
      private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

      private Provider<IWorkoutMachineTypeActionListener> provideActionListenerProvider;

      /**
       * Memoized presenter; the action listener and the activity receive the same instance.
       */
      private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

      /**
       * Unscoped layout manager built by the module from the app context; only the memoized list
       * view requests it, so in practice it is created once.
       */
      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      /**
       * The module's RecyclerView.Adapter view of the same memoized WorkoutMachineTypeAdapter.
       */
      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      /**
       * Memoized list view that combines the layout manager and the adapter.
       */
      private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

      /**
       * Precondition: the module must be supplied. initialize runs inside the constructor, so
       * every provider field is set before inject can read it.
       */
      private WorkoutMachineTypeComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(workoutMachineTypeModuleParam);
      }


      /**
       * Order matters because each factory's create captures the provider objects passed to it at
       * that moment. If a field were still null when passed, that null would be captured. For this
       * reason the adapter placeholder is created before the presenter factory captures it. Only
       * provider objects are linked here; no presenter, adapter or view is built until a get call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
        this.provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModuleParam, tortevoComponent.provideContextProvider);
        this.provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModuleParam);
        // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
        this.workoutMachineTypeAdapterProvider = new DelegateFactory<>();
        // Assigns the presenter field inside the call. The chain runs action listener, then
        // memoized presenter, then navigation and the still-empty adapter placeholder.
        this.provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModuleParam, workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider)));
        // Closes the cycle. The placeholder now forwards to a memoized adapter built from the
        // action listener, which in turn reaches the presenter.
        DelegateFactory.setDelegate(workoutMachineTypeAdapterProvider, DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider)));
        // Passes the placeholder rather than the adapter factory, so the RecyclerView binding and
        // the presenter see one adapter instance.
        this.provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModuleParam, workoutMachineTypeAdapterProvider);
        // Memoized, so both the layout manager and the adapter are requested only on the first
        // get.
        this.workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
      }

      /**
       * Entry point called by the activity. All work happens in the private helper below.
       */
      @Override
      public void inject(WorkoutMachineTypeActivity activity) {
        injectWorkoutMachineTypeActivity(activity);
      }

      /**
       * Base-activity fields are filled first and the MVP view and presenter last. The first get
       * on the view or presenter builds that object; repeated injections from the same component
       * reuse the memoized ones.
       */
      private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(
          WorkoutMachineTypeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // Calls the module's provide method directly instead of going through a stored provider,
        // so each injection gets whatever the activity module returns at that time.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        // Read through the root's provider field, while the other base fields come from root
        // accessor methods.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The same memoized list view that holds the adapter linked to the presenter injected
        // next.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, workoutMachineTypeListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, workoutMachineTypePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for CreateOrEditWorkoutActivity. It has no dependency cycle, so plain ordering in
     * initialize is enough and no DelegateFactory is needed.
     */
    private static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      /**
       * Unscoped concrete use case, which the module exposes as ICreateOrEditWorkoutUseCase.
       */
      private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

      /**
       * Memoized; the activity and the convert adapter receive the same view instance.
       */
      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

      private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

      private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

      private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

      private Provider<CreateOrEditWorkoutFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      /**
       * Takes EditWorkoutParameters and yields Void, and runs through the root's task executor.
       */
      private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> provideSaveWorkoutCategoryUseCaseProvider;

      /**
       * Opens another screen for a result and yields a String.
       */
      private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

      /**
       * Same mechanism as the machine type use case, but yields a CategoryWithMetValues.
       */
      private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

      private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

      /**
       * The module's form of the convert adapter, turning
       * CreateOrEditWorkoutConvertAdapter.Arguments into a CreateOrEditWorkoutViewModel.
       */
      private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;


      /**
       * Inputs come before their users: the view before the convert adapter, the convert adapter
       * before the module adapter, the use case before its module wrapper, and the category loader
       * before its wrapper. The presenter comes last because its factory captures fifteen
       * providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        // Built from the root's date-time use case and toaster.
        this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideToasterProvider));
        this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
        this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
        this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
        // Unscoped, so each get creates a new convert adapter, but every one of them shares the
        // memoized view.
        this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.systemUtilsProvider2);
        // The module wraps the convert adapter in the generic Adapter interface that the presenter
        // expects.
        this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
        this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, tortevoComponent.provideContextProvider);
        // Error view bound to the current activity through the activity component, together with
        // the root toaster.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        // Uses the same root task executor as the category loader below.
        this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // This line and the next share the root's Rx activity-result provider and context; they
        // differ only in the module method and the result type.
        this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        // Depends on the activity, the user profile and the companies DAO from the root.
        this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.provideCompaniesDaoProvider);
        this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
        // Memoized category loader that reads the workout categories DAO on the root task
        // executor.
        this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(tortevoComponent.provideWorkoutCategoriesDAOProvider, tortevoComponent.provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
        // Memoized presenter. User profile, system utils, the SHealth interactor and the analytics
        // tracker come straight from the root; every other argument is a screen-level provider set
        // above.
        this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.systemUtilsProvider2, provideLoadDataUseCaseProvider, tortevoComponent.provideSHealthInterractorProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      /**
       * Entry point called by the activity. It delegates to the helper below.
       */
      @Override
      public void inject(CreateOrEditWorkoutActivity activity) {
        injectCreateOrEditWorkoutActivity(activity);
      }

      /**
       * Same base-field sequence as the machine type screen, followed by this screen's view and
       * presenter.
       */
      private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(
          CreateOrEditWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The same view instance already captured by the convert adapter, so both update one view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
        // The first get builds the presenter and pulls all fifteen dependencies at that moment.
        MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the category picker screen: navigation, action listener, layout manager, adapter,
     * presenter, a loader of enabled categories and a list view, following the same list-screen
     * pattern as the machine type component.
     */
    private static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private final ChooseWorkoutCategoryComponentImpl chooseWorkoutCategoryComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

      private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      /**
       * Concrete loader of enabled categories, which the module presents through the shared loader
       * interface below.
       */
      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      /**
       * Same interface type as the create or edit screen's loader, so the presenters depend on the
       * interface rather than on which categories are loaded.
       */
      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      /**
       * Like the machine type constructor, it stores both parents before initialize so that the
       * wiring can reach the root and activity providers.
       */
      private ChooseWorkoutCategoryComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(chooseWorkoutCategoryModuleParam);
      }
    }
  }
}
