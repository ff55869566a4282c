/*
 * Builds and injects the object graphs for three reward screens: the order activity, the claim
 * activity and the vouchers fragment. Each nested factory takes the screen instance, creates fresh
 * module objects and returns a subcomponent whose initialize only wires providers together.
 * Objects are constructed later, when inject calls get() on the view and presenter providers and
 * that pulls in everything they depend on. App-wide dependencies such as the toaster, rewards API,
 * voucher DAO and network info use case are read from fields of the enclosing component, so all
 * subcomponents share them. Providers wrapped in DoubleCheck hand out one instance per
 * subcomponent.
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity_MembersInjector;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter_Factory;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter_Factory;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase_Factory;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter_Factory;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter_Factory;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase_Factory;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideVouchersUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds the graph for one RewardOrderActivity. Its providers are assigned in initialize and read
   * again in injectRewardOrderActivity, so a new instance of this class is needed for each
   * activity to get its own view, presenter and use cases.
   */
  private static final class RewardOrderActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent {
    private Provider<RewardOrderActivity> arg0Provider;

    private Provider<RewardOrderView> rewardOrderViewProvider;

    private Provider<RewardOrderNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardOrderUseCase> rewardOrderUseCaseProvider;

    private Provider<IRewardOrderUseCase> provideUseCaseProvider;

    private Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardOrderPresenter> rewardOrderPresenterProvider;

    /**
     * Kept as a field, not only passed to initialize, because injection calls
     * provideControllerManager on this same module object.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Supplies the app-wide providers and accessors such as the toaster, rewards API, analytics
     * tracker and controllers, so objects taken from it are shared beyond this activity.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private RewardOrderActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardOrderModule rewardOrderModule, ActivityInjectorModule activityInjectorModuleParam, RewardOrderActivity rewardOrderActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderModule, activityInjectorModuleParam, rewardOrderActivityParam);
    }

    /**
     * Order matters here: each create call captures the provider objects it is handed at that
     * moment, so a field must be assigned before a later line passes it on. Moving a line above
     * the one that sets its input would pass null into the factory.
     */
    private void initialize(final RewardOrderModule rewardOrderModule, final ActivityInjectorModule activityInjectorModuleParam, final RewardOrderActivity rewardOrderActivityParam) {
      this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(tortevoComponent.provideToasterProvider));
      // Wraps the fixed activity instance so module factories can derive objects from it. The
      // subcomponent factory has already rejected a null activity.
      this.arg0Provider = InstanceFactory.<RewardOrderActivity>create( rewardOrderActivityParam);
      // Navigation, reward and coroutine scope are unscoped, so each get() runs the module method
      // again. They are read only while building the scoped use case and presenter, which happens
      // once per subcomponent.
      this.provideNavigationProvider = RewardOrderModule_ProvideNavigationFactory.create(rewardOrderModule, arg0Provider);
      this.provideRewardProvider = RewardOrderModule_ProvideRewardFactory.create(rewardOrderModule, arg0Provider);
      // The base activity feature factories take the RewardOrderModule instance itself as their
      // module object.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderModule, arg0Provider);
      // The use case combines the screen's reward and coroutine scope with app-wide network info,
      // rewards API, voucher DAO and a preference provider from the root component. DoubleCheck
      // keeps one instance for this activity.
      this.rewardOrderUseCaseProvider = DoubleCheck.provider(RewardOrderUseCase_Factory.create(provideRewardProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideVoucherDaoProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      // Exposes the scoped concrete use case under its interface. This provider adds no caching of
      // its own, so any sharing comes from rewardOrderUseCaseProvider underneath.
      this.provideUseCaseProvider = RewardOrderModule_ProvideUseCaseFactory.create(rewardOrderModule, rewardOrderUseCaseProvider);
      this.rewardOrderDataAdapterProvider = DoubleCheck.provider(RewardOrderDataAdapter_Factory.create(rewardOrderViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, provideUseCaseProvider, tortevoComponent.profileModularUseCaseProvider));
      // The states use case has no dependencies and is memoized before being exposed as
      // IStatesUseCase on the next line.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      this.provideStatesUseCaseProvider = RewardOrderModule_ProvideStatesUseCaseFactory.create(rewardOrderModule, statesUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderModule, arg0Provider);
      // The view context comes through a chain: activity, then FragmentActivity, then the context
      // that ActivityInjectorModule derives from it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so each get() builds a new progress dialog view. It is read once, when the
      // scoped presenter is created.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Assigned last because it needs almost every other provider. The raw Provider cast skips
      // generic type checks, so the factory receives the dialog view provider under whatever
      // Provider type it declares.
      this.rewardOrderPresenterProvider = DoubleCheck.provider(RewardOrderPresenter_Factory.create(provideNavigationProvider, rewardOrderDataAdapterProvider, provideRewardProvider, provideUseCaseProvider, provideStatesUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardOrderActivity rewardOrderActivity) {
      injectRewardOrderActivity(rewardOrderActivity);
    }

    /**
     * Sets the base activity members first and then the MVP view and presenter. Calling
     * rewardOrderPresenterProvider.get() is what first builds the presenter, data adapter and use
     * cases. A second call on the same subcomponent returns the same view and presenter.
     */
    private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly with the stored module instead of through a provider, so each injection
      // asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The value from the root provider is cast to IController. A value of any other type would
      // fail here with ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each activity passed in. Nothing is cached between calls, so
   * two activities never share the scoped objects.
   */
  private static final class RewardOrderActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardOrderActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent create(RewardOrderActivity rewardOrderActivity) {
      // A null activity is rejected with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(rewardOrderActivity);
      // New RewardOrderModule and ActivityInjectorModule objects are made per call, so module
      // state is never shared between activities.
      return new RewardOrderActivitySubcomponentImpl(tortevoComponent, new RewardOrderModule(), new ActivityInjectorModule(), rewardOrderActivity);
    }
  }

  /**
   * Holds the graph for one RewardClaimActivity, following the same pattern as the order screen.
   * Here the view needs nothing, the use case does not receive the reward, and the presenter also
   * gets the app-wide analytics tracker.
   */
  private static final class RewardClaimActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent {
    private Provider<RewardClaimActivity> arg0Provider;

    private Provider<RewardClaimView> rewardClaimViewProvider;

    private Provider<RewardClaimNavigation> provideNavigationProvider;

    private Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardClaimUseCase> rewardClaimUseCaseProvider;

    private Provider<IRewardClaimUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardClaimPresenter> rewardClaimPresenterProvider;

    private final RewardClaimActivitySubcomponentImpl rewardClaimActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private RewardClaimActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardClaimModule rewardClaimModule, ActivityInjectorModule activityInjectorModuleParam, RewardClaimActivity rewardClaimActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardClaimModule, activityInjectorModuleParam, rewardClaimActivityParam);
    }

    /**
     * As on the order screen, each provider must be assigned before a later line passes it to a
     * factory.
     */
    private void initialize(final RewardClaimModule rewardClaimModule, final ActivityInjectorModule activityInjectorModuleParam, final RewardClaimActivity rewardClaimActivityParam) {
      this.rewardClaimViewProvider = DoubleCheck.provider(RewardClaimView_Factory.create());
      this.arg0Provider = InstanceFactory.<RewardClaimActivity>create( rewardClaimActivityParam);
      this.provideNavigationProvider = RewardClaimModule_ProvideNavigationFactory.create(rewardClaimModule, arg0Provider);
      // The data adapter depends only on the memoized view, so it renders into the same view the
      // activity receives.
      this.rewardsClaimDataAdapterProvider = DoubleCheck.provider(RewardsClaimDataAdapter_Factory.create(rewardClaimViewProvider));
      this.provideRewardProvider = RewardClaimModule_ProvideRewardFactory.create(rewardClaimModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardClaimModule, arg0Provider);
      // Unlike the order use case, this one is not given the reward. It gets the screen's
      // coroutine scope plus app-wide network info, rewards API, voucher DAO and a preference
      // provider.
      this.rewardClaimUseCaseProvider = DoubleCheck.provider(RewardClaimUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideVoucherDaoProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      this.provideUseCaseProvider = RewardClaimModule_ProvideUseCaseFactory.create(rewardClaimModule, rewardClaimUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardClaimModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardClaimModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Besides the local providers, the presenter receives the root component's analytics tracker
      // provider. The raw cast on the dialog view provider bypasses generic checks as on the order
      // screen.
      this.rewardClaimPresenterProvider = DoubleCheck.provider(RewardClaimPresenter_Factory.create(provideNavigationProvider, rewardsClaimDataAdapterProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideRewardProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardClaimActivity rewardClaimActivity) {
      injectRewardClaimActivity(rewardClaimActivity);
    }

    /**
     * Same order as the order activity: base members, then view and presenter. After those it adds
     * the intents factory, which only this activity takes.
     */
    private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardClaimViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardClaimPresenterProvider.get());
      // The intents factory comes from a root component accessor, not from this subcomponent's
      // providers.
      RewardClaimActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds one claim subcomponent per activity, with fresh RewardClaimModule and
   * ActivityInjectorModule objects each time.
   */
  private static final class RewardClaimActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardClaimActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent create(RewardClaimActivity rewardClaimActivity) {
      // Null is rejected here with NullPointerException before the graph is wired.
      Preconditions.checkNotNull(rewardClaimActivity);
      return new RewardClaimActivitySubcomponentImpl(tortevoComponent, new RewardClaimModule(), new ActivityInjectorModule(), rewardClaimActivity);
    }
  }

  /**
   * Holds the graph for one RewardVouchersFragment. It has no ActivityInjectorModule, and its
   * coroutine scope comes from the fragment feature module rather than the activity one.
   */
  private static final class RewardVouchersFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent {
    private Provider<RewardVouchersFragment> arg0Provider;

    private Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardVouchersNavigation> provideNavigationProvider;

    private Provider<IRewardsVouchersUseCase> provideVouchersUseCaseProvider;

    private Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider;

    private Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider;

    private Provider<RewardVouchersActionsListener> provideActionsListenerProvider;

    private Provider<RewardVouchersView> rewardVouchersViewProvider;

    private final RewardVouchersFragmentSubcomponentImpl rewardVouchersFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Only the vouchers module and the fragment are needed. The fragment is wrapped as
     * arg0Provider in initialize.
     */
    private RewardVouchersFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, RewardVouchersModule rewardVouchersModule, RewardVouchersFragment rewardVouchersFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(rewardVouchersModule, rewardVouchersFragmentParam);
    }

    private void initialize(final RewardVouchersModule rewardVouchersModule,
        final RewardVouchersFragment rewardVouchersFragmentParam) {
      this.arg0Provider = InstanceFactory.<RewardVouchersFragment>create( rewardVouchersFragmentParam);
      this.provideNavigationProvider = RewardVouchersModule_ProvideNavigationFactory.create(rewardVouchersModule, arg0Provider);
      // The scope is derived from the fragment through BaseFragmentFeatureModule, using the
      // RewardVouchersModule instance as its module object.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardVouchersModule, arg0Provider);
      // The use case gets the fragment's scope and app-wide voucher DAO, network info and rewards
      // API. DoubleCheck keeps one per fragment subcomponent.
      this.rewardsVouchersUseCaseProvider = DoubleCheck.provider(RewardsVouchersUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideVoucherDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider));
      this.provideVouchersUseCaseProvider = RewardVouchersModule_ProvideVouchersUseCaseFactory.create(rewardVouchersModule, rewardsVouchersUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      this.rewardVouchersAdapterProvider = new DelegateFactory<>();
      this.rewardVouchersPresenterProvider = DoubleCheck.provider(RewardVouchersPresenter_Factory.create(provideNavigationProvider, provideVouchersUseCaseProvider, rewardVouchersAdapterProvider));
      // The actions listener is produced from the presenter provider. This closes the cycle:
      // adapter, then listener, then presenter, then adapter.
      this.provideActionsListenerProvider = RewardVouchersModule_ProvideActionsListenerFactory.create(rewardVouchersModule, rewardVouchersPresenterProvider);
      DelegateFactory.setDelegate(rewardVouchersAdapterProvider, DoubleCheck.provider(RewardVouchersAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider)));
      // Reads the DelegateFactory after its delegate is set, so the view gets the same memoized
      // adapter the presenter uses.
      this.rewardVouchersViewProvider = DoubleCheck.provider(RewardVouchersView_Factory.create(rewardVouchersAdapterProvider));
    }

    /**
     * Entry point the fragment calls to receive its dependencies. It delegates to
     * injectRewardVouchersFragment, which reads the providers wired in initialize.
     */
    @Override
    public void inject(RewardVouchersFragment rewardVouchersFragment) {
      injectRewardVouchersFragment(rewardVouchersFragment);
    }
  }
}
