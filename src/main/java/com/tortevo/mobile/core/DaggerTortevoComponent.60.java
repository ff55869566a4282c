/*
 * Builds the object graphs for three reward screens (the shipping form, the shipping confirmation
 * and the order-confirmed screen) as child graphs of the enclosing component, then fills each
 * activity's injectable fields. A subcomponent factory takes the activity, rejects null and
 * creates an Impl with fresh module instances. The Impl's constructor wires its Provider fields in
 * initialize, and inject later pulls objects from them. The Impls read the enclosing component's
 * providers (context, credentials, rewards API, voucher DAO, toaster), so those objects come from
 * the parent graph, while DoubleCheck-wrapped providers give one instance per activity graph.
 * inject only works after construction, because it reads providers that initialize assigns.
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
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter_Factory;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that owns the shared provider fields the nested subcomponent classes read through
 * the tortevoComponent reference they are given.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory, so the static nested classes can reach
   * this instance's provider fields and helper methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds only the parent reference, so every create call yields a new, independent graph; two
   * launches of the shipping activity never share a view or presenter.
   */
  private static final class RewardShippingActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardShippingActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent create(RewardShippingActivity arg0) {
      // Fails fast with a NullPointerException before any module or provider exists, so
      // InstanceFactory in initialize always wraps a non-null activity.
      Preconditions.checkNotNull(arg0);
      // Modules are created anew for each call, so any state a module keeps belongs to this one
      // activity's graph.
      return new RewardShippingActivitySubcomponentImpl(tortevoComponent, new RewardShippingModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one shipping-form activity; it lives as long as whoever holds the instance
   * returned by the factory.
   */
  private static final class RewardShippingActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent {
    private final RewardShippingActivitySubcomponentImpl rewardShippingActivitySubcomponentImpl = this;

    /**
     * Wraps the activity so that module methods needing it can be handed a Provider; every get()
     * returns the same activity object.
     */
    private Provider<RewardShippingActivity> arg0Provider;

    private Provider<RewardShippingNavigation> provideNavigationProvider;

    private Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider;

    private Provider<RewardShippingView> rewardShippingViewProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private Provider<Reward> provideRewardProvider;

    /**
     * Memoized, so the presenter injected into the activity is the one built on the first get(),
     * together with its navigation, data adapter, states use case and reward.
     */
    private Provider<RewardShippingPresenter> rewardShippingPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because injection calls this module directly instead of going
     * through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the parent and the activity module before initialize runs, because nothing in
     * initialize assigns them and inject relies on both.
     */
    private RewardShippingActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardShippingModule rewardShippingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardShippingActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardShippingModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardShippingModule rewardShippingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingActivity activityParam) {
      this.rewardShippingViewProvider = DoubleCheck.provider(RewardShippingView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not memoized: each get() asks the module again, passing the activity from arg0Provider.
      this.provideNavigationProvider = RewardShippingModule_ProvideNavigationFactory.create(rewardShippingModuleParam, arg0Provider);
      // Combines the screen-local view with the parent's context, user credentials and profile use
      // case; memoized, so the presenter and anything else asking share one adapter.
      this.rewardShippingDataAdapterProvider = DoubleCheck.provider(RewardShippingDataAdapter_Factory.create(rewardShippingViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.profileModularUseCaseProvider));
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      // The wrapper itself is not memoized, so whether repeated gets yield one object depends on
      // the module method, though the StatesUseCase it receives is always the single memoized one.
      this.provideStatesUseCaseProvider = RewardShippingModule_ProvideStatesUseCaseFactory.create(rewardShippingModuleParam, statesUseCaseProvider);
      // The reward comes from the activity through the module, so it reflects whatever the
      // activity holds when the provider is first asked.
      this.provideRewardProvider = RewardShippingModule_ProvideRewardFactory.create(rewardShippingModuleParam, arg0Provider);
      this.rewardShippingPresenterProvider = DoubleCheck.provider(RewardShippingPresenter_Factory.create(provideNavigationProvider, rewardShippingDataAdapterProvider, provideStatesUseCaseProvider, provideRewardProvider));
    }

    /**
     * Entry point the activity calls on itself; the instance returned by the helper is discarded.
     */
    @Override
    public void inject(RewardShippingActivity arg0) {
      injectRewardShippingActivity(arg0);
    }

    private RewardShippingActivity injectRewardShippingActivity(RewardShippingActivity instance) {
      // Analytics comes from a parent method call on each inject, not from a field of this graph.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly with this graph's own ActivityInjectorModule instance.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force-update controller comes from the parent's provider, so its lifetime is governed by
      // the parent graph, not this screen.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The same view object the data adapter received, because rewardShippingViewProvider is
      // memoized.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the shipping factory, one new confirmation graph per call.
   */
  private static final class RewardShippingConfirmationActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardShippingConfirmationActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent create(
        RewardShippingConfirmationActivity arg0) {
      // Rejects a null activity before any module is allocated.
      Preconditions.checkNotNull(arg0);
      // Each graph gets its own confirmation module and activity module instances.
      return new RewardShippingConfirmationActivitySubcomponentImpl(tortevoComponent, new RewardShippingConfirmationModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one shipping-confirmation activity. Besides the view, navigation and data
   * adapter, it adds progress-dialog and networking-error views and a coroutine-backed use case.
   */
  private static final class RewardShippingConfirmationActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
    private Provider<RewardShippingConfirmationDataAdapter> rewardShippingConfirmationDataAdapterProvider;

    private Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

    private Provider<RewardShippingConfirmationNavigation> provideNavigationProvider;

    private Provider<RewardShippingConfirmationActivity> arg0Provider;

    private Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider;

    private Provider<IRewardShippingConfirmationUseCase> provideUseCaseProvider;

    private Provider<RewardShippingInformation> provideRewardShippingInformationProvider;

    /**
     * Activity form of the same activity object, used only for the networking-error view.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardShippingConfirmationPresenter> rewardShippingConfirmationPresenterProvider;

    /**
     * Coroutine scope obtained from the activity through the module; not memoized, so each get()
     * asks the module again.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept for injection, which calls this module directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the parent and activity module before wiring; the activity itself is kept only inside
     * arg0Provider.
     */
    private RewardShippingConfirmationActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingConfirmationActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardShippingConfirmationModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingConfirmationActivity activityParam) {
      this.rewardShippingConfirmationViewProvider = DoubleCheck.provider(RewardShippingConfirmationView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardShippingConfirmationModule_ProvideNavigationFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // The confirmation module instance is passed where the feature-module factory expects its
      // module, so the scope is derived from this screen's activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // Memoized use case combining this screen's coroutine scope with the parent's network info,
      // rewards API, voucher DAO, a preference provider and context.
      this.rewardShippingConfirmationUseCaseProvider = DoubleCheck.provider(RewardShippingConfirmationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideVoucherDaoProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2, tortevoComponent.provideContextProvider));
      // Exposes the memoized concrete use case under the IRewardShippingConfirmationUseCase type
      // the presenter asks for.
      this.provideUseCaseProvider = RewardShippingConfirmationModule_ProvideUseCaseFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationUseCaseProvider);
      // Shipping information is read from the activity through the module, so it holds whatever
      // the activity carries when first requested.
      this.provideRewardShippingInformationProvider = RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // View context is derived from the FragmentActivity form of the activity, so dialogs use the
      // activity's context rather than the parent's context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get() creates a new DialogProgressingView from the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // Not memoized; built from the activity and the parent's toaster each time it is requested.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Memoized adapter that shares the single view with the activity and uses the parent's
      // context.
      this.rewardShippingConfirmationDataAdapterProvider = DoubleCheck.provider(RewardShippingConfirmationDataAdapter_Factory.create(rewardShippingConfirmationViewProvider, tortevoComponent.provideContextProvider));
      // The raw Provider cast drops the type argument so the dialog provider fits the parameter
      // type the presenter factory declares; initialize suppresses the resulting unchecked
      // warning. The presenter is memoized, so its dialog and error views are fixed at first
      // construction.
      this.rewardShippingConfirmationPresenterProvider = DoubleCheck.provider(RewardShippingConfirmationPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideRewardShippingInformationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, rewardShippingConfirmationDataAdapterProvider));
    }

    /**
     * Entry point the confirmation activity calls; the helper's return value is discarded.
     */
    @Override
    public void inject(RewardShippingConfirmationActivity arg0) {
      injectRewardShippingConfirmationActivity(arg0);
    }

    /**
     * Same order as the shipping screen: base-class fields, then the view, then the presenter. The
     * presenter's get() triggers construction of the use case, scope and dialog views on the first
     * inject.
     */
    private RewardShippingConfirmationActivity injectRewardShippingConfirmationActivity(
        RewardShippingConfirmationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The same memoized view the data adapter holds.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingConfirmationViewProvider.get());
      // First call builds the presenter and everything it depends on; later calls return the same
      // presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingConfirmationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one order-confirmed activity, wired the same way, plus presenter arguments
   * read from the activity and a memoized redeem use case.
   */
  private static final class RewardOrderConfirmedActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private final RewardOrderConfirmedActivitySubcomponentImpl rewardOrderConfirmedActivitySubcomponentImpl = this;

    private Provider<RewardOrderConfirmedActivity> arg0Provider;

    private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

    private Provider<RewardOrderConfirmedNavigation> provideNavigationProvider;

    /**
     * Arguments built from the activity through the module; not memoized, so each get() asks the
     * module again.
     */
    private Provider<RewardOrderConfirmedPresenterArguments> providePresenterArgumentsProvider;

    /**
     * Not memoized, unlike the data adapters of the other screens, so each get() yields a new
     * adapter around the same memoized view.
     */
    private Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<RewardOrderConfirmedPresenter> rewardOrderConfirmedPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept for injection, which calls this module directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the parent and activity module, then wires providers; the activity lives only inside
     * arg0Provider afterwards.
     */
    private RewardOrderConfirmedActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardOrderConfirmedActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderConfirmedModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardOrderConfirmedActivity activityParam) {
      // The view needs the parent's toaster; memoized, so the activity and the convert adapter
      // share one view.
      this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(tortevoComponent.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardOrderConfirmedModule_ProvideNavigationFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      // Presenter arguments come from the activity through this screen's module.
      this.providePresenterArgumentsProvider = RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.rewardOrderConfirmedConvertAdapterProvider = RewardOrderConfirmedConvertAdapter_Factory.create(rewardOrderConfirmedViewProvider, tortevoComponent.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized, so each request yields a new progress dialog view bound to the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      // Memoized redeem use case built from the parent's system utilities, rewards API, network
      // info and voucher DAO plus this screen's coroutine scope.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideVoucherDaoProvider));
      // Exposes the memoized redeem use case under IRewardRedeemUseCase for the presenter.
      this.provideUseCaseProvider = RewardOrderConfirmedModule_ProvideUseCaseFactory.create(rewardOrderConfirmedModuleParam, rewardRedeemUseCaseProvider);
      // The presenter receives the parent's system utilities directly as well as through the use
      // case; the raw cast lets the dialog provider match the declared parameter type. Memoized,
      // so one presenter per graph.
      this.rewardOrderConfirmedPresenterProvider = DoubleCheck.provider(RewardOrderConfirmedPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, rewardOrderConfirmedConvertAdapterProvider, tortevoComponent.systemUtilsProvider2, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider));
    }

    /**
     * Entry point the order-confirmed activity calls to have its fields filled from this graph.
     */
    @Override
    public void inject(RewardOrderConfirmedActivity arg0) {
      injectRewardOrderConfirmedActivity(arg0);
    }
  }
}
