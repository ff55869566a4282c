/*
 * Wires the objects for three analysis screens: a summary fragment, a details activity with a
 * pager, and a muscle-imbalance fragment. For each screen, a factory rejects a null screen and
 * creates a subcomponent that holds the root component and fresh module instances. The
 * subcomponent's constructor calls initialize once to build its providers. inject then reads the
 * view and presenter from those providers and writes them into the screen. App-wide dependencies
 * such as context, localisation, date/time, measurement, analytics and controllers come from
 * provider fields and methods on the root component. Providers wrapped in DoubleCheck give one
 * instance per subcomponent, so the view a screen receives is the same object its adapter or
 * presenter was built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The nested subcomponent classes are static, so each one is handed this reference to reach the
   * root's provider fields such as provideContextProvider.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Each create call builds a new AnalysisSummaryModule and a new subcomponent, so two summary
   * fragments never share a scoped view, adapter or presenter.
   */
  private static final class AnalysisSummaryFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisSummaryFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent create(AnalysisSummaryFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      return new AnalysisSummaryFragmentSubcomponentImpl(tortevoComponent, new AnalysisSummaryModule(), arg0);
    }
  }

  /**
   * One instance serves exactly one fragment. All provider fields are assigned once in initialize,
   * and only inject reads them afterwards.
   */
  private static final class AnalysisSummaryFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

    /**
     * Set from InstanceFactory in initialize, so every get returns the fragment passed to create.
     */
    private Provider<AnalysisSummaryFragment> arg0Provider;

    /**
     * Not memoised: every get calls the module method again with the fragment provider.
     */
    private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider;

    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

    /**
     * Exposes the memoised concrete adapter as its interface through the module, so consumers see
     * the same underlying adapter.
     */
    private Provider<IAnalysisSummaryAdapter> provideAdapterProvider;

    private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs,AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise,AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider;

    /**
     * Memoised in initialize, so repeated injects into the same fragment receive one presenter.
     */
    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

    /**
     * Kept so initialize can read the root's shared providers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisSummaryFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisSummaryModule analysisSummaryModuleParam, AnalysisSummaryFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;

      // Must run in the constructor, because inject assumes every provider field is already set.
      initialize(analysisSummaryModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisSummaryModule analysisSummaryModuleParam,
        final AnalysisSummaryFragment arg0Param) {
      this.analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
      // The concrete use case is memoised and built from five root providers: context, system
      // utils, localisation, date/time and measurement.
      this.analysisSummaryUseCaseProvider = DoubleCheck.provider(AnalysisSummaryUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideMeasurementUseCaseProvider));
      // Unscoped wrapper: each get calls the module with the memoised use case provider.
      this.provideUseCaseProvider = AnalysisSummaryModule_ProvideUseCaseFactory.create(analysisSummaryModuleParam, analysisSummaryUseCaseProvider);
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideSummaryItemProvider = AnalysisSummaryModule_ProvideSummaryItemFactory.create(analysisSummaryModuleParam, arg0Provider);
      // One adapter per subcomponent. Besides the view, use case and summary item, it takes root
      // providers for shared utilities and a separate last-update-time provider for each metric,
      // such as bio age, VO2 max, weight, BMI and waist-hip ratio.
      this.analysisSummaryAdapterProvider = DoubleCheck.provider(AnalysisSummaryAdapter_Factory.create(analysisSummaryViewProvider, provideUseCaseProvider, provideSummaryItemProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideMeasurementUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.bioAgeLastUpdateTimeProvider, tortevoComponent.cardioAgeLastUpdateTimeProvider, tortevoComponent.metabolicAgeLastUpdateTimeProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.cardioVO2MaxLastUpdateTimeProvider, tortevoComponent.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponent.cardioBloodPressureLastUpdateTimeProvider, tortevoComponent.weightLastUpdateTimeProvider, tortevoComponent.bmiLastUpdateTimeProvider, tortevoComponent.bodyFatLastUpdateTimeProvider, tortevoComponent.waistHipRatioLastUpdateTimeProvider));
      this.provideAdapterProvider = AnalysisSummaryModule_ProvideAdapterFactory.create(analysisSummaryModuleParam, analysisSummaryAdapterProvider);
      // Built from the root's Rx activity-result provider and context. Its type parameters show it
      // sends AnalysisAddNewValueArgs and returns an AnalysisNewValue.
      this.provideAddNewValueUseCaseProvider = AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Navigation is derived from the fragment itself, which is why arg0Provider must already
      // exist here.
      this.provideNavigationProvider = AnalysisSummaryModule_ProvideNavigationFactory.create(analysisSummaryModuleParam, arg0Provider);
      // Built last because it depends on the adapter, summary item, both activity-result use cases
      // and navigation. Moving it earlier would pass null providers.
      this.analysisSummaryPresenterProvider = DoubleCheck.provider(AnalysisSummaryPresenter_Factory.create(provideAdapterProvider, provideSummaryItemProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(AnalysisSummaryFragment arg0) {
      // The returned fragment is ignored; injection works by setting fields on the passed
      // instance.
      injectAnalysisSummaryFragment(arg0);
    }

    /**
     * The first call to get here creates the view and presenter. Creating the presenter pulls in
     * the adapter, which is given the same memoised view that is set as viewMVP.
     */
    private AnalysisSummaryFragment injectAnalysisSummaryFragment(AnalysisSummaryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisSummaryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds new AnalysisDetailsModule and ActivityInjectorModule instances, giving
   * each activity its own memoised pager adapter, view and presenter.
   */
  private static final class AnalysisDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent create(AnalysisDetailsActivity arg0) {
      // A null activity throws a NullPointerException before any module is constructed.
      Preconditions.checkNotNull(arg0);
      return new AnalysisDetailsActivitySubcomponentImpl(tortevoComponent, new AnalysisDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * One instance per details activity. Its providers link the activity, its FragmentActivity, the
   * fragment manager and the pager adapter.
   */
  private static final class AnalysisDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<AnalysisDetailsArgument> provideSummaryItemProvider;

    private Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

    private Provider<AnalysisDetailsView> analysisDetailsViewProvider;

    private Provider<AnalysisDetailsActivity> arg0Provider;

    private Provider<AnalysisDetailsPresenter> analysisDetailsPresenterProvider;

    private final AnalysisDetailsActivitySubcomponentImpl analysisDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored as a field because injectAnalysisDetailsActivity calls the module's
     * controller-manager method directly at injection time, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisDetailsModule analysisDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisDetailsActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisDetailsModuleParam, activityInjectorModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDetailsModule analysisDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisDetailsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // AnalysisDetailsModule is passed as the module argument to the base feature factory. That
      // factory turns the activity provider into a FragmentActivity provider.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisDetailsModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(analysisDetailsModuleParam, arg0Provider);
      // Memoised, so the view and any later reader share one pager adapter built from the root
      // context, the fragment manager and the summary argument.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(tortevoComponent.provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      // The view takes the memoised pager adapter, so the pager it shows is the same adapter
      // instance for the life of this subcomponent.
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter has no dependencies but is still memoised, so repeated injects give the same
      // presenter.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity arg0) {
      injectAnalysisDetailsActivity(arg0);
    }

    private AnalysisDetailsActivity injectAnalysisDetailsActivity(AnalysisDetailsActivity instance) {
      // Analytics comes from a method on the root, not from a provider stored in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The module method is called directly on every inject, so each call asks the module again
      // for a controllers manager instead of using a memoised instance.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from the root's provider each time the activity is
      // injected.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter, and both come from memoised providers filled in
      // initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one muscle-imbalance fragment. Its providers cover the view, use case,
   * fragment and activity access, tooltips, a networking error view, list and data adapters, a
   * coroutine scope, navigation and the presenter.
   */
  private static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    /**
     * Holds the fragment this subcomponent was created for.
     */
    private Provider<AnalysisMuscleImbalanceFragment> arg0Provider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

    /**
     * Typed as a plain Fragment, unlike arg0Provider, for consumers that need only the base
     * fragment type.
     */
    private Provider<Fragment> provideFragmentProvider;

    /**
     * Typed as a plain Activity for consumers that need only the base activity type.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    /**
     * A coroutine scope kept per subcomponent for consumers such as the data adapter.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private final AnalysisMuscleImbalanceFragmentSubcomponentImpl analysisMuscleImbalanceFragmentSubcomponentImpl = this;

    /**
     * Kept so providers built in initialize can read the root component's shared bindings.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Only the root reference is kept as a field. The modules and the fragment are passed straight
     * to initialize, so later code reaches them only through the providers built there.
     */
    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisMuscleImbalanceFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;

      initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, arg0Param);
    }
  }
}
