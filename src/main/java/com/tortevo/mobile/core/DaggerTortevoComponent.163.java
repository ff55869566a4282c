/*
 * Builds the dependency graph for the analysis screens and injects their fields, with one
 * subcomponent created for each cardio activity, muscles activity, muscles fragment or overview
 * fragment instance. Each nested factory receives the screen instance, rejects null, and builds a
 * subcomponent with fresh module objects. The subcomponent's initialize method wires a chain of
 * providers that mix its own screen-bound objects with the root's shared providers. When inject is
 * called, base-class fields are filled first, then the view and presenter, then screen-specific
 * fields. DoubleCheck-wrapped providers create their object on the first get and return that same
 * object afterwards, so one view, adapter and presenter serve a whole subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity_MembersInjector;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideFullTabWidgetModeFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Nested classes are static and have no implicit outer instance, so this reference is handed to
   * every factory and subcomponent to reach the root's shared providers and helper methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds a new cardio activity subcomponent on each create call, so two activity instances never
   * share presenter, adapter or view objects.
   */
  private static final class AnalysisCardioActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisCardioActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent create(
        AnalysisCardioActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never built around a missing screen.
      Preconditions.checkNotNull(arg0);
      // Both modules are new objects on every call, which keeps any state they hold bound to this
      // one activity instance.
      return new AnalysisCardioActivitySubcomponentImpl(tortevoComponent, new AnalysisCardioModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Owns the providers for one cardio activity; they are built once in the constructor and then
   * read by inject.
   */
  private static final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    /**
     * Wrapped in DoubleCheck, so the same view object is given both to the adapter and to the
     * activity's view field.
     */
    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    /**
     * Holds the activity passed to create; module methods derive the navigation, coroutine scope
     * and Activity from it.
     */
    private Provider<AnalysisCardioActivity> arg0Provider;

    /**
     * Memoized per subcomponent, so the bio age use case is built at most once for this activity
     * even though the adapter and presenter both depend on it.
     */
    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    /**
     * Kept because every inject call asks this module again for a controllers manager instead of
     * caching one in a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Root component used to read the application-wide providers such as the API client, context
     * and preferences.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisCardioActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisCardioModule analysisCardioModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisCardioActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All provider fields must be set here, before inject can run, since inject calls get on
      // them.
      initialize(analysisCardioModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Providers are assigned in dependency order: a factory receives the provider object itself at
     * create time, so each one it takes must already be assigned or it would capture null. For
     * example arg0Provider comes before the coroutine scope, which comes before
     * bioAgeUseCaseProvider, which comes before the adapter and presenter.
     */
    private void initialize(final AnalysisCardioModule analysisCardioModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisCardioActivity arg0Param) {
      this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not memoized, so each get re-invokes the module method; because bioAgeUseCaseProvider is
      // memoized, that happens once for the use case's construction.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisCardioModuleParam, arg0Provider);
      // Combines six root providers with this activity's coroutine scope; the scope is the only
      // screen-bound input.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
      // Exposes the concrete use case through the module as IBioAgeUseCase; the underlying
      // BioAgeUseCase still comes from the memoized provider above.
      this.provideBioAgeUseCaseProvider = AnalysisCardioModule_ProvideBioAgeUseCaseFactory.create(analysisCardioModuleParam, bioAgeUseCaseProvider);
      // The adapter takes the memoized view, so it and the activity hold the same view instance.
      this.analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModuleParam, arg0Provider);
      // The Activity for the error view comes from the module applied to the activity instance,
      // not from the root.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisCardioModuleParam, arg0Provider);
      // Not memoized, so each get builds a new NetworkingErrorView; since the presenter is
      // memoized it receives exactly one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Uses only root providers and the module, with no screen-bound input, unlike the navigation
      // and scope providers.
      this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Assigned last because it depends on the adapter, navigation, error view, bio age and
      // add-new-value providers set above.
      this.analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponent.lastShownCardioAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisCardioActivity arg0) {
      // Delegates to the private injector; the returned instance is discarded here.
      injectAnalysisCardioActivity(arg0);
    }

    /**
     * Fills base-class fields before subclass fields. The first presenter get triggers
     * construction of the adapter, bio age use case and error view, and a repeated inject call
     * reuses the same view and presenter.
     */
    private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // A controllers manager is requested from the module on every injection; nothing in this
      // subcomponent caches it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the root provider directly, so whether this controller is shared depends on how the
      // root wrapped that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
      AnalysisCardioActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the cardio factory, but only an ActivityInjectorModule is created because this
   * activity needs no feature module.
   */
  private static final class AnalysisMusclesActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMusclesActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent create(
        AnalysisMusclesActivity arg0) {
      // Throws NullPointerException for a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AnalysisMusclesActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds no providers of its own: every field injected into the activity comes from the root or
   * from the activity injector module at inject time.
   */
  private static final class AnalysisMusclesActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
    private final AnalysisMusclesActivitySubcomponentImpl analysisMusclesActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMusclesActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMusclesActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(AnalysisMusclesActivity arg0) {
      injectAnalysisMusclesActivity(arg0);
    }

    /**
     * Injects only the base activity fields and the intents factory; no view or presenter is set
     * on this activity.
     */
    private AnalysisMusclesActivity injectAnalysisMusclesActivity(
        AnalysisMusclesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // As in the cardio subcomponent, a controllers manager is obtained from the module anew on
      // each inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      AnalysisMusclesActivity_MembersInjector.injectTortevoIntent(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one muscles fragment subcomponent per fragment instance, with fresh feature and
   * fragment injector modules.
   */
  private static final class AnalysisMusclesFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMusclesFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent create(
        AnalysisMusclesFragment arg0) {
      // A null fragment causes a NullPointerException here instead of a broken subcomponent.
      Preconditions.checkNotNull(arg0);
      return new AnalysisMusclesFragmentSubcomponentImpl(tortevoComponent, new AnalysisMusclesModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Mirrors the cardio activity wiring, but derives the Activity from the fragment and adds a
   * full-tab widget mode flag.
   */
  private static final class AnalysisMusclesFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {
    private final AnalysisMusclesFragmentSubcomponentImpl analysisMusclesFragmentSubcomponentImpl = this;

    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;

    /**
     * Boolean computed by the module from the fragment instance and passed into the adapter.
     */
    private Provider<Boolean> provideFullTabWidgetModeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private Provider<AnalysisMusclesFragment> arg0Provider;

    /**
     * Memoized like the cardio one, so the adapter and presenter of this fragment share a single
     * bio age use case.
     */
    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisMusclesFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisMusclesModule analysisMusclesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMusclesFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      // Builds every provider before inject can be called; the fragment injector module is used
      // only inside initialize, so it is not stored.
      initialize(analysisMusclesModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    /**
     * As in the cardio initialize, each provider is assigned only after all providers it takes,
     * since factories capture provider references at create time.
     */
    private void initialize(final AnalysisMusclesModule analysisMusclesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMusclesFragment arg0Param) {
      this.analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(analysisMusclesModuleParam, arg0Provider);
      // Not memoized, so each get asks the module again; the memoized adapter reads it once while
      // being built.
      this.provideFullTabWidgetModeProvider = AnalysisMusclesModule_ProvideFullTabWidgetModeFactory.create(analysisMusclesModuleParam, arg0Provider);
      // The coroutine scope is derived from the fragment through the fragment feature module
      // rather than from an activity.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMusclesModuleParam, arg0Provider);
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
      this.provideBioAgeUseCaseProvider = AnalysisMusclesModule_ProvideBioAgeUseCaseFactory.create(analysisMusclesModuleParam, bioAgeUseCaseProvider);
      this.analysisMusclesAdapterProvider = DoubleCheck.provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider, provideFullTabWidgetModeProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      // Exposes the fragment as a plain Fragment so that FragmentInjectorModule can map it to its
      // Activity on the next line.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMusclesModuleParam, arg0Provider);
      // Builds the Activity from the fragment each time get is called, because this provider is
      // not memoized.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Presenter parameters come in a different order from the cardio presenter, with navigation
      // first; it is memoized so one presenter serves this fragment.
      this.analysisMusclesPresenterProvider = DoubleCheck.provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider, analysisMusclesAdapterProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, tortevoComponent.lastShownMusclesAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMusclesFragment arg0) {
      injectAnalysisMusclesFragment(arg0);
    }

    /**
     * Sets only view, presenter and intents factory; fragments get none of the analytics or
     * controller fields the activities receive.
     */
    private AnalysisMusclesFragment injectAnalysisMusclesFragment(
        AnalysisMusclesFragment instance) {
      // View is requested before the presenter; both are memoized, so the order does not change
      // which instances are injected.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMusclesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMusclesPresenterProvider.get());
      AnalysisMusclesFragment_MembersInjector.injectTortevoIntent(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds the provider fields for one overview fragment, following the same per-screen scoping as
   * the muscles fragment.
   */
  private static final class AnalysisOverviewFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
    private final AnalysisOverviewFragmentSubcomponentImpl analysisOverviewFragmentSubcomponentImpl = this;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;

    /**
     * Boolean provider whose value is handed to the overview's collaborators alongside the
     * full-tab widget mode flag.
     */
    private Provider<Boolean> provideIsDashboardViewProvider;

    /**
     * Supplies the listener type the overview presenter exposes for actions.
     */
    private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;

    private Provider<Boolean> provideFullTabWidgetModeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    /**
     * Concrete layers use case, kept separately from the interface-typed provider below, as is
     * done for the bio age use case.
     */
    private Provider<LayersUseCase> layersUseCaseProvider;

    /**
     * Interface view of the layers use case used by consumers that depend on ILayersUseCase.
     */
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    /**
     * Provider for the RecyclerView adapter type, held apart from the AnalysisOverviewAdapter
     * provider on the next field.
     */
    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private Provider<AnalysisOverviewFragment> arg0Provider;

    /**
     * Concrete bio age use case behind provideBioAgeUseCaseProvider, as in the other analysis
     * subcomponents.
     */
    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    /**
     * Root component reference used to reach shared application providers.
     */
    private final DaggerTortevoComponent tortevoComponent;
  }
}
