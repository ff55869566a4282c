/*
 * Builds the dependency graph for the joined-challenge and challenge-leaderboard activities with
 * Dagger. Each activity gets its own subcomponent through a factory that takes the activity
 * instance. The subcomponent's initialize wires providers from that instance and from the root
 * component's app-wide providers. Its inject method then fills the activity's base fields, the MVP
 * view and presenter, and for the leaderboard also the intents factory. Scoped providers are
 * wrapped in DoubleCheck, so within one activity the view, adapters, use cases and presenter are
 * each built once and shared. The leaderboard graph has a dependency cycle, which DelegateFactory
 * placeholders close at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The nested subcomponents read its provider fields directly, such as
 * systemUtilsProvider2, provideChallengesApiProvider and provideChallengeDaoProvider2. Each
 * subcomponent reads those fields only once, while its own initialize runs, so a field changed
 * afterwards is not seen by a subcomponent that already exists.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference passed to nested classes. They are static nested classes with no implicit outer
   * instance, so each one takes the root component explicitly and keeps it in a field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one joined-challenge subcomponent per activity instance. The only state it holds is
   * the root component it was given.
   */
  private static final class JoinedChallengeActivitySubcomponentFactory implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private JoinedChallengeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent create(
        JoinedChallengeActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. A null
      // therefore fails here rather than later, when a provider that wraps it is first used.
      Preconditions.checkNotNull(arg0);
      // A fresh JoinedChallengeModule and ActivityInjectorModule are built on every call. Module
      // instances are never shared between two activities, even when both activities are of the
      // same type.
      return new JoinedChallengeActivitySubcomponentImpl(tortevoComponent, new JoinedChallengeModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one JoinedChallengeActivity. Providers wrapped in DoubleCheck return the same object
   * on every get for the life of this subcomponent. The unwrapped providers call their factory
   * again on each get.
   */
  private static final class JoinedChallengeActivitySubcomponentImpl implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike JoinedChallengeModule. It is needed again after initialize, when
     * injectJoinedChallengeActivity asks it for the controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<JoinedChallengeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<JoinedChallengePagerAdapter> joinedChallengePagerAdapterProvider;

    private Provider<JoinedChallengeView> joinedChallengeViewProvider;

    /**
     * Not memoized, so every get calls the module's provide method again. The pager adapter and
     * presenter each read it once, because both are memoized.
     */
    private Provider<Challenge> provideChallengeProvider;

    private Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Not memoized. The leave/join and load use cases each obtain their scope from it separately.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<JoinedChallengePresenter> joinedChallengePresenterProvider;

    private JoinedChallengeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        JoinedChallengeModule joinedChallengeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, JoinedChallengeActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must run before inject. Every Provider field stays null until initialize assigns it.
      initialize(joinedChallengeModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Order matters here. Each create call receives the provider objects assigned on the lines
     * above it, so moving a line above one of its inputs would pass null into that factory.
     */
    private void initialize(final JoinedChallengeModule joinedChallengeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final JoinedChallengeActivity arg0Param) {
      // Wraps the activity so that every get returns this same instance. The activity feeds the
      // fragment-activity, challenge, coroutine-scope and activity providers, and is also used
      // directly by the presenter.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      this.provideChallengeProvider = JoinedChallengeModule_ProvideChallengeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // DoubleCheck builds the pager adapter on the first get and returns that same object
      // afterwards. That makes it a single instance per activity.
      this.joinedChallengePagerAdapterProvider = DoubleCheck.provider(JoinedChallengePagerAdapter_Factory.create(provideFragmentActivityProvider, provideChallengeProvider));
      this.joinedChallengeViewProvider = DoubleCheck.provider(JoinedChallengeView_Factory.create(joinedChallengePagerAdapterProvider));
      // The data adapter is given the memoized view provider. Example: inject asks for the view
      // first, which builds the pager adapter and view once. Next the presenter is built, pulling
      // the data adapter, which receives that same view object rather than a second one.
      this.joinedChallengeDataAdapterProvider = DoubleCheck.provider(JoinedChallengeDataAdapter_Factory.create(joinedChallengeViewProvider, tortevoComponent.systemUtilsProvider2));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // Combines the root's API, challenge DAO, participants DAO and network-info providers with
      // this activity's coroutine scope. It is memoized, so the presenter holds the single
      // instance.
      this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(tortevoComponent.provideChallengesApiProvider, tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Uses the same root providers as the leave/join use case, apart from the participants DAO,
      // plus systemUtilsProvider2. It takes its own scope through the shared unscoped scope
      // provider.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengesApiProvider, tortevoComponent.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // The view context is derived from the fragment-activity provider through the stored
      // ActivityInjectorModule.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so each get builds a new DialogProgressingView. Only the memoized presenter
      // requests it, so one instance is made per activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      // Unscoped, like the progress view. It pairs this activity with the root's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The activity itself serves as two of the presenter's dependencies
      this.joinedChallengePresenterProvider = DoubleCheck.provider(JoinedChallengePresenter_Factory.create(provideChallengeProvider, (Provider) arg0Provider, joinedChallengeDataAdapterProvider, (Provider) leaveJoinChallengeUseCaseProvider, (Provider) arg0Provider, (Provider) loadChallengesUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(JoinedChallengeActivity arg0) {
      // Delegates to injectJoinedChallengeActivity and discards the returned instance.
      injectJoinedChallengeActivity(arg0);
    }

    /**
     * Fills ActivityBase2's fields first, then MVPActivityBase2's. The view is requested before
     * the presenter, so the view and pager adapter already exist when the presenter's data adapter
     * asks for them.
     */
    private JoinedChallengeActivity injectJoinedChallengeActivity(JoinedChallengeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module's provide method directly rather than through a Provider. Each inject
      // call therefore asks the module for the controllers manager afresh.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the root component's provider on every inject. The root controls whether that
      // provider returns a shared instance or a new one.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The first get on this provider builds the view. Later gets, including the one inside the
      // data adapter, return the same object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedChallengeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedChallengePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the joined-challenge factory, but it produces the leaderboard subcomponent with
   * a new ChallengeLeaderboardModule.
   */
  private static final class ChallengeLeaderboardActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeLeaderboardActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent create(
        ChallengeLeaderboardActivity arg0) {
      // Throws NullPointerException for a null activity before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      return new ChallengeLeaderboardActivitySubcomponentImpl(tortevoComponent, new ChallengeLeaderboardModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one ChallengeLeaderboardActivity. Unlike the joined-challenge graph, it exposes
   * several implementations under interface types, through module provide methods that take the
   * memoized concrete providers.
   */
  private static final class ChallengeLeaderboardActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored for the same reason as in the joined-challenge subcomponent: inject still needs it
     * for the controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self-reference to this subcomponent.
     */
    private final ChallengeLeaderboardActivitySubcomponentImpl challengeLeaderboardActivitySubcomponentImpl = this;

    private Provider<ChallengeLeaderboardActivity> arg0Provider;

    private Provider<ChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<Challenge> provideChallengeProvider;

    /**
     * Supplies the challenge id as a Long from the module and activity. The presenter receives it
     * alongside the Challenge provider.
     */
    private Provider<Long> provideChallengeIdProvider;

    private Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider;

    /**
     * Interface-typed binding. Its module factory takes the memoized
     * ChallengeLeaderboardDataAdapter provider.
     */
    private Provider<IChallengeLeaderboardDataAdapter> provideDataAdapterProvider;

    /**
     * Interface-typed binding whose input is the list-adapter DelegateFactory. It stays usable
     * before that delegate is set, as long as get is not called.
     */
    private Provider<IChallengeLeaderboardListAdapter> provideListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideLoadChallengesUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Memoized. It is the single presenter that both the activity and the actions-listener binding
     * receive.
     */
    private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    /**
     * Derived from the presenter provider. The list adapter receives the presenter under this
     * listener type, which is one link in the view, list adapter and presenter cycle.
     */
    private Provider<ChallengeLeaderboardActionsListener> provideActionsListenerProvider;

    private Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

    /**
     * Holds a DelegateFactory until initialize ends. A get before its delegate is set throws
     * IllegalStateException.
     */
    private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private ChallengeLeaderboardActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, ChallengeLeaderboardActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must finish before inject. The two DelegateFactory fields only become usable at the end of
      // initialize.
      initialize(challengeLeaderboardModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Builds every non-cyclic provider first, then presenter-dependent ones, then closes the cycle
     * with the two setDelegate calls. No get may happen on any provider inside this method.
     */
    private void initialize(final ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeLeaderboardActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      this.provideChallengeProvider = ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // Each get calls the module method, because this provider is not memoized. The presenter
      // reads it once.
      this.provideChallengeIdProvider = ChallengeLeaderboardModule_ProvideChallengeIdFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // View and list adapter depend on each other through the presenter; their delegates are set at the end
      this.challengeLeaderboardViewProvider = new DelegateFactory<>();
      // Receives the view provider while it is still an empty DelegateFactory. This works because
      // the provider object is only stored here and is not called until the presenter is first
      // built.
      this.challengeLeaderboardDataAdapterProvider = DoubleCheck.provider(ChallengeLeaderboardDataAdapter_Factory.create(challengeLeaderboardViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideChallengeFormatterProvider));
      // Exposes the memoized data adapter as IChallengeLeaderboardDataAdapter for the presenter.
      this.provideDataAdapterProvider = ChallengeLeaderboardModule_ProvideDataAdapterFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardDataAdapterProvider);
      // Placeholder for the list adapter. Its real provider depends on the actions listener, which
      // depends on the presenter, so it can only be created later.
      this.challengeLeaderboardListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ChallengeLeaderboardModule_ProvideListAdapterFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardListAdapterProvider);
      // Not memoized. The participants and load-challenges use cases each request their own scope
      // from it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // Combines the root's API, participants DAO and network-info providers with this activity's
      // scope. It is memoized once per activity.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponent.provideChallengesApiProvider, tortevoComponent.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory.create(challengeLeaderboardModuleParam, challengeParticipantsUseCaseProvider);
      // Same construction as in the joined-challenge graph. It is still a separate instance,
      // because each subcomponent wraps its own DoubleCheck.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengesApiProvider, tortevoComponent.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideLoadChallengesUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory.create(challengeLeaderboardModuleParam, loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // Unscoped. A new NetworkingErrorView is built on each get, and the memoized presenter is
      // its only consumer here.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter gets provideListAdapterProvider, which wraps a still-empty delegate. It also
      // draws profile, credentials, brand config and features providers from the root component.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideChallengeProvider, provideChallengeIdProvider, provideDataAdapterProvider, provideListAdapterProvider, tortevoComponent.profileModularUseCaseProvider, provideParticipantsUseCaseProvider, provideLoadChallengesUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, networkingErrorViewProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2));
      this.provideActionsListenerProvider = ChallengeLeaderboardModule_ProvideActionsListenerFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardPresenterProvider);
      // Installs the memoized list-adapter provider into its placeholder. setDelegate throws
      // IllegalStateException if a delegate is already set, so initialize must run only once per
      // subcomponent.
      DelegateFactory.setDelegate(challengeLeaderboardListAdapterProvider, DoubleCheck.provider(ChallengeLeaderboardListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Installs the memoized view provider last. It consumes the list-adapter placeholder filled
      // just above, and the data adapter's earlier reference to this view now resolves.
      DelegateFactory.setDelegate(challengeLeaderboardViewProvider, DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(challengeLeaderboardListAdapterProvider)));
    }

    @Override
    public void inject(ChallengeLeaderboardActivity arg0) {
      // Forwards to injectChallengeLeaderboardActivity, ignoring its return value.
      injectChallengeLeaderboardActivity(arg0);
    }

    /**
     * Injects the same base and MVP fields as the joined-challenge activity, in the same order,
     * then adds the intents factory that only this activity receives.
     */
    private ChallengeLeaderboardActivity injectChallengeLeaderboardActivity(
        ChallengeLeaderboardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The first get here goes through the view delegate set at the end of initialize, building
      // the view and the list adapter once. Later requests within this subcomponent reuse them.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      // Returns the memoized presenter. If building the view already pulled it in through the
      // actions listener, this is the same instance.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      // Obtains the intents factory from the root component on every inject, after the MVP fields
      // are set.
      ChallengeLeaderboardActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent type for ChallengeDetailsActivity under
   * ChallengesBindingModule_BindChallengeDetailsActivity, holding a provider field for the
   * activity in the same way as the two subcomponents above.
   */
  private static final class ChallengeDetailsActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent {
    private Provider<ChallengeDetailsActivity> arg0Provider;

  }
}
