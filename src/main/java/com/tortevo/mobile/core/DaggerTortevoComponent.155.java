/*
 * Wires the objects behind the analysis screens. For each category-details activity and analysis
 * intro fragment, a factory builds a per-screen subcomponent. That subcomponent's initialize step
 * links lazy providers taken from the enclosing component's app-wide providers with providers
 * built from the screen instance and a fresh module. Wiring constructs no screen objects; they are
 * made when inject fetches the view and presenter. Each DoubleCheck-wrapped provider then returns
 * one shared instance for the life of that subcomponent. Every subcomponent holds a reference to
 * the same enclosing component, so app-level state is shared while per-screen objects are never
 * reused across screens.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter_Factory;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter_Factory;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView_Factory;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory so that nested classes can reach the
   * app-wide providers and accessor methods declared on this component.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private static final class CategoryDetailsActivitySubcomponentFactory
      implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory {
    /**
     * Parent link whose providers supply every dependency not owned by the screen, such as
     * context, API client and network info.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private CategoryDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent create(CategoryDetailsActivity arg0) {
      // Throws NullPointerException for a null activity before any wiring starts, so a
      // subcomponent never exists without the screen it serves.
      Preconditions.checkNotNull(arg0);
      // Fresh ActivityInjectorModule and CategoryDetailsModule instances per call mean two open
      // category screens never share module state, only the parent component.
      return new CategoryDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CategoryDetailsModule(), arg0);
    }
  }

  /**
   * Per-activity graph. Every provider field below is assigned once in initialize and then only
   * read by inject, so initialize must finish before inject is called.
   */
  private static final class CategoryDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private Provider<AgeType> provideAgeTypeProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;

    private Provider<CategoryDetailsView> categoryDetailsViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;

    private Provider<ICategoryDetailsUseCase> provideUseCaseProvider;

    private Provider<ICategoryDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<CategoryDetailsNavigation> provideNavigationProvider;

    private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;

    private Provider<CategoryDetailsActionListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    /**
     * Wraps the activity passed to create. Several module factories below derive the age type,
     * navigation, activity and coroutine scope from it.
     */
    private Provider<CategoryDetailsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CategoryDetailsModule categoryDetailsModuleParam,
        final CategoryDetailsActivity arg0Param) {
      // InstanceFactory returns the very same activity object on every get, so all derived
      // bindings see the screen being injected.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The category module instance is passed where the base activity feature module is expected.
      // This provider is not memoized, so each consumer that is built asks the module for a scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(categoryDetailsModuleParam, arg0Provider);
      // Memoized, so the scope it captures is requested only once, when the use case is first
      // built. The same BioAgeUseCase then backs every IBioAgeUseCase lookup on this screen.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
      this.provideBioAgeUseCaseProvider = CategoryDetailsModule_ProvideBioAgeUseCaseFactory.create(categoryDetailsModuleParam, bioAgeUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(categoryDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The view depends on the presenter through the measurements adapter, so its provider is bound once that adapter exists
      this.categoryDetailsViewProvider = new DelegateFactory<>();
      // Not wrapped in DoubleCheck, so each of the presenter, data adapter and list adapter gets
      // the age type read from the activity at its own construction time.
      this.provideAgeTypeProvider = CategoryDetailsModule_ProvideAgeTypeFactory.create(categoryDetailsModuleParam, arg0Provider);
      this.categoryDetailsDataAdapterProvider = DoubleCheck.provider(CategoryDetailsDataAdapter_Factory.create(categoryDetailsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider, provideAgeTypeProvider));
      this.provideDataAdapterProvider = CategoryDetailsModule_ProvideDataAdapterFactory.create(categoryDetailsModuleParam, categoryDetailsDataAdapterProvider);
      this.provideNavigationProvider = CategoryDetailsModule_ProvideNavigationFactory.create(categoryDetailsModuleParam, arg0Provider);
      // Memoized separately from the bio age use case, with its own request to the coroutine scope
      // provider.
      this.categoryDetailsUseCaseProvider = DoubleCheck.provider(CategoryDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideApiClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = CategoryDetailsModule_ProvideUseCaseFactory.create(categoryDetailsModuleParam, categoryDetailsUseCaseProvider);
      // Single presenter per activity. The same memoized instance is what the actions listener at
      // 170 is derived from and what inject hands to the activity at 190.
      this.categoryDetailsPresenterProvider = DoubleCheck.provider(CategoryDetailsPresenter_Factory.create(provideBioAgeUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideAgeTypeProvider));
      // The measurement list's click listener comes from the presenter, which closes the loop
      // presenter → data adapter → view → list adapter → listener → presenter.
      this.provideActionsListenerProvider = CategoryDetailsModule_ProvideActionsListenerFactory.create(categoryDetailsModuleParam, categoryDetailsPresenterProvider);
      // Unscoped, so each get builds a new formatter. Only the list adapter consumes it, and that
      // adapter is memoized, so in practice one formatter exists per screen.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider);
      this.provideUnitUseCaseProvider = CategoryDetailsModule_ProvideUnitUseCaseFactory.create(categoryDetailsModuleParam, analysisUnitUseCaseProvider);
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponent.provideContextProvider));
      // Memoized so the view built at 176 and any later lookup share one adapter, and with it one
      // listener and one formatter.
      this.measurementsListAdapterProvider = DoubleCheck.provider(MeasurementsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, provideAgeTypeProvider, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      // Fills the placeholder exactly once. A DelegateFactory queried before this call, or set a
      // second time, throws IllegalStateException. Wrapping the factory in DoubleCheck makes the
      // data adapter and the activity receive the same view instance.
      DelegateFactory.setDelegate(categoryDetailsViewProvider, DoubleCheck.provider(CategoryDetailsView_Factory.create(measurementsListAdapterProvider)));
    }

    @Override
    public void inject(CategoryDetailsActivity arg0) {
      injectCategoryDetailsActivity(arg0);
    }

    /**
     * Fills the activity's fields in base-to-derived order. Every get here is the first real
     * construction point of the graph, so the view is built before the presenter.
     */
    private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controller manager is obtained directly from the module on each injection, not through
      // a stored provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved from the parent at injection time, so the activity gets whatever instance the
      // parent's provider yields then.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, categoryDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, categoryDetailsPresenterProvider.get());
      CategoryDetailsActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType());
      return instance;
    }
  }

  /**
   * Builds one intro-screen subcomponent per fragment instance. It carries no state of its own
   * besides the parent link.
   */
  private static final class AnalysisIntroScreenFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisIntroScreenFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent create(AnalysisIntroScreenFragment arg0) {
      // Rejects a null fragment with NullPointerException before the module and subcomponent are
      // created.
      Preconditions.checkNotNull(arg0);
      return new AnalysisIntroScreenFragmentSubcomponentImpl(tortevoComponent, new AnalysisIntroScreenModule(), arg0);
    }
  }

  /**
   * Per-fragment graph wired eagerly in the constructor, so it is ready for inject as soon as
   * create returns.
   */
  private static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    private final AnalysisIntroScreenFragmentSubcomponentImpl analysisIntroScreenFragmentSubcomponentImpl = this;

    private Provider<AnalysisIntroScreenView> analysisIntroScreenViewProvider;

    /**
     * Boolean derived from the fragment by the module. The fragment receives this provider itself,
     * not its value.
     */
    private Provider<Boolean> provideProvider;

    private Provider<IAnalysisIntroScreenNavigation> provideNavigationProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisIntroDataAdapter> analysisIntroDataAdapterProvider;

    private Provider<IAnalysisIntroAdapter> provideAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

    private Provider<AnalysisIntroScreenPresenter> analysisIntroScreenPresenterProvider;

    private Provider<AnalysisIntroScreenFragment> arg0Provider;

    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisIntroScreenFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        AnalysisIntroScreenFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      // initialize must run after tortevoComponent is assigned, because every provider it builds
      // dereferences the parent's fields.
      initialize(analysisIntroScreenModuleParam, arg0Param);
    }

    private void initialize(final AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        final AnalysisIntroScreenFragment arg0Param) {
      // Memoized view built with no arguments. The data adapter at 253 and the fragment at 268
      // share this one instance.
      this.analysisIntroScreenViewProvider = DoubleCheck.provider(AnalysisIntroScreenView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = AnalysisIntroScreenModule_ProvideNavigationFactory.create(analysisIntroScreenModuleParam, arg0Provider);
      // Unscoped, so the layers use case is rebuilt on each get. Its only consumer is the memoized
      // data adapter, which asks for it once.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisIntroScreenModule_ProvideLayersUseCaseFactory.create(analysisIntroScreenModuleParam, layersUseCaseProvider);
      this.analysisIntroDataAdapterProvider = DoubleCheck.provider(AnalysisIntroDataAdapter_Factory.create(analysisIntroScreenViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.providesAnalysisFeatureProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = AnalysisIntroScreenModule_ProvideAdapterFactory.create(analysisIntroScreenModuleParam, analysisIntroDataAdapterProvider);
      // Memoized, so the presenter and any repeated lookup see one privacy use case per fragment.
      // It reads brand config, features and the privacy-accepted preference from the parent.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The activity-result use case is assembled from the parent's intents factory and
      // activity-result helper, and is created anew on each get since it is not memoized.
      this.providePrivacyActivityResultUseCaseProvider = AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory.create(analysisIntroScreenModuleParam, tortevoComponent.provideTortevoIntentsFactoryProvider, tortevoComponent.provideRxActivityResultProvider);
      // One presenter per fragment, built lazily on first get in inject. It combines fragment
      // navigation, the parent's intro-screen flag and user profile, and the per-screen adapter
      // and privacy use cases.
      this.analysisIntroScreenPresenterProvider = DoubleCheck.provider(AnalysisIntroScreenPresenter_Factory.create(provideNavigationProvider, tortevoComponent.shouldShowIntroScreenProvider, tortevoComponent.provideUserProfileProvider, provideAdapterProvider, (Provider) privacyUseCaseProvider, providePrivacyActivityResultUseCaseProvider));
      // Assigned last because only inject reads it. Its value depends solely on the fragment
      // instance passed in.
      this.provideProvider = AnalysisIntroScreenModule_ProvideFactory.create(analysisIntroScreenModuleParam, arg0Provider);
    }

    @Override
    public void inject(AnalysisIntroScreenFragment arg0) {
      injectAnalysisIntroScreenFragment(arg0);
    }

    private AnalysisIntroScreenFragment injectAnalysisIntroScreenFragment(
        AnalysisIntroScreenFragment instance) {
      // Fetching the view first builds it once, ahead of the presenter, whose adapter then reuses
      // that same view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisIntroScreenViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisIntroScreenPresenterProvider.get());
      // Passing the provider rather than calling get means the flag is computed from the fragment
      // each time the fragment reads it, not once at injection.
      AnalysisIntroScreenFragment_MembersInjector.injectIsInFullTabWidgetMode(instance, provideProvider);
      return instance;
    }
  }

  /**
   * Per-fragment graph for the profile update request screen. Its fields hold providers for the
   * fragment, its activity, coroutine scope, data adapter, use case, progress and error views, and
   * presenter.
   */
  private static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<ProfileUpdateRequestDataAdapter> profileUpdateRequestDataAdapterProvider;

    private Provider<IProfileUpdateRequestDataAdapter> provideDataAdapterProvider;

    private Provider<ProfileUpdateRequestUseCase> profileUpdateRequestUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

    private Provider<ProfileUpdateRequestPresenter> profileUpdateRequestPresenterProvider;

    /**
     * Holds the fragment instance from which the activity and coroutine scope providers are
     * derived.
     */
    private Provider<ProfileUpdateRequestFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;
  }
}
