/*
 * Builds the object graphs for two screens, the analysis historical tab fragment and the exercise
 * selection list activity. Each screen has a factory that makes a new subcomponent per screen
 * instance. The subcomponent's constructor wires all providers once in initialize, mixing
 * providers taken from the enclosing component (context, API client, toaster, last-update times)
 * with ones derived from the screen itself. inject then fills the screen's view and presenter
 * fields. DoubleCheck wrappers give one instance per subcomponent. Cycles between presenter,
 * listener, adapter and view are closed with DelegateFactory, so initialize must finish before any
 * provider's get is called.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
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

/*
 * Wires the analysis historical tab fragment and the select-exercise list
 * activity, with their subcomponent factories, into the component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Points at this instance. The nested subcomponent classes are static, so they reach the
   * component's shared providers only through a component reference handed to their constructors.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds nothing but the parent component, so every create call builds a fresh, independent graph
   * for the one fragment it is given.
   */
  private static final class AnalysisHistoricalTabFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisHistoricalTabFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent create(AnalysisHistoricalTabFragment arg0) {
      // Rejects a null fragment before any module or provider is built, so the graph never wraps a
      // null instance.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call mean no module state is shared between two fragments'
      // subcomponents.
      return new AnalysisHistoricalTabFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new AnalysisHistoricalTabModule(), arg0);
    }
  }

  /**
   * Lives as long as the one fragment it was created for. Every DoubleCheck provider below
   * therefore yields one instance per fragment, not one per app.
   */
  private static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Always returns the exact fragment passed to create. Every fragment-derived value below
     * (args, Fragment, navigation, coroutine scope) starts from it.
     */
    private Provider<AnalysisHistoricalTabFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private AnalysisHistoricalTabFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModule, AnalysisHistoricalTabModule analysisHistoricalTabModule, AnalysisHistoricalTabFragment analysisHistoricalTabFragmentParam) {
      this.tortevoComponent = tortevoComponent;


      // initialize runs inside the constructor, so no caller can reach inject while provider
      // fields are still null.
      initialize(fragmentInjectorModule, analysisHistoricalTabModule, analysisHistoricalTabFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final AnalysisHistoricalTabModule analysisHistoricalTabModule,
        final AnalysisHistoricalTabFragment analysisHistoricalTabFragmentParam) {
      this.arg0Provider = InstanceFactory.create(analysisHistoricalTabFragmentParam);
      // Unscoped: each get calls the module again with the fragment, so the presenter and the view
      // may each read the args separately.
      this.provideExtraItemProvider = AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(analysisHistoricalTabModule, arg0Provider);
      // Assignment order matters throughout initialize. Each factory captures the provider object
      // it is given at create time, so a field still null here would be captured as null and fail
      // later on get.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisHistoricalTabModule, arg0Provider);
      // The Activity is reached only through the Fragment provider above, so it is resolved from
      // the fragment at the moment get is called, not at wiring time.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Not memoized, so each consumer asking for it gets a new NetworkingErrorView. Only the
      // presenter asks here, and the presenter itself is memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideNavigationProvider = AnalysisHistoricalTabModule_ProvideNavigationFactory.create(analysisHistoricalTabModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisHistoricalTabModule, arg0Provider);
      // Unscoped, and provideUseCaseProvider below does not memoize it either. The presenter, the
      // convert adapter and the details adapter therefore each receive their own use case
      // instance, all sharing the fragment's coroutine scope and the component's last-update-time
      // providers.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastUpdateTimeProvider, tortevoComponent.cardioAgeLastUpdateTimeProvider, tortevoComponent.metabolicAgeLastUpdateTimeProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.cardioVO2MaxLastUpdateTimeProvider, tortevoComponent.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponent.cardioBloodPressureLastUpdateTimeProvider, tortevoComponent.weightLastUpdateTimeProvider, tortevoComponent.bmiLastUpdateTimeProvider, tortevoComponent.bodyFatLastUpdateTimeProvider, tortevoComponent.waistHipRatioLastUpdateTimeProvider);
      this.provideUseCaseProvider = AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(analysisHistoricalTabModule, analysisHistoricalTabUseCaseProvider);
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideContextProvider);
      // The layers use case is likewise built anew on each get. Only the convert adapter asks for
      // it here.
      this.provideLayersUseCaseProvider = AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory.create(analysisHistoricalTabModule, layersUseCaseProvider);
      // Placeholder for the view, which cannot be built yet because of a cycle. The view needs the
      // details adapter (160), which needs the listener (159), which is the presenter (158), which
      // needs the convert adapter (157), which needs the view. The real provider is plugged in at
      // 161.
      this.analysisHistoricalTabViewProvider = new DelegateFactory<AnalysisHistoricalTabView>();
      // Memoized, so the presenter gets one convert adapter per fragment. It holds the view
      // placeholder, but objects are only built on a later get, after 161 has set the delegate, so
      // the placeholder never fails with an unset delegate.
      this.analysisHistoricalTabConvertAdapterProvider = DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider, provideUseCaseProvider, tortevoComponent.provideContextProvider, provideLayersUseCaseProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.cardioAgeLastUpdateTimeProvider, tortevoComponent.metabolicAgeLastUpdateTimeProvider));
      this.provideConvertAdapterProvider = AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(analysisHistoricalTabModule, analysisHistoricalTabConvertAdapterProvider);
      // Memoized, so inject, the details action listener and the view chain all end up with the
      // same presenter object.
      this.analysisHistoricalTabPresenterProvider = DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider, networkingErrorViewProvider, provideNavigationProvider, provideUseCaseProvider, provideConvertAdapterProvider));
      // The details action listener is derived from the presenter through the module. Clicks from
      // the details adapter therefore reach the one memoized presenter.
      this.provideAnalysisHistoricalDetailsActionListenerProvider = AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(analysisHistoricalTabModule, analysisHistoricalTabPresenterProvider);
      // One details adapter per fragment, fed the same listener chain as the presenter, with its
      // own use case instance from the unscoped provider.
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponent.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      // Closes the cycle begun at 155 and must stay last. DelegateFactory accepts a delegate only
      // once, and any get before this line would fail because the placeholder is still empty.
      DelegateFactory.setDelegate(analysisHistoricalTabViewProvider, DoubleCheck.<AnalysisHistoricalTabView>provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider, analysisHistoricalDetailsAdapterProvider)));
    }

    @Override
    public void inject(AnalysisHistoricalTabFragment arg0) {
      // Each call injects into the given fragment. Because view and presenter are memoized,
      // repeated calls hand out the same two objects.
      injectAnalysisHistoricalTabFragment(arg0);
    }

    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(AnalysisHistoricalTabFragment instance) {
      // Getting the view first builds the whole chain: view, details adapter, listener, presenter,
      // convert adapter. The presenter get on the next line then returns that same cached
      // presenter rather than building a second one.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the fragment factory, it holds only the parent component. Each create yields an
   * independent graph bound to one activity.
   */
  private static final class AnalysisSelectExerciseListActivitySubcomponentFactory implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisSelectExerciseListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent create(AnalysisSelectExerciseListActivity arg0) {
      // Fails fast on a null activity before modules are created or any provider wraps the
      // argument.
      Preconditions.checkNotNull(arg0);
      // Fresh modules per activity. The ActivityInjectorModule created here is also kept by the
      // subcomponent for use in inject.
      return new AnalysisSelectExerciseListActivitySubcomponentImpl(tortevoComponent, new AnalysisSelectExerciseListModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Scoped to one activity instance. DoubleCheck providers below give one use case, presenter,
   * adapter and view per activity.
   */
  private static final class AnalysisSelectExerciseListActivitySubcomponentImpl implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because inject asks it for the controllers manager directly, outside the
     * provider graph built in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final AnalysisSelectExerciseListActivitySubcomponentImpl analysisSelectExerciseListActivitySubcomponentImpl = this;

    private Provider<AnalysisSelectExerciseListActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAnalysisSelectExerciseListAdapter> provideDataAdapterProvider;

    /**
     * String derived from the activity on each get. The presenter receives it as its extra
     * parameters.
     */
    private Provider<String> provideExtraParamsProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

    private Provider<IAnalysisSelectExerciseUseCase> provideUseCaseProvider;

    /**
     * Activity-result use case taking and returning an AnalysisExercise. It is built from
     * component-level providers, not from this activity.
     */
    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisSelectExerciseListActionsListener> provideActionsListenerProvider;

    private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

    private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

    private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

    private AnalysisSelectExerciseListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, AnalysisSelectExerciseListModule analysisSelectExerciseListModule, ActivityInjectorModule activityInjectorModule, AnalysisSelectExerciseListActivity analysisSelectExerciseListActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;


      // Wires all providers before the constructor returns, so inject always sees a fully
      // connected graph.
      initialize(analysisSelectExerciseListModule, activityInjectorModule, analysisSelectExerciseListActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisSelectExerciseListModule analysisSelectExerciseListModule,
        final ActivityInjectorModule activityInjectorModule,
        final AnalysisSelectExerciseListActivity analysisSelectExerciseListActivityParam) {
      this.arg0Provider = InstanceFactory.create(analysisSelectExerciseListActivityParam);
      // The Activity is obtained through the module from the concrete activity, so every consumer
      // of Activity here receives this same screen.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisSelectExerciseListModule, arg0Provider);
      // Unscoped like its fragment counterpart. The only consumer here is the memoized presenter,
      // so one error view exists in practice.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Placeholder for the list adapter, needed because of a cycle. The presenter needs the data
      // adapter (239), which is this adapter, and the adapter needs the actions listener (246),
      // which is the presenter. The delegate is filled at 247.
      this.analysisSelectExerciseListAdapterProvider = new DelegateFactory<>();
      // The data adapter interface simply maps to the placeholder, so the presenter and the view
      // share the one memoized adapter once the delegate is set.
      this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(analysisSelectExerciseListModule, analysisSelectExerciseListAdapterProvider);
      this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(analysisSelectExerciseListModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisSelectExerciseListModule, arg0Provider);
      // Unlike the historical tab, the use case is memoized here. The presenter sees a single
      // instance per activity, tied to the activity's coroutine scope.
      this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(analysisSelectExerciseListModule, analysisSelectExerciseUseCaseProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(analysisSelectExerciseListModule, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Memoized, so inject, the actions listener and the adapter's callbacks all reach the same
      // presenter object.
      this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
      // The actions listener is derived from the presenter. Item actions from the adapter
      // therefore go to that single presenter.
      this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(analysisSelectExerciseListModule, analysisSelectExerciseListPresenterProvider);
      // Completes the cycle and must precede any get. DelegateFactory refuses a second delegate,
      // and a get on the placeholder before this line throws.
      DelegateFactory.setDelegate(analysisSelectExerciseListAdapterProvider, DoubleCheck.<AnalysisSelectExerciseListAdapter>provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider)));
      // The view takes the adapter placeholder, which already has its delegate. The view and the
      // presenter end up using the same memoized adapter.
      this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(analysisSelectExerciseListAdapterProvider));
    }

    @Override
    public void inject(AnalysisSelectExerciseListActivity arg0) {
      // Delegates to the injector below. View and presenter are memoized, so calling it twice
      // yields the same objects.
      injectAnalysisSelectExerciseListActivity(arg0);
    }

    private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(AnalysisSelectExerciseListActivity instance) {
      // Base activity fields are filled first: analytics, controllers, force-update and
      // unauthorized controllers, all drawn from the component or the kept module.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module directly each time inject runs, so a second inject call would ask the
      // module for a controllers manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Getting the view builds the adapter, then the actions listener, then the presenter. The
      // presenter get on the next line returns that cached instance, so both fields refer to one
      // graph.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisSelectExerciseListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisSelectExerciseListPresenterProvider.get());
      return instance;
    }
  }
}
