/*
 * Connects the reward screens' activities to their dependencies using Dagger. The root component
 * passes itself to one factory per activity type. Each factory builds a subcomponent around one
 * activity instance and new module objects. That subcomponent's initialize step chains providers,
 * so a request for the presenter pulls in navigation, data adapter, use cases and error views.
 * Injection fills the base-class members (analytics, controllers manager, force-update and
 * unauthorized controllers) before the MVP view and presenter. Objects wrapped in DoubleCheck live
 * once per subcomponent, and app-wide objects come from fields and methods of the root component.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity_MembersInjector;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter_Factory;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter_Factory;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that every nested subcomponent keeps a reference to, so it can reach app-wide
 * providers and accessor methods such as analyticsTracker() and iTortevoIntentsFactory().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to each subcomponent factory; the nested classes are static, so this
   * explicit reference is their only link to the root component's bindings.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private static final class RewardOrderConfirmedActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardOrderConfirmedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent create(RewardOrderConfirmedActivity instance) {
      // A null activity fails here, before any module object or subcomponent is created.
      Preconditions.checkNotNull(instance);
      // Every call builds new RewardOrderConfirmedModule and ActivityInjectorModule objects, so
      // two activity instances never share module state through this factory.
      return new RewardOrderConfirmedActivitySubcomponentImpl(tortevoComponent, new RewardOrderConfirmedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity bindings for the order-confirmed screen; its view and presenter providers are
   * read only during injection.
   */
  private static final class RewardOrderConfirmedActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

    private Provider<RewardOrderConfirmedPresenter> rewardOrderConfirmedPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Sets members in a fixed order, the four ActivityBase2 members first and then the MVP view
     * and presenter, and returns the same instance it was given.
     */
    private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(
        RewardOrderConfirmedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The module method is called directly at each injection rather than through a cached
      // provider, so each inject gets whatever provideControllerManager returns on that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the root component's provider, so this controller belongs to app-level bindings
      // and not to this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter, and both are read from this subcomponent's own
      // providers.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderConfirmedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderConfirmedPresenterProvider.get());
      return instance;
    }
  }

  private static final class RewardDescriptionActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardDescriptionActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent create(RewardDescriptionActivity instance) {
      Preconditions.checkNotNull(instance);
      // New RewardDescriptionModule and ActivityInjectorModule objects are built for each
      // activity, as with the other screens.
      return new RewardDescriptionActivitySubcomponentImpl(tortevoComponent, new RewardDescriptionModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity bindings for the reward description screen; the presenter is built from
   * navigation, the reward, a data adapter and a preference provider from the root component.
   */
  private static final class RewardDescriptionActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final RewardDescriptionActivitySubcomponentImpl rewardDescriptionActivitySubcomponentImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so the view injected into the activity and the view
     * the data adapter receives are the same object.
     */
    private Provider<RewardDescriptionView> rewardDescriptionViewProvider;

    /**
     * Holds the activity passed to the factory; every module method that needs the activity reads
     * it through this provider.
     */
    private Provider<RewardDescriptionActivity> arg0Provider;

    /**
     * Not memoized, so each get() calls RewardDescriptionModule again with the activity.
     */
    private Provider<RewardDescriptionNavigation> provideNavigationProvider;

    /**
     * Also not memoized; the presenter reads it only once because the presenter itself is
     * memoized.
     */
    private Provider<Reward> provideRewardProvider;

    private Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider;

    private Provider<RewardDescriptionPresenter> rewardDescriptionPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The root component and the activity module are stored before initialize runs. initialize
     * only wires providers, and objects behind DoubleCheck are not created until their first
     * get().
     */
    private RewardDescriptionActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardDescriptionModule rewardDescriptionModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardDescriptionActivity rewardDescriptionActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardDescriptionModuleParam, activityInjectorModuleParam, rewardDescriptionActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardDescriptionModule rewardDescriptionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardDescriptionActivity rewardDescriptionActivityParam) {
      // Assigned first because the data adapter factory below captures this provider object, and a
      // field still null at that point would be captured as null.
      this.rewardDescriptionViewProvider = DoubleCheck.provider(RewardDescriptionView_Factory.create());
      // Every provider below that needs the activity reads it through this wrapper, so it must be
      // assigned before the navigation and reward factories.
      this.arg0Provider = InstanceFactory.create(rewardDescriptionActivityParam);
      this.provideNavigationProvider = RewardDescriptionModule_ProvideNavigationFactory.create(rewardDescriptionModuleParam, arg0Provider);
      this.provideRewardProvider = RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModuleParam, arg0Provider);
      // Combines the memoized view with the root component's localisation provider; both must
      // already be assigned when this line runs.
      this.rewardsDescriptionDataAdapterProvider = DoubleCheck.provider(RewardsDescriptionDataAdapter_Factory.create(rewardDescriptionViewProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      // Example trace: the first presenter get() runs the presenter factory. That factory asks the
      // module for navigation and the reward, asks the adapter's DoubleCheck for the adapter,
      // which creates the single view, and reads
      // provideRateClubVisitUserCancelTimesPreferenceProvider2 from the root component. Later
      // get() calls return that same presenter.
      this.rewardDescriptionPresenterProvider = DoubleCheck.provider(RewardDescriptionPresenter_Factory.create(provideNavigationProvider, provideRewardProvider, rewardsDescriptionDataAdapterProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2));
    }

    /**
     * Same order as the other screens, with one extra member set after the presenter.
     */
    private RewardDescriptionActivity injectRewardDescriptionActivity(
        RewardDescriptionActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardDescriptionViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardDescriptionPresenterProvider.get());
      // Only this screen receives an intents factory, and it comes from a root component accessor
      // method rather than a provider field.
      RewardDescriptionActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }

    @Override
    public void inject(RewardDescriptionActivity arg0) {
      // Delegates to the injecting method and discards the instance it returns.
      injectRewardDescriptionActivity(arg0);
    }
  }

  private static final class RewardRedeemActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardRedeemActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent create(RewardRedeemActivity instance) {
      Preconditions.checkNotNull(instance);
      // Builds a new redeem module and activity module for each activity instance.
      return new RewardRedeemActivitySubcomponentImpl(tortevoComponent, new RewardRedeemModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity bindings for the redeem screen, which has the largest graph here. It covers a use
   * case with its own coroutine scope plus progress and networking-error views built from the
   * activity.
   */
  private static final class RewardRedeemActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final RewardRedeemActivitySubcomponentImpl rewardRedeemActivitySubcomponentImpl = this;

    private Provider<RewardRedeemView> rewardRedeemViewProvider;

    private Provider<RewardRedeemActivity> arg0Provider;

    private Provider<RewardRedeemNavigation> provideNavigationProvider;

    private Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider;

    private Provider<RewardOrder> provideRewardOrderProvider;

    /**
     * Not memoized, so each get() calls BaseActivityFeatureModule's provider method with the
     * redeem module and the activity again.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The concrete use case is memoized, so every request within this subcomponent resolves to one
     * RewardRedeemUseCase.
     */
    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    /**
     * Each get() calls the module method with the one memoized RewardRedeemUseCase; what it
     * returns is decided by RewardRedeemModule.
     */
    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Not memoized, but the presenter that consumes it is memoized, so one presenter ends up
     * holding a single progress view.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardRedeemPresenter> rewardRedeemPresenterProvider;

    /**
     * Derived from the FragmentActivity provider, so it must be assigned after that provider and
     * before the progress view that needs it.
     */
    private Provider<Context> provideViewContextProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private RewardRedeemActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardRedeemModule rewardRedeemModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardRedeemActivity rewardRedeemActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardRedeemModuleParam, activityInjectorModuleParam, rewardRedeemActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardRedeemModule rewardRedeemModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardRedeemActivity rewardRedeemActivityParam) {
      // The view needs the root component's toaster provider, and the networking error view below
      // uses the same toaster provider.
      this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create(tortevoComponent.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(rewardRedeemActivityParam);
      this.provideNavigationProvider = RewardRedeemModule_ProvideNavigationFactory.create(rewardRedeemModuleParam, arg0Provider);
      // The adapter is built on the memoized view, so whatever the adapter writes goes to the view
      // the activity receives.
      this.rewardsRedeemDataAdapterProvider = DoubleCheck.provider(RewardsRedeemDataAdapter_Factory.create(rewardRedeemViewProvider));
      this.provideRewardOrderProvider = RewardRedeemModule_ProvideRewardOrderFactory.create(rewardRedeemModuleParam, arg0Provider);
      // The scope is tied to this activity through arg0Provider. Because the use case below is
      // memoized, it captures a scope only once, at its first creation.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Four of the five dependencies come from the root component; only the coroutine scope is
      // specific to this activity.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideVoucherDaoProvider));
      this.provideUseCaseProvider = RewardRedeemModule_ProvideUseCaseFactory.create(rewardRedeemModuleParam, rewardRedeemUseCaseProvider);
      // Initialization follows dependency order, not field declaration order: the FragmentActivity
      // provider comes first because the view context depends on it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The plain Activity provider is assigned just before the networking error view, which is
      // its only user here.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Example trace: the first get() creates navigation, the adapter with its single view, the
      // reward order, the use-case binding, a progress view from the view context and an error
      // view from the activity. Every later get() returns that same presenter.
      this.rewardRedeemPresenterProvider = DoubleCheck.provider(RewardRedeemPresenter_Factory.create(provideNavigationProvider, rewardsRedeemDataAdapterProvider, provideRewardOrderProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    /**
     * Same member order as the other screens; the presenter obtained here is the one built by the
     * chain in initialize.
     */
    private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardRedeemPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(RewardRedeemActivity arg0) {
      injectRewardRedeemActivity(arg0);
    }
  }

  /**
   * Per-activity bindings for the order screen. The presenter is backed by an order use case, a
   * states use case, a data adapter, and progress and networking-error views.
   */
  private static final class RewardOrderActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final RewardOrderActivitySubcomponentImpl rewardOrderActivitySubcomponentImpl = this;

    private Provider<RewardOrderView> rewardOrderViewProvider;

    private Provider<RewardOrderActivity> arg0Provider;

    private Provider<RewardOrderNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardOrderUseCase> rewardOrderUseCaseProvider;

    /**
     * Interface form of the order use case that RewardOrderModule exposes.
     */
    private Provider<IRewardOrderUseCase> provideUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    /**
     * Interface form of the states use case, kept apart from the concrete provider above it.
     */
    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider;

    private Provider<RewardOrderPresenter> rewardOrderPresenterProvider;

    /**
     * Coroutine scope provider for this screen.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Follows the same pattern as the other subcomponents: it stores the root component and
     * activity module, then wires providers in initialize before any injection takes place.
     */
    private RewardOrderActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardOrderModule rewardOrderModuleParam, ActivityInjectorModule activityInjectorModuleParam, RewardOrderActivity rewardOrderActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderModuleParam, activityInjectorModuleParam, rewardOrderActivityParam);
    }
  }
}
