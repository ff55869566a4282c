/*
 * Builds the object graphs for the deals screens and hands the finished view, presenter and
 * helpers to each screen. Each screen type has a factory that takes the screen instance, rejects
 * null, creates fresh module objects and constructs a matching subcomponent. The deals list
 * subcomponent wires all its Provider chains once in initialize, and inject later pulls from them;
 * the tabbed activity subcomponent builds most of its objects on demand through helper methods.
 * Every subcomponent keeps a link to the root component and reads its app-wide providers, such as
 * network info, the deals API and DAO, analytics trackers and system utils. Providers wrapped in
 * DoubleCheck yield one instance per subcomponent, while unwrapped ones build a new object on
 * every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter_Factory;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.list.view.DealsListView_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity_MembersInjector;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference under the same name the nested classes use for their link to the root, so
   * root-level code and subcomponent code read the shared providers the same way.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Each create call yields a brand-new subcomponent with its own FragmentInjectorModule and
   * DealsListModule, so cached objects are never shared between two deals list fragments.
   */
  private static final class DealsListFragmentSubcomponentFactory implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DealsListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent create(
        DealsListFragment dealsListFragment) {
      // A null fragment fails here with a NullPointerException before any provider is wired.
      Preconditions.checkNotNull(dealsListFragment);
      return new DealsListFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new DealsListModule(), dealsListFragment);
    }
  }

  /**
   * Graph for one deals list fragment: every Provider field below is assigned exactly once by
   * initialize and read later by inject, so the fields stay null until the constructor finishes.
   */
  private static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final DealsListFragmentSubcomponentImpl dealsListFragmentSubcomponentImpl = this;

    /**
     * Always returns the one fragment passed to create; it is the source of the navigation, the
     * Fragment binding, the coroutine scope and the isClaimed flag.
     */
    private Provider<DealsListFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DealsAdapter> dealsAdapterProvider;

    private Provider<DealsItemNavigation> provideNavigationProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<Boolean> isClaimedProvider;

    private Provider<DealsListActionsListener> provideListenerProvider;

    private Provider<DealsListPresenter> dealsListPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<DealsListView> dealsListViewProvider;

    private DealsListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam, DealsListModule dealsListModuleParam,
        DealsListFragment dealsListFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      // Must run inside the constructor, because inject dereferences provider fields that only
      // initialize assigns.
      initialize(fragmentInjectorModuleParam, dealsListModuleParam, dealsListFragmentParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsListModule dealsListModuleParam, final DealsListFragment dealsListFragmentParam) {
      this.arg0Provider = InstanceFactory.<DealsListFragment>create(dealsListFragmentParam);
      this.provideNavigationProvider = DealsListModule_ProvideNavigationFactory.create(dealsListModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // The promo code navigation itself is unscoped, but the module's interface binding is
      // cached, so the first get builds one navigation and every later get in this subcomponent
      // returns that same object.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsListModule_GetDealsPromoCodeNavigationFactory.create(dealsListModuleParam, dealsPromoCodeNavigationProvider));
      // Not cached: each use case that depends on the scope calls the module method again when it
      // is built.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsListModuleParam, arg0Provider);
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider));
      this.provideRedeemUseCaseProvider = DealsListModule_ProvideRedeemUseCaseFactory.create(dealsListModuleParam, redeemDealUseCaseProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Unscoped, so each consumer that asks for it gets a new error view built from the
      // fragment's activity and the root toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.dealsAdapterProvider = new DelegateFactory<DealsAdapter>();
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsDaoProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsListModule_ProvideUseCaseFactory.create(dealsListModuleParam, dealsListUseCaseProvider);
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsListModule_ProvideSaveUseCaseFactory.create(dealsListModuleParam, saveDealUseCaseProvider);
      // One Boolean flag read from the fragment, fed to the presenter, the adapter and the list
      // view so all three agree on claimed versus unclaimed mode.
      this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModuleParam, arg0Provider);
      // Cached per subcomponent. The raw Provider cast lets the DialogProgressingView provider go
      // into a parameter whose declared generic type differs; the resulting unchecked warning is
      // what the annotation on initialize suppresses.
      this.dealsListPresenterProvider = DoubleCheck.provider(DealsListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideTortevoStatsTrackerProvider2, provideNavigationProvider, getDealsPromoCodeNavigationProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsAdapterProvider, provideUseCaseProvider, provideSaveUseCaseProvider, isClaimedProvider));
      // The listener is drawn from the presenter provider, so the first get on it builds, or
      // reuses, the single cached presenter.
      this.provideListenerProvider = DealsListModule_ProvideListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Fills the placeholder only after the listener provider exists, closing the cycle. From
      // here on, the adapter is built at most once per subcomponent, on first demand.
      DelegateFactory.setDelegate(dealsAdapterProvider, DoubleCheck.provider(DealsAdapter_Factory.create(tortevoComponent.provideContextProvider, provideListenerProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, isClaimedProvider)));
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponent.provideBarcodeFormatProvider, tortevoComponent.systemUtilsProvider2);
      // Cached per subcomponent and fed the same adapter placeholder as the presenter, so the list
      // view and the presenter act on one adapter instance.
      this.dealsListViewProvider = DoubleCheck.provider(DealsListView_Factory.create(dealsAdapterProvider, (RedeemDealItemView_Factory) redeemDealItemViewProvider, tortevoComponent.provideToasterProvider, isClaimedProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider));
    }

    @Override
    public void inject(DealsListFragment dealsListFragment) {
      injectDealsListFragment(dealsListFragment);
    }

    /**
     * The view is fetched first, which builds the adapter and through the listener the presenter.
     * The presenter get that follows returns that cached instance, so the fragment, the adapter's
     * listener and the view all share one presenter.
     */
    private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the list factory, each create call gets a new ActivityInjectorModule and
   * DealsTabbedModule, so nothing cached crosses between two tabbed activity instances.
   */
  private static final class DealsTabbedActivitySubcomponentFactory implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DealsTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent create(
        DealsTabbedActivity dealsTabbedActivity) {
      // A null activity throws a NullPointerException here and no subcomponent is built.
      Preconditions.checkNotNull(dealsTabbedActivity);
      return new DealsTabbedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new DealsTabbedModule(), dealsTabbedActivity);
    }
  }

  /**
   * Keeps the modules and the activity as fields because the fragment activity, fragment manager,
   * tab view model and tab view are built on demand by helper methods rather than stored in
   * providers.
   */
  private static final class DealsTabbedActivitySubcomponentImpl implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final DealsTabbedModule dealsTabbedModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final DealsTabbedActivitySubcomponentImpl dealsTabbedActivitySubcomponentImpl = this;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

    private final DealsTabbedActivity arg0;

    private DealsTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, DealsTabbedModule dealsTabbedModuleParam,
        DealsTabbedActivity dealsTabbedActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.dealsTabbedModule = dealsTabbedModuleParam;
      this.arg0 = dealsTabbedActivityParam;

      initialize(activityInjectorModuleParam, dealsTabbedModuleParam, dealsTabbedActivityParam);

    }

    /**
     * Asks the module each time it is called; nothing here caches the result.
     */
    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(dealsTabbedModule, arg0);
    }

    private FragmentManager fragmentManager() {
      return ActivityInjectorModule_ProvideFragmentManagerFactory.provideFragmentManager(activityInjectorModule, fragmentActivity());
    }

    /**
     * Chain: application context from the root's application module, plus the fragment manager
     * from the activity, both passed to the module. A new view model results on every call.
     */
    private TabbedViewModel tabbedViewModel() {
      return DealsTabbedModule_ViewModelFactory.viewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), fragmentManager());
    }

    /**
     * Called once per inject, so each injection gets a tab view around a freshly built view model.
     */
    private DealsTabView dealsTabView() {
      return new DealsTabView(tabbedViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final DealsTabbedModule dealsTabbedModuleParam,
        final DealsTabbedActivity dealsTabbedActivityParam) {
      // Analytics events are unscoped, but they are only consumed when the cached presenter is
      // first built, so in practice they are read once per subcomponent.
      this.analyticsEventsProvider = DealsTabbedModule_AnalyticsEventsFactory.create(dealsTabbedModuleParam);
      this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, analyticsEventsProvider));
    }

    @Override
    public void inject(DealsTabbedActivity dealsTabbedActivity) {
      injectDealsTabbedActivity(dealsTabbedActivity);
    }

    /**
     * Base activity fields are set first (analytics, controllers manager, force update and
     * unauthorized controllers), then the MVP view and presenter, and finally the feature
     * repository.
     */
    private DealsTabbedActivity injectDealsTabbedActivity(DealsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes straight from the module on every inject rather than from a
      // cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Whether this controller is shared between activities is decided by the root's provider,
      // not by this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealsTabView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dealsTabbedPresenterProvider.get());
      DealsTabbedActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories: a fresh ActivityInjectorModule and DealsDetailsModule for
   * every details activity.
   */
  private static final class DealDetailsActivitySubcomponentFactory implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DealDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent create(
        DealDetailsActivity dealDetailsActivity) {
      // A null details activity throws a NullPointerException before construction.
      Preconditions.checkNotNull(dealDetailsActivity);
      return new DealDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new DealsDetailsModule(), dealDetailsActivity);
    }
  }

  private static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<DealDetailsView> dealDetailsViewProvider;

    private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

    /**
     * Uses the same base activity injection sequence as the tabbed screen, then sets the details
     * view and presenter from this subcomponent's provider fields.
     */
    private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dealDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the referral module and the root link. The use case below is assembled by direct
   * construction rather than through a Provider field.
   */
  private static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
    private final ShareReferralLinkResultModule shareReferralLinkResultModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final ShareReferralLinkResultReceiverSubcomponentImpl shareReferralLinkResultReceiverSubcomponentImpl = this;

    private ShareReferralLinkResultReceiverSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ShareReferralLinkResultModule shareReferralLinkResultModuleParam,
        ShareReferralLinkResultReceiver shareReferralLinkResultReceiverParam) {
      this.tortevoComponent = tortevoComponent;
      this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;

    }

    private PostedToSocialNetworkUseCase postedToSocialNetworkUseCase() {
      // Builds a new use case on every call from the root's network info, the referral API, system
      // utils and the app-level coroutine scope provider, rather than a scope derived from any
      // screen.
      return new PostedToSocialNetworkUseCase(tortevoComponent.networkInfoUseCase(), tortevoComponent.referralApi(), tortevoComponent.systemUtilsProvider2.get(), tortevoComponent.provideCoroutineAppScopeProvider.get());
    }
  }
}
