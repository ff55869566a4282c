/*
 * Wires object graphs for the challenge stats fragment and the challenge list activity, and
 * declares provider slots for the locations activity. For each screen, a factory checks that the
 * screen instance is non-null, creates fresh modules and builds a subcomponent whose constructor
 * assigns every provider once, in dependency order. Providers wrapped in DoubleCheck return one
 * instance per subcomponent, so views, use cases and presenters are shared between the screen and
 * the objects that need them; unwrapped providers build a new object on every get().
 * Application-wide bindings such as the context, DAO, API, toaster and analytics tracker are read
 * from the enclosing component instance. Calling inject then reads the cached views and presenter
 * and stores them in the screen's fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideChallengeListUseFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter_Factory;
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.ChallengeListView_Factory;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose providers are shared by every subcomponent built from it; the nested
 * classes are static, so they receive this instance explicitly instead of through an implicit
 * outer reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference of the kind the subcomponent factories take in their constructors, letting
   * subcomponents read root-level providers such as provideContextProvider or
   * provideChallengeDaoProvider.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds one ChallengeStatsFragment subcomponent per fragment instance; it keeps only the root
   * reference, so every create call yields an independent graph.
   */
  private static final class ChallengeStatsFragmentSubcomponentFactory
      implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeStatsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent create(ChallengeStatsFragment arg0) {
      // A null fragment fails here with NullPointerException, instead of later when a provider
      // derived from arg0Provider is first read.
      Preconditions.checkNotNull(arg0);
      // Fresh FragmentInjectorModule and ChallengeStatsModule instances per call, so module state
      // is never shared between two fragments' graphs.
      return new ChallengeStatsFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new ChallengeStatsModule(), arg0);
    }
  }

  /**
   * Object graph for one ChallengeStatsFragment: the constructor wires all providers, and inject
   * reads the cached views and presenter into the fragment. No dependency object is built until
   * the first get() on a provider.
   */
  private static final class ChallengeStatsFragmentSubcomponentImpl
      implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Returns the fragment passed to create on every get(); the Fragment, activity, navigation,
     * challenge id and coroutine scope bindings are all derived from it.
     */
    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengeStatsNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeInfoView> challengeInfoViewProvider;

    private Provider<IDataView2<ChallengeInfoViewModel>> provideViewProvider;

    private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

    /**
     * Three fields share the type IDataAdapter<Challenge>: this one, provideHeaderAdapterProvider
     * and provideSratsAdapterProvider. Only the module method and VM adapter feeding each one tell
     * them apart, so keep them in their matching presenter argument positions.
     */
    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideAdapterProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() calls the module again with the fragment instead
     * of returning a stored value.
     */
    private Provider<Long> provideChallengeIdProvider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<IChallengeStatsUseCase> provideLoadDataObservableUseCaseProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    /**
     * Use case mapping LoadChallengeParticipantsTaskArguments to a List<Object>; initialize caches
     * it, so one fragment graph holds a single instance.
     */
    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadDataUseCase2Provider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<IDataView2<ChallengeHeaderViewModel>> provideHeaderViewProvider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideHeaderAdapterProvider;

    private Provider<ChallengeStatsView> challengeStatsViewProvider;

    private Provider<IDataView2<ChallengeStatsViewModel>> provideStatsViewProvider;

    private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideSratsAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Declared near the end but assigned before challengeStatsUseCaseProvider in initialize,
     * because that use case takes the scope as an input.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;

    /**
     * Stores the root first, because initialize reads its providers while wiring.
     */
    private ChallengeStatsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModuleParam, ChallengeStatsModule challengeStatsModuleParam, ChallengeStatsFragment challengeStatsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, challengeStatsFragmentParam);
    }

    /**
     * Assignment order is dependency order: each factory keeps the Provider reference passed to it
     * at create time. Moving a line above the assignment of a field it reads would hand that
     * factory null, which fails on the first get().
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeStatsModule challengeStatsModuleParam,
        final ChallengeStatsFragment challengeStatsFragmentParam) {
      // Wraps the already existing fragment, so every dependent provider sees this exact instance.
      this.arg0Provider = InstanceFactory.create(challengeStatsFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeStatsModuleParam, arg0Provider);
      // Activity and view context both come from the Fragment binding, not from arg0Provider
      // directly, and are resolved only when get() is called.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = ChallengeStatsModule_ProvideNavigationFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Cached so the same ChallengeInfoView reaches both the info VM adapter, through
      // provideViewProvider, and the fragment's viewMVP field in inject; without DoubleCheck the
      // adapter would drive a different instance from the one stored in the fragment.
      this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
      this.provideViewProvider = ChallengeStatsModule_ProvideViewFactory.create(challengeStatsModuleParam, challengeInfoViewProvider);
      // Combines the info view with the root time zone, context and localisation bindings; not
      // cached, so each get() returns a new adapter.
      this.challengeInfoVMAdapterProvider = ChallengeInfoVMAdapter_Factory.create(provideViewProvider, tortevoComponent.provideHomeClubTimeZoneUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      this.provideAdapterProvider = ChallengeStatsModule_ProvideAdapterFactory.create(challengeStatsModuleParam, challengeInfoVMAdapterProvider);
      this.provideChallengeIdProvider = ChallengeStatsModule_ProvideChallengeIdFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeStatsModuleParam, arg0Provider);
      // Cached per fragment graph; it takes the fragment's coroutine scope plus the root context,
      // challenge DAO, challenge API and network info bindings.
      this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideChallengeDaoProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideLoadDataObservableUseCaseProvider = ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.create(challengeStatsModuleParam, challengeStatsUseCaseProvider);
      // ChallengeUseCase needs only the root DAO; the module then exposes it as IChallengeUseCase
      // on the next line.
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider));
      this.provideChallengeUseCaseProvider = ChallengeStatsModule_ProvideChallengeUseCaseFactory.create(challengeStatsModuleParam, challengeUseCaseProvider);
      // Here the module method's result itself is cached, so the executor-backed use case is
      // created once per fragment graph from the root task executor provider.
      this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, tortevoComponent.provideTasksExecutorNewProvider));
      // Cached for the same reason as the info view: the header VM adapter and the fragment's
      // headerView field must hold one instance.
      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
      this.provideHeaderViewProvider = ChallengeStatsModule_ProvideHeaderViewFactory.create(challengeStatsModuleParam, challengesHeaderViewProvider);
      this.challengeHeaderVMAdapterProvider = ChallengeHeaderVMAdapter_Factory.create(provideHeaderViewProvider, tortevoComponent.provideContextProvider);
      this.provideHeaderAdapterProvider = ChallengeStatsModule_ProvideHeaderAdapterFactory.create(challengeStatsModuleParam, challengeHeaderVMAdapterProvider);
      // Cached so the stats VM adapter and the fragment's statsView field share one
      // ChallengeStatsView.
      this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      this.provideStatsViewProvider = ChallengeStatsModule_ProvideStatsViewFactory.create(challengeStatsModuleParam, challengeStatsViewProvider);
      this.challengeStatsVMAdapterProvider = ChallengeStatsVMAdapter_Factory.create(provideStatsViewProvider, tortevoComponent.provideLocalisationUseCaseProvider);
      this.provideSratsAdapterProvider = ChallengeStatsModule_ProvideSratsAdapterFactory.create(challengeStatsModuleParam, challengeStatsVMAdapterProvider);
      // Built fresh on each get() from the fragment's view context; the presenter receives it only
      // as a provider argument.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The error view needs the host activity, reached through the fragment, plus the root
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Cached so repeated inject calls on this subcomponent give the fragment the same presenter.
      // Its twelve inputs are providers that mix fragment-scoped bindings with the root's
      // membership matching and analytics providers; the factory resolves them when the presenter
      // is first built.
      this.challengeStatsPresenterProvider = DoubleCheck.provider(ChallengeStatsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideChallengeIdProvider, provideLoadDataObservableUseCaseProvider, provideChallengeUseCaseProvider, provideLoadDataUseCase2Provider, provideHeaderAdapterProvider, provideSratsAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.membershipMatchingUseCaseProvider2, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ChallengeStatsFragment arg0) {
      // The helper's return value is not needed, because injection mutates the fragment in place.
      injectChallengeStatsFragment(arg0);
    }

    /**
     * All three views and the presenter are cached, so the order of these calls does not change
     * which instances land in the fragment, only when the presenter's graph is first built.
     */
    private ChallengeStatsFragment injectChallengeStatsFragment(
        ChallengeStatsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
      // The first get() constructs the presenter and, through its factory, the adapters, use cases
      // and auxiliary views wired in initialize.
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeStatsPresenterProvider.get());
      ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the stats factory, for ChallengeListActivity with ActivityInjectorModule and
   * ChallengeListModule.
   */
  private static final class ChallengeListActivitySubcomponentFactory
      implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent create(ChallengeListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A null activity stops at the check above; each call gets its own module instances.
      return new ChallengeListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ChallengeListModule(), arg0);
    }
  }

  /**
   * Graph for one ChallengeListActivity. It contains a cycle between the adapter, the actions
   * listener and the presenter, which initialize resolves with a DelegateFactory.
   */
  private static final class ChallengeListActivitySubcomponentImpl
      implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent {
    private final ChallengeListActivitySubcomponentImpl challengeListActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike ChallengeListModule, because inject asks it for a controller manager
     * on every call, after initialize has finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengeListActivity> arg0Provider;

    private Provider<IChallengeListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<IChallengeListUseCase> provideChallengeListUseProvider;

    private Provider<ChallengeListAdapter> challengeListAdapterProvider;

    /**
     * Comes from ChallengeListModule through the base activity feature factory; in this graph only
     * the error view reads it.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeListActionsListener> provideActionsListenerProvider;

    private Provider<ChallengeListPresenter> challengeListPresenterProvider;

    private Provider<ChallengeListView> challengeListViewProvider;

    private ChallengeListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, ChallengeListModule challengeListModuleParam, ChallengeListActivity challengeListActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, challengeListModuleParam, challengeListActivityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeListModule challengeListModuleParam,
        final ChallengeListActivity challengeListActivityParam) {
      this.arg0Provider = InstanceFactory.create(challengeListActivityParam);
      this.provideNavigationProvider = ChallengeListModule_ProvideNavigationFactory.create(challengeListModuleParam, arg0Provider);
      // The coroutine scope is derived from the activity and feeds the list use case, which must
      // therefore be wired after it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeListModuleParam, arg0Provider);
      // Cached per activity graph; it combines the scope with the root challenge API, network info
      // and DAO bindings.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideChallengeDaoProvider));
      this.provideChallengeListUseProvider = ChallengeListModule_ProvideChallengeListUseFactory.create(challengeListModuleParam, challengeListUseCaseProvider);
      // The adapter and the presenter depend on each other; the delegate is filled in once both exist.
      this.challengeListAdapterProvider = new DelegateFactory<ChallengeListAdapter>();
      // Nothing between the placeholder and setDelegate calls get(), so the still empty adapter
      // provider is only passed around here, never read.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Receives the placeholder challengeListAdapterProvider; a get() on it before the delegate
      // is set below throws IllegalStateException.
      this.challengeListPresenterProvider = DoubleCheck.provider(ChallengeListPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, provideChallengeListUseProvider, challengeListAdapterProvider, networkingErrorViewProvider));
      // The actions listener is derived from the presenter provider, which closes the chain in
      // which the adapter needs the listener, the listener needs the presenter and the presenter
      // needs the adapter.
      this.provideActionsListenerProvider = ChallengeListModule_ProvideActionsListenerFactory.create(challengeListModuleParam, challengeListPresenterProvider);
      // Fills the placeholder with a cached adapter; setDelegate rejects a second call, so this
      // must run exactly once. Because of the caching, the presenter and the list view share one
      // adapter.
      DelegateFactory.setDelegate(challengeListAdapterProvider, DoubleCheck.provider(ChallengeListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider)));
      // The view takes the delegating provider, so it reaches the same cached adapter as the
      // presenter.
      this.challengeListViewProvider = DoubleCheck.provider(ChallengeListView_Factory.create(challengeListAdapterProvider));
    }

    @Override
    public void inject(ChallengeListActivity arg0) {
      injectChallengeListActivity(arg0);
    }

    /**
     * Fills the ActivityBase2 fields first, then the MVP view and presenter. The controller
     * manager is requested from the stored module on each call, while the view and presenter come
     * from caches.
     */
    private ChallengeListActivity injectChallengeListActivity(
        ChallengeListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from a root provider field, and the unauthorized
      // controller from a root method.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Reading the view makes it read the adapter through the delegate, which works only because
      // initialize has already set that delegate.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider slots for the locations activity: the activity instance, four location use cases and
   * a PermissionUseCase binding held in locationProvider.
   */
  private static final class LocationsActivitySubcomponentImpl
      implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private Provider<LocationsActivity> arg0Provider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;
  }
}
