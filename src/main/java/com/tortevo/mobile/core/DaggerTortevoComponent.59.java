/*
 * Wires three rewards screens, the terms-and-conditions activity, the dashboard widget and the
 * shipping-confirmation activity, into the app's dependency graph. For each screen, a factory
 * checks the incoming screen for null and builds a subcomponent with fresh module instances. Each
 * subcomponent's constructor runs initialize once, which chains Provider objects from the screen
 * instance and from providers held on the outer DaggerTortevoComponent. inject then pulls the
 * view and presenter (and, for the terms activity, analytics and controllers) and stores them on
 * the screen. Providers wrapped in DoubleCheck give one instance per subcomponent, while the outer
 * component's providers are shared by every subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView_Factory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter_Factory;
import com.tortevo.mobile.rewards.widget.presenter.QltEgymPrivacyUpdateArgs;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter_Factory;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Holds the component itself, the same object the subcomponent factories receive so their
   * subcomponents can reach the shared application-level providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Dependency scope for one RewardsTermAndConditionsActivity: built once per activity by the
   * factory below, it owns the per-screen providers and fills in the activity's base and MVP
   * fields.
   */
  private static final class RewardsTermAndConditionsActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
    private final RewardsTermAndConditionsActivitySubcomponentImpl rewardsTermAndConditionsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because inject asks this module for the controllers manager at injection
     * time rather than through a provider built in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardsTermAndConditionsActivity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IRewardsTermsAndConditionsNavigation> provideNavigationProvider;

    private Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider;

    private Provider<IRewardsTermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<RewardsTermsAndConditionsView> rewardsTermsAndConditionsViewProvider;

    private Provider<RewardsTermsAndConditionsPresenter> rewardsTermsAndConditionsPresenterProvider;

    /**
     * The outer component must be stored before initialize runs, because initialize reads its
     * network-info and rewards-API providers; reversing the two steps would pass null providers
     * into the use-case factory.
     */
    private RewardsTermAndConditionsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsTermAndConditionsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardsTermsAndConditionsModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * Each provider is assigned before any later factory captures it, since create takes the
     * provider reference at that moment; moving a line above one it depends on would hand a null
     * provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardsTermAndConditionsActivity activityParam) {
      // Wraps the activity so the coroutine scope and navigation factories both resolve to this
      // same activity object.
      this.activityProvider = InstanceFactory.create(activityParam);
      // The scope comes from the module, tied to this activity's provider, so the use case below
      // runs its work in a scope owned by this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTermsAndConditionsModuleParam, activityProvider);
      // DoubleCheck caches one use case per subcomponent; it combines this screen's scope with the
      // app-wide network-info and rewards API providers.
      this.rewardsTermsAndConditionsUseCaseProvider = DoubleCheck.provider(RewardsTermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider));
      // The interface binding goes through the module, which is fed the cached concrete use case,
      // so the presenter depends only on the interface.
      this.provideUseCaseProvider = RewardsTermsAndConditionsModule_ProvideUseCaseFactory.create(rewardsTermsAndConditionsModuleParam, rewardsTermsAndConditionsUseCaseProvider);
      this.provideNavigationProvider = RewardsTermsAndConditionsModule_ProvideNavigationFactory.create(rewardsTermsAndConditionsModuleParam, activityProvider);
      // Cached, so the presenter given to the activity holds the same use-case and navigation
      // bindings every time inject runs on this subcomponent.
      this.rewardsTermsAndConditionsPresenterProvider = DoubleCheck.provider(RewardsTermsAndConditionsPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider));
      // The view factory takes no dependencies; caching it keeps one view object per subcomponent.
      this.rewardsTermsAndConditionsViewProvider = DoubleCheck.provider(RewardsTermsAndConditionsView_Factory.create());
    }

    /**
     * Entry point called with the activity; the result of the helper is dropped because the
     * activity is filled in place.
     */
    @Override
    public void inject(RewardsTermAndConditionsActivity activity) {
      injectRewardsTermAndConditionsActivity(activity);
    }

    /**
     * Sets the ActivityBase2 fields (analytics, controllers manager, force-update and unauthorized
     * controllers) first, then the MVP view and presenter, and returns the same instance it was
     * given.
     */
    private RewardsTermAndConditionsActivity injectRewardsTermAndConditionsActivity(
        RewardsTermAndConditionsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly on each injection instead of going through a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from a provider on the outer component, so every
      // activity injected by any subcomponent draws from the same source.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Both view and presenter come from DoubleCheck providers, so injecting the same
      // subcomponent twice sets identical objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTermsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTermsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one terms-and-conditions subcomponent per activity instance, passing along the outer
   * component so shared providers are reused.
   */
  private static final class RewardsTermAndConditionsActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsTermAndConditionsActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent create(
        RewardsTermAndConditionsActivity activity) {
      // Rejects a null activity here, before it would be wrapped by InstanceFactory and handed to
      // the module factories.
      Preconditions.checkNotNull(activity);
      // New module instances on every call, so no module state carries over between activities.
      return new RewardsTermAndConditionsActivitySubcomponentImpl(tortevoComponent, new RewardsTermsAndConditionsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Dependency scope for one RewardsDashboardWidget: derives the feature id, fragment, activity,
   * context and coroutine scope from the widget and assembles a cached view, data adapter and
   * presenter for it.
   */
  private static final class RewardsDashboardWidgetSubcomponentImpl implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent {
    private final RewardsDashboardWidgetSubcomponentImpl rewardsDashboardWidgetSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<RewardsDashboardWidget> widgetProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<RewardsWidgetView> rewardsWidgetViewProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

    private Provider<ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>> provideQltEgymPrivacyUpdateActivityUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<RewardsWidgetPresenter> rewardsWidgetPresenterProvider;

    /**
     * No module is kept as a field here, since injection only reads providers that initialize has
     * already built.
     */
    private RewardsDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam,
        RewardsDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, rewardsDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * Order matters as in the activity subcomponent: every provider must be assigned before a
     * later create call captures it, for example the fragment provider before the activity and
     * context providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam,
        final RewardsDashboardWidget widgetParam) {
      // The single source for this widget; the feature id, coroutine scope and fragment providers
      // all read from it, and the presenter receives it directly.
      this.widgetProvider = InstanceFactory.create(widgetParam);
      // The feature id is computed by the module from the widget and is reused by both the intro
      // data adapter and the presenter, so they agree on which feature they serve.
      this.provideFeatureIdProvider = RewardsDashboardWidgetModule_ProvideFeatureIdFactory.create(rewardsDashboardWidgetModuleParam, widgetProvider);
      this.rewardsWidgetViewProvider = DoubleCheck.provider(RewardsWidgetView_Factory.create());
      // The intro adapter combines the feature id with the app-wide features repository and
      // features use case.
      this.provideWidgetIntroDataAdapterProvider = RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(rewardsDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider);
      // Depends on the cached widget view, so the data adapter and the view later injected into
      // the widget share one RewardsWidgetView instance.
      this.rewardsWidgetDataAdapterProvider = DoubleCheck.provider(RewardsWidgetDataAdapter_Factory.create(rewardsWidgetViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2));
      // Scope tied to the widget, used only by the points use case below.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsDashboardWidgetModuleParam, widgetProvider);
      // Not wrapped in DoubleCheck; it draws on the rewards API, network info, a stored
      // preference, the terms-update acceptance API and the rewards feature, all from the outer
      // component.
      this.rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2, tortevoComponent.provideTacUpdateAcceptanceApiProvider, tortevoComponent.provideRewardsFeatureProvider);
      // Builds the activity-result use case for the privacy update flow from the app-wide
      // activity-result and intents-factory providers.
      this.provideQltEgymPrivacyUpdateActivityUseCaseProvider = RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory.create(rewardsDashboardWidgetModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // The widget is exposed as a plain Fragment so the FragmentInjectorModule can derive its
      // host activity and view context from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsDashboardWidgetModuleParam, widgetProvider);
      // Must come after the fragment provider, since the activity is resolved through it.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The error view needs the host activity plus the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The progress dialog view is built from the fragment's view context, not from the activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Cached so one presenter per widget; three providers are cast to raw Provider to fit the
      // factory's parameter types, which is why initialize suppresses rawtypes warnings.
      this.rewardsWidgetPresenterProvider = DoubleCheck.provider(RewardsWidgetPresenter_Factory.create((Provider) widgetProvider, rewardsWidgetDataAdapterProvider, (Provider) rewardsPointsUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideRewardsWidgetIntroWasProcessedPreferenceProvider2, provideFeatureIdProvider, provideQltEgymPrivacyUpdateActivityUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(RewardsDashboardWidget widget) {
      injectRewardsDashboardWidget(widget);
    }

    /**
     * Unlike the activity path, only the MVP view and presenter are set; both are cached, so the
     * view here is the same one the data adapter holds.
     */
    private RewardsDashboardWidget injectRewardsDashboardWidget(RewardsDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one widget subcomponent per widget instance, sharing the outer component's providers.
   */
  private static final class RewardsDashboardWidgetSubcomponentFactory implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsDashboardWidgetSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent create(
        RewardsDashboardWidget widget) {
      // Rejects a null widget before any provider wraps it.
      Preconditions.checkNotNull(widget);
      // Fresh fragment and widget modules per call, so nothing module-held is shared between
      // widgets.
      return new RewardsDashboardWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new RewardsDashboardWidgetModule(), widget);
    }
  }

  /**
   * Dependency scope for one RewardShippingConfirmationActivity, holding providers for its
   * activity, context, scope, use case, navigation, views, presenter, shipping information and
   * data adapter.
   */
  private static final class RewardShippingConfirmationActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
    private final RewardShippingConfirmationActivitySubcomponentImpl rewardShippingConfirmationActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored from the constructor argument; the same module instance is also passed to initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardShippingConfirmationActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider;

    private Provider<IRewardShippingConfirmationUseCase> provideUseCaseProvider;

    private Provider<RewardShippingConfirmationNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<RewardShippingConfirmationPresenter> rewardShippingConfirmationPresenterProvider;

    private Provider<RewardShippingInformation> provideRewardShippingInformationProvider;

    private Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

    private Provider<RewardShippingConfirmationDataAdapter> rewardShippingConfirmationDataAdapterProvider;

    /**
     * Stores the outer component and activity module before calling initialize, so that anything
     * initialize builds from them sees non-null references.
     */
    private RewardShippingConfirmationActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingConfirmationActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardShippingConfirmationModuleParam, activityInjectorModuleParam, activityParam);

    }

  }

}
