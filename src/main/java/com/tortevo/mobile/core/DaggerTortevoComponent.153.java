/*
 * Builds the object graphs for the measurement history screen, the measurement chart fragment and
 * the first-visit screen, inside the app-wide component. Each nested factory takes one activity or
 * fragment and creates a subcomponent with fresh modules. The subcomponent links providers from
 * the parent (context, API client, credentials, system utils, toaster) with its own screen-level
 * providers, building each provider after the ones it wraps. Member injection then fills the
 * base-activity fields first, then the MVP view and presenter, then any screen arguments.
 * Providers wrapped in DoubleCheck give one instance per subcomponent. All others build a new
 * object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView_Factory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideListAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Self-reference handed to each nested factory and subcomponent; they are static classes, so
  // this field is their only path to the parent's shared providers and helper methods.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Per-activity graph for the first-visit screen; it reaches parent-level bindings through
  // tortevoComponent and holds its own view and presenter providers.
  private static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Read once per injection to supply the MVP view.
     */
    private Provider<FirstVisitListView> firstVisitListViewProvider;

    /**
     * Read once per injection to supply the presenter that is paired with the view above.
     */
    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    /**
     * Fills fields in a fixed order: the four base-activity fields (analytics, controllers
     * manager, force-update and unauthorized controllers), then the MVP view, then the presenter.
     * The controllers manager comes straight from the module call on each injection rather than
     * from a stored provider.
     */
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  // One factory is tied to one parent component. Each create call builds an independent
  // subcomponent, so two activity instances never share screen-level objects.
  private static final class FirstVisitActivitySubcomponentFactory implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FirstVisitActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent create(
        FirstVisitActivity activity) {
      // Rejects a null activity with a NullPointerException before any graph is built, so the
      // subcomponent never binds null as its activity.
      Preconditions.checkNotNull(activity);
      // New module instances for each activity keep any module state local to that screen.
      return new FirstVisitActivitySubcomponentImpl(tortevoComponent, new FirstVisitListModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Per-activity graph for the measurement history screen; providers are set once in initialize
  // and then read by inject.
  private static final class MeasurementHistoryActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
    private final MeasurementHistoryModule measurementHistoryModule;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The activity this graph was created for; measurementHistoryArgs reads it directly, and
     * arg0Provider wraps the same object.
     */
    private final MeasurementHistoryActivity arg0;

    private final MeasurementHistoryActivitySubcomponentImpl measurementHistoryActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider;

    private Provider<IMeasurementHistoryUseCase> provideScreenUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

    private Provider<IMeasurementHistoryListAdapter> provideListAdapterProvider;

    private Provider<MeasurementHistoryView> measurementHistoryViewProvider;

    private Provider<MeasurementHistoryPresenter> measurementHistoryPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider;

    private Provider<IMeasurementHistoryDataAdapter> provideDataAdapterProvider;

    private Provider<MeasurementHistoryActivity> arg0Provider;

    private Provider<MeasurementHistoryArgs> provideArgsProvider;

    /**
     * Module and activity fields are assigned before initialize runs, because
     * measurementHistoryArgs and the injector read these fields rather than the parameters.
     */
    private MeasurementHistoryActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        MeasurementHistoryModule measurementHistoryModuleParam,
        MeasurementHistoryActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementHistoryModule = measurementHistoryModuleParam;
      this.arg0 = activityParam;
      initialize(activityInjectorModuleParam, measurementHistoryModuleParam, activityParam);
    }

    /**
     * Calls the module on each use, with no caching, so every injection asks provideArgs again
     * with the stored activity.
     */
    private MeasurementHistoryArgs measurementHistoryArgs() {
      return MeasurementHistoryModule_ProvideArgsFactory.provideArgs(measurementHistoryModule, arg0);
    }

    /**
     * Order matters here: each factory receives the provider field's value at the moment it is
     * created. Moving a line above the line that assigns one of its inputs would hand that factory
     * a null provider, and it would fail only when get is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementHistoryModule measurementHistoryModuleParam,
        final MeasurementHistoryActivity activityParam) {
      // Unscoped, so every consumer that asks for a formatter gets a new one.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      // DoubleCheck memoizes the first instance, so every later get in this subcomponent returns
      // that same adapter.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponent.provideContextProvider));
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider);
      // The interface binding is routed through the module, which receives the concrete use-case
      // provider built on the line above.
      this.provideUnitUseCaseProvider = MeasurementHistoryModule_ProvideUnitUseCaseFactory.create(measurementHistoryModuleParam, analysisUnitUseCaseProvider);
      // Scoped list adapter. Both the view (next line) and provideListAdapterProvider wrap this
      // same provider, so the view and the presenter work with one shared adapter instance.
      this.measurementHistoryListAdapterProvider = DoubleCheck.provider(MeasurementHistoryListAdapter_Factory.create(tortevoComponent.provideContextProvider, analysisFormatterProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, valueInterpretationDataAdapterProvider, provideUnitUseCaseProvider));
      // The view depends only on the list adapter; being scoped, the instance injected into the
      // activity is the same one the data adapter wraps.
      this.measurementHistoryViewProvider = DoubleCheck.provider(MeasurementHistoryView_Factory.create(measurementHistoryListAdapterProvider));
      // Turns the already-existing activity into a provider whose get always returns that object;
      // the args, coroutine-scope and activity bindings below all start from it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideArgsProvider = MeasurementHistoryModule_ProvideArgsFactory.create(measurementHistoryModuleParam, arg0Provider);
      // The coroutine scope is derived from the activity through the base feature module factory,
      // with this screen's module as the receiver.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementHistoryModuleParam, arg0Provider);
      // Scoped, so the screen has one use case. The unscoped scope provider is consulted only
      // while that single instance is being built.
      this.measurementHistoryUseCaseProvider = DoubleCheck.provider(MeasurementHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider));
      this.provideScreenUseCaseProvider = MeasurementHistoryModule_ProvideScreenUseCaseFactory.create(measurementHistoryModuleParam, measurementHistoryUseCaseProvider);
      // Activity binding used only by the error view below.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementHistoryModuleParam, arg0Provider);
      // Unscoped. The presenter is scoped, so it receives one error view when it is first created.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Data adapter wraps the same scoped view provider, so it drives the view that the activity
      // holds.
      this.measurementHistoryDataAdapterProvider = DoubleCheck.provider(MeasurementHistoryDataAdapter_Factory.create(measurementHistoryViewProvider));
      this.provideDataAdapterProvider = MeasurementHistoryModule_ProvideDataAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryDataAdapterProvider);
      this.provideListAdapterProvider = MeasurementHistoryModule_ProvideListAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryListAdapterProvider);
      // Built last because it needs args, screen use case, error view, data adapter and list
      // adapter. The first get triggers construction of the whole chain.
      this.measurementHistoryPresenterProvider = DoubleCheck.provider(MeasurementHistoryPresenter_Factory.create(provideArgsProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideListAdapterProvider));
    }

    /**
     * Entry point called with the activity this subcomponent was created for.
     */
    @Override
    public void inject(MeasurementHistoryActivity activity) {
      injectMeasurementHistoryActivity(activity);
    }

    /**
     * Base-activity fields come first, then the view and presenter, then args. Asking for the
     * presenter here creates it and everything it depends on, on first use.
     */
    private MeasurementHistoryActivity injectMeasurementHistoryActivity(
        MeasurementHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementHistoryPresenterProvider.get());
      // The activity gets its args from a direct module call, while the presenter received args
      // through its own unscoped provider. Each comes from a separate provideArgs call.
      MeasurementHistoryActivity_MembersInjector.injectArgs(instance, measurementHistoryArgs());
      return instance;
    }
  }

  // Factory for the history subcomponent; one per parent component.
  private static final class MeasurementHistoryActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MeasurementHistoryActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent create(
        MeasurementHistoryActivity activity) {
      // A null activity throws here, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      // Arguments follow the constructor's order: injector module first, then the history module,
      // then the activity.
      return new MeasurementHistoryActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new MeasurementHistoryModule(), activity);
    }
  }

  // Per-fragment graph for the measurement chart. The modules are used only while initialize
  // builds the providers and are not kept as fields.
  private static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final MeasurementChartFragmentSubcomponentImpl measurementChartFragmentSubcomponentImpl = this;

    private Provider<MeasurementChartFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementChartUseCase> measurementChartUseCaseProvider;

    private Provider<IMeasurementChartUseCase> provideUseCaseProvider;

    private Provider<MeasurementChartView> measurementChartViewProvider;

    private Provider<MeasurementChartPresenterArgs> providePresenterArgsProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<MeasurementChartDataAdapter> measurementChartDataAdapterProvider;

    private Provider<IMeasurementChartDataAdapter> provideDataAdapterProvider;

    private Provider<IMeasurementDetailsNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;

    private Provider<MeasurementChartArgs> provideArgsProvider;

    /**
     * Only the parent reference is stored. Every binding this graph offers lives in the providers
     * that initialize creates from the parameters.
     */
    private MeasurementChartFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        MeasurementChartModule measurementChartModuleParam,
        MeasurementChartFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, measurementChartModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final MeasurementChartModule measurementChartModuleParam,
        final MeasurementChartFragment fragmentParam) {
      // View with no inputs; scoped so the data adapter below always drives this single instance.
      this.measurementChartViewProvider = DoubleCheck.provider(MeasurementChartView_Factory.create());
      // Wraps the fragment; args, coroutine scope, navigation and the fragment binding are all
      // derived from it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(measurementChartModuleParam, arg0Provider);
      // Scoped use case. The argument order here differs from the history use case (API client
      // before network info) because it must match this factory's parameter order.
      this.measurementChartUseCaseProvider = DoubleCheck.provider(MeasurementChartUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MeasurementChartModule_ProvideUseCaseFactory.create(measurementChartModuleParam, measurementChartUseCaseProvider);
      // Fragment args are read through the module. The presenter args on the next line are derived
      // from them, so this line must come first.
      this.provideArgsProvider = MeasurementChartModule_ProvideArgsFactory.create(measurementChartModuleParam, arg0Provider);
      // Depends only on the args provider created just above.
      this.providePresenterArgsProvider = MeasurementChartModule_ProvidePresenterArgsFactory.create(measurementChartModuleParam, provideArgsProvider);
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider);
      // Interface binding routed through the chart module, wrapping the concrete unit use case
      // from the line above.
      this.provideUnitUseCaseProvider = MeasurementChartModule_ProvideUnitUseCaseFactory.create(measurementChartModuleParam, analysisUnitUseCaseProvider);
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponent.provideContextProvider));
      // Scoped data adapter combining the shared view, a per-get formatter, the unit use case and
      // the scoped interpretation adapter.
      this.measurementChartDataAdapterProvider = DoubleCheck.provider(MeasurementChartDataAdapter_Factory.create(measurementChartViewProvider, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      this.provideDataAdapterProvider = MeasurementChartModule_ProvideDataAdapterFactory.create(measurementChartModuleParam, measurementChartDataAdapterProvider);
      // Navigation is derived from the fragment instance rather than from the activity.
      this.provideNavigationProvider = MeasurementChartModule_ProvideNavigationFactory.create(measurementChartModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(measurementChartModuleParam, arg0Provider);
      // The activity is reached through the fragment binding using the fragment injector module,
      // so this line depends on the fragment provider from the line before.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped error view; the scoped presenter takes one instance when it is built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Built last because it needs the use case, presenter args, data adapter, navigation and
      // error view. Scoped, so one presenter serves the fragment graph.
      this.measurementChartPresenterProvider = DoubleCheck.provider(MeasurementChartPresenter_Factory.create(provideUseCaseProvider, providePresenterArgsProvider, provideDataAdapterProvider, provideNavigationProvider, networkingErrorViewProvider));
    }
  }
}
