/*
 * Builds the object graphs for the rewards history, digital reward history, rewards list and
 * refer-a-friend screens. Each nested factory receives one screen instance, rejects null, and
 * creates a per-screen subcomponent with fresh module objects. The subcomponent's constructor
 * wires providers in initialize, and inject later fills the screen's fields. Subcomponents read
 * app-wide providers and methods from the enclosing component, such as context, analytics, network
 * info, rewards API, history DAO and credentials. Those provider fields are copied into child
 * factories when initialize runs, so they must already be assigned before any subcomponent is
 * built.
 */
package com.tortevo.mobile.core;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter_Factory;
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView_Factory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter_Factory;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase_Factory;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * A reference to this same instance, of the type the nested factories and subcomponents take as
   * their parent-component argument.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one refer-a-friend subcomponent per activity instance, so each activity gets its own
   * modules and its own set of scoped objects.
   */
  private static final class ReferFriendActivitySubcomponentFactory implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ReferFriendActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent create(
        ReferFriendActivity activity) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so nothing is built
      // for a null screen.
      Preconditions.checkNotNull(activity);
      // New module objects are made on every call, so no module state is carried over from one
      // activity to the next.
      return new ReferFriendActivitySubcomponentImpl(tortevoComponent, new ReferFriendModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  /**
   * Same pattern as the refer-a-friend factory, but without a permission module.
   */
  private static final class DigitalRewardHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DigitalRewardHistoryActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent create(
        DigitalRewardHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DigitalRewardHistoryActivitySubcomponentImpl(tortevoComponent, new DigitalRewardHistoryModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds the provider graph for one DigitalRewardHistoryActivity; providers wrapped in
   * DoubleCheck yield a single instance for as long as this subcomponent lives.
   */
  private static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
    private final DigitalRewardHistoryActivitySubcomponentImpl digitalRewardHistoryActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because inject asks this module for a controllers manager directly at
     * injection time, rather than through a provider built in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the exact activity passed to the factory; every get returns that same object, and the
     * module factories read it.
     */
    private Provider<DigitalRewardHistoryActivity> arg0Provider;

    private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

    private Provider<DigitalRewardHistoryNavigation> provideNavigationProvider;

    private Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider;

    private Provider<RewardHistoryItem> provideRewardHistoryItemProvider;

    private Provider<DigitalRewardHistoryPresenter> digitalRewardHistoryPresenterProvider;

    private DigitalRewardHistoryActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        DigitalRewardHistoryActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize runs from the constructor, so every provider field is assigned before inject
      // can be called.
      initialize(digitalRewardHistoryModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final DigitalRewardHistoryActivity activityParam) {
      // The view is built before anything that needs it, and it is scoped, so the view given to
      // the activity and the one held by the data adapter are the same object.
      this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not scoped: every get calls the module again with the activity. The scoped presenter only
      // asks once, so in practice one navigation object is built.
      this.provideNavigationProvider = DigitalRewardHistoryModule_ProvideNavigationFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
      // The adapter combines the scoped view with the parent component's shared context provider;
      // that parent field must be non-null here, because it is captured now.
      this.digitalRewardHistoryDataAdapterProvider = DoubleCheck.provider(DigitalRewardHistoryDataAdapter_Factory.create(digitalRewardHistoryViewProvider, tortevoComponent.provideContextProvider));
      // The history item is taken from the activity by the module on each get, so it reflects the
      // activity's state at the moment the presenter is first created.
      this.provideRewardHistoryItemProvider = DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
      // Nothing is built here. Navigation, adapter and item are resolved on the first get, which
      // happens during inject.
      this.digitalRewardHistoryPresenterProvider = DoubleCheck.provider(DigitalRewardHistoryPresenter_Factory.create(provideNavigationProvider, digitalRewardHistoryDataAdapterProvider, provideRewardHistoryItemProvider));
    }

    @Override
    public void inject(DigitalRewardHistoryActivity activity) {
      injectDigitalRewardHistoryActivity(activity);
    }

    /**
     * Base-activity fields are set first, then the MVP view and presenter. The first presenter get
     * builds navigation, adapter and item. The adapter reuses the view already created by the view
     * get just before.
     */
    private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(
        DigitalRewardHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes from a direct module call, not a scoped provider, so each
      // inject call produces a fresh one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the parent's provider; analytics and the
      // unauthorized controller come from parent methods.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter. Because the view is scoped, the adapter built
      // inside the presenter gets this same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, digitalRewardHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, digitalRewardHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one list subcomponent per fragment instance; a fragment needs only its list module,
   * with no activity-level modules.
   */
  private static final class RewardsHistoryListFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsHistoryListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent create(
        RewardsHistoryListFragment fragment) {
      // Rejects a null fragment before any graph is built.
      Preconditions.checkNotNull(fragment);
      return new RewardsHistoryListFragmentSubcomponentImpl(tortevoComponent, new RewardsHistoryListModule(), fragment);
    }
  }

  /**
   * Holds the provider graph for one RewardsHistoryListFragment. The presenter, adapter and
   * actions listener depend on one another, so initialize uses a placeholder provider.
   */
  private static final class RewardsHistoryListFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent {
    private final RewardsHistoryListFragmentSubcomponentImpl rewardsHistoryListFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<RewardsHistoryListFragment> arg0Provider;

    private Provider<RewardsHistoryListNavigation> provideNavigationProvider;

    private Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider;

    private Provider<IRewardsHistoryListUseCase> provideUseCaseProvider;

    private Provider<RewardsHistoryArguments> provideArgumentsProvider;

    private Provider<RewardsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

    private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

    private RewardsHistoryListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardsHistoryListModule rewardsHistoryListModuleParam,
        RewardsHistoryListFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(rewardsHistoryListModuleParam, fragmentParam);
    }

    private void initialize(final RewardsHistoryListModule rewardsHistoryListModuleParam,
        final RewardsHistoryListFragment fragmentParam) {
      // Every get returns the fragment handed to the factory; navigation, coroutine scope and
      // arguments are all derived from it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = RewardsHistoryListModule_ProvideNavigationFactory.create(rewardsHistoryListModuleParam, arg0Provider);
      // An empty placeholder for the adapter. The presenter needs the adapter, the adapter needs
      // the actions listener, and the listener is made from the presenter. The placeholder lets
      // the presenter be wired now and the real adapter provider be attached below. Dagger's
      // DelegateFactory fails on get before setDelegate, so no value may be requested in between.
      this.rewardsHistoryListAdapterProvider = new DelegateFactory<>();
      // The list module is passed where the base fragment module is expected, so the scope comes
      // from the fragment through that module. It is unscoped, but the scoped use case asks for it
      // only once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsHistoryListModuleParam, arg0Provider);
      // Scoped, so one use case per fragment. It joins the fragment's coroutine scope with the
      // parent's network-info, rewards API, history DAO and credentials providers.
      this.rewardsHistoryListUseCaseProvider = DoubleCheck.provider(RewardsHistoryListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideHistoryDaoProvider, tortevoComponent.provideUserCredentialsProvider));
      // Exposes the scoped concrete use case through its interface, so whoever receives the
      // interface shares the same instance.
      this.provideUseCaseProvider = RewardsHistoryListModule_ProvideUseCaseFactory.create(rewardsHistoryListModuleParam, rewardsHistoryListUseCaseProvider);
      // Arguments are read from the fragment on each get; the scoped presenter asks for them only
      // once, when it is first created.
      this.provideArgumentsProvider = RewardsHistoryListModule_ProvideArgumentsFactory.create(rewardsHistoryListModuleParam, arg0Provider);
      // Receives the still-empty adapter placeholder. This works because DoubleCheck does not call
      // the factory until the first get.
      this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(provideNavigationProvider, rewardsHistoryListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider));
      // The actions listener is obtained from the scoped presenter, so the adapter's clicks go to
      // that single presenter instance.
      this.provideActionsListenerProvider = RewardsHistoryListModule_ProvideActionsListenerFactory.create(rewardsHistoryListModuleParam, rewardsHistoryListPresenterProvider);
      // Fills the placeholder with a scoped adapter factory, closing the cycle. From here on,
      // every path to the adapter yields one instance.
      DelegateFactory.setDelegate(rewardsHistoryListAdapterProvider, DoubleCheck.provider(RewardsHistoryListAdapter_Factory.create(provideActionsListenerProvider)));
      // The view is built on the same scoped adapter the presenter holds, so both work with one
      // list adapter.
      this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(rewardsHistoryListAdapterProvider));
    }

    @Override
    public void inject(RewardsHistoryListFragment fragment) {
      injectRewardsHistoryListFragment(fragment);
    }

    private RewardsHistoryListFragment injectRewardsHistoryListFragment(
        RewardsHistoryListFragment instance) {
      // The view get is the first request for the adapter, which goes through the placeholder. The
      // presenter get then returns the already-scoped instance or creates it once.
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one rewards-history subcomponent per activity, with its own history module and
   * activity injector module.
   */
  private static final class RewardsHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsHistoryActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent create(
        RewardsHistoryActivity activity) {
      // A null activity throws before any graph exists.
      Preconditions.checkNotNull(activity);
      return new RewardsHistoryActivitySubcomponentImpl(tortevoComponent, new RewardsHistoryModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds the provider graph for one RewardsHistoryActivity. The chain goes activity, then
   * fragment manager, then pager adapter, then view; the presenter needs only navigation.
   */
  private static final class RewardsHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent {
    private final RewardsHistoryActivitySubcomponentImpl rewardsHistoryActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept for the direct controllers-manager call made during inject.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardsHistoryActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider;

    private Provider<RewardsHistoryView> rewardsHistoryViewProvider;

    private Provider<RewardsHistoryNavigation> provideNavigationProvider;

    private Provider<RewardsHistoryPresenter> rewardsHistoryPresenterProvider;

    private RewardsHistoryActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardsHistoryModule rewardsHistoryModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsHistoryActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardsHistoryModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final RewardsHistoryModule rewardsHistoryModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardsHistoryActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The history module is passed where the base activity module is expected, and the activity
      // is exposed as a FragmentActivity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsHistoryModuleParam, arg0Provider);
      // The fragment manager is derived from that FragmentActivity on each get; the scoped pager
      // adapter asks for it only once.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Scoped so the view receives a single pager adapter bound to the activity's fragment
      // manager.
      this.rewardsHistoryPagerAdapterProvider = DoubleCheck.provider(RewardsHistoryPagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The view combines the pager adapter with two app-wide providers from the parent,
      // dateTimeUseCaseProvider and systemUtilsProvider2, which must be assigned before this line
      // runs.
      this.rewardsHistoryViewProvider = DoubleCheck.provider(RewardsHistoryView_Factory.create(rewardsHistoryPagerAdapterProvider, tortevoComponent.dateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2));
      this.provideNavigationProvider = RewardsHistoryModule_ProvideNavigationFactory.create(rewardsHistoryModuleParam, arg0Provider);
      // The presenter depends only on navigation, which the module derives from the activity.
      this.rewardsHistoryPresenterProvider = DoubleCheck.provider(RewardsHistoryPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(RewardsHistoryActivity activity) {
      injectRewardsHistoryActivity(activity);
    }

    /**
     * Same order as the digital screen: base-activity fields first, then view and presenter. The
     * view get builds the pager adapter and asks for the fragment manager at that moment.
     */
    private RewardsHistoryActivity injectRewardsHistoryActivity(RewardsHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider slots for the terms-and-conditions screen: the activity, navigation, a coroutine
   * scope, the concrete use case, its interface view and the presenter.
   */
  private static final class RewardsTermAndConditionsActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
    private Provider<RewardsTermAndConditionsActivity> arg0Provider;

    private Provider<IRewardsTermsAndConditionsNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider;

    /**
     * The use case has a separate provider typed by its interface, next to the concrete one, just
     * as the list fragment has.
     */
    private Provider<IRewardsTermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<RewardsTermsAndConditionsPresenter> rewardsTermsAndConditionsPresenterProvider;
  }
}
