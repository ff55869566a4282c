/*
 * Builds the object graphs for three analysis screens: a cardio activity, a metabolic activity and
 * a muscle-imbalance fragment. The root component holds shared providers such as the API client,
 * context, toaster and preferences. Each screen gets a nested subcomponent that reads those
 * providers and adds its own view, adapter, use case and presenter. A factory's create call builds
 * a subcomponent with fresh module instances and the screen object. The subcomponent's constructor
 * wires every Provider in dependency order, and its inject call then hands the finished objects to
 * the screen's fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity_MembersInjector;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter_Factory;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter_Factory;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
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
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields (for example provideContextProvider and
 * provideApiClientProvider) are read directly by the nested subcomponents, so those bindings are
 * shared across every screen this component serves.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory so nested classes, which are static, can
   * reach the root's providers and helper methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for the cardio screen: its constructor keeps the root and the
   * ActivityInjectorModule and passes the modules and the activity itself to initialize to fill
   * the provider fields below.
   */
  private static final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    private final AnalysisCardioActivitySubcomponentImpl analysisCardioActivitySubcomponentImpl = this;

    /**
     * Root component whose shared providers this subcomponent's bindings draw on.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the AnalysisCardioModule and the activity, which go only to
     * initialize; the metabolic subcomponent uses its own copy on every injection to obtain a
     * controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Provider for a use case typed by AnalysisAddNewValueArgs in and AnalysisNewValue out, the
     * same binding the metabolic subcomponent builds from the root's RxActivityResult and context
     * providers.
     */
    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    /**
     * Wraps the cardio activity passed to the constructor so bindings that need the activity can
     * take it as a Provider.
     */
    private Provider<AnalysisCardioActivity> arg0Provider;

    /**
     * The root reference and the injector module are stored before initialize runs, so anything
     * initialize wires from them already sees set fields.
     */
    private AnalysisCardioActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, AnalysisCardioModule analysisCardioModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisCardioActivity analysisCardioActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisCardioModuleParam, activityInjectorModuleParam, analysisCardioActivityParam);
    }
  }

  /**
   * Creates one metabolic subcomponent per activity instance; the root reference is its only
   * state, so the same factory can be reused for every launch.
   */
  private static final class AnalysisMetabolicActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMetabolicActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent create(
        AnalysisMetabolicActivity analysisMetabolicActivity) {
      // Fails with a NullPointerException on a null activity before any module or graph is built,
      // so the InstanceFactory wrapping it never holds null.
      Preconditions.checkNotNull(analysisMetabolicActivity);
      // New module objects are made on every call, so no module state is shared between two
      // launches of the metabolic screen.
      return new AnalysisMetabolicActivitySubcomponentImpl(tortevoComponent, new AnalysisMetabolicModule(), new ActivityInjectorModule(), analysisMetabolicActivity);
    }
  }

  /**
   * Object graph for one metabolic activity: initialize wires providers once, then inject pushes
   * the view, presenter and root-level services into the activity's fields.
   */
  private static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
    private final AnalysisMetabolicActivitySubcomponentImpl analysisMetabolicActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Retained because injectAnalysisMetabolicActivity calls the module's controller-manager
     * provide method on every injection, not just during setup.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

    private Provider<IAnalysisMetabolicNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<AnalysisMetabolicPresenter> analysisMetabolicPresenterProvider;

    private Provider<AnalysisMetabolicActivity> arg0Provider;

    private AnalysisMetabolicActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        AnalysisMetabolicModule analysisMetabolicModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMetabolicActivity analysisMetabolicActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMetabolicModuleParam, activityInjectorModuleParam, analysisMetabolicActivityParam);
    }

    /**
     * Order matters here: each factory captures the Provider fields passed to it at that moment,
     * so every field must be assigned before a later line passes it on; moving a line above the
     * one that sets its input would hand a null Provider to the factory.
     */
    private void initialize(final AnalysisMetabolicModule analysisMetabolicModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMetabolicActivity analysisMetabolicActivityParam) {
      // DoubleCheck caches the first instance it creates, so within this subcomponent the adapter
      // and the activity's viewMVP field receive the same view object.
      this.analysisMetabolicViewProvider = DoubleCheck.provider(AnalysisMetabolicView_Factory.create());
      // Set before any binding that needs the activity, since coroutine scope, navigation and
      // activity providers all take arg0Provider.
      this.arg0Provider = InstanceFactory.create(analysisMetabolicActivityParam);
      // Not cached, so each get asks the module again for the activity's scope; BioAgeUseCase is
      // cached, so it reads this scope only once, when first created.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // Combines root-level bindings (feature, network info, API client, last-update time, summary
      // preference) with the screen's own coroutine scope; caching keeps one use case per
      // activity.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
      // The module turns the concrete cached BioAgeUseCase into the IBioAgeUseCase that both the
      // adapter and the presenter take, so they share one underlying use case.
      this.provideBioAgeUseCaseProvider = AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory.create(analysisMetabolicModuleParam, bioAgeUseCaseProvider);
      this.analysisMetabolicAdapterProvider = DoubleCheck.provider(AnalysisMetabolicAdapter_Factory.create(analysisMetabolicViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      this.provideNavigationProvider = AnalysisMetabolicModule_ProvideNavigationFactory.create(analysisMetabolicModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // Not cached: each get builds a new NetworkingErrorView from the current activity and the
      // root toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Built from the root's RxActivityResult and context providers; it does not depend on the
      // activity provider, only on module and root state.
      this.provideAddNewValueUseCaseProvider = AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory.create(analysisMetabolicModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // The presenter is built last because it needs nearly every provider above; its cached
      // instance is the one handed to the activity, and its first get also creates the adapter and
      // view if they don't exist yet.
      this.analysisMetabolicPresenterProvider = DoubleCheck.provider(AnalysisMetabolicPresenter_Factory.create(analysisMetabolicAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponent.lastShownMetabolicAssistantQuoteIdPreferenceProvider));
    }

    /**
     * Entry point the activity calls to receive its dependencies; it runs the field injection on
     * the given instance.
     */
    @Override
    public void inject(AnalysisMetabolicActivity analysisMetabolicActivity) {
      injectAnalysisMetabolicActivity(analysisMetabolicActivity);
    }

    /**
     * Fills base-class fields first, then MVP fields, then the activity's own field; the return
     * value is the same instance passed in.
     */
    private AnalysisMetabolicActivity injectAnalysisMetabolicActivity(
        AnalysisMetabolicActivity instance) {
      // analyticsTracker and the other root methods are helpers on the root component, not stored
      // fields of this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module's provide method directly instead of going through a cached Provider, so
      // a new value is produced on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMetabolicViewProvider.get());
      // Getting the presenter for the first time builds its whole chain: adapter, view,
      // navigation, error view and the two use cases.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMetabolicPresenterProvider.get());
      AnalysisMetabolicActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one muscle-imbalance subcomponent per fragment instance, holding only the root
   * reference.
   */
  private static final class AnalysisMuscleImbalanceFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMuscleImbalanceFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent create(
        AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent and its fresh
      // modules are created.
      Preconditions.checkNotNull(analysisMuscleImbalanceFragment);
      return new AnalysisMuscleImbalanceFragmentSubcomponentImpl(tortevoComponent, new AnalysisMuscleImbalanceModule(), new FragmentInjectorModule(), analysisMuscleImbalanceFragment);
    }
  }

  /**
   * Object graph for one muscle-imbalance fragment; unlike the activity graphs, it reaches the
   * activity through the fragment instead of receiving it directly.
   */
  private static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Wraps the fragment given to the constructor; fragment, navigation and coroutine-scope
     * bindings all derive from it.
     */
    private Provider<AnalysisMuscleImbalanceFragment> arg0Provider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, analysisMuscleImbalanceFragmentParam);
    }

    /**
     * As with the metabolic graph, each provider must be assigned before a later line passes it to
     * a factory, because factories capture the Provider reference at creation.
     */
    private void initialize(final AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragmentParam) {
      // The list adapter draws only on root providers, so it can be wired first; being cached,
      // both the view and the presenter receive the same list adapter.
      this.analysisMuscleImbalanceListAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider));
      this.arg0Provider = InstanceFactory.create(analysisMuscleImbalanceFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      // The activity is obtained from the fragment each time it is requested, so it is resolved
      // when the view or error view is actually built, during inject, and not here.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The view takes the cached list adapter and the activity provider; caching makes the view
      // given to the fragment the same one the data adapter wraps.
      this.analysisMuscleImbalanceViewProvider = DoubleCheck.provider(AnalysisMuscleImbalanceView_Factory.create(analysisMuscleImbalanceListAdapterProvider, provideActivityProvider));
      this.provideNavigationProvider = AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      // Not cached, so each request builds a new error view bound to the fragment's current
      // activity and the root toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The fragment version of the scope binding; it draws the scope from the fragment itself and
      // not from an activity.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      // Cached per fragment graph, so the coroutine scope read at its creation stays fixed for
      // that use case instance.
      this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(analysisMuscleImbalanceModuleParam, analysisMuscleImbalanceUseCaseProvider);
      this.analysisMuscleImbalanceDataAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceDataAdapter_Factory.create(analysisMuscleImbalanceViewProvider));
      // Not cached: every request creates a new tooltip use case from the root's RxActivityResult
      // and context providers.
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Assembled last because it needs navigation, error view, use case, both adapters, two root
      // preferences and the tooltip use case; its cached instance is what the fragment gets.
      this.analysisMuscleImbalancePresenterProvider = DoubleCheck.provider(AnalysisMuscleImbalancePresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideUseCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, tortevoComponent.musclesAgeLastUpdateTimeProvider, tortevoComponent.shouldShowImbalanceInfoTooltipPreferenceProvider, showTooltipUseCaseProvider));
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragment) {
      injectAnalysisMuscleImbalanceFragment(analysisMuscleImbalanceFragment);
    }

    /**
     * Sets the fragment's base-class view and presenter fields, then its own intent factory field,
     * and returns the same instance.
     */
    private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
        AnalysisMuscleImbalanceFragment instance) {
      // The view fetched here is the same cached instance the presenter's data adapter holds, so
      // both sides of the fragment's MVP pair work on one view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMuscleImbalanceViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMuscleImbalancePresenterProvider.get());
      AnalysisMuscleImbalanceFragment_MembersInjector.injectIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }
}
