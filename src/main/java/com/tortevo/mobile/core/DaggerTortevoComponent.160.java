/*
 * Builds the object graphs for the analysis screens with Dagger. The root component holds app-wide
 * providers, and each factory creates a subcomponent for every AnalysisTestListFragment or
 * AnalysisConductNewTestActivity it is given. A subcomponent's constructor runs initialize once,
 * chaining providers from the screen instance, fresh module objects and the root's shared
 * providers; DoubleCheck wraps presenters, adapters, views and use cases so there is one of each
 * per screen. inject then gets the view and presenter and writes them into the screen's base-class
 * fields, so initialize must finish before inject.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class-wide suppression covers the unchecked generic factory calls and the raw Provider cast
 * passed to the conduct-test presenter factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Self-reference handed to each subcomponent; the nested classes are static, so this is how they
  // reach root fields such as provideToasterProvider and provideApiClientProvider.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Each create call builds a separate subcomponent with new AnalysisTestListModule and
  // FragmentInjectorModule objects, so two fragment instances never share a scoped presenter,
  // adapter or use case.
  private static final class AnalysisTestListFragmentSubcomponentFactory implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisTestListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent create(AnalysisTestListFragment fragment) {
      // A null fragment fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(fragment);
      return new AnalysisTestListFragmentSubcomponentImpl(tortevoComponent, new AnalysisTestListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  // Holds the providers for one AnalysisTestListFragment; scoped providers build their object once
  // per instance of this class, unscoped ones build a new object on every get.
  private static final class AnalysisTestListFragmentSubcomponentImpl implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final AnalysisTestListFragmentSubcomponentImpl analysisTestListFragmentSubcomponentImpl;

    /**
     * Wraps the fragment passed to create, so every provider that needs the fragment sees that
     * same instance.
     */
    private Provider<AnalysisTestListFragment> arg0Provider; 

    /**
     * Fragment-typed provider from BaseFragmentFeatureModule; the Activity provider is derived
     * from it.
     */
    private Provider<Fragment> provideFragmentProvider; 

    /**
     * Unscoped, so each get builds a new NetworkingErrorView; in this class its only consumer is
     * the scoped presenter.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider; 

    /**
     * Interface-typed adapter provider given to the presenter; it forwards to
     * analysisTestListAdapterProvider, which is still an empty placeholder when this is created.
     */
    private Provider<IAnalysisTestListAdapter> provideDataAdapterProvider; 

    /**
     * Scope derived from this subcomponent's fragment; the scoped use case reads it, so the use
     * case holds the scope of this fragment.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider; 

    private Provider<IAnalysisTestListNavigation> provideNavigationProvider; 

    /**
     * Exposes the scoped presenter as the listener the adapter is built with, which closes the
     * adapter–presenter loop.
     */
    private Provider<IAnalysisTestListActionsListener> provideActionsListenerProvider; 

    /**
     * Scoped, so the presenter injected into the fragment is the same object the adapter's
     * listener resolves to.
     */
    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider; 

    /**
     * Scoped use case built from the root API client and network info providers plus this
     * fragment's coroutine scope.
     */
    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider; 

    private Provider<IAnalysisTestUseCase> provideUseCaseProvider; 

    /**
     * Activity obtained from the fragment provider through FragmentInjectorModule; only the
     * networking error view uses it.
     */
    private Provider<Activity> provideActivityProvider; 

    /**
     * Starts as an empty DelegateFactory; a get before initialize sets its delegate throws, so
     * nothing may read it while wiring is in progress.
     */
    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider; 

    /**
     * Scoped view built from the same adapter placeholder, so the view and the presenter end up
     * with one adapter instance.
     */
    private Provider<AnalysisTestListView> analysisTestListViewProvider; 

    /**
     * All wiring happens in the constructor, so the subcomponent returned by the factory is ready
     * for inject.
     */
    private AnalysisTestListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, AnalysisTestListModule analysisTestListModule, FragmentInjectorModule fragmentInjectorModule, AnalysisTestListFragment fragmentParam) {
      this.analysisTestListFragmentSubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      initialize(analysisTestListModule, fragmentInjectorModule, fragmentParam);

    }

    /**
     * Creating providers builds no objects; objects appear on the first get during inject. Each
     * field must be assigned before the line that passes it to a factory, or the factory receives
     * a field that is still null; the adapter placeholder is the one exception that lets the
     * presenter be wired first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisTestListModule analysisTestListModule, final FragmentInjectorModule fragmentInjectorModule, final AnalysisTestListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.<AnalysisTestListFragment>create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisTestListModule, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound later
      this.analysisTestListAdapterProvider = new DelegateFactory<>();
      // Wraps the placeholder rather than a built adapter, which lets the presenter factory below
      // take it before the real adapter provider exists.
      this.provideDataAdapterProvider = AnalysisTestListModule_ProvideDataAdapterFactory.create(analysisTestListModule, analysisTestListAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisTestListModule, arg0Provider);
      // DoubleCheck makes the use case single per subcomponent and lazy until the presenter first
      // needs it.
      this.analysisTestUseCaseProvider = DoubleCheck.provider(AnalysisTestUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(analysisTestListModule, analysisTestUseCaseProvider);
      this.provideNavigationProvider = AnalysisTestListModule_ProvideNavigationFactory.create(analysisTestListModule, arg0Provider);
      // The presenter takes the adapter through the placeholder; this is allowed because no get
      // happens here. The root's musclesAgeLastUpdateTimeProvider and tooltip preference provider
      // are shared with the adapter below.
      this.analysisTestListPresenterProvider = DoubleCheck.provider(AnalysisTestListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.shouldShowTrackProgressTooltipPreferenceProvider));
      this.provideActionsListenerProvider = AnalysisTestListModule_ProvideActionsListenerFactory.create(analysisTestListModule, analysisTestListPresenterProvider);
      // Binds the scoped adapter into the placeholder; from here on, provideDataAdapterProvider
      // and analysisTestListAdapterProvider both yield this one adapter. Its listener is the
      // presenter provider; context, date-time, localisation and measurement use cases come from
      // the root.
      DelegateFactory.setDelegate(analysisTestListAdapterProvider, DoubleCheck.provider(AnalysisTestListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.shouldShowTrackProgressTooltipPreferenceProvider)));
      // The view reads the completed placeholder, so for example one inject call yields a view and
      // a presenter that hold the same adapter object.
      this.analysisTestListViewProvider = DoubleCheck.provider(AnalysisTestListView_Factory.create(analysisTestListAdapterProvider));
    }

    /**
     * Entry point for the fragment's injector; calling it again on the same subcomponent writes
     * the same scoped view and presenter.
     */
    @Override
    public void inject(AnalysisTestListFragment fragment) {
      injectAnalysisTestListFragment(fragment);
    }

    /**
     * Sets the view before the presenter; the first of these gets triggers the lazy construction
     * of the scoped graph behind it. Returns the instance passed in.
     */
    private AnalysisTestListFragment injectAnalysisTestListFragment(AnalysisTestListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisTestListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisTestListPresenterProvider.get());
      return instance;
    }
  }

  // Same shape as the fragment factory: one subcomponent per activity, each with new module
  // objects.
  private static final class AnalysisConductNewTestActivitySubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisConductNewTestActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent create(
        AnalysisConductNewTestActivity activity) {
      // A null activity fails here with NullPointerException before any wiring.
      Preconditions.checkNotNull(activity);
      return new AnalysisConductNewTestActivitySubcomponentImpl(tortevoComponent,
          new AnalysisConductNewTestModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Holds the providers for one AnalysisConductNewTestActivity; this graph has no cycle, so no
  // placeholder provider is used.
  private static final class AnalysisConductNewTestActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because injection asks it for a controller manager on every inject, not only
     * during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final AnalysisConductNewTestActivitySubcomponentImpl
        analysisConductNewTestActivitySubcomponentImpl;

    /**
     * Wraps the activity; the navigation, coroutine scope, exercise, FragmentActivity and Activity
     * providers all derive from it.
     */
    private Provider<AnalysisConductNewTestActivity> arg0Provider;

    /**
     * Scoped view with no dependencies; the adapter and the activity's view field share it.
     */
    private Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Context taken from the FragmentActivity through ActivityInjectorModule; it feeds only the
     * progress dialog view.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Unscoped progress view; it reaches the presenter through a raw Provider cast.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Exercise the module derives from the activity; the presenter is its only consumer here.
     */
    private Provider<AnalysisExercise> provideAnalysisExerciseProvider;

    /**
     * Scoped worker starter built only from the root context provider.
     */
    private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

    private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

    /**
     * Scoped presenter; its arguments mix activity-local providers with root ones, including five
     * last-update-time providers.
     */
    private Provider<AnalysisConductNewTestPresenter> analysisConductNewTestPresenterProvider;

    private Provider<IAnalysisConductNewTestNavigation> provideNavigationProvider;

    private Provider<IAnalysisConductNewTestUseCase> provideUseCaseProvider;

    private Provider<AnalysisConductNewTestUseCase> analysisConductNewTestUseCaseProvider;

    private AnalysisConductNewTestActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        AnalysisConductNewTestModule analysisConductNewTestModule,
        ActivityInjectorModule activityInjectorModule,
        AnalysisConductNewTestActivity activityParam) {
      this.analysisConductNewTestActivitySubcomponentImpl = this;
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(analysisConductNewTestModule, activityInjectorModule, activityParam);

    }

    /**
     * Every provider here is created after all the providers it consumes, so plain top-to-bottom
     * order is enough; moving a line above one of its inputs would hand a factory a field that is
     * still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisConductNewTestModule analysisConductNewTestModule,
        final ActivityInjectorModule activityInjectorModule,
        final AnalysisConductNewTestActivity activityParam) {
      // Created first because it has no inputs and the adapter needs it.
      this.analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create());
      this.arg0Provider = InstanceFactory.<AnalysisConductNewTestActivity>create(activityParam);
      this.provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(analysisConductNewTestModule, arg0Provider);
      // The adapter receives the scoped view provider, so it and the activity's viewMVP field get
      // the same view.
      this.analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideMeasurementUseCaseProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisConductNewTestModule, arg0Provider);
      // Scoped per activity; the coroutine scope it receives is the one the module derives from
      // this activity.
      this.analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(analysisConductNewTestModule, analysisConductNewTestUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisConductNewTestModule, arg0Provider);
      // The dialog view's context comes from the activity through two module steps: activity to
      // FragmentActivity, then FragmentActivity to Context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // A separate Activity-typed provider from the same activity instance, used only by the
      // networking error view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisConductNewTestModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(analysisConductNewTestModule, arg0Provider);
      // Scoped per activity subcomponent, so each conduct-test screen has its own starter
      // instance.
      this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponent.provideContextProvider));
      this.provideStartWorkerUseCaseProvider = AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory.create(analysisConductNewTestModule, startRefreshBioAgeWorkerUseCaseProvider);
      // The raw cast lets the dialog progress view provider fit the presenter factory's parameter
      // type; all other arguments are already typed providers.
      this.analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider, analysisConductNewTestAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.systemUtilsProvider2, provideAnalysisExerciseProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.bioAgeLastUpdateTimeProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.musclesUpperBodyLastUpdateTimeProvider, tortevoComponent.musclesLowerBodyLastUpdateTimeProvider, tortevoComponent.musclesCoreLastUpdateTimeProvider, provideStartWorkerUseCaseProvider));
    }

    /**
     * Entry point for the activity's injector; repeated calls reuse the scoped view and presenter.
     */
    @Override
    public void inject(AnalysisConductNewTestActivity activity) {
      injectAnalysisConductNewTestActivity(activity);
    }

    /**
     * Fills the ActivityBase2 fields first, then the MVP view and presenter. Analytics,
     * force-update and unauthorized controllers come from the root; the controller manager is
     * requested from the stored module on each inject and not cached in this class.
     */
    private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(
        AnalysisConductNewTestActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the root provider on every inject rather than held by this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisConductNewTestViewProvider.get());
      // The first get here builds the presenter and, through it, the adapter, use cases and worker
      // starter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisConductNewTestPresenterProvider.get());
      return instance;
    }
  }

  // Holds the provider fields for one AnalysisSummaryFragment, following the same
  // interface-plus-concrete split as the test list graph.
  private static final class AnalysisSummaryFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final AnalysisSummaryFragmentSubcomponentImpl analysisSummaryFragmentSubcomponentImpl = this;

    private Provider<AnalysisSummaryFragment> arg0Provider; 

    /**
     * Provider of the AnalysisDetailsFragmentArguments the summary screen is built around.
     */
    private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider; 

    private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider; 

    /**
     * Interface-typed adapter provider alongside the concrete analysisSummaryAdapterProvider,
     * matching the test list graph's pairing.
     */
    private Provider<IAnalysisSummaryAdapter> provideAdapterProvider; 

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider; 

    /**
     * Interface-typed use case provider next to the concrete analysisSummaryUseCaseProvider.
     */
    private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider; 

    /**
     * Two ActivityResultUseCase providers with different type pairs: AnalysisExercise to
     * AnalysisExercise here, AnalysisAddNewValueArgs to AnalysisNewValue below.
     */
    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider; 

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider; 

    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider; 

    private Provider<AnalysisSummaryView> analysisSummaryViewProvider; 

    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider; 
  }
}
