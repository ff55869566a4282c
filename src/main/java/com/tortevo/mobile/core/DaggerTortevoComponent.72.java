/*
 * Builds the dependency graphs for four screens on top of app-wide providers held by the enclosing
 * component: a service feedback bottom sheet, a comments actions menu bottom sheet, a user feed
 * activity and a club feed dashboard widget. For each screen, a factory checks that the target
 * instance is non-null and builds a subcomponent bound to that one instance. The subcomponent's
 * constructor wires its providers once. Its inject method then pulls values from those providers
 * and writes them into the target's fields through member injectors. Providers wrapped in
 * DoubleCheck return one shared object for the subcomponent's lifetime, while plain factories
 * build a new object on every get.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule_ProvideArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView_Factory;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget_MembersInjector;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter_Factory;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter_Factory;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter_Factory;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter_Factory;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase_Factory;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph. Every nested subcomponent keeps a reference to this instance and reads its
 * provider fields and helper methods, such as analyticsTracker() or iTortevoIntentsFactory(),
 * directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Alias of this, under the name the nested classes use for their parent component.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds no state besides the parent, so each create call yields a fresh, independent graph for
   * one ServiceFeedbackFragment.
   */
  private static final class ServiceFeedbackFragmentSubcomponentFactory implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ServiceFeedbackFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent create(ServiceFeedbackFragment arg0) {
      // A null fragment fails here before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // Module instances are created per call, so module-provided bindings never carry state from
      // one fragment to the next.
      return new ServiceFeedbackFragmentSubcomponentImpl(tortevoComponent, new ServiceFeedbackFragmentModule(), new FragmentInjectorModule(), arg0);
    }
  }

  private static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

    private Provider<ServiceFeedbackDataAdapter> serviceFeedbackDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SendServiceFeedbackUseCase> sendServiceFeedbackUseCaseProvider;

    private Provider<ISendServiceFeedbackUseCase> provideUseCaseProvider;

    private Provider<ServiceFeedbackNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

    /**
     * Wraps the exact fragment passed to create, so the bindings derived from it (fragment,
     * coroutine scope, navigation) all refer to that instance.
     */
    private Provider<ServiceFeedbackFragment> arg0Provider;

    private ServiceFeedbackFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ServiceFeedbackFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;

      initialize(serviceFeedbackFragmentModuleParam, fragmentInjectorModuleParam, arg0Param);
    }

    /**
     * Each provider is assigned only after the providers it feeds on. For example, arg0Provider is
     * set before the fragment and scope factories receive it; reordering these steps would hand
     * null providers to those factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ServiceFeedbackFragment arg0Param) {
      // Scoped, so the same ServiceFeedbackView reaches both the fragment's view field and the
      // data adapter.
      this.serviceFeedbackViewProvider = DoubleCheck.provider(ServiceFeedbackView_Factory.create());
      // Brand config and resources come from the parent component and are shared across all
      // screens.
      this.serviceFeedbackDataAdapterProvider = DoubleCheck.provider(ServiceFeedbackDataAdapter_Factory.create(serviceFeedbackViewProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideResourceProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      // The coroutine scope is derived from this fragment through the module, so work launched in
      // it is tied to the fragment rather than to the app.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      // Scoped use case that receives both the fragment-level scope built above and the app-wide
      // scope from the parent, plus the feedback API and network info from the parent.
      this.sendServiceFeedbackUseCaseProvider = DoubleCheck.provider(SendServiceFeedbackUseCase_Factory.create(tortevoComponent.provideServiceFeedbackApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Maps the concrete use case to the ISendServiceFeedbackUseCase the presenter expects. The
      // mapping itself is unscoped, but it always wraps the one DoubleCheck-held use case.
      this.provideUseCaseProvider = ServiceFeedbackFragmentModule_ProvideUseCaseFactory.create(serviceFeedbackFragmentModuleParam, sendServiceFeedbackUseCaseProvider);
      this.provideNavigationProvider = ServiceFeedbackFragmentModule_ProvideNavigationFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      // The view context is obtained from the fragment, so this depends on provideFragmentProvider
      // having been assigned above.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped: each get builds a new DialogProgressingView. Because the presenter that consumes
      // it is scoped, only one is created per subcomponent.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The raw Provider cast adapts the progressing view provider to the parameter type the
      // presenter factory takes; this unchecked conversion is why initialize suppresses warnings.
      this.serviceFeedbackPresenterProvider = DoubleCheck.provider(ServiceFeedbackPresenter_Factory.create(serviceFeedbackDataAdapterProvider, provideUseCaseProvider, tortevoComponent.provideServiceFeedbackCampaignUseCaseProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(ServiceFeedbackFragment fragment) {
      injectServiceFeedbackFragment(fragment);
    }

    /**
     * View and presenter both come from scoped providers, so repeated injects with this
     * subcomponent hand out the same pair, and the presenter's data adapter points at the very
     * view stored here.
     */
    private ServiceFeedbackFragment injectServiceFeedbackFragment(ServiceFeedbackFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, serviceFeedbackViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, serviceFeedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the feedback factory: one new subcomponent per CommentsActionsMenuFragment,
   * with a null check before anything is built.
   */
  private static final class CommentsActionsMenuFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CommentsActionsMenuFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent create(CommentsActionsMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // No FragmentInjectorModule is passed, because nothing in this screen's graph asks for a
      // view context.
      return new CommentsActionsMenuFragmentSubcomponentImpl(tortevoComponent, new CommentsActionsMenuFragmentModule(), arg0);
    }
  }

  private static final class CommentsActionsMenuFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self-reference, matching the alias the parent keeps of itself.
     */
    private final CommentsActionsMenuFragmentSubcomponentImpl commentsActionsMenuFragmentSubcomponentImpl = this;

    private Provider<CommentsActionsMenuView> commentsActionsMenuViewProvider;

    private Provider<CommentsActionsMenuPresenter.Arguments> provideArgumentsProvider;

    private Provider<CommentsActionsMenuDataAdapter> commentsActionsMenuDataAdapterProvider;

    private Provider<CommentsActionsMenuPresenter> commentsActionsMenuPresenterProvider;

    /**
     * Provider over the fragment passed to create; it feeds both the arguments binding and the
     * presenter.
     */
    private Provider<CommentsActionsMenuFragment> arg0Provider;

    private CommentsActionsMenuFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        CommentsActionsMenuFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;

      initialize(commentsActionsMenuFragmentModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        final CommentsActionsMenuFragment arg0Param) {
      this.commentsActionsMenuViewProvider = DoubleCheck.provider(CommentsActionsMenuView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Arguments are read from the fragment by the module on each get. Since the only consumer,
      // the presenter, is scoped, they are read once per subcomponent.
      this.provideArgumentsProvider = CommentsActionsMenuFragmentModule_ProvideArgumentsFactory.create(commentsActionsMenuFragmentModuleParam, arg0Provider);
      // The data adapter is scoped and built over the scoped view, so it writes to the same view
      // the fragment receives.
      this.commentsActionsMenuDataAdapterProvider = DoubleCheck.provider(CommentsActionsMenuDataAdapter_Factory.create(commentsActionsMenuViewProvider));
      // The fragment itself is passed, cast to a raw Provider, as the presenter's second
      // dependency, so the presenter works with the same instance being injected.
      this.commentsActionsMenuPresenterProvider = DoubleCheck.provider(CommentsActionsMenuPresenter_Factory.create(provideArgumentsProvider, (Provider) arg0Provider, commentsActionsMenuDataAdapterProvider));
    }

    @Override
    public void inject(CommentsActionsMenuFragment fragment) {
      injectCommentsActionsMenuFragment(fragment);
    }

    /**
     * Both fields come from scoped providers, so the fragment's view and the presenter's data
     * adapter share one CommentsActionsMenuView.
     */
    private CommentsActionsMenuFragment injectCommentsActionsMenuFragment(
        CommentsActionsMenuFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, commentsActionsMenuViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, commentsActionsMenuPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the activity graph; it checks for null and supplies a fresh ActivityInjectorModule
   * on each create.
   */
  private static final class UserFeedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private UserFeedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent create(UserFeedActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserFeedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds no provider graph of its own. Every dependency is fetched from the parent or from the
   * module at the moment inject runs.
   */
  private static final class UserFeedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final UserFeedActivitySubcomponentImpl userFeedActivitySubcomponentImpl = this;

    /**
     * Kept as a field because the controller manager is obtained by calling this module during
     * injection, not through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private UserFeedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        UserFeedActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(UserFeedActivity activity) {
      injectUserFeedActivity(activity);
    }

    private UserFeedActivity injectUserFeedActivity(UserFeedActivity instance) {
      // Analytics comes from a parent method and is looked up on each inject.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The module is consulted on every inject call rather than through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from a parent provider. Whether get returns a shared controller depends on how the
      // parent scoped that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Factory for the dashboard widget graph; it checks for null and supplies a fresh
   * ClubFeedDashboardWidgetModule on each create.
   */
  private static final class ClubFeedDashboardWidgetSubcomponentFactory implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubFeedDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent create(ClubFeedDashboardWidget arg0) {
      Preconditions.checkNotNull(arg0);
      return new ClubFeedDashboardWidgetSubcomponentImpl(tortevoComponent, new ClubFeedDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Resolves a dependency cycle among the presenter, list adapter, view and data adapter by using
   * DelegateFactory placeholders that are bound at the end of initialize.
   */
  private static final class ClubFeedDashboardWidgetSubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ClubFeedDashboardWidgetSubcomponentImpl clubFeedDashboardWidgetSubcomponentImpl = this;

    private Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider;

    private Provider<ClubFeedWidgetDataAdapter> clubFeedWidgetDataAdapterProvider;

    private Provider<ClubFeedDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    /**
     * Feature id string produced by the widget module from the widget instance on each get.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<ClubFeedWidgetPresenter> clubFeedWidgetPresenterProvider;

    private Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

    private ClubFeedDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        ClubFeedDashboardWidget arg0Param) {
      this.tortevoComponent = tortevoComponent;

      initialize(clubFeedDashboardWidgetModuleParam, arg0Param);
    }

    /**
     * The order matters: both placeholders must exist before anything is built that receives them,
     * and both must be bound before initialize returns. inject calls get on
     * clubFeedWidgetViewProvider right away, and a DelegateFactory with no delegate set cannot
     * supply a value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ClubFeedDashboardWidgetModule clubFeedDashboardWidgetModuleParam,
        final ClubFeedDashboardWidget arg0Param) {
      // List adapter and view form a cycle with the presenter, so they start as delegates bound at the end.
      this.clubFeedWidgetListAdapterProvider = new DelegateFactory<ClubFeedWidgetListAdapter>();
      this.clubFeedWidgetViewProvider = new DelegateFactory<ClubFeedWidgetView>();
      // Receives the view placeholder rather than a built view. This only works if nothing calls
      // get on it before the delegate is set below.
      this.clubFeedWidgetDataAdapterProvider = DoubleCheck.provider(ClubFeedWidgetDataAdapter_Factory.create(clubFeedWidgetViewProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The widget module is passed where the fragment feature module factory expects one, so the
      // widget's coroutine scope is derived from the widget the same way the fragment screens
      // derive theirs.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
      // Scoped feed use case combining the widget-level scope with parent-supplied credentials,
      // the feed API and DAO, network info, exercise info and privacy use cases.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponent.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideFeedApiProvider, tortevoComponent.provideFeedDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideExerciseInfoUseCaseProvider, tortevoComponent.providePrivacyModularizedUseCaseProvider));
      this.provideFeatureIdProvider = ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory.create(clubFeedDashboardWidgetModuleParam, arg0Provider);
      // The presenter is handed the list adapter placeholder, which is still unbound at this
      // point. The raw casts adapt the placeholder, the widget and the use case providers to the
      // presenter factory's parameter types.
      this.clubFeedWidgetPresenterProvider = DoubleCheck.provider(ClubFeedWidgetPresenter_Factory.create((Provider) clubFeedWidgetListAdapterProvider, clubFeedWidgetDataAdapterProvider, (Provider) arg0Provider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) socialFeedUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.profileModularUseCaseProvider, provideFeatureIdProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      // Binds the list adapter placeholder to a scoped adapter built over the scoped presenter,
      // closing the presenter–adapter loop.
      DelegateFactory.setDelegate(clubFeedWidgetListAdapterProvider, DoubleCheck.provider(ClubFeedWidgetListAdapter_Factory.create(clubFeedWidgetPresenterProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateDiffFormatterProvider, tortevoComponent.provideChallengeFormatterProvider)));
      // Binds the view placeholder to a scoped view over the list adapter provider, so the view
      // and the presenter resolve to the same ClubFeedWidgetListAdapter.
      DelegateFactory.setDelegate(clubFeedWidgetViewProvider, DoubleCheck.provider(ClubFeedWidgetView_Factory.create(clubFeedWidgetListAdapterProvider)));
    }

    @Override
    public void inject(ClubFeedDashboardWidget widget) {
      injectClubFeedDashboardWidget(widget);
    }

    /**
     * View and presenter come from scoped providers tied to this subcomponent. The intents factory
     * and features repository come from the parent and are not tied to this widget's graph.
     */
    private ClubFeedDashboardWidget injectClubFeedDashboardWidget(ClubFeedDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubFeedWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubFeedWidgetPresenterProvider.get());
      ClubFeedDashboardWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      ClubFeedDashboardWidget_MembersInjector.injectFeaturesRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
