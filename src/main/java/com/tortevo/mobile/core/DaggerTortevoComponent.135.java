/*
 * Builds the object graphs for the challenge dashboard widgets. Each widget gets its own
 * subcomponent, made by a factory that takes the widget instance, creates a fresh module and links
 * widget-local providers to the providers held by the parent component. In each subcomponent,
 * initialize creates providers in dependency order. The adapter, actions listener and presenter
 * depend on one another in a loop, so the adapter and view start as DelegateFactory placeholders.
 * Providers wrapped in DoubleCheck return one instance per subcomponent, so the view, presenter
 * and adapters share the same objects. inject then passes the view and presenter to the widget
 * through BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView_Factory;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView_Factory;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. Among others it holds the subcomponents for the challenge dashboard
 * widgets, which wire their providers and inject their views and presenters.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  private Provider<ChallengesFormatter> challengesFormatterProvider;

  /**
   * Creates one subcomponent per ActiveChallengesDashboardWidget. It keeps only the parent
   * component, so every subcomponent it creates reads the same parent providers.
   */
  private static final class ActiveChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActiveChallengesDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent create(
        ActiveChallengesDashboardWidget widget) {
      // checkNotNull throws NullPointerException for a null widget, so the failure shows up here
      // rather than later, when a provider first needs the widget.
      Preconditions.checkNotNull(widget);
      // A new module on every call means module state is never shared between widgets. Two widgets
      // get two separate graphs, each with its own presenter, use case and adapters.
      return new ActiveChallengesDashboardWidgetSubcomponentImpl(tortevoComponent, new ActiveChallengesDashboardWidgetModule(), widget);
    }
  }

  /**
   * Graph for one active challenges widget. The constructor builds every provider, and inject
   * hands the view and presenter to the widget. The providers are fields so that placeholders
   * created early in initialize can be filled at its end.
   */
  private static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActiveChallengesDashboardWidgetSubcomponentImpl activeChallengesDashboardWidgetSubcomponentImpl = this;

    private Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

    private Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

    /**
     * Wraps the exact widget passed to create. Module methods that need the widget read it through
     * this provider.
     */
    private Provider<ActiveChallengesDashboardWidget> widgetProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    /**
     * Not wrapped in DoubleCheck, so each get goes back to the module. The list use case is
     * memoized, so it takes a scope only once, when it is first built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

    private Provider<IActiveChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IActiveChallengesWidgetActionsListener> provideActionsListenerProvider;

    /**
     * Memoized per subcomponent, so the actions listener and the widget both reach this single
     * presenter instance.
     */
    private Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    private ActiveChallengesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        ActiveChallengesDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(activeChallengesDashboardWidgetModuleParam, widgetParam);
    }

    /**
     * Every provider must exist before it is passed to a factory. The exceptions are the adapter
     * and the view, which begin as empty DelegateFactory placeholders and are filled by the last
     * two statements. No get call happens in this method, so nothing reads a placeholder before it
     * is set. Calling get on a DelegateFactory before setDelegate fails.
     */
    private void initialize(final ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        final ActiveChallengesDashboardWidget widgetParam) {
      // A placeholder is needed because the presenter below takes the adapter provider, while the
      // adapter, set at the end, needs the actions listener built from that same presenter.
      this.activeChallengesWidgetAdapterProvider = new DelegateFactory<>();
      // The view provider is created inside this argument as a second placeholder. The data
      // adapter needs the view, and the view needs the adapter, which does not exist yet.
      this.activeChallengesWidgetDataAdapterProvider = DoubleCheck.provider(ActiveChallengesWidgetDataAdapter_Factory.create(activeChallengesWidgetViewProvider = new DelegateFactory<ActiveChallengesWidgetView>()));
      this.widgetProvider = InstanceFactory.create(widgetParam);
      // The scope comes from the module and this widget. The challenge API, network info and DAO
      // providers used below belong to the parent component, so they are shared across widgets.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activeChallengesDashboardWidgetModuleParam, widgetProvider);
      // Memoized, so the presenter and any later get in this subcomponent see one list use case
      // built from the scope and the three parent providers.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideChallengeDaoProvider));
      // Navigation and the feature id are built by the module from the widget and are not
      // memoized.
      this.provideNavigationProvider = ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory.create(activeChallengesDashboardWidgetModuleParam, widgetProvider);
      this.provideFeatureIdProvider = ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(activeChallengesDashboardWidgetModuleParam, widgetProvider);
      this.activeChallengesWidgetPresenterProvider = DoubleCheck.provider(ActiveChallengesWidgetPresenter_Factory.create(activeChallengesWidgetAdapterProvider, activeChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
      // Turns the presenter provider into the actions listener. This is the link that closes the
      // adapter, listener and presenter loop.
      this.provideActionsListenerProvider = ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(activeChallengesDashboardWidgetModuleParam, activeChallengesWidgetPresenterProvider);
      // ChallengesAdapter is wired only for the active widget. It is built from the parent's
      // context and user profile metric set, and the adapter below receives it.
      this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileMetricSetProvider));
      // Fills the adapter placeholder. Because the real provider is memoized, the presenter and
      // the view receive the same adapter object.
      DelegateFactory.setDelegate(activeChallengesWidgetAdapterProvider, DoubleCheck.provider(ActiveChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider, challengesAdapterProvider)));
      // Fills the view placeholder. After this line both placeholders point at real providers, and
      // inject can run.
      DelegateFactory.setDelegate(activeChallengesWidgetViewProvider, DoubleCheck.provider(ActiveChallengesWidgetView_Factory.create(activeChallengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ActiveChallengesDashboardWidget widget) {
      injectActiveChallengesDashboardWidget(widget);
    }

    private ActiveChallengesDashboardWidget injectActiveChallengesDashboardWidget(
        ActiveChallengesDashboardWidget instance) {
      // Both values come from memoized providers, so calling inject again on the same subcomponent
      // gives the widget the same view and presenter objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activeChallengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activeChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per NewChallengesDashboardWidget, passing along the parent component
   * so shared providers come from one place.
   */
  private static final class NewChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private NewChallengesDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent create(
        NewChallengesDashboardWidget widget) {
      // A null widget throws NullPointerException here instead of failing later inside a provider.
      Preconditions.checkNotNull(widget);
      // Each call gets a fresh module, so no two widgets share presenters, use cases or adapters.
      return new NewChallengesDashboardWidgetSubcomponentImpl(tortevoComponent, new NewChallengesDashboardWidgetModule(), widget);
    }
  }

  /**
   * Graph for one new challenges widget. It has the same shape as the active widget graph, but
   * adds a challenge stats use case and has no ChallengesAdapter.
   */
  private static final class NewChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final NewChallengesDashboardWidgetSubcomponentImpl newChallengesDashboardWidgetSubcomponentImpl = this;

    private Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider;

    private Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider;

    private Provider<NewChallengesDashboardWidget> widgetProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NewChallengesWidgetView> newChallengesWidgetViewProvider;

    private Provider<INewChallengesWidgetNavigation> provideNavigationProvider;

    /**
     * The interface binding handed to the presenter. It is produced by the module from the
     * concrete provider below.
     */
    private Provider<IChallengeStatsUseCase> provideChallengeStatsUseCaseProvider;

    /**
     * The concrete stats use case, memoized so every interface request in this subcomponent wraps
     * the same instance.
     */
    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<INewChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider;

    private NewChallengesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam,
        NewChallengesDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(newChallengesDashboardWidgetModuleParam, widgetParam);
    }

    /**
     * Same order rules as the active widget: the adapter and view placeholders are created first
     * and filled by the last two statements. No get runs before then.
     */
    private void initialize(final NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam,
        final NewChallengesDashboardWidget widgetParam) {
      this.newChallengesWidgetAdapterProvider = new DelegateFactory<>();
      // The view placeholder is created inline, because the data adapter needs the view before the
      // view's adapter exists.
      this.newChallengesWidgetDataAdapterProvider = DoubleCheck.provider(NewChallengesWidgetDataAdapter_Factory.create(newChallengesWidgetViewProvider = new DelegateFactory<NewChallengesWidgetView>()));
      this.widgetProvider = InstanceFactory.create(widgetParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(newChallengesDashboardWidgetModuleParam, widgetProvider);
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideChallengeDaoProvider));
      this.provideNavigationProvider = NewChallengesDashboardWidgetModule_ProvideNavigationFactory.create(newChallengesDashboardWidgetModuleParam, widgetProvider);
      // The stats use case uses the same memoized-provider pattern as the list use case. It
      // receives the same non-memoized scope provider, plus the parent's context, DAO, challenge
      // API and network info providers.
      this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideChallengeDaoProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // The module adapts the concrete use case to the interface type the presenter asks for. This
      // adapter provider is not memoized, but the use case behind it is.
      this.provideChallengeStatsUseCaseProvider = NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory.create(newChallengesDashboardWidgetModuleParam, challengeStatsUseCaseProvider);
      this.provideFeatureIdProvider = NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(newChallengesDashboardWidgetModuleParam, widgetProvider);
      // The presenter takes the adapter placeholder. That works because the placeholder is filled
      // before any get call.
      this.newChallengesWidgetPresenterProvider = DoubleCheck.provider(NewChallengesWidgetPresenter_Factory.create(newChallengesWidgetAdapterProvider, newChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, provideChallengeStatsUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
      // The actions listener comes from the presenter provider, forming the same loop through the
      // adapter as in the active widget.
      this.provideActionsListenerProvider = NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesWidgetPresenterProvider);
      // Unlike the active widget adapter, this adapter is built only from the actions listener,
      // system utils and context.
      DelegateFactory.setDelegate(newChallengesWidgetAdapterProvider, DoubleCheck.provider(NewChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider)));
      // The view receives the adapter placeholder, which is already filled at this point. After
      // this line the graph is complete.
      DelegateFactory.setDelegate(newChallengesWidgetViewProvider, DoubleCheck.provider(NewChallengesWidgetView_Factory.create(newChallengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(NewChallengesDashboardWidget widget) {
      injectNewChallengesDashboardWidget(widget);
    }

    private NewChallengesDashboardWidget injectNewChallengesDashboardWidget(
        NewChallengesDashboardWidget instance) {
      // The view and presenter are both memoized, so repeated injections on one subcomponent reuse
      // the same objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, newChallengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, newChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for ChallengesDashboardWidget. Besides the concrete adapters and presenter, it holds
   * bindings typed by the use case, adapter and data adapter interfaces.
   */
  private static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ChallengesDashboardWidgetSubcomponentImpl challengesDashboardWidgetSubcomponentImpl = this;

    private Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

    private Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    /**
     * Wraps the widget passed to this subcomponent, in the same role that widgetProvider has in
     * the other two graphs.
     */
    private Provider<ChallengesDashboardWidget> arg0Provider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView> challengesWidgetViewProvider;

    /**
     * The list use case exposed under its interface type, separate from the concrete
     * challengeListUseCaseProvider above.
     */
    private Provider<IChallengeListUseCase> provideUseCaseProvider;

    private Provider<IChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<ChallengesFormatter> challengesFormatterProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    /**
     * The list adapter binding exposed as IChallengesWidgetAdapter, apart from the concrete
     * challengesWidgetAdapterProvider.
     */
    private Provider<IChallengesWidgetAdapter> provideListAdapterProvider;

    /**
     * The data adapter binding exposed as IChallengesWidgetDataAdapter, apart from the concrete
     * data adapter provider.
     */
    private Provider<IChallengesWidgetDataAdapter> provideDataAdapterProvider;

    /**
     * Stores the parent component before calling initialize, because initialize reads the parent's
     * shared providers through that field.
     */
    private ChallengesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        ChallengesDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(challengesDashboardWidgetModuleParam, widgetParam);
    }

  }
}
