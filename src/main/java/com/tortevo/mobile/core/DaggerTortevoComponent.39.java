/*
 * Builds the app's dependency graph with Dagger and injects screen objects into activities and
 * fragments. The outer component holds application-wide providers and modules. Nested
 * subcomponents, one per screen, combine those with per-screen objects: the view, presenter, data
 * adapter and use case. Activity subcomponents wire their providers once in initialize, in an
 * order that must be kept, and then fill the activity's fields on each inject call. Fragment-level
 * components under FragmentComponentImpl also draw on the fragment component's view context and
 * fragment module.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity;
import com.tortevo.mobile.plus1.presentation.QltPlus1Module;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter_Factory;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter_Factory;
import com.tortevo.mobile.plus1.presentation.usecase.QltPlus1UseCase;
import com.tortevo.mobile.plus1.presentation.usecase.QltPlus1UseCase_Factory;
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View;
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View_Factory;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity_MembersInjector;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView_Factory;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: each nested subcomponent keeps a reference to this instance and reads its
 * providers, so objects they take from it are shared across every screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to nested implementations so they can reach the root's providers and
   * modules.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for QltPlus1MembershipActivity, built once per activity through
   * QltPlus1MembershipActivitySubcomponentFactory. Its scoped providers make the view, adapter and
   * presenter single instances for the life of this subcomponent.
   */
  private static final class QltPlus1MembershipActivitySubcomponentImpl
      implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent {
    private Provider<QltPlus1MembershipActivity> arg0Provider;

    private Provider<QltPlus1MembershipDataAdapter> qltPlus1MembershipDataAdapterProvider;

    private Provider<QltPlus1MembershipPresenter> qltPlus1MembershipPresenterProvider;

    private Provider<QltPlus1MembershipView> qltPlus1MembershipViewProvider;

    private final QltPlus1MembershipActivitySubcomponentImpl qltPlus1MembershipActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The module is stored because injectQltPlus1MembershipActivity asks it for a controller
     * manager on every inject call, while initialize only wires providers and creates no objects.
     */
    private QltPlus1MembershipActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, QltPlus1MembershipActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityParam);

    }

    /**
     * Order matters: the presenter and the data adapter depend on each other, so the presenter
     * slot exists as an empty DelegateFactory before the adapter is wired, and it is filled last.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1MembershipActivity activityParam) {
      // DoubleCheck memoises, so the adapter and the activity receive the same view instance from
      // this provider.
      this.qltPlus1MembershipViewProvider = DoubleCheck.provider(QltPlus1MembershipView_Factory.create());
      // Wraps the activity passed to the factory so that other factories can take it as a
      // Provider.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Placeholder that lets the adapter hold a presenter Provider before the presenter's own
      // factory exists; calling get() on it before setDelegate fails.
      this.qltPlus1MembershipPresenterProvider = new DelegateFactory<>();
      // The adapter gets the presenter as a Provider, not an instance, so it can be built while
      // the presenter is still unresolved; context and localisation providers come from the root
      // component.
      this.qltPlus1MembershipDataAdapterProvider = DoubleCheck.provider(QltPlus1MembershipDataAdapter_Factory.create(qltPlus1MembershipViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider, (Provider) qltPlus1MembershipPresenterProvider));
      // Closes the cycle. After this, presenter get() builds the adapter first, and the adapter
      // resolves back to the same memoised presenter through the delegate.
      DelegateFactory.setDelegate(qltPlus1MembershipPresenterProvider, DoubleCheck.provider(QltPlus1MembershipPresenter_Factory.create((Provider) arg0Provider, (Provider) qltPlus1MembershipDataAdapterProvider, tortevoComponent.provideQltPlus1MembershipFeatureProvider)));
    }

    @Override
    public void inject(QltPlus1MembershipActivity activity) {
      injectQltPlus1MembershipActivity(activity);
    }

    /**
     * Fills the base-class fields first (analytics, controllers), then the MVP view and presenter,
     * then the activity's own intent factory; the instance is returned for chaining.
     */
    private QltPlus1MembershipActivity injectQltPlus1MembershipActivity(
        QltPlus1MembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // A fresh call on the module on each injection, with no memoising provider in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same memoised view that the data adapter holds, so presenter updates through the adapter
      // reach the view the activity shows.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1MembershipViewProvider.get());
      // The first get() here triggers the presenter, adapter and view creation; later calls return
      // the same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1MembershipPresenterProvider.get());
      QltPlus1MembershipActivity_MembersInjector.injectIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Exposes root-level objects through TestComponent without adding bindings of its own.
   */
  private static final class TestComponentImpl implements TestComponent {
    private final TestComponentImpl testComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private TestComponentImpl(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Every call reads the root's provider, so whether callers share one storage instance depends
     * on how that provider is scoped.
     */
    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return (Preference<ManualBarcode>) tortevoComponent.manualBarcodeStorageProvider.get();
    }
  }

  /**
   * Entry point for creating the membership activity's subcomponent; it needs only the root
   * component and the activity at call time.
   */
  private static final class QltPlus1MembershipActivitySubcomponentFactory
      implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltPlus1MembershipActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent create(
        QltPlus1MembershipActivity activity) {
      // Rejects a null activity with NullPointerException before any graph is built; otherwise
      // InstanceFactory would wrap the null.
      Preconditions.checkNotNull(activity);
      // A new ActivityInjectorModule per activity, so module state is never shared between two
      // activity instances.
      return new QltPlus1MembershipActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for QltPlus1Activity; like the membership graph, but with a use case and a
   * networking error view added, and the activity wrapped into an Activity and a coroutine scope
   * by QltPlus1Module.
   */
  private static final class QltPlus1ActivitySubcomponentImpl
      implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {
    private Provider<QltPlus1Activity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltPlus1DataAdapter> qltPlus1DataAdapterProvider;

    private Provider<QltPlus1Presenter> qltPlus1PresenterProvider;

    private Provider<QltPlus1UseCase> qltPlus1UseCaseProvider;

    private Provider<QltPlus1View> qltPlus1ViewProvider;

    private final QltPlus1ActivitySubcomponentImpl qltPlus1ActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * QltPlus1Module is passed only to initialize and not kept; the providers built from it hold
     * what they need.
     */
    private QltPlus1ActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        QltPlus1Module qltPlus1ModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QltPlus1Activity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltPlus1ModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * Providers that are not wrapped in DoubleCheck (use case, activity, scope, error view) create
     * a new object on each get(); only the view, adapter and presenter are memoised per activity.
     */
    private void initialize(final QltPlus1Module qltPlus1ModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1Activity activityParam) {
      this.qltPlus1ViewProvider = DoubleCheck.provider(QltPlus1View_Factory.create());
      this.arg0Provider = InstanceFactory.<QltPlus1Activity>create(activityParam);
      // Derives the coroutine scope from the activity via the module, so scope creation is tied to
      // this activity's instance.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltPlus1ModuleParam, arg0Provider);
      // Not memoised: each get() builds a new use case. In practice it is read once, because the
      // presenter that consumes it is memoised.
      this.qltPlus1UseCaseProvider = QltPlus1UseCase_Factory.create(tortevoComponent.provideUserCredentialsProvider, tortevoComponent.bindQltPlus1ApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      // Empty presenter slot, needed because the adapter below and the presenter both refer to
      // each other.
      this.qltPlus1PresenterProvider = new DelegateFactory<>();
      // The adapter receives user credentials and the support-email value from the root component
      // and reaches the presenter lazily through the unset delegate.
      this.qltPlus1DataAdapterProvider = DoubleCheck.provider(QltPlus1DataAdapter_Factory.create(qltPlus1ViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideQltPlus1FeatureProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideQltSupportEmailProvider, (Provider) qltPlus1PresenterProvider));
      // Activity view of the same wrapped QltPlus1Activity, used to show networking errors.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltPlus1ModuleParam, arg0Provider);
      // The error view shows errors through the activity and a toaster, and is created fresh for
      // each presenter build.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Must run after all providers above exist. Presenter creation then pulls one use case, the
      // memoised adapter and a new error view.
      DelegateFactory.setDelegate(qltPlus1PresenterProvider, DoubleCheck.provider(QltPlus1Presenter_Factory.create((Provider) arg0Provider, (Provider) qltPlus1UseCaseProvider, qltPlus1DataAdapterProvider, networkingErrorViewProvider)));
    }

    @Override
    public void inject(QltPlus1Activity activity) {
      injectQltPlus1Activity(activity);
    }
  }

  /**
   * Fragment-level component under the root; its view context and fragment module are read by the
   * nested Dashboard2 and HRM workout components.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Injects Dashboard2ContentListFragment; tile binders use the fragment's view context, while
     * the stats renderer factory comes from the root.
     */
    private static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private final Dashboard2ContentModule dashboard2ContentModule;

      private final Dashboard2ContentComponentImpl dashboard2ContentComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final FragmentComponentImpl fragmentComponentImpl;

      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

      private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

      private Provider<IItemHeightProvider> provideItemHeightProvider;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      private Dashboard2ContentComponentImpl(DaggerTortevoComponent tortevoComponent,
          FragmentComponentImpl fragmentComponentImpl,
          Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.fragmentComponentImpl = fragmentComponentImpl;
        this.dashboard2ContentModule = dashboard2ContentModuleParam;
        initialize(dashboard2ContentModuleParam);

      }

      /**
       * Only the adapter is memoised; binders, listener and height provider are rebuilt whenever
       * the adapter factory asks for them, which happens once.
       */
      private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
        // The tile action listener comes from the module, so taps on tiles go back to whatever the
        // module was built with.
        this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModuleParam);
        // The plain and stats binders share the same listener and renderer factory, so both tile
        // kinds behave alike on tap.
        this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponent.statsRendererFactoryProvider);
        this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponent.statsRendererFactoryProvider);
        this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModuleParam);
        // Memoised, so the view and the data adapter of one component share a single
        // RecyclerView-style adapter: data pushed through one appears in the other.
        this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModuleParam, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
      }

      @Override
      public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
        injectDashboard2ContentListFragment(dashboardContentListFragment);
      }

      /**
       * Built fresh on each call with the application context, the shared adapter, and the
       * module's item decoration and scroll analytics helper.
       */
      private Dashboard2ContentView dashboard2ContentView() {
        return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
      }

      /**
       * A new presenter per call; it needs only the root's analytics tracker.
       */
      private Dashboard2ContentPresenter dashboard2ContentPresenter() {
        return new Dashboard2ContentPresenter(tortevoComponent.analyticsTracker());
      }

      /**
       * Wraps the shared adapter as the data sink for lists of FeatureWithStats, so data set
       * through it fills the same list the view shows.
       */
      private IDataAdapter<List<FeatureWithStats>> iDataAdapterOfListOfFeatureWithStats() {
        return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
      }

      /**
       * Both the view and the data adapter call provideAdapterProvider.get(), so the fragment's
       * view and its injected adapter use the same adapter instance.
       */
      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
          Dashboard2ContentListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, dashboard2ContentView());
        BaseFragment_MembersInjector.injectPresenter(instance, dashboard2ContentPresenter());
        Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, iDataAdapterOfListOfFeatureWithStats());
        return instance;
      }
    }

    /**
     * Injects HrmWorkoutDetailsFragment. It wires no providers: every dependency is made fresh
     * through module methods on each inject.
     */
    private static final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      private final HrmWorkoutModule hrmWorkoutModule;

      private final HrmWorkoutComponentImpl hrmWorkoutComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final FragmentComponentImpl fragmentComponentImpl;

      /**
       * Only references are stored; with no initialize step, creating this component builds
       * nothing.
       */
      private HrmWorkoutComponentImpl(DaggerTortevoComponent tortevoComponent,
          FragmentComponentImpl fragmentComponentImpl, HrmWorkoutModule hrmWorkoutModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.fragmentComponentImpl = fragmentComponentImpl;
        this.hrmWorkoutModule = hrmWorkoutModuleParam;

      }

      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
      }

      /**
       * Converts workout Details into the details view model, using the application context for
       * resources.
       */
      private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel(
          ) {
        return HrmWorkoutModule_ViewModelConverterFactory.viewModelConverter(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * The view receives its own converter instance, created by the call above for this view.
       */
      private HrmWorkoutDetailsView hrmWorkoutDetailsView() {
        return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.hrmWorkoutDetailsView(hrmWorkoutModule, viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
      }

      /**
       * The use case combines the application context, the shared task executor, the fragment
       * module's loader manager and the root's network info use case; the loader manager ties
       * loading to the enclosing fragment.
       */
      private HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase() {
        return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.hrmWorkoutDetailsUseCase(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(fragmentComponentImpl.fragmentModule), tortevoComponent.networkInfoUseCase());
      }

      /**
       * The presenter gets a new use case each time, so two injections never share loading state.
       */
      private HrmWorkoutDetailsPresenter hrmWorkoutDetailsPresenter() {
        return new HrmWorkoutDetailsPresenter(hrmWorkoutDetailsUseCase());
      }

      /**
       * The view is injected before the presenter, and each comes from a separate call, so they
       * are not linked by this component; the fragment's base class connects them.
       */
      private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(
          HrmWorkoutDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, hrmWorkoutDetailsView());
        BaseFragment_MembersInjector.injectPresenter(instance, hrmWorkoutDetailsPresenter());
        return instance;
      }
    }
  }
}
