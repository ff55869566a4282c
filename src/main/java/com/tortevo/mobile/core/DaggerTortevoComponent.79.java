/*
 * Builds the object graph that fills the fields of several screens. A root component keeps
 * app-wide providers, and nested classes build one small graph per screen: the eGym linking
 * fragment, the eGym auth activity, the health recommendations bottom sheet, the gold level widget
 * and the onboarding activity. Each screen has a Factory that null-checks the screen instance and
 * wraps it in a subcomponent with fresh module objects; the subcomponent's inject method then sets
 * the screen's fields. Subcomponents reach shared dependencies through the root reference they are
 * given. Providers wrapped in DoubleCheck keep one instance per subcomponent, so a view, adapter
 * and presenter are shared within one screen only.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment_MembersInjector;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter_Factory;
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter_Factory;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView_Factory;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.EGymAuthActivity_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUserEmailFactory;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter_Factory;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase_Factory;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph: its provider fields and helper methods (toaster, context, analytics, eGym API
 * and use cases, preferences, features, brand config) are read directly by the nested
 * subcomponents through the tortevoComponent reference each of them holds.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed into every nested factory and subcomponent so they can reach the root's providers; the
   * nested classes are static, so this field is their only route back to the root.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-fragment graph for EGymLinkingFragment: one instance is built for each fragment passed to
   * its factory, so the cached view, view model adapter and presenter belong to that fragment
   * alone.
   */
  private static final class EGymLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment passed to the factory so module methods can derive navigation, the user
     * email, the coroutine scope and the Fragment itself from it.
     */
    private Provider<EGymLinkingFragment> arg0Provider;

    private Provider<com.tortevo.mobile.egym.link.view.EGymLinkView> eGymLinkViewProvider;

    private Provider<IEGymLinkingNavigation> provideNavigationProvider;

    private Provider<String> provideUserEmailProvider;

    private Provider<EGymLinkingViewModelAdapter> eGymLinkingViewModelAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymLinkingUseCase> eGymLinkingUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IEGymLinkingUseCase> provideUseCaseProvider;

    private Provider<com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter> eGymLinkPresenterProvider;

    /**
     * The constructor builds every provider at once through initialize, so the subcomponent is
     * fully wired before inject can be called.
     */
    private EGymLinkingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam, EGymLinkingModule eGymLinkingModuleParam,
        EGymLinkingFragment eGymLinkingFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, eGymLinkingModuleParam, eGymLinkingFragmentParam);
    }

    /**
     * Order matters here: each Factory.create keeps the Provider references it is given, so every
     * provider must be assigned before a later line passes it on. If a field were still null when
     * captured, the failure would only appear later, when get() is called. The raw Provider cast
     * at the presenter line is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EGymLinkingModule eGymLinkingModuleParam,
        final EGymLinkingFragment eGymLinkingFragmentParam) {
      // Cached with DoubleCheck, so the fragment's injected view and the view held by the view
      // model adapter are the same object; without caching, the adapter would update a view the
      // fragment never shows.
      this.eGymLinkViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.link.view.EGymLinkView_Factory.create(tortevoComponent.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(eGymLinkingFragmentParam);
      // Navigation and user email come from the module using the fragment instance. They are not
      // cached, but the presenter reads them only once, when the presenter itself is first
      // created.
      this.provideNavigationProvider = EGymLinkingModule_ProvideNavigationFactory.create(eGymLinkingModuleParam, arg0Provider);
      this.provideUserEmailProvider = EGymLinkingModule_ProvideUserEmailFactory.create(eGymLinkingModuleParam, arg0Provider);
      // Cached adapter combining the shared view, the app context from the root and the user email
      // taken from the fragment.
      this.eGymLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymLinkingViewModelAdapter_Factory.create(eGymLinkViewProvider, tortevoComponent.provideContextProvider, provideUserEmailProvider));
      // The coroutine scope is derived from the fragment, so use case work started through it is
      // tied to that fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymLinkingModuleParam, arg0Provider);
      // The concrete use case is not cached; the module line below exposes it to the presenter as
      // IEGymLinkingUseCase.
      this.eGymLinkingUseCaseProvider = EGymLinkingUseCase_Factory.create(tortevoComponent.egymApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
      this.provideUseCaseProvider = EGymLinkingModule_ProvideUseCaseFactory.create(eGymLinkingModuleParam, eGymLinkingUseCaseProvider);
      // Context and Activity for the progress and error views are both derived from this one
      // Fragment provider, so the dialog and error messages attach to the fragment's own host.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymLinkingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter is cached, so on the first get() it pulls navigation, the cached adapter,
      // the use case, both dialog views, analytics, the eGym feature, the user email and the links
      // use case once and keeps them for the fragment's life.
      this.eGymLinkPresenterProvider = DoubleCheck.provider(EGymLinkPresenter_Factory.create(provideNavigationProvider, eGymLinkingViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.eGymFeatureProvider, provideUserEmailProvider, tortevoComponent.provideEgymLinksUseCaseProvider));
    }

    @Override
    public void inject(EGymLinkingFragment fragment) {
      injectEGymLinkingFragment(fragment);
    }

    /**
     * Sets the view first and the presenter second. Creating the presenter resolves the adapter,
     * which asks the cached view provider again and receives the same view already set on the
     * fragment.
     */
    private EGymLinkingFragment injectEGymLinkingFragment(EGymLinkingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymLinkViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymLinkPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves all EGymLinkingFragment instances; it holds only the root reference and
   * creates a separate subcomponent per fragment.
   */
  private static final class EGymLinkingFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymLinkingFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent create(EGymLinkingFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(fragment);
      // New module objects are created for each fragment, so no module state is shared between two
      // fragment instances.
      return new EGymLinkingFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new EGymLinkingModule(), fragment);
    }
  }

  /**
   * Activity graph for EGymAuthActivity with no provider fields of its own: every dependency is
   * resolved from the root or the activity module when inject runs.
   */
  private static final class EGymAuthActivitySubcomponentImpl implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent {
    private final EGymAuthActivitySubcomponentImpl eGymAuthActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept from construction because the controller manager is produced from this module each time
     * inject runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private EGymAuthActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, EGymAuthActivity eGymAuthActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(EGymAuthActivity activity) {
      injectEGymAuthActivity(activity);
    }

    /**
     * Fills the base-activity fields first (analytics, controller manager, force-update and
     * unauthorized controllers), then the eGym-specific ones (API, network info use case,
     * toaster). Root values are fetched through root methods or provider get() calls at injection
     * time, not stored here.
     */
    private EGymAuthActivity injectEGymAuthActivity(EGymAuthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module's provide method directly rather than going through a cached provider, so
      // nothing in this class keeps the result between inject calls.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      EGymAuthActivity_MembersInjector.injectEGymApi(instance, tortevoComponent.egymApi());
      EGymAuthActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      EGymAuthActivity_MembersInjector.injectToaster(instance, tortevoComponent.provideToasterProvider.get());
      return instance;
    }
  }

  private static final class EGymAuthActivitySubcomponentFactory implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymAuthActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent create(EGymAuthActivity activity) {
      // Rejects a null activity with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new EGymAuthActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-fragment graph for the health recommendations bottom sheet; its view, data adapter and
   * presenter are cached once per fragment.
   */
  private static final class HealthRecommendationsFragmentSubcomponentImpl implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent {
    private final HealthRecommendationsFragmentSubcomponentImpl healthRecommendationsFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<HealthRecommendationsFragment> arg0Provider;

    private Provider<HealthRecommendationsView> healthRecommendationsViewProvider;

    private Provider<IHealthRecommendationsNavigation> provideNavigationProvider;

    private Provider<HealthRecommendationsDataAdapter> healthRecommendationsDataAdapterProvider;

    private Provider<IHealthRecommendationsDataAdapter> provideDataAdapterProvider;

    private Provider<HealthRecommendationsPresenter> healthRecommendationsPresenterProvider;

    /**
     * As with the other subcomponents, all providers are built in the constructor so inject can
     * use them at once.
     */
    private HealthRecommendationsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        HealthRecommendationsModule healthRecommendationsModuleParam,
        HealthRecommendationsFragment healthRecommendationsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(healthRecommendationsModuleParam, healthRecommendationsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthRecommendationsModule healthRecommendationsModuleParam,
        final HealthRecommendationsFragment healthRecommendationsFragmentParam) {
      // The view factory takes no dependencies; caching it lets the data adapter and the fragment
      // share one view instance.
      this.healthRecommendationsViewProvider = DoubleCheck.provider(HealthRecommendationsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(healthRecommendationsFragmentParam);
      this.provideNavigationProvider = HealthRecommendationsModule_ProvideNavigationFactory.create(healthRecommendationsModuleParam, arg0Provider);
      // The concrete data adapter is cached and built from the shared view, the profile use case,
      // the brand config and the app context, all but the view taken from the root.
      this.healthRecommendationsDataAdapterProvider = DoubleCheck.provider(HealthRecommendationsDataAdapter_Factory.create(healthRecommendationsViewProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider));
      // The module turns the cached concrete adapter into the IHealthRecommendationsDataAdapter
      // type that the presenter's factory expects.
      this.provideDataAdapterProvider = HealthRecommendationsModule_ProvideDataAdapterFactory.create(healthRecommendationsModuleParam, healthRecommendationsDataAdapterProvider);
      // Cached presenter built from the fragment-derived navigation and the interface-typed data
      // adapter.
      this.healthRecommendationsPresenterProvider = DoubleCheck.provider(HealthRecommendationsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(HealthRecommendationsFragment fragment) {
      injectHealthRecommendationsFragment(fragment);
    }

    /**
     * Uses the bottom-sheet base injector for the view and presenter, then adds the intents
     * factory, which is fetched from the root on every inject call.
     */
    private HealthRecommendationsFragment injectHealthRecommendationsFragment(
        HealthRecommendationsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, healthRecommendationsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, healthRecommendationsPresenterProvider.get());
      HealthRecommendationsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  private static final class HealthRecommendationsFragmentSubcomponentFactory implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private HealthRecommendationsFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent create(
        HealthRecommendationsFragment fragment) {
      // Throws NullPointerException on a null fragment; otherwise each call creates a new module
      // and a separate subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HealthRecommendationsFragmentSubcomponentImpl(tortevoComponent, new HealthRecommendationsModule(), fragment);
    }
  }

  /**
   * Per-widget graph for GoldLevelWidget, which is injected through the same BaseFragment2 view
   * and presenter fields as the eGym linking fragment.
   */
  private static final class GoldLevelWidgetSubcomponentImpl implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
    private final GoldLevelWidgetSubcomponentImpl goldLevelWidgetSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<GoldLevelWidget> arg0Provider;

    private Provider<GoldLevelWidgetView> goldLevelWidgetViewProvider;

    private Provider<IGoldLevelWidgetNavigation> provideNavigationProvider;

    /**
     * String produced by the module from the widget instance; the presenter reads it once when
     * first created, because the presenter is cached.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<GoldLevelWidgetPresenter> goldLevelWidgetPresenterProvider;

    private GoldLevelWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoldLevelWidgetModule goldLevelWidgetModuleParam, GoldLevelWidget goldLevelWidgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(goldLevelWidgetModuleParam, goldLevelWidgetParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoldLevelWidgetModule goldLevelWidgetModuleParam,
        final GoldLevelWidget goldLevelWidgetParam) {
      // View and presenter are cached, so repeated get() calls within one widget's subcomponent
      // return the same objects.
      this.goldLevelWidgetViewProvider = DoubleCheck.provider(GoldLevelWidgetView_Factory.create());
      this.arg0Provider = InstanceFactory.create(goldLevelWidgetParam);
      this.provideNavigationProvider = GoldLevelWidgetModule_ProvideNavigationFactory.create(goldLevelWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = GoldLevelWidgetModule_ProvideFeatureIdFactory.create(goldLevelWidgetModuleParam, arg0Provider);
      // The presenter combines the widget-derived navigation and feature id with the features use
      // case taken from the root.
      this.goldLevelWidgetPresenterProvider = DoubleCheck.provider(GoldLevelWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(GoldLevelWidget widget) {
      injectGoldLevelWidget(widget);
    }

    /**
     * Sets the view before the presenter; the presenter does not depend on the view provider, so
     * here the order only matches the other subcomponents.
     */
    private GoldLevelWidget injectGoldLevelWidget(GoldLevelWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goldLevelWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goldLevelWidgetPresenterProvider.get());
      return instance;
    }
  }

  private static final class GoldLevelWidgetSubcomponentFactory implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoldLevelWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent create(GoldLevelWidget widget) {
      // Throws NullPointerException on a null widget before building the subcomponent with a new
      // module.
      Preconditions.checkNotNull(widget);
      return new GoldLevelWidgetSubcomponentImpl(tortevoComponent, new GoldLevelWidgetModule(), widget);
    }
  }

  /**
   * Holds providers for the onboarding activity: the activity itself, its use case and view, a
   * Float value under the name provideDisplayDestinyProvider, the activity-level and
   * health-benefit list adapters, the pager adapter and the presenter.
   */
  private static final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent {
    private Provider<OnboardingActivity> arg0Provider;

    private Provider<OnboardingUseCase> onboardingUseCaseProvider;

    private Provider<OnboardingView> onboardingViewProvider;

    private Provider<Float> provideDisplayDestinyProvider;

    private Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

    /**
     * The activity-level list adapter is held twice: once by its concrete type and once by the
     * IOnboardingActivityLevelsListAdapter interface.
     */
    private Provider<IOnboardingActivityLevelsListAdapter> provideActivityLevelsListAdapterProvider;

    private Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

    private Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    private Provider<OnboardingPresenter> onboardingPresenterProvider;
  }
}
