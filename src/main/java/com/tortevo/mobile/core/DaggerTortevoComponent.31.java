/*
 * Builds the object graph for the dashboard screens as a chain of nested components. The root owns
 * application-wide bindings, an activity component sits under it, a dashboard component under
 * that, and two parts components at the bottom serve the two dashboard layouts. Each nested level
 * keeps final references to every level above it, so code at the bottom reads application,
 * activity or dashboard objects straight from the owning instance. Objects come from javax.inject
 * Provider fields, and each binding's provider decides whether get returns a shared or a new
 * instance. A Dashboard2Activity is filled in through its parts component's inject method.
 */
package com.tortevo.mobile.core;

import android.widget.ListAdapter;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the component chain, and the only level here that holds applicationModule and the
 * application-wide controllers and configs read by the nested classes.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each nested component's constructor, so children call back into the
   * root through a named field rather than an implicit outer instance, which the static nested
   * classes do not have.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Root-level provider for the signed-in user's credentials. The dashboard parts component keeps
   * its own field of the same type, so the two are separate references.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  /**
   * Activity-scoped level whose activityModule supplies per-activity objects such as the
   * controller manager and membership banner controller.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference in the same pattern as the root, passed down so deeper components can reach
     * this activity level.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Dashboard-level component that exposes shared dashboard objects, such as the stats use case,
     * to both parts components below it.
     */
    private static final class DashboardComponentImpl implements DashboardComponent {
      private final DashboardComponentImpl dashboardComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Parts component for the first dashboard layout. It holds providers for use cases, data
       * adapters, presenter, views and navigation, all built from DashboardComponentsModule
       * together with the enclosing levels.
       */
      private static final class DashboardPartsComponentI implements DashboardPartsComponent {
        private final DashboardPartsComponentI dashboardPartsComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final DashboardComponentImpl dashboardComponentImpl;

        /**
         * Providers at this level shadow the root's fields of the same name. Code in this class
         * that refers to provideUserProfileProvider uses this field, not the root's.
         */
        private Provider<UserProfile> provideUserProfileProvider;

        private Provider<UserCredentials> provideUserCredentialsProvider;

        /**
         * Several bindings come in pairs: one provider typed by the interface and one by its
         * concrete class, such as IAfterSignOutUseCase and AfterSignOutUseCase.
         */
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

        private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

        private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

        private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;

        private Provider<DashboardUseCase> dashboardUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        /**
         * Interface-typed counterpart of dashboardDataAdapterProvider above. The suffix 2 only
         * keeps the two field names distinct.
         */
        private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

        private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

        private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

        private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

        private Provider<IDashboardRateClubVisitNavigation> provideRateClubVisitNavigationProvider;

        /**
         * Supplies the DashboardContentAdapter that dashboardContentView passes to the module when
         * building the content view.
         */
        private Provider<DashboardContentAdapter> provideAdapterProvider;

        private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

        private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

        /**
         * The caller must pass the already-built enclosing components. This level has no way to
         * create them itself.
         */
        private DashboardPartsComponentI(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl,
            DashboardComponentImpl dashboardComponentImpl, DashboardComponentsModule dashboardComponentsModule) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.dashboardComponentImpl = dashboardComponentImpl;
          this.dashboardComponentsModule = dashboardComponentsModule;
          // initialize runs last, so every reference assigned above, including the module, is
          // already set when it builds providers from them.
          initialize(dashboardComponentsModule);
        }

        /**
         * Builds a DashboardContentView on each call from the module, the application Context from
         * the root's applicationModule, and the current content adapter. Whether the adapter
         * instance is shared across calls depends on provideAdapterProvider.
         */
        private DashboardContentView dashboardContentView() {
          return DashboardComponentsModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboardComponentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), provideAdapterProvider.get());
        }

        /**
         * Adapts the drawer adapter into a plain Android ListAdapter through the module. Each call
         * asks dashboardDrawerAdapterProvider again.
         */
        private ListAdapter listAdapter() {
          return DashboardComponentsModule_SideMenuListAdapterFactory.sideMenuListAdapter(dashboardComponentsModule, dashboardDrawerAdapterProvider.get());
        }

        /**
         * Declared after the methods that read it. Java allows this, and since it is final and
         * assigned in the constructor before initialize, those methods always see it set.
         */
        private final DashboardComponentsModule dashboardComponentsModule;

        /**
         * Each call creates a new SideMenuView over a new ListAdapter from listAdapter, so two
         * calls never share a view instance.
         */
        private SideMenuView sideMenuView() {
          return new SideMenuView(listAdapter());
        }
      }

      /**
       * Parts component for the second dashboard layout. Its presenter, side menu, toolbar and
       * data adapter providers feed both the activity injection and the getters below.
       */
      private static final class Dashboard2PartsComponentI implements Dashboard2PartsComponent {
        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final DashboardComponentImpl dashboardComponentImpl;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        /**
         * Typed as the first layout's DashboardView and used as the MVP view for
         * Dashboard2Activity in injectDashboard2Activity.
         */
        private Provider<DashboardView> dashboardViewProvider;

        private final Dashboard2ComponentsModule dashboard2ComponentsModule;

        /**
         * Delegates to injectDashboard2Activity and discards the returned reference, since
         * injection mutates the passed activity in place.
         */
        @Override
        public void inject(Dashboard2Activity dashboardActivity) {
          injectDashboard2Activity(dashboardActivity);
        }

        /**
         * Builds the tile actions listener through the module around the presenter from
         * dashboard2PresenterProvider. Whether this is the same presenter the activity receives
         * depends on that provider's scoping.
         */
        @Override
        public IDashboardTileActionsListener dashboard2ContentActionsListener() {
          return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
        }

        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          return dashboard2DataAdapterProvider.get();
        }

        /**
         * Fills fields from the most general base class down to the concrete activity:
         * ActivityBase first, then MVPActivityBase, then Dashboard2Activity. The instance is
         * returned unchanged for chaining.
         */
        private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
          // The ActivityBase group draws on the root component for analytics, force-update,
          // unauthorized handling and static config, and on the activity module for the
          // controllers manager.
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          // Read directly from the root's provider field and cast to ForceUpdateController before
          // injection.
          ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          // The MVP pair links view and presenter. Both come from providers held at this level.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
          // staticConfig is set a second time here, through the Dashboard2Activity injector, in
          // addition to the ActivityBase injection above, and both come from the same root call.
          Dashboard2Activity_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          Dashboard2Activity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
          Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule));
          // Stats use case comes from the enclosing dashboard component, shared with anything else
          // that asks it, while navigation comes from the activity level.
          Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
          Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
          Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
          Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
          Dashboard2Activity_MembersInjector.injectAppRatingEventsController(instance, tortevoComponent.appRatingEventsController());
          // The banner controller is built from the activity module, so it is tied to this
          // activity component rather than the application.
          Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
          return instance;
        }
      }
    }
  }
}
