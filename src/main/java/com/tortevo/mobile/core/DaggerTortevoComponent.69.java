/*
 * Builds the object graphs for the challenges list fragment, the social feed activity and the
 * joined challenge activity, each as a subcomponent nested in the outer component. A subcomponent
 * factory rejects a null screen, creates fresh module objects and constructs a subcomponent whose
 * constructor immediately runs initialize. initialize chains Provider objects in dependency order,
 * reading app-wide providers from the outer component and wrapping screen-level objects in
 * DoubleCheck so each subcomponent keeps one instance of them. inject then pulls the view, the
 * presenter and, for activities, base-class services from those providers and assigns them into
 * the screen, so initialize must complete before inject runs.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindSocialFeedActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideChallengeStatusFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideSocialFeedUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer component; every subcomponent below keeps a reference to it and reads app-wide providers
 * from its fields, such as provideToasterProvider, provideContextProvider and
 * systemUtilsProvider2.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one ChallengesListFragment; each create call yields a new instance, so its
   * DoubleCheck providers hold one object per fragment injection and never share them with another
   * fragment.
   */
  private static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    /**
     * Source of app-wide providers; initialize reads its fields, so this field must be set before
     * initialize runs.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment passed to create; every module method that needs the fragment receives it
     * through this provider, and each get returns that same instance.
     */
    private Provider<ChallengesListFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Not wrapped in DoubleCheck, so each get calls the module method again with the same
     * fragment.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Scoped with DoubleCheck, so the presenter's use case interface and any other reader all
     * resolve to one LoadChallengesUseCase per subcomponent.
     */
    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesListNavigation> provideNavigationProvider;

    private Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

    private Provider<ChallengesListPresenter> challengesListPresenterProvider;

    private Provider<ChallengesListActionsListener> provideActionListenerProvider;

    private Provider<ChallengeStatus> provideChallengeStatusProvider;

    private Provider<ChallengesListAdapter> challengesListAdapterProvider;

    private Provider<ChallengesListView> challengesListViewProvider;

    /**
     * Takes the outer component, fresh module objects and the fragment; any screen-specific state
     * comes only from the fragment argument.
     */
    private ChallengesListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengesListModule challengesListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesListFragment challengesListFragmentParam) {
      // Assigned before initialize because initialize dereferences tortevoComponent for shared
      // providers; swapping the two lines would throw a NullPointerException.
      this.tortevoComponent = tortevoComponent;
      initialize(challengesListModuleParam, fragmentInjectorModuleParam, challengesListFragmentParam);
    }

    /**
     * Each provider is created after the providers it takes, except the adapter and view, which
     * are referenced through empty DelegateFactory placeholders and filled at the end. Creating a
     * factory only stores the providers it receives, so no object is built here; objects appear
     * only when inject calls get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesListModule challengesListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesListFragment challengesListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(challengesListFragmentParam);
      // The fragment-level module method is called on challengesListModuleParam, which gives the
      // fragment as a plain Fragment for the activity lookup below.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModuleParam, arg0Provider);
      // Resolves the host activity from the fragment, which NetworkingErrorView needs in order to
      // show errors.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so every get builds a new NetworkingErrorView; the presenter is scoped, so in
      // practice it receives one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The coroutine scope comes from the fragment, so work launched by the use case is tied to
      // that fragment rather than to the app.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModuleParam, arg0Provider);
      // The use case combines the challenge DAO, the challenges API, system utils, the fragment's
      // coroutine scope and the network-info use case.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengesApiProvider, tortevoComponent.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Exposes the scoped LoadChallengesUseCase as ILoadChallengesUseCase, the type the presenter
      // takes.
      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModuleParam, loadChallengesUseCaseProvider);
      // Navigation is built from the fragment itself, so it acts on this fragment's screen.
      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModuleParam, arg0Provider);
      // The adapter and the view depend on each other through the presenter, so both start as delegates.
      this.challengesListAdapterProvider = new DelegateFactory<>();
      this.challengesListViewProvider = new DelegateFactory<>();
      // Receives the still-empty view delegate; calling get on it before the delegate is set at
      // the end of initialize would throw IllegalStateException, so nothing here may resolve the
      // data adapter early.
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, tortevoComponent.provideContextProvider));
      // ChallengeStatus is read from the fragment by the module; the presenter and the list
      // adapter both take this provider.
      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModuleParam, arg0Provider);
      // Scoped so that the fragment, the action listener and the adapter all end up with one
      // presenter. It takes the adapter delegate, which is the reason the delegate must exist
      // before this line.
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));
      // The listener handed to the adapter comes from the scoped presenter provider, so list item
      // actions reach the same presenter the fragment holds.
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModuleParam, challengesListPresenterProvider);
      // Closes the cycle adapter to listener to presenter to adapter. The real factory is wrapped
      // in DoubleCheck before being set, so every holder of the delegate gets one adapter; setting
      // a delegate twice throws.
      DelegateFactory.setDelegate(challengesListAdapterProvider, DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.provideContextProvider)));
      // The view only needs the adapter, which is ready by now, and is scoped so the fragment and
      // the data adapter share one view.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    /**
     * Entry point the injector calls with the fragment; it does not compare the argument with the
     * fragment used to build this graph.
     */
    @Override
    public void inject(ChallengesListFragment arg0) {
      injectChallengesListFragment(arg0);
    }

    /**
     * Getting the view first resolves view, adapter, listener and presenter in turn, and the
     * presenter get that follows returns that same scoped instance. Returns the fragment, which
     * inject discards.
     */
    private ChallengesListFragment injectChallengesListFragment(ChallengesListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Held by the outer component; each create builds an independent subcomponent, so per-fragment
   * objects are never reused across fragments.
   */
  private static final class ChallengesListFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengesListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent create(ChallengesListFragment instance) {
      // A null fragment fails here with NullPointerException before any module is created.
      Preconditions.checkNotNull(instance);
      // New module instances on every call, so no module state carries over from an earlier
      // fragment.
      return new ChallengesListFragmentSubcomponentImpl(tortevoComponent, new ChallengesListModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Graph for one SocialFeedActivity, built the same way as the fragment graph but with
   * activity-level modules and extra base-class members injected.
   */
  private static final class SocialFeedActivitySubcomponentImpl implements ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent {
    private final SocialFeedActivitySubcomponentImpl socialFeedActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the fragment graph's module, because inject uses it again to create
     * the controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to create; navigation, coroutine scope, activity and
     * FragmentActivity are all derived from it.
     */
    private Provider<SocialFeedActivity> arg0Provider;

    private Provider<SocialFeedNavigation> provideNavigationProvider;

    private Provider<SocialFeedListAdapter> socialFeedListAdapterProvider;

    private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<ISocialFeedUseCase> provideSocialFeedUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideChallengesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<SocialFeedActionsListener> provideActionsListenerProvider;

    private Provider<SocialFeedView> socialFeedViewProvider;

    private SocialFeedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SocialFeedModule socialFeedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, SocialFeedActivity socialFeedActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(socialFeedModuleParam, activityInjectorModuleParam, socialFeedActivityParam);
    }

    /**
     * rawtypes is suppressed for the raw Provider cast used when building the presenter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SocialFeedModule socialFeedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SocialFeedActivity socialFeedActivityParam) {
      this.arg0Provider = InstanceFactory.create(socialFeedActivityParam);
      this.provideNavigationProvider = SocialFeedModule_ProvideNavigationFactory.create(socialFeedModuleParam, arg0Provider);
      // Created empty first because the presenter needs the adapter, while the adapter needs the
      // actions listener taken from the presenter.
      this.socialFeedListAdapterProvider = new DelegateFactory<>();
      // One activity-bound scope provider is passed to both use cases below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedModuleParam, arg0Provider);
      // Scoped, so the presenter's ISocialFeedUseCase is one SocialFeedUseCase per activity,
      // combining the scope, the social activity API and the network-info use case.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideSocialActivityApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideSocialFeedUseCaseProvider = SocialFeedModule_ProvideSocialFeedUseCaseFactory.create(socialFeedModuleParam, socialFeedUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(socialFeedModuleParam, arg0Provider);
      // A separate DoubleCheck from the fragment graph's, so this activity owns its own
      // LoadChallengesUseCase bound to its own coroutine scope.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengesApiProvider, tortevoComponent.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideChallengesUseCaseProvider = SocialFeedModule_ProvideChallengesUseCaseFactory.create(socialFeedModuleParam, loadChallengesUseCaseProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity through the stored ActivityInjectorModule
      // and is used only by the progress dialog view.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped; the presenter is scoped and therefore receives one DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The dialog provider is passed raw to match the factory's parameter type, and the adapter
      // argument is still the empty delegate at this point.
      this.socialFeedPresenterProvider = DoubleCheck.provider(SocialFeedPresenter_Factory.create(provideNavigationProvider, socialFeedListAdapterProvider, provideSocialFeedUseCaseProvider, provideChallengesUseCaseProvider, tortevoComponent.systemUtilsProvider2, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
      // Turns the scoped presenter into the SocialFeedActionsListener that the list adapter
      // reports item actions to.
      this.provideActionsListenerProvider = SocialFeedModule_ProvideActionsListenerFactory.create(socialFeedModuleParam, socialFeedPresenterProvider);
      // Sets the adapter delegate and closes the cycle; the adapter pulls credentials, dates,
      // localisation and formatting from the outer component and is scoped so the presenter and
      // the view share it.
      DelegateFactory.setDelegate(socialFeedListAdapterProvider, DoubleCheck.provider(SocialFeedListAdapter_Factory.create(tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Built directly rather than through a delegate because nothing earlier depends on the view.
      this.socialFeedViewProvider = DoubleCheck.provider(SocialFeedView_Factory.create(socialFeedListAdapterProvider));
    }

    @Override
    public void inject(SocialFeedActivity arg0) {
      injectSocialFeedActivity(arg0);
    }

    /**
     * Fills the ActivityBase2 members first and then the MVP view and presenter; resolving the
     * view forces the adapter, listener and presenter chain, so the presenter get afterwards
     * returns that same instance.
     */
    private SocialFeedActivity injectSocialFeedActivity(SocialFeedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly instead of through a provider, so each inject call asks
      // the stored module for a controllers manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from the outer component's provider, so its lifetime
      // follows that provider rather than this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create builds a new SocialFeedActivity graph with its own modules and scoped objects.
   */
  private static final class SocialFeedActivitySubcomponentFactory implements ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SocialFeedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent create(SocialFeedActivity instance) {
      // A null activity fails here with NullPointerException before any module is created.
      Preconditions.checkNotNull(instance);
      // Fresh SocialFeedModule and ActivityInjectorModule per activity; the latter is kept by the
      // subcomponent for later use in inject.
      return new SocialFeedActivitySubcomponentImpl(tortevoComponent, new SocialFeedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for one JoinedChallengeActivity; besides the usual activity-derived providers it holds a
   * Challenge provider, a leave or join use case and a pager adapter.
   */
  private static final class JoinedChallengeActivitySubcomponentImpl implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
    private final JoinedChallengeActivitySubcomponentImpl joinedChallengeActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field for use after construction, in the same way as in the social feed graph.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<JoinedChallengeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Provides the Challenge object for the screen, next to the activity-derived providers.
     */
    private Provider<Challenge> provideChallengeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider;

    private Provider<JoinedChallengePresenter> joinedChallengePresenterProvider;

    private Provider<JoinedChallengeView> joinedChallengeViewProvider;

    private Provider<JoinedChallengePagerAdapter> joinedChallengePagerAdapterProvider;

    /**
     * Takes the outer component, fresh modules and the activity, and builds the graph before
     * returning.
     */
    private JoinedChallengeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        JoinedChallengeModule joinedChallengeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        JoinedChallengeActivity joinedChallengeActivityParam) {
      // Assigned before initialize so that providers taken from the outer component can be reached
      // while the graph is being wired.
      this.tortevoComponent = tortevoComponent;
      // Stored before initialize as well, so the module is available both during wiring and
      // afterwards.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(joinedChallengeModuleParam, activityInjectorModuleParam, joinedChallengeActivityParam);
    }
  }
}
