/*
 * Wires the object graphs for two screens, a goal wizard and a campaign list, on top of a root
 * component whose shared providers (context, toaster, analytics, DAOs, client) are reached through
 * a back reference. For each screen a nested factory checks the activity for null and builds a
 * fresh subcomponent with new module instances. The subcomponent's initialize chains Providers in
 * dependency order and wraps stateful objects in DoubleCheck so they exist once per subcomponent.
 * inject fills the activity's base-class fields, MVP view and presenter, and the first get() on
 * those providers is what actually constructs the screen's objects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideCampaignListUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvidePresenterArgFactory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_GoalWizardDataUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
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
 * Root implementation of TortevoComponent; the root-level providers the subcomponents read, such
 * as provideContextProvider and provideToasterProvider, are fields of this class that every
 * subcomponent shares.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to the nested static classes, which have no enclosing instance of their
   * own; through it every subcomponent reads the same root providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Produces one goal wizard subcomponent per create call and keeps no state besides the root
   * reference, so calling create twice gives two independent graphs.
   */
  private static final class GoalWizardActivitySubcomponentFactory
      implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalWizardActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent create(GoalWizardActivity activity) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // Fresh ActivityInjectorModule and GoalWizardModule instances per call keep module state
      // apart between activities; for example two GoalWizardActivity instances yield two
      // subcomponents and therefore two GoalWizardPresenter objects, even though each subcomponent
      // memoizes its own.
      return new GoalWizardActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new GoalWizardModule(), activity);
    }
  }

  /**
   * Holds the graph for one GoalWizardActivity; every DoubleCheck-wrapped provider in it is scoped
   * to this instance, not to the root component.
   */
  private static final class GoalWizardActivitySubcomponentImpl
      implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {
    /**
     * Provider fields are assigned once in initialize; the plain ones build a new object on every
     * get(), the DoubleCheck ones at most once.
     */
    private Provider<GoalWizardActivity> goalWizardActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GoalWizardScreenArgs> provideScreenArgsProvider;

    private Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

    private Provider<IGoalWizardToolbarView> provideToolbarViewProvider;

    private Provider<GoalWizardView> goalWizardViewProvider;

    private Provider<IGoalWizardDataAdapter> provideDataAdapterProvider;

    private Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

    private Provider<IGoalWizardPagerAdapter> providePagerAdapterProvider;

    private Provider<IGoalWizardDataUseCase.Args> provideUseCaseArgsProvider;

    private Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

    private Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider2;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

    private Provider<IGoalWizardUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept so injectGoalWizardActivity can ask it for a controller manager at injection time;
     * initialize uses the parameter instead.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IGoalWizardNavigation> provideNavigationProvider;

    private Provider<GoalWizardPresenter> goalWizardPresenterProvider;

    /**
     * The root reference is stored before initialize runs, because initialize reads several
     * tortevoComponent providers.
     */
    private GoalWizardActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        GoalWizardModule goalWizardModuleParam, GoalWizardActivity goalWizardActivityParam) {
      this.tortevoComponent = tortevoComponent;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, goalWizardModuleParam, goalWizardActivityParam);
    }

    /**
     * Order matters: each create call captures the current value of the fields it receives, so a
     * provider must be assigned before any line that passes it on, and moving a line above its
     * dependency would capture null. Nothing is instantiated here, only the provider chain.
     */
    private void initialize(
        final ActivityInjectorModule activityInjectorModuleParam,
        final GoalWizardModule goalWizardModuleParam,
        final GoalWizardActivity goalWizardActivityParam) {
      // Wraps the existing activity so modules can depend on it like any other binding; every
      // get() returns this same instance.
      this.goalWizardActivityProvider = InstanceFactory.create(goalWizardActivityParam);
      // The GoalWizardModule instance is passed where the base activity feature bindings expect
      // their module, here to expose the activity as a FragmentActivity for the pager adapter and
      // the view context.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      this.provideScreenArgsProvider = GoalWizardModule_ProvideScreenArgsFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Memoized, so the view and providePagerAdapterProvider, which the presenter uses, are both
      // backed by one pager adapter.
      this.goalWizardPagerAdapterProvider = DoubleCheck.provider(GoalWizardPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
      this.provideToolbarViewProvider = GoalWizardModule_ProvideToolbarViewFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Memoized, so the activity's viewMVP and the data adapter share a single GoalWizardView.
      this.goalWizardViewProvider = DoubleCheck.provider(GoalWizardView_Factory.create(goalWizardPagerAdapterProvider, provideToolbarViewProvider));
      // Uses the root's context provider, not the activity-derived view context that the progress
      // dialog gets further down.
      this.goalWizardDataAdapterProvider = DoubleCheck.provider(GoalWizardDataAdapter_Factory.create(goalWizardViewProvider, tortevoComponent.provideContextProvider));
      // Only the inner goalWizardDataAdapterProvider is memoized; this interface binding calls
      // into the module on each get().
      this.provideDataAdapterProvider = GoalWizardModule_ProvideDataAdapterFactory.create(goalWizardModuleParam, goalWizardDataAdapterProvider);
      this.providePagerAdapterProvider = GoalWizardModule_ProvidePagerAdapterFactory.create(goalWizardModuleParam, goalWizardPagerAdapterProvider);
      this.provideUseCaseArgsProvider = GoalWizardModule_ProvideUseCaseArgsFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Memoized per subcomponent, combining the root's user profile metric set with arguments
      // read from the activity.
      this.goalWizardDataUseCaseProvider = DoubleCheck.provider(GoalWizardDataUseCase_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, provideUseCaseArgsProvider));
      // Interface binding over the memoized use case; this is the one the presenter receives.
      this.goalWizardDataUseCaseProvider2 = GoalWizardModule_GoalWizardDataUseCaseFactory.create(goalWizardModuleParam, goalWizardDataUseCaseProvider);
      // The coroutine scope is derived from the activity, so GoalWizardUseCase gets a per-activity
      // scope while its other inputs come from the root.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Draws on the root's API client, goals DAO, network info use case and goal motivations
      // preference; only the scope is per activity.
      this.goalWizardUseCaseProvider = DoubleCheck.provider(GoalWizardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideClientProvider, tortevoComponent.provideGoalsDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideGoalMotivationsPreferenceProvider));
      this.provideUseCaseProvider = GoalWizardModule_ProvideUseCaseFactory.create(goalWizardModuleParam, goalWizardUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Not memoized: each get() builds a new NetworkingErrorView, but the memoized presenter
      // requests it only once per subcomponent.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Derived from the FragmentActivity through ActivityInjectorModule, giving the progress
      // dialog an activity-based context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = GoalWizardModule_ProvideNavigationFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
      // Assembled last because it consumes nearly every provider above; DoubleCheck ensures the
      // activity and any later caller see one presenter, with the analytics tracker taken from the
      // root.
      this.goalWizardPresenterProvider = DoubleCheck.provider(GoalWizardPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, goalWizardDataUseCaseProvider2, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider, provideScreenArgsProvider));
    }

    @Override
    public void inject(GoalWizardActivity activity) {
      injectGoalWizardActivity(activity);
    }

    /**
     * Fills the base-class fields first, then the MVP view and presenter, then the wizard-specific
     * field. The presenter get() here triggers construction of most of the wizard graph, so a
     * failure in any provider above surfaces during this call.
     */
    private GoalWizardActivity injectGoalWizardActivity(GoalWizardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Asked from the stored module on every injection rather than through a provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the root's provider and cast to IController; a value of another type would throw
      // ClassCastException during injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The same memoized view the data adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalWizardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalWizardPresenterProvider.get());
      // Obtained from the root component's iGoalWizardDataUseCase, not from
      // goalWizardDataUseCaseProvider2, which is what feeds the presenter in this graph.
      GoalWizardActivity_MembersInjector.injectWizardDataUseCase(instance, tortevoComponent.iGoalWizardDataUseCase());
      return instance;
    }
  }

  /**
   * Mirrors the goal wizard factory: one independent campaign list graph per create call.
   */
  private static final class CampaignListActivitySubcomponentFactory
      implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CampaignListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent create(CampaignListActivity activity) {
      Preconditions.checkNotNull(activity);
      // Argument order differs from the goal wizard factory: CampaignListModule comes before
      // ActivityInjectorModule, matching this constructor.
      return new CampaignListActivitySubcomponentImpl(tortevoComponent, new CampaignListModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for one CampaignListActivity that contains loops: the adapter needs the actions
   * listener, the listener needs the presenter, and the presenter needs the adapter; a second loop
   * runs presenter to data adapter to view to adapter.
   */
  private static final class CampaignListActivitySubcomponentImpl
      implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent {
    private final CampaignListActivitySubcomponentImpl campaignListActivitySubcomponentImpl = this;

    private Provider<CampaignListActivity> campaignListActivityProvider;

    private Provider<ICampaignListNavigation> provideNavigationProvider;

    private Provider<CampaignListActivityArg> provideActivityArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NewsListUseCase> newsListUseCaseProvider;

    private Provider<CampaignListUseCase> campaignListUseCaseProvider;

    private Provider<ICampaignListUseCase> provideCampaignListUseCaseProvider;

    private Provider<ICampaignListAdapter> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CampaignListPresenterArg> providePresenterArgProvider;

    private Provider<CampaignListDataAdapter> campaignListDataAdapterProvider;

    private Provider<ICampaignListDataAdapter> provideDataAdapterProvider;

    private Provider<CampaignListView> campaignListViewProvider;

    private Provider<ICampaignListActionsListener> provideActionsListenerProvider;

    private Provider<CampaignListPresenter> campaignListPresenterProvider;

    private Provider<CampaignListAdapter> campaignListAdapterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored only for the controller manager lookup during injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private CampaignListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CampaignListModule campaignListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CampaignListActivity campaignListActivityParam) {
      this.tortevoComponent = tortevoComponent;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(campaignListModuleParam, activityInjectorModuleParam, campaignListActivityParam);
    }

    /**
     * Same ordering rule as the wizard graph, with one exception: the two DelegateFactory fields
     * may be passed on before they have a real delegate, because they forward get() only when
     * called, and nothing in this method calls get().
     */
    private void initialize(final CampaignListModule campaignListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CampaignListActivity campaignListActivityParam) {
      // Every get() returns the supplied activity.
      this.campaignListActivityProvider = InstanceFactory.create(campaignListActivityParam);
      this.provideNavigationProvider = CampaignListModule_ProvideNavigationFactory.create(campaignListModuleParam, campaignListActivityProvider);
      this.provideActivityArgsProvider = CampaignListModule_ProvideActivityArgsFactory.create(campaignListModuleParam, campaignListActivityProvider);
      // CampaignListModule serves as the base activity feature module here, and the one scope is
      // shared by both list use cases below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(campaignListModuleParam, campaignListActivityProvider);
      // Both the news and campaign list use cases are memoized and run on the activity's coroutine
      // scope, each reading its own root DAO.
      this.newsListUseCaseProvider = DoubleCheck.provider(NewsListUseCase_Factory.create(tortevoComponent.provideNewsDaoProvider, provideCoroutineScopeProvider));
      this.campaignListUseCaseProvider = DoubleCheck.provider(CampaignListUseCase_Factory.create(tortevoComponent.provideCampaignDaoProvider, provideCoroutineScopeProvider));
      // The module receives the activity arguments plus both concrete use case providers and
      // yields the ICampaignListUseCase the presenter works with.
      this.provideCampaignListUseCaseProvider = CampaignListModule_ProvideCampaignListUseCaseFactory.create(campaignListModuleParam, provideActivityArgsProvider, newsListUseCaseProvider, campaignListUseCaseProvider);
      // The adapter and the view depend on each other through the presenter, so both start as delegates
      this.campaignListAdapterProvider = new DelegateFactory<>();
      // Wraps the placeholder, so the presenter holds a chain that reaches the real adapter only
      // after setDelegate at the end of initialize.
      this.provideAdapterProvider = CampaignListModule_ProvideAdapterFactory.create(campaignListModuleParam, campaignListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(campaignListModuleParam, campaignListActivityProvider);
      // New NetworkingErrorView per get(), requested once because the presenter is memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.providePresenterArgProvider = CampaignListModule_ProvidePresenterArgFactory.create(campaignListModuleParam, provideActivityArgsProvider);
      this.campaignListViewProvider = new DelegateFactory<>();
      // Memoized data adapter built over the view placeholder; resolving it before the view
      // delegate is set would fail, since DelegateFactory throws IllegalStateException while it
      // has no delegate.
      this.campaignListDataAdapterProvider = DoubleCheck.provider(CampaignListDataAdapter_Factory.create(campaignListViewProvider));
      this.provideDataAdapterProvider = CampaignListModule_ProvideDataAdapterFactory.create(campaignListModuleParam, campaignListDataAdapterProvider);
      // Built over placeholders on two paths, the adapter directly and the view through the data
      // adapter; DoubleCheck makes the presenter seen by the actions listener the same one
      // injected into the activity.
      this.campaignListPresenterProvider = DoubleCheck.provider(CampaignListPresenter_Factory.create(provideNavigationProvider, provideCampaignListUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgProvider, provideDataAdapterProvider));
      // Actions listener derived from the presenter; it closes the adapter-presenter loop.
      this.provideActionsListenerProvider = CampaignListModule_ProvideActionsListenerFactory.create(campaignListModuleParam, campaignListPresenterProvider);
      // Fills the adapter placeholder with a memoized factory that uses the root context and the
      // presenter-based listener; DelegateFactory accepts a delegate only once, so a second
      // setDelegate on the same field would throw.
      DelegateFactory.setDelegate(campaignListAdapterProvider, DoubleCheck.provider(CampaignListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider)));
      // Fills the view placeholder, after which every provider in the graph can resolve; injection
      // is the first place that calls get().
      DelegateFactory.setDelegate(campaignListViewProvider, DoubleCheck.provider(CampaignListView_Factory.create(campaignListAdapterProvider)));
    }

    @Override
    public void inject(CampaignListActivity activity) {
      injectCampaignListActivity(activity);
    }

    /**
     * Base-class fields come first, then view and presenter; every object reached here is memoized
     * in this subcomponent, so repeated lookups return the same instances.
     */
    private CampaignListActivity injectCampaignListActivity(CampaignListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The first get() that reaches through the filled placeholders, so construction of the
      // looped objects happens during this call.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, campaignListViewProvider.get());
      // Returns the memoized presenter, the instance campaignListPresenterProvider also hands to
      // the actions listener binding.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, campaignListPresenterProvider.get());
      return instance;
    }
  }
}
