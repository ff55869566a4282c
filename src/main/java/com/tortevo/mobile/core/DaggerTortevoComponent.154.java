/*
 * Builds the object graphs for the analysis screens by dependency injection. A factory per screen
 * takes the activity or fragment and builds a subcomponent with fresh modules. The subcomponent's
 * constructor wires a chain of providers. Its inject() then pulls objects from those providers
 * into the instance's fields. Subcomponents read the root component's providers, such as context,
 * API client and toaster, through their tortevoComponent reference. Bindings wrapped in
 * DoubleCheck are created once per subcomponent, so the view and presenter an activity receives
 * are the same objects held elsewhere in its graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView_Factory;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.model.MeasurementData;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields hold app-wide bindings; every nested subcomponent keeps a
 * reference to it and reads those fields while wiring its own graph.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  private static final class MeasurementDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
    private final MeasurementDetailsActivitySubcomponentImpl measurementDetailsActivitySubcomponentImpl = this;

    /**
     * Parent component, the source of shared providers such as context, user profile metric set,
     * API client, network info and toaster.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because each injection calls the controller-manager module method on
     * it directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept after construction because measurementData() calls the screen-args module method
     * directly, outside the provider chain.
     */
    private final MeasurementDetailsModule measurementDetailsModule;

    /**
     * The activity this subcomponent serves; initialize also wraps it as arg0Provider so module
     * methods can derive the fragment activity, coroutine scope, plain activity and screen args
     * from it.
     */
    private final MeasurementDetailsActivity arg0;

    private Provider<MeasurementDetailsActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<MeasurementData> provideScreenArgsProvider;

    /**
     * Scoped: the one adapter instance goes to the view and, through providePagerAdapterProvider,
     * to the presenter.
     */
    private Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;

    /**
     * Scoped: the view injected into the activity is the same object the data adapter receives at
     * construction.
     */
    private Provider<MeasurementDetailsView> measurementDetailsViewProvider;

    /**
     * Unscoped: each get() builds a new formatter, so the data adapter and the presenter hold
     * separate instances.
     */
    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<MeasurementDetailsDataAdapter> measurementDetailsDataAdapterProvider;

    private Provider<IMeasurementDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<IChartsPagerAdapter> providePagerAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<MeasurementDetailsUseCase> measurementDetailsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IMeasurementDetailsUseCase> provideScreenUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Scoped: one presenter per subcomponent, created on the first get() during injection.
     */
    private Provider<MeasurementDetailsPresenter> measurementDetailsPresenterProvider;

    /**
     * Fields are assigned before initialize runs so the wiring can reach the parent's providers;
     * inject may be called only after this constructor returns.
     */
    private MeasurementDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, MeasurementDetailsModule measurementDetailsModuleParam, MeasurementDetailsActivity arg0Param) {

      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementDetailsModule = measurementDetailsModuleParam;
      this.arg0 = arg0Param;
      initialize(activityInjectorModuleParam, measurementDetailsModuleParam, arg0Param);

    }

    /**
     * Asks the module again on every call instead of going through provideScreenArgsProvider. The
     * result goes only to the activity's args field.
     */
    private MeasurementData measurementData() {
      return MeasurementDetailsModule_ProvideScreenArgsFactory.provideScreenArgs(measurementDetailsModule, arg0);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementDetailsModule measurementDetailsModuleParam,
        final MeasurementDetailsActivity arg0Param) {
      // Wraps the already-built activity as a provider so factories can take it as a dependency; a
      // null activity is rejected here.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(measurementDetailsModuleParam, arg0Provider);
      this.provideScreenArgsProvider = MeasurementDetailsModule_ProvideScreenArgsFactory.create(measurementDetailsModuleParam, arg0Provider);
      // DoubleCheck memoizes: the first get() builds the adapter from the fragment activity and
      // screen args, and later calls return that same adapter.
      this.chartsPagerAdapterProvider = DoubleCheck.provider(ChartsPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
      this.measurementDetailsViewProvider = DoubleCheck.provider(MeasurementDetailsView_Factory.create(chartsPagerAdapterProvider));
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider);
      // Exposes the concrete unit use case as IAnalysisUnitUseCase through the module; it is
      // unscoped, so each dependent gets its own instance.
      this.provideUnitUseCaseProvider = MeasurementDetailsModule_ProvideUnitUseCaseFactory.create(measurementDetailsModuleParam, analysisUnitUseCaseProvider);
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponent.provideContextProvider));
      // Combines the shared view with app-level context, profile, credentials and system utils,
      // plus this screen's formatter, unit use case and value interpretation adapter, all fed as
      // providers.
      this.measurementDetailsDataAdapterProvider = DoubleCheck.provider(MeasurementDetailsDataAdapter_Factory.create(measurementDetailsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      this.provideDataAdapterProvider = MeasurementDetailsModule_ProvideDataAdapterFactory.create(measurementDetailsModuleParam, measurementDetailsDataAdapterProvider);
      this.providePagerAdapterProvider = MeasurementDetailsModule_ProvidePagerAdapterFactory.create(measurementDetailsModuleParam, chartsPagerAdapterProvider);
      // The add-new-value result use case is built by the module from the parent's activity-result
      // provider and context; it is unscoped.
      this.provideAddNewValueUseCaseProvider = MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory.create(measurementDetailsModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // The coroutine scope comes from the activity through the module, so work launched by the
      // use case is bound to this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementDetailsModuleParam, arg0Provider);
      // Scoped, so the screen use case, and the coroutine scope and API client it captures, are
      // created once per subcomponent.
      this.measurementDetailsUseCaseProvider = DoubleCheck.provider(MeasurementDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Module method re-exposes the scoped use case as IMeasurementDetailsUseCase, so the
      // presenter gets that same shared instance.
      this.provideScreenUseCaseProvider = MeasurementDetailsModule_ProvideScreenUseCaseFactory.create(measurementDetailsModuleParam, measurementDetailsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementDetailsModuleParam, arg0Provider);
      // Error view built from the activity and the parent's toaster; unscoped, so it is created
      // anew each time the presenter factory asks.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter depends on everything above: data adapter, pager adapter, add-new-value use
      // case, screen args, formatter, screen use case and error view. It must therefore be wired
      // last.
      this.measurementDetailsPresenterProvider = DoubleCheck.provider(MeasurementDetailsPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, provideAddNewValueUseCaseProvider, provideScreenArgsProvider, analysisFormatterProvider, provideScreenUseCaseProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(MeasurementDetailsActivity arg0) {
      injectMeasurementDetailsActivity(arg0);
    }

    /**
     * Fills the base activity fields first, then the MVP view and presenter, then the screen args.
     * Calling this twice on one subcomponent gives the same view and presenter again, because both
     * are scoped.
     */
    private MeasurementDetailsActivity injectMeasurementDetailsActivity(MeasurementDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controller manager comes straight from the module on each injection and is not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is taken from the parent's provider, so whether it is shared
      // depends on that provider, not on this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same view object the data adapter was built with, so the adapter and the activity act on
      // one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementDetailsPresenterProvider.get());
      MeasurementDetailsActivity_MembersInjector.injectArgs(instance, measurementData());
      return instance;
    }
  }

  /**
   * Creates one MeasurementDetailsActivity subcomponent per activity instance passed in.
   */
  private static final class MeasurementDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MeasurementDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent create(MeasurementDetailsActivity arg0) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      // Fresh modules on each call, so scoped objects never cross activity instances; two launches
      // of the screen get two separate presenters and use cases.
      return new MeasurementDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new MeasurementDetailsModule(), arg0);
    }
  }

  /**
   * Subcomponent for the category details activity, laid out like the measurement one, with
   * providers for age type, view, data adapter, presenter, use cases, navigation and action
   * listener.
   */
  private static final class CategoryDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private final CategoryDetailsActivitySubcomponentImpl categoryDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final CategoryDetailsModule categoryDetailsModule;

    /**
     * The activity this subcomponent serves; ageType() reads it through the module.
     */
    private final CategoryDetailsActivity arg0;

    private Provider<CategoryDetailsActivity> arg0Provider;

    private Provider<AgeType> provideAgeTypeProvider;

    private Provider<CategoryDetailsView> categoryDetailsViewProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;

    private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;

    private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;

    private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CategoryDetailsActionListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICategoryDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<CategoryDetailsNavigation> provideNavigationProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ICategoryDetailsUseCase> provideUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private CategoryDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, CategoryDetailsModule categoryDetailsModuleParam, CategoryDetailsActivity arg0Param) {

      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.categoryDetailsModule = categoryDetailsModuleParam;
      this.arg0 = arg0Param;
      initialize(activityInjectorModuleParam, categoryDetailsModuleParam, arg0Param);

    }

    /**
     * Derives the age type from the activity through the module on each call, without caching it
     * in a provider.
     */
    private AgeType ageType() {
      return CategoryDetailsModule_ProvideAgeTypeFactory.provideAgeType(categoryDetailsModule, arg0);
    }
  }

  /**
   * Subcomponent for a chart fragment; its injection only sets the MVP view and presenter.
   */
  private static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;

    private Provider<MeasurementChartView> measurementChartViewProvider;

    @Override
    public void inject(MeasurementChartFragment arg0) {
      injectMeasurementChartFragment(arg0);
    }

    /**
     * Sets the view before the presenter. Both providers must be assigned before inject is called,
     * or get() throws NullPointerException.
     */
    private MeasurementChartFragment injectMeasurementChartFragment(MeasurementChartFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, measurementChartViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, measurementChartPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one chart-fragment subcomponent per fragment instance, bound to the root component.
   */
  private static final class MeasurementChartFragmentSubcomponentFactory implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MeasurementChartFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent create(MeasurementChartFragment arg0) {
      // A null fragment throws NullPointerException before any module is built.
      Preconditions.checkNotNull(arg0);
      // New fragment-injector and chart modules on each call, so every chart fragment gets its own
      // graph and its own scoped objects.
      return new MeasurementChartFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new MeasurementChartModule(), arg0);
    }
  }
}
