/*
 * Builds the object graph for the advanced-workouts history list fragment and declares the one for
 * the XCapture confirm activity, using Dagger providers that read shared bindings from the
 * enclosing component's provider fields. A factory rejects a null fragment and creates one
 * subcomponent per fragment, each with fresh module instances. The subcomponent's initialize
 * method chains the providers so that use cases, adapters, presenter and view are built only on
 * first request. Several of those bindings depend on each other in a loop, so DelegateFactory
 * placeholders are created first and filled once their real factories exist. inject then pulls the
 * view and presenter and sets them on the fragment.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level component whose app-wide providers (DAOs, API, context, localisation, analytics and
 * others) are read directly by the nested subcomponents through the reference passed to them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The nested classes are static and so have no implicit outer instance, which is why this
   * reference is handed to each of them explicitly.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Entry point that turns a fragment instance into its own subcomponent; it holds no per-fragment
   * state, so one factory can serve every fragment.
   */
  private static final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(
        AdvancedWorkoutsHistoryListFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
      // subcomponent is never built around a missing instance.
      Preconditions.checkNotNull(fragment);
      // New module objects on every call mean that DoubleCheck-scoped instances are cached per
      // fragment. Two fragments therefore never share a presenter or adapter.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponent, new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Per-fragment graph. Every provider field is assigned in initialize, and each is read there
   * only after its own assignment, because a field passed before it is set would be captured as
   * null.
   */
  private static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment through InstanceFactory, so every get returns that same fragment object;
     * navigation, presenter arguments, coroutine scope and view context are all derived from it.
     */
    private Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

    /**
     * Built from the list module passed in the base-feature module's place, and shared by the
     * history use case and the offline-removal use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Assigned a DelegateFactory before its real factory exists, because the presenter and the
     * view must capture it before the adapter graph behind it can be built.
     */
    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyIHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyIHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    /**
     * Unscoped, so each get creates a new AdvancedWorkoutsHistoryListAdapter. The weekly and
     * monthly providers each wrap it in their own DoubleCheck, which yields two distinct adapters,
     * each cached once.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemHelperCallback> provideWeeklySwipeDragItemHelperCallbackProvider;

    private Provider<SwipeDragItemHelperCallback> provideMonthlySwipeDragItemHelperCallbackProvider;

    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    /**
     * Order rules: a provider may be passed onward only after its field is assigned, and each
     * DelegateFactory must receive its delegate before any get reaches it, or Dagger throws
     * IllegalStateException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsHistoryListFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsHistoryListModuleParam, fragmentProvider);
      // DoubleCheck keeps one use case per subcomponent; everything reached through
      // provideUseCaseProvider sees that same instance.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponent.provideWorkoutsHistoryDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.workoutsHistoryDTOConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserProfileMetricSetProvider);
      // Not scoped, so every get builds a fresh instance; its only consumer here is the scoped
      // presenter, which takes it once.
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponent.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, tortevoComponent.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider);
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Placeholders for the cyclic bindings; their delegates are set further below.
      this.provideWeeklyIHistoryListAdapterProvider = new DelegateFactory<>();
      // Second placeholder: the adapter needs the actions listener, the listener comes from the
      // presenter, and the presenter needs the adapters built on top of this provider.
      this.advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>();
      // The monthly adapter can be wired to the still-empty placeholder now because DoubleCheck
      // calls it only on first get, which happens after the delegate is set below.
      this.provideMonthlyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider));
      this.provideMonthlyIHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, provideMonthlyHistoryListAdapterProvider));
      // Third placeholder: the data adapter needs the view, while the view needs the weekly and
      // monthly adapters and swipe callbacks assembled later.
      this.advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>();
      // Scoped so that the presenter, through provideDataAdapterProvider, always works with the
      // single data adapter bound to the single view.
      this.advancedWorkoutsHistoryDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryDataAdapterProvider);
      // The fragment is exposed as a plain Fragment so that FragmentInjectorModule can derive the
      // view context and the Activity from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsHistoryListModuleParam, fragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped; each get creates a progress dialog view on the fragment's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Uses the fragment's Activity rather than the application context, together with the
      // app-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(advancedWorkoutsHistoryListModuleParam, fragmentProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsHistoryListModuleParam, fragmentProvider);
      // Scoped presenter taking both adapter interfaces, the data adapter and the views. The raw
      // cast of dialogProgressingViewProvider passes it where the factory's declared provider type
      // differs; the method's unchecked annotation covers that. The weekly adapter is still a
      // placeholder here.
      this.advancedWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideOfflineUseCaseProvider, provideWeeklyIHistoryListAdapterProvider, provideMonthlyIHistoryListAdapterProvider, provideDataAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, tortevoComponent.provideSHealthInterractorProvider, tortevoComponent.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, providePresenterArgumentsProvider));
      // The presenter serves as the adapter's actions listener; this link closes the
      // presenter–adapter loop.
      this.provideActionsListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListPresenterProvider);
      // Fills the adapter placeholder. From here the monthly chain built above can be resolved.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListAdapterProvider, AdvancedWorkoutsHistoryListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.featuresRepositoryProvider2));
      // Second DoubleCheck over the same unscoped adapter factory, giving a weekly adapter
      // separate from the monthly one.
      this.provideWeeklyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider));
      // Fills the weekly interface placeholder that the presenter already captured. Wrapping it in
      // DoubleCheck keeps the interface binding to one object per subcomponent.
      DelegateFactory.setDelegate(provideWeeklyIHistoryListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, provideWeeklyHistoryListAdapterProvider)));
      // Unscoped and built from the module alone; both swipe callbacks share this source but may
      // receive separate Arguments objects.
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsHistoryListModuleParam);
      // Each swipe callback is tied to its own concrete adapter, so a swipe in the weekly list
      // acts only on the weekly adapter.
      this.provideWeeklySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam, tortevoComponent.provideContextProvider, provideSwipeDragHelperArgsProvider, provideWeeklyHistoryListAdapterProvider));
      this.provideMonthlySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam, tortevoComponent.provideContextProvider, provideSwipeDragHelperArgsProvider, provideMonthlyHistoryListAdapterProvider));
      // Last step: fills the view placeholder that the data adapter captured, which closes the
      // final loop. After this line no placeholder is left without a delegate.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListViewProvider, DoubleCheck.provider(AdvancedWorkoutsHistoryListView_Factory.create(provideWeeklyIHistoryListAdapterProvider, provideMonthlyIHistoryListAdapterProvider, tortevoComponent.provideToasterProvider, provideWeeklySwipeDragItemHelperCallbackProvider, provideMonthlySwipeDragItemHelperCallbackProvider)));
    }

    /**
     * Called with the fragment this subcomponent was created for; injecting another fragment would
     * still hand over the graph tied to the original instance.
     */
    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment fragment) {
      injectAdvancedWorkoutsHistoryListFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after setting it through the BaseFragment2 member
     * injectors.
     */
    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(
        AdvancedWorkoutsHistoryListFragment instance) {
      // The view is requested first and the presenter second. Both are DoubleCheck-scoped, so the
      // instances set on the fragment are the same ones the adapters and data adapter reach inside
      // this subcomponent.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for XCaptureConfirmActivity. Unlike the fragment subcomponent, it keeps its
   * ActivityInjectorModule in a field.
   */
  private static final class XCaptureConfirmActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self-reference kept alongside the component reference.
     */
    private final XCaptureConfirmActivitySubcomponentImpl xCaptureConfirmActivitySubcomponentImpl = this;

    /**
     * Supplies the activity instance from which navigation, the Activity and FragmentActivity
     * views and the context-based providers are derived.
     */
    private Provider<XCaptureConfirmActivity> xCaptureConfirmActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

    /**
     * ActivityManager sits next to the Uri-to-Bitmap use case, and both feed the presenter
     * provider declared after them.
     */
    private Provider<ActivityManager> provideActivityManagerProvider;

    private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

    private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

    /**
     * A FragmentActivity-typed provider separate from the plain Activity one; the RxPermissions
     * library constructs its helper from a FragmentActivity or a Fragment.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    /**
     * Provider of a PermissionUseCase, declared right after the RxPermissions provider it sits
     * beside.
     */
    private Provider<PermissionUseCase> cameraProvider;
  }
}
