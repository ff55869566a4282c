/*
 * Builds the object graph for the second dashboard screen out of chained Provider objects. The
 * outer component holds app-wide providers, and the activity component adds activity-bound ones.
 * The dashboard component adds layout, navigation and sign-out providers, and the innermost parts
 * component uses all of them to wire the toolbar, side menu, use cases and presenter. Each nested
 * component keeps references to its enclosing components and reads their provider fields directly.
 * initialize must fill fields in order because later lines read fields set by earlier ones, and a
 * cycle through the presenter is closed with a DelegateFactory at the very end.
 */
package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the component chain; the nested component classes read its provider fields (context,
 * brand config, user profile, network info and so on) whenever they build their own factories.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference kept in the same shape as the nested components' parent references, so code in
   * every level can reach the root through a field named tortevoComponent.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level child component; it adds providers such as activityProvider and
   * provideViewContextProvider that the dashboard parts read through activityComponentImpl.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;
    /**
     * Parent reference used to reach the app-wide providers from this and deeper levels.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Dashboard-level child of the activity component; it owns layoutResProvider,
     * provideDashboardNavigationProvider, loadConnectedServicesProvider and
     * signOutUseCaseProvider, which the parts component reads.
     */
    private static final class DashboardComponentImpl implements DashboardComponent {
      private final DashboardComponentImpl dashboardComponentImpl = this;
      /**
       * Both ancestor references are kept so the innermost component can read providers from any
       * level without walking a chain of parents.
       */
      private final DaggerTortevoComponent tortevoComponent;
      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Innermost component for the second dashboard's parts; every Provider field below is
       * assigned exactly once in initialize, and a field read before its assignment would pass
       * null into a factory.
       */
      private static final class Dashboard2PartsComponentI implements Dashboard2PartsComponent {
        /**
         * Concrete-type providers such as this one hold the cached implementation, while the
         * matching interface-typed provide... field wraps it through a module method, so consumers
         * depend on the interface.
         */
        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;
        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;
        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;
        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;
        private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;
        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;
        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;
        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;
        private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;
        /**
         * Feeds the presenter; it wraps the cached Dashboard2DataAdapter, which combines the side
         * menu and toolbar adapters.
         */
        private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;
        private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;
        private Provider<DashboardView> dashboardViewProvider;
        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        /**
         * Exposes Dashboard2UseCase through the module under its interface type; the spelling of
         * the field name matches the factory class it comes from.
         */
        private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
        /**
         * Shared by the EGym auth, terms and conditions, and privacy policy update use cases; it
         * is not wrapped in DoubleCheck here, so no instance is cached at this level.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;
        private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;
        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;
        /**
         * Together with provideInterstitialShownPreferenceProvider, comes from the module with the
         * app context and is not cached here, so Dashboard2UseCase gets the module's current
         * answer on each get.
         */
        private Provider<Boolean> provideFirstLoginProvider;
        private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;
        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
        private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;
        private Provider<IDashboardRateClubVisitNavigation> provideRateClubVisitNavigationProvider;
        private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;
        private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;
        /**
         * Used for the side menu RecyclerView, built from the activity's view context rather than
         * the application context.
         */
        private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;
        /**
         * Raw RecyclerView.Adapter type, fed by the same cached list adapter provider that also
         * backs the side menu features data adapter.
         */
        private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;
        private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;
        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
        private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;
        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;
        private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;
        /**
         * References to the enclosing components; initialize reads their provider fields and never
         * assigns them.
         */
        private final DaggerTortevoComponent tortevoComponent;
        private final ActivityComponentImpl activityComponentImpl;
        private final DashboardComponentImpl dashboardComponentImpl;

        /**
         * Wires every provider field in a fixed order. Nothing is instantiated here: factories
         * only capture other providers, and objects are created on the first get. The order
         * matters because many factories read fields that were set on earlier lines. DoubleCheck
         * wrappers make their object a single instance for this component instance, and unwrapped
         * factories build a new object on each get.
         */
        private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
          // Cached dashboard view built from the dashboard component's layout resource and the
          // app-wide toaster.
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponent.provideToasterProvider));
          this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, tortevoComponent.provideContextProvider);
          this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, tortevoComponent.provideContextProvider);
          // Dashboard2UseCase is not wrapped in DoubleCheck, so each get on the interface provider
          // builds a new use case from context, executor, the two flags, brand config, profile,
          // features, stats, notifications and credentials.
          this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideTasksExecutorNewProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.featuresRepositoryProvider, tortevoComponent.statsStorageDAOProvider, tortevoComponent.provideNotificationsDaoProvider, tortevoComponent.provideUserCredentialsProvider));
          this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
          this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam), tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider));
          // The presenter depends on the side menu listener and vice versa, so its delegate is set at the end.
          this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, this.dashboard2PresenterProvider = new DelegateFactory<>());
          // Chain from the inside out: an item view binder built from context and the side menu
          // listener, then a module view binder, then a cached list adapter, then the module's
          // RecyclerView.Adapter. Since the binder holds the listener, the list adapter depends
          // indirectly on the presenter.
          this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(tortevoComponent.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider)))));
          Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory sideMenuLayoutManagerFactory = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, activityComponentImpl.provideViewContextProvider);
          this.provideSideMenuLayoutManagerProvider = sideMenuLayoutManagerFactory;
          // Cached side menu view built from the recycler adapter and layout manager, then exposed
          // through the module as an IDataView2 of SideMenuViewModel.
          this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, sideMenuLayoutManagerFactory)));
          this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
          this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, tortevoComponent.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileProvider)));
          // Toolbar chain from the inside out: logo use case from home club logo URL and context,
          // cached toolbar view from that use case and network info, module IDataView2, cached
          // toolbar data adapter with brand config, context and profile, then the module's toolbar
          // data adapter factory.
          Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory toolbarDataAdapterFactory = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(this.provideDashboardLogoUseCaseProvider = Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboard2ComponentsModuleParam, this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponent.homeClubLogoUrlProvider, tortevoComponent.provideContextProvider)), tortevoComponent.provideNetworkInfoUseCaseProvider))), tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileProvider)));
          this.provideToolbarDataAdapterProvider = toolbarDataAdapterFactory;
          // Cached top-level dashboard data adapter combining the side menu conversion adapter and
          // the toolbar adapter; this is the path by which presenter updates reach both views.
          this.dashboardDataAdapterProvider = Dashboard2ComponentsModule_DashboardDataAdapterFactory.create(dashboard2ComponentsModuleParam, this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, toolbarDataAdapterFactory)));
          // Cached after-sign-out use case built from the stats tracker, authorization use case
          // and event bus manager, exposed under IAfterSignOutUseCase.
          this.provideAfterSignOutUseCaseProvider = Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboard2ComponentsModuleParam, this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponent.provideTortevoStatsTrackerProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideEventBusManagerProvider)));
          this.providePrivacyUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboard2ComponentsModuleParam, this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider)));
          this.provideTermsAndConditionsUseCaseProvider = Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboard2ComponentsModuleParam, this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.updateNotificationPreferenceUseCaseProvider));
          this.provideRateClubVisitNavigationProvider = Dashboard2ComponentsModule_ProvideRateClubVisitNavigationFactory.create(dashboard2ComponentsModuleParam);
          // Cached privacy policy update use case built from the privacy config API, network info,
          // coroutine scope, feature flag, features repository, brand config and context.
          this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard2ComponentsModuleParam, this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponent.privacyConfigApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.providePrivacyUpdateFeatureProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider)));
          // Closes the cycle by giving the placeholder its real, cached presenter provider; all
          // interface providers it reads must already be set above.
          // RateDialogEventUseCase_Factory.create() is passed inline without a field because
          // nothing else in this component uses it. setDelegate must run exactly once per
          // component instance.
          DelegateFactory.setDelegate(dashboard2PresenterProvider, DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.configDAOProvider, tortevoComponent.provideRateClubVisitUseCaseProvider, tortevoComponent.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), tortevoComponent.provideUserProfileProvider, dashboardComponentImpl.loadConnectedServicesProvider, tortevoComponent.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideRateClubVisitNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider)));
        }
      }
    }
  }
}
