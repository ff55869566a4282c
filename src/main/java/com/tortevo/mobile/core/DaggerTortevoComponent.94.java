/*
 * Builds the app's dependency graph and the per-screen subcomponents that inject advanced-workout
 * screens. Each nested factory takes the screen instance, rejects null, and builds a subcomponent
 * with fresh module objects. Each subcomponent wires a chain of Dagger providers, then its inject
 * method pulls from them and sets the screen's fields. Subcomponents share state only through the
 * parent reference, from which they borrow app-wide providers such as context, credentials and
 * DAOs. Providers must be built before injection runs. Providers wrapped in DoubleCheck give one
 * instance per subcomponent, so the view and presenter handed to a screen are the same objects its
 * other dependencies use.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to each subcomponent factory so nested classes, being static, can reach
   * the parent's providers and accessor methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private static final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
    /**
     * Parent component, the source of the analytics tracker, force-update controller and
     * unauthorized controller injected below.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Module passed straight to the controller-manager factory on every injection, so that value
     * is produced fresh each time, not cached by a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Read once per injection at the presenter step; whether repeated reads return the same object
     * depends on how this provider is built.
     */
    private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

    private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

    /**
     * Fills base-activity fields first, then the MVP view and presenter. Each get on the view and
     * presenter providers runs at this call, so construction of those objects happens during
     * injection, not when the subcomponent is created.
     */
    private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
        AdvancedHrmDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedHrmDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedHrmDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per activity instance; it holds only the parent reference, so one
   * factory can serve any number of activities.
   */
  private static final class AdvancedHrmDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedHrmDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent create(
        AdvancedHrmDetailsActivity arg0) {
      // Throws NullPointerException on a null activity, so a missing instance fails here at
      // creation rather than later inside a provider.
      Preconditions.checkNotNull(arg0);
      // New module objects per call mean no module state is shared between two activity instances.
      return new AdvancedHrmDetailsActivitySubcomponentImpl(tortevoComponent, new AdvancedHrmDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Wires the exercise details bottom sheet: the view, a data adapter over it, presenter arguments
   * read from the fragment, and an interaction use case running in a fragment-derived coroutine
   * scope.
   */
  private static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self reference, kept alongside the parent reference.
     */
    private final AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl advancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Scoped with DoubleCheck, so the data adapter and the fragment's view field receive the same
     * view object.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

    /**
     * Unscoped, so each get builds a new adapter; it is reached only through the scoped presenter,
     * so in practice it is built once per presenter.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> provideAdapterProvider;

    /**
     * Wraps the fragment passed at creation; every get returns that same fragment.
     */
    private Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    private Provider<Boolean> provideIsSaveButtonVisibleProvider;

    /**
     * Combines the exercise read from the fragment with the save-button flag into one presenter
     * argument object.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> provideExerciseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModule,
        AdvancedWorkoutsExerciseBottomSheetFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      initialize(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Param);

    }

    /**
     * Assignment order follows dependencies, not field order: each create call captures providers
     * assigned above it, so moving a line earlier would hand a still-null provider field to a
     * factory and fail on the first get. For example, provideInteractionUseCaseProvider is
     * declared before advancedWorkoutsUserInteractionUseCaseProvider but must be assigned after
     * it.
     */
    private void initialize(
        final AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModule,
        final AdvancedWorkoutsExerciseBottomSheetFragment arg0Param) {
      // DoubleCheck creates the view lazily on the first get and returns that instance on every
      // later get; the view itself draws user credentials and the toaster from the parent.
      this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideToasterProvider));
      // Adapter needs the app context from the parent and the scoped view defined just above.
      this.advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(tortevoComponent.provideContextProvider, advancedWorkoutsExerciseDetailsViewProvider);
      // The module maps the concrete adapter to the interface type the presenter asks for.
      this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, advancedWorkoutsExerciseDetailsDataAdapterProvider);
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Exercise and save-button flag are both read from the fragment through arg0Provider, so
      // they reflect what the fragment holds when the presenter is first built.
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, provideExercisesFromExtraProvider, provideIsSaveButtonVisibleProvider);
      // The bottom sheet module is passed as the receiver of the base fragment feature factory, so
      // the coroutine scope is derived from this fragment through that module.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      // Unscoped use case combining the parent's interaction status DAO, object mapper and UI
      // attributes converter with the fragment's coroutine scope.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponent.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // Scoped presenter: the first get resolves the adapter, arguments and use case chain once;
      // later gets within this subcomponent return the same presenter.
      this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(provideAdapterProvider, provideExerciseProvider, provideInteractionUseCaseProvider));

    }

    @Override
    public void inject(AdvancedWorkoutsExerciseBottomSheetFragment arg0) {
      injectAdvancedWorkoutsExerciseBottomSheetFragment(arg0);
    }

    /**
     * View is set before the presenter; both come from DoubleCheck providers, so injecting the
     * same fragment twice through one subcomponent gives it the same view and presenter again.
     */
    private AdvancedWorkoutsExerciseBottomSheetFragment injectAdvancedWorkoutsExerciseBottomSheetFragment(
        AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsExerciseDetailsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsExerciseDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one bottom sheet subcomponent per fragment, holding only the parent reference.
   */
  private static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent create(
        AdvancedWorkoutsExerciseBottomSheetFragment arg0) {
      // Null fragment throws NullPointerException here instead of failing later inside
      // arg0Provider.
      Preconditions.checkNotNull(arg0);
      // Fresh details module per fragment, so provider state in the module is never shared across
      // bottom sheets.
      return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(tortevoComponent, new AdvancedWorkoutsExerciseDetailsBottomSheetModule(), arg0);
    }
  }

  /**
   * Wires the workout history list fragment: list and offline-removal use cases, presenter, list
   * view, weekly and monthly list adapters with their swipe-drag callbacks, and context and
   * coroutine scope taken from the fragment.
   */
  private static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final AdvancedWorkoutsHistoryListFragmentSubcomponentImpl advancedWorkoutsHistoryListFragmentSubcomponentImpl = this;

    /**
     * Activity supplied to the use cases and views that need a host activity rather than the app
     * context.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    /**
     * Interface form of the offline removal use case, built from the concrete provider above it.
     */
    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Presenter arguments supplied separately from the use cases so the presenter receives its
     * inputs as one object.
     */
    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    /**
     * Data adapter from history arguments to the list view model, used to turn loaded history into
     * what the list view shows.
     */
    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    /**
     * Weekly swipe-drag callback kept separately from the monthly one, so each list adapter gets
     * its own callback.
     */
    private Provider<SwipeDragItemHelperCallback> provideWeeklySwipeDragItemHelperCallbackProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Wraps the fragment passed at creation, the base for the fragment, view context and coroutine
     * scope providers.
     */
    private Provider<AdvancedWorkoutsHistoryListFragment> arg0Provider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Concrete monthly adapter, exposed through the interface provider at
     * provideMonthlyIHistoryListAdapterProvider.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyIHistoryListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> provideMonthlySwipeDragItemHelperCallbackProvider;

    /**
     * Concrete weekly adapter, exposed through the interface provider at
     * provideWeeklyIHistoryListAdapterProvider.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyIHistoryListAdapterProvider;

    /**
     * Takes the history module, a fragment injector module and the fragment; all providers are
     * built here at construction, before any injection.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule,
        FragmentInjectorModule fragmentInjectorModule,
        AdvancedWorkoutsHistoryListFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      // Parent reference is assigned first because the provider chain built next draws on the
      // parent's providers.
      initialize(advancedWorkoutsHistoryListModule, fragmentInjectorModule, arg0Param);

    }
  }
}
