/*
 * Builds and hands out the object graphs for the club feed comments screen, the club feed tabbed
 * screen and the social feed fragment, as the root implementation of TortevoComponent. The root
 * holds app-wide providers such as provideFeedApiProvider and featuresRepositoryProvider2. Each
 * nested subcomponent keeps a back-reference to the root so it can mix those providers with
 * per-screen ones. The order of work is fixed: a factory's create() builds a subcomponent with
 * fresh modules, its initialize() wires the Provider graph, and inject() then pulls values from
 * that graph into the screen's fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity_MembersInjector;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView_Factory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Handed to every nested factory and subcomponent; it is their only way to reach the root-level
   * providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one comments-screen subcomponent per ClubFeedCommentsActivity instance it is given.
   */
  private static final class ClubFeedCommentsActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubFeedCommentsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent create(ClubFeedCommentsActivity clubFeedCommentsActivityParam) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here and never reaches the graph.
      Preconditions.checkNotNull(clubFeedCommentsActivityParam);
      // New ActivityInjectorModule and ClubFeedCommentsModule objects are made on every call, so
      // two activity instances share no module state. Objects held by the root are the only ones
      // they can share.
      return new ClubFeedCommentsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ClubFeedCommentsModule(), clubFeedCommentsActivityParam);
    }
  }

  /**
   * Holds the comments screen's Provider graph. Providers wrapped in DoubleCheck hand out one
   * instance for the life of this subcomponent, which means one instance per injected activity.
   */
  private static final class ClubFeedCommentsActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept past construction because injectClubFeedCommentsActivity asks it for a controller
     * manager on each inject call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ClubFeedCommentsActivitySubcomponentImpl clubFeedCommentsActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to create(); every activity-derived binding below (Activity,
     * FragmentActivity, coroutine scope, presenter arguments) reads from it.
     */
    private Provider<ClubFeedCommentsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClubFeedCommentsUseCase> clubFeedCommentsUseCaseProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<ClubFeedCommentsDataAdapter> clubFeedCommentsDataAdapterProvider;

    private Provider<ClubFeedCommentsView> clubFeedCommentsViewProvider;

    private Provider<ClubFeedCommentsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<ClubFeedCommentsPresenter> clubFeedCommentsPresenterProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<CommentPresetsListAdapter> commentPresetsListAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ClubFeedCommentsListAdapter> clubFeedCommentsListAdapterProvider;

    /**
     * The root reference is stored before initialize() runs because initialize() reads
     * tortevoComponent's provider fields. Run in the other order, it would throw
     * NullPointerException on the first root provider it touches.
     */
    private ClubFeedCommentsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedCommentsModule clubFeedCommentsModuleParam,
        ClubFeedCommentsActivity clubFeedCommentsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, clubFeedCommentsModuleParam, clubFeedCommentsActivityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedCommentsModule clubFeedCommentsModuleParam,
        final ClubFeedCommentsActivity clubFeedCommentsActivityParam) {
      // Dagger's InstanceFactory.create rejects null, but the factory has already checked the
      // activity, so this always wraps a real instance.
      this.arg0Provider = InstanceFactory.create(clubFeedCommentsActivityParam);
      // This provider and the three after it are not wrapped in DoubleCheck, so each get() calls
      // the module method again instead of returning a cached value.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(clubFeedCommentsModuleParam, this.arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedCommentsModuleParam, this.arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedCommentsModuleParam, this.arg0Provider);
      // DoubleCheck.provider memoizes: the first get() builds the use case, and every later get()
      // on this subcomponent returns that same object. The use case takes the screen's coroutine
      // scope together with root-level feed API, DAO, credentials, network info and context
      // providers.
      this.clubFeedCommentsUseCaseProvider = DoubleCheck.provider(ClubFeedCommentsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideFeedApiProvider, tortevoComponent.provideFeedDaoProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContextProvider));
      // Takes both the screen coroutine scope from this subcomponent and
      // provideCoroutineAppScopeProvider from the root, so the use case can reach work bound to
      // either lifetime.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponent.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideFeedApiProvider, tortevoComponent.provideFeedDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideExerciseInfoUseCaseProvider, tortevoComponent.providePrivacyModularizedUseCaseProvider));
      this.clubFeedCommentsViewProvider = new DelegateFactory<>();
      this.providePresenterArgumentsProvider = ClubFeedCommentsModule_ProvidePresenterArgumentsFactory.create(clubFeedCommentsModuleParam, this.arg0Provider);
      this.clubFeedCommentsPresenterProvider = new DelegateFactory<>();
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.systemUtilsProvider2));
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponent.provideDateDiffFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.provideContextProvider));
      // Captures the view placeholder, not a real view provider. This works only because nothing
      // calls get() until initialize() has finished and both delegates are set.
      this.clubFeedCommentsDataAdapterProvider = DoubleCheck.provider(ClubFeedCommentsDataAdapter_Factory.create(clubFeedCommentsViewProvider, socialItemDataAdapterProvider));
      this.commentPresetsListAdapterProvider = DoubleCheck.provider(CommentPresetsListAdapter_Factory.create(clubFeedCommentsPresenterProvider));
      // Unscoped, so every get() builds a new DialogProgressingView from the view context. The
      // presenter is a DoubleCheck singleton here, so it asks only once.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      DelegateFactory.setDelegate(clubFeedCommentsPresenterProvider, DoubleCheck.provider(ClubFeedCommentsPresenter_Factory.create(providePresenterArgumentsProvider, clubFeedCommentsUseCaseProvider, socialFeedUseCaseProvider, clubFeedCommentsDataAdapterProvider, commentPresetsListAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, arg0Provider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider)));
      this.clubFeedCommentsListAdapterProvider = DoubleCheck.provider(ClubFeedCommentsListAdapter_Factory.create(tortevoComponent.provideDateDiffFormatterProvider, clubFeedCommentsPresenterProvider));
      // Closes the cycle last. Once this runs, resolving the view builds list adapter, then
      // presenter, then data adapter, which then receives the same memoized view through the
      // DelegateFactory.
      DelegateFactory.setDelegate(clubFeedCommentsViewProvider, DoubleCheck.provider(ClubFeedCommentsView_Factory.create(clubFeedCommentsListAdapterProvider, commentPresetsListAdapterProvider)));
    }

    @Override
    public void inject(ClubFeedCommentsActivity clubFeedCommentsActivity) {
      injectClubFeedCommentsActivity(clubFeedCommentsActivity);
    }

    private ClubFeedCommentsActivity injectClubFeedCommentsActivity(ClubFeedCommentsActivity instance) {
      // Base-class fields are filled first, then the MVP view and presenter, then the fields that
      // belong only to ClubFeedCommentsActivity.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the static provide method directly, not through a stored provider, so each inject
      // call gets a fresh controller manager from the kept module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedCommentsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedCommentsPresenterProvider.get());
      ClubFeedCommentsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      // The root provider's declared type is not IFeaturesRepository, so the value is cast here. A
      // binding of another type would fail with ClassCastException during injection.
      ClubFeedCommentsActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one tabbed-screen subcomponent per ClubFeedTabbedActivity, with fresh modules each
   * time, in the same way as the comments factory above.
   */
  private static final class ClubFeedTabbedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubFeedTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent create(ClubFeedTabbedActivity clubFeedTabbedActivityParam) {
      // A null activity throws NullPointerException here before any module is built.
      Preconditions.checkNotNull(clubFeedTabbedActivityParam);
      return new ClubFeedTabbedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ClubFeedTabbedModule(), clubFeedTabbedActivityParam);
    }
  }

  /**
   * Holds a small, acyclic graph for the tabbed screen, so no DelegateFactory placeholders are
   * needed. Every object is wired in a single forward pass.
   */
  private static final class ClubFeedTabbedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept only so injectClubFeedTabbedActivity can build a controller manager on each inject
     * call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ClubFeedTabbedActivitySubcomponentImpl clubFeedTabbedActivitySubcomponentImpl = this;

    private Provider<ClubFeedTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ClubFeedPagerAdapter> clubFeedPagerAdapterProvider;

    private Provider<ClubFeedTabbedView> clubFeedTabbedViewProvider;

    private Provider<ClubFeedTabbedPresenter> clubFeedTabbedPresenterProvider;

    private ClubFeedTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedTabbedModule clubFeedTabbedModuleParam,
        ClubFeedTabbedActivity clubFeedTabbedActivityParam) {
      // Assigned before initialize() to match the comments subcomponent; initialize() here reads
      // no root providers, but inject() does.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, clubFeedTabbedModuleParam, clubFeedTabbedActivityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedTabbedModule clubFeedTabbedModuleParam,
        final ClubFeedTabbedActivity clubFeedTabbedActivityParam) {
      this.arg0Provider = InstanceFactory.create(clubFeedTabbedActivityParam);
      // The pager adapter is given the FragmentActivity derived from the activity, not the
      // concrete activity type.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedTabbedModuleParam, this.arg0Provider);
      // Memoized, so the view built on the next line and any later get() share one pager adapter
      // per subcomponent.
      this.clubFeedPagerAdapterProvider = DoubleCheck.provider(ClubFeedPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.clubFeedTabbedViewProvider = DoubleCheck.provider(ClubFeedTabbedView_Factory.create(clubFeedPagerAdapterProvider));
      // The presenter takes no dependencies. It is still memoized, so repeated get() calls during
      // this subcomponent's life return one presenter.
      this.clubFeedTabbedPresenterProvider = DoubleCheck.provider(ClubFeedTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(ClubFeedTabbedActivity clubFeedTabbedActivity) {
      injectClubFeedTabbedActivity(clubFeedTabbedActivity);
    }

    /**
     * Fills the same base-class fields as the comments screen, but the tabbed activity has no
     * fields of its own to inject.
     */
    private ClubFeedTabbedActivity injectClubFeedTabbedActivity(ClubFeedTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Resolving the view builds the pager adapter on first use; nothing is created during
      // initialize().
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SocialFeedFragment. Its fields mirror the comments graph, built around a
   * Fragment and a social feed presenter, view and list adapters.
   */
  private static final class CFBM_BSFF_SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self reference, like the one in the other subcomponents.
     */
    private final CFBM_BSFF_SocialFeedFragmentSubcomponentImpl cFBM_BSFF_SocialFeedFragmentSubcomponentImpl = this;

    /**
     * Meant to wrap the fragment instance this subcomponent was built for.
     */
    private Provider<SocialFeedFragment> arg0Provider;

    /**
     * Fragment-derived bindings sit next to Activity ones, because fragment-level objects can need
     * either the fragment or its host activity.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<SocialFeedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SocialListAdapter> socialListAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView> socialFeedViewProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<SocialListDataAdapter> socialListDataAdapterProvider;

    /**
     * The modules are passed straight on to initialize() and not stored, so after construction
     * only the Provider fields hold what this subcomponent built.
     */
    private CFBM_BSFF_SocialFeedFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        SocialFeedFragmentModule socialFeedFragmentModuleParam,
        SocialFeedFragment socialFeedFragmentParam) {
      // Assigned first because the wiring reads root providers through this reference.
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, socialFeedFragmentParam);

    }
  }
}
