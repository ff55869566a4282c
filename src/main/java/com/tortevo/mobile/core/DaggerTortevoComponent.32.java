/*
 * Builds the object graph for the dashboard screen using Dagger providers, through four nested
 * levels: the root component, an activity-level component, a dashboard-level component and an
 * innermost parts component. The parts component first calls initialize once to assemble its
 * providers, each from providers already built at its own or an outer level. It then answers
 * inject by pulling instances from those providers and passing them to the member injectors of
 * Dashboard1Activity and its base classes. Providers wrapped in DoubleCheck build their instance
 * once and return it on every later call, so one parts component hands out a single view,
 * presenter and toolbar.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideRateClubVisitNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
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
 * Root of the component tree; every nested component keeps a reference back to this instance to
 * reach providers shared across the app.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Root-level providers for the signed-in user's credentials and profile; the parts component
     * builds its own pair from the root's credentials module.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;
    private Provider<UserProfile> provideUserProfileProvider;
    /**
     * Self-reference under the same field name the nested components use, so code at every level
     * reaches the root as tortevoComponent.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Activity-level component; the parts component uses its activityProvider,
     * provideViewContextProvider, activityModule and authorizationNavigation().
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityComponentImpl activityComponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Dashboard-level component; the parts component takes its layout resource, dashboard
         * navigation, connected-services loading, sign-out use case and dashboard stats use case
         * from here.
         */
        private static final class DashboardComponentImpl implements DashboardComponent {
            private final DashboardComponentImpl dashboardComponentImpl = this;
            private final DaggerTortevoComponent tortevoComponent;
            private final ActivityComponentImpl activityComponentImpl;

            /**
             * Innermost component owning the per-screen providers; it reads from all three
             * enclosing components, whose references are held in the final fields below.
             */
            private static final class DashboardPartsComponentI implements DashboardPartsComponent {
                /**
                 * Most bindings come in pairs: a concrete provider such as
                 * afterSignOutUseCaseProvider, and an interface-typed provider that passes it
                 * through a DashboardComponentsModule method.
                 */
                private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
                private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;
                private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;
                /**
                 * Suffix 2 separates this interface-typed binding from the concrete
                 * dashboardDataAdapterProvider above; both resolve to the same cached
                 * DashboardDataAdapter.
                 */
                private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;
                private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;
                private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;
                private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;
                /**
                 * Holds a DelegateFactory placeholder rather than a real factory, so the tile
                 * action listener can capture it before the presenter's own provider exists.
                 */
                private Provider<DashboardPresenter> dashboardPresenterProvider;
                private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;
                private Provider<DashboardToolbarView> dashboardToolbarViewProvider;
                private Provider<DashboardUseCase> dashboardUseCaseProvider;
                private Provider<DashboardView> dashboardViewProvider;
                private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
                private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
                private Provider<PrivacyUseCase> privacyUseCaseProvider;
                private Provider<DashboardContentAdapter> provideAdapterProvider;
                private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
                private Provider<CoroutineScope> provideCoroutineScopeProvider;
                private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;
                private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;
                private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;
                private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;
                private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
                private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;
                private Provider<IDashboardRateClubVisitNavigation> provideRateClubVisitNavigationProvider;
                private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
                private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
                /**
                 * Not wrapped in DoubleCheck, so every get() calls the credentials module again
                 * instead of returning a cached value.
                 */
                private Provider<UserCredentials> provideUserCredentialsProvider;
                private Provider<UserProfile> provideUserProfileProvider;
                private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
                private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;
                private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;
                private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;
                private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;
                /**
                 * References to the enclosing components, used only to reach their providers and
                 * helper methods.
                 */
                private final DaggerTortevoComponent tortevoComponent;
                private final ActivityComponentImpl activityComponentImpl;
                private final DashboardComponentImpl dashboardComponentImpl;

                /**
                 * Must run once, before inject. Each factory stores the Provider references it is
                 * given at create time, so every provider has to be assigned before a later line
                 * passes it on; a field passed while still unassigned would be stored as null and
                 * fail only on its first get().
                 */
                private void initialize(final DashboardComponentsModule dashboardComponentsModuleParam) {
                    // Cached, so the same DashboardView goes to the content adapter built below
                    // and to injectViewMVP in the activity.
                    this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(this.dashboardComponentImpl.layoutResProvider, this.tortevoComponent.provideToasterProvider));
                    // Profile and credentials are built before the dashboard use case that needs
                    // them; the presenter receives the profile provider too.
                    this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(this.tortevoComponent.credentialsModule, this.tortevoComponent.provideTortevoApplicationProvider);
                    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(this.tortevoComponent.credentialsModule, this.tortevoComponent.provideIsUnitTestProvider, this.tortevoComponent.provideTortevoApplicationProvider);
                    // Unscoped: each get() builds a new DashboardUseCase. The presenter is cached,
                    // though, so in practice it is built only when the presenter is.
                    this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(this.tortevoComponent.provideContextProvider, this.tortevoComponent.provideTasksExecutorNewProvider, this.provideUserProfileProvider, this.tortevoComponent.featuresRepositoryProvider, this.tortevoComponent.statsStorageDAOProvider, this.tortevoComponent.provideNotificationsDaoProvider, this.provideUserCredentialsProvider);
                    // The module method exposes the concrete use case as IDashboardUseCase, which
                    // is the type the presenter asks for.
                    this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModuleParam, this.dashboardUseCaseProvider);
                    // Navigation built from the activity itself; the presenter receives this and
                    // the module-built rate-club-visit navigation as two separate dependencies.
                    this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(this.activityComponentImpl.activityProvider);
                    // The scope comes from the module alone and is shared by the eGym auth,
                    // terms-and-conditions and privacy-policy-update use cases. The provider is
                    // unscoped, so whether they share one scope instance depends on what the
                    // module returns.
                    this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModuleParam);
                    this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.egymApiProvider, this.tortevoComponent.provideEgymLinkingUseCaseProvider, this.tortevoComponent.egymLinkingStatusIPreferenceProvider);
                    this.provideEGymAuthUseCaseProvider = DashboardComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboardComponentsModuleParam, this.eGymAuthUseCaseProvider);
                    // Drawer adapter is cached, so the side-menu data adapter and anything else
                    // that reads it get one instance.
                    this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(this.tortevoComponent.provideContextProvider));
                    this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardDrawerAdapterProvider);
                    this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(this.tortevoComponent.homeClubLogoUrlProvider, this.tortevoComponent.provideContextProvider);
                    this.provideDashboardLogoUseCaseProvider = DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboardComponentsModuleParam, this.dashboardLogoUseCaseProvider);
                    // Cached toolbar view: the same instance feeds the toolbar data adapter
                    // through the next line and is injected into the activity as its toolbar view,
                    // so data the adapter pushes lands on the view the activity holds.
                    this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(this.provideDashboardLogoUseCaseProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider));
                    this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModuleParam, this.dashboardToolbarViewProvider);
                    // Toolbar data adapter combines the toolbar view with brand config; it is
                    // unscoped, but the cached DashboardDataAdapter that uses it captures only
                    // one.
                    this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(this.toolbarViewModelIDataView2Provider, this.tortevoComponent.provideBrandConfigProvider);
                    this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardToolbarDataAdapterProvider);
                    // The presenter depends on the tile action listener and vice versa, so its provider is bound at the end.
                    this.dashboardPresenterProvider = new DelegateFactory<>();
                    // The listener factory receives the empty placeholder. This works only as long
                    // as nothing calls get() on the presenter before its delegate is set at the
                    // end of this method; DelegateFactory throws if get() runs earlier.
                    this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModuleParam, this.dashboardPresenterProvider);
                    // Regular tiles and stats tiles get binders built from the same view context,
                    // listener, static config and stats renderer factory; both are unscoped and
                    // end up captured by the cached content adapter.
                    this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(this.activityComponentImpl.provideViewContextProvider, this.provideDashboardActionListenerProvider, this.tortevoComponent.provideStaticConfigProvider, this.tortevoComponent.statsRendererFactoryProvider);
                    this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(this.activityComponentImpl.provideViewContextProvider, this.provideDashboardActionListenerProvider, this.tortevoComponent.provideStaticConfigProvider, this.tortevoComponent.statsRendererFactoryProvider);
                    // Cached content adapter combining static config, both tile binders and the
                    // dashboard view.
                    this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModuleParam, this.tortevoComponent.provideStaticConfigProvider, this.dashboardItemViewBinderProvider, this.statsDashboardItemViewBinderProvider, this.dashboardViewProvider));
                    this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModuleParam, this.provideAdapterProvider);
                    // Cached top-level data adapter that combines the side-menu, toolbar and
                    // content adapters; the presenter receives it through the interface-typed
                    // provider on the next line.
                    this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(this.sideMenuDataAdapterProvider, this.provideToolbarDataAdapterProvider, this.contentDataAdapterProvider));
                    this.dashboardDataAdapterProvider2 = DashboardComponentsModule_DashboardDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardDataAdapterProvider);
                    // Cached sign-out follow-up use case built from the stats tracker, the
                    // authorization use case and the event bus manager.
                    this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(this.tortevoComponent.provideTortevoStatsTrackerProvider, this.tortevoComponent.provideAuthorizationUseCaseProvider, this.tortevoComponent.provideEventBusManagerProvider));
                    this.provideAfterSignOutUseCaseProvider = DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboardComponentsModuleParam, this.afterSignOutUseCaseProvider);
                    // Privacy use case reads brand config, a features repository and a
                    // mirror-privacy-accepted preference; cached for the life of this component.
                    this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.featuresRepositoryProvider2, this.tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
                    this.providePrivacyUseCaseProvider = DashboardComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboardComponentsModuleParam, this.privacyUseCaseProvider);
                    // Terms-and-conditions use case is unscoped and shares the coroutine scope
                    // provider with the eGym auth use case.
                    this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.egymApiProvider, this.tortevoComponent.provideContextProvider, this.tortevoComponent.updateNotificationPreferenceUseCaseProvider);
                    this.provideTermsAndConditionsUseCaseProvider = DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboardComponentsModuleParam, this.termsAndConditionsUseCaseProvider);
                    this.provideRateClubVisitNavigationProvider = DashboardComponentsModule_ProvideRateClubVisitNavigationFactory.create(dashboardComponentsModuleParam);
                    // Cached privacy-policy-update use case; it is the last dependency built
                    // before the presenter.
                    this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(this.tortevoComponent.privacyConfigApiProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, this.tortevoComponent.providePrivacyUpdateFeatureProvider, this.tortevoComponent.featuresRepositoryProvider2, this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.provideContextProvider));
                    this.providePrivacyPolicyUpdateUseCaseProvider = DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboardComponentsModuleParam, this.privacyPolicyUpdateUseCaseProvider);
                    // Final step, which closes the presenter and listener cycle. The real
                    // presenter provider is cached, so the listener and the activity receive the
                    // same presenter. DelegateFactory.setDelegate throws if a delegate is already
                    // set, so calling initialize a second time on the same instance fails here.
                    // RateDialogEventUseCase_Factory.create() takes no inputs.
                    DelegateFactory.setDelegate(this.dashboardPresenterProvider, DoubleCheck.provider(DashboardPresenter_Factory.create(this.provideDashboard2UseCaseProvider, this.tortevoComponent.provideAnalyticsTrackerProvider, this.dashboardComponentImpl.provideDashboardNavigationProvider, this.tortevoComponent.provideFeaturesUseCaseProvider, this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.configDAOProvider, this.tortevoComponent.provideRateClubVisitUseCaseProvider, this.tortevoComponent.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), this.provideUserProfileProvider, this.dashboardComponentImpl.loadConnectedServicesProvider, this.rateClubVisitFeatureNavigationProvider, this.dashboardComponentImpl.signOutUseCaseProvider, this.provideEGymAuthUseCaseProvider, this.dashboardDataAdapterProvider2, this.provideAfterSignOutUseCaseProvider, this.providePrivacyUseCaseProvider, this.provideTermsAndConditionsUseCaseProvider, this.provideRateClubVisitNavigationProvider, this.providePrivacyPolicyUpdateUseCaseProvider)));
                }

                @Override // com.tortevo.mobile.dashboard.DashboardPartsComponent
                public void inject(Dashboard1Activity activity) {
                    injectDashboard1Activity(activity);
                }

                /**
                 * Sets fields in class order, first the ActivityBase fields, then the
                 * MVPActivityBase view and presenter, then the Dashboard1Activity fields. Cached
                 * providers return the same instances the adapters and listener already hold.
                 */
                private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
                    // Called directly on the activity module for each injection rather than
                    // through a stored provider, so any caching depends on the module method.
                    ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(this.activityComponentImpl.activityModule));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) this.tortevoComponent.forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, this.tortevoComponent.staticConfig());
                    // View and presenter come from cached providers and match the instances wired
                    // into the content adapter and the tile action listener.
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, this.dashboardViewProvider.get());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, this.dashboardPresenterProvider.get());
                    // Static config is set a second time, here on Dashboard1Activity's own field
                    // after the base-class field above.
                    Dashboard1Activity_MembersInjector.injectStaticConfig(instance, this.tortevoComponent.staticConfig());
                    Dashboard1Activity_MembersInjector.injectBrandConfig(instance, this.tortevoComponent.brandConfig());
                    // Authorization use case is taken straight from the application module's
                    // provide method on each injection.
                    Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(this.tortevoComponent.applicationModule));
                    // The stats use case comes from the dashboard-level component, not from this
                    // one.
                    Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, this.dashboardComponentImpl.iDashboardStatsUseCase());
                    Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, this.activityComponentImpl.authorizationNavigation());
                    // Content and side-menu views come from helper methods of this component
                    // rather than from the fields initialized above.
                    Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, dashboardContentView());
                    Dashboard1Activity_MembersInjector.injectSideMenuView(instance, sideMenuView());
                    // The same cached toolbar view the toolbar data adapter writes to.
                    Dashboard1Activity_MembersInjector.injectToolbarView(instance, this.dashboardToolbarViewProvider.get());
                    Dashboard1Activity_MembersInjector.injectAppRatingEventsController(instance, this.tortevoComponent.appRatingEventsController());
                    // Membership banner controller is built from the activity module on each
                    // injection, like the controller manager above.
                    Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(this.activityComponentImpl.activityModule));
                    // The instance passed in, unchanged apart from the injected fields.
                    return instance;
                }
            }
        }
    }
}
