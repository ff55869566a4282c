/*
 * Fills Dashboard2Activity's injected fields for Dagger. It holds one provider per field,
 * including the base classes' fields. injectMembers asks each provider once and writes the values
 * in order: first ActivityBase's fields, then MVPActivityBase's view and presenter, then the
 * activity's own nine fields through the static inject methods below. Those methods write each
 * field directly, so each field must stay visible within this package, and they can also be called
 * on their own.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  /**
   * The first five providers feed ActivityBase's fields through that class's own injector.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Feeds ActivityBase's controllers manager, which onCreate uses to register the banner
   * controller.
   */
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  /**
   * Feeds ActivityBase's static config field; staticConfigProvider below feeds the field of the
   * same name declared on Dashboard2Activity. Both have the type IStaticConfig, so only their
   * names keep them apart.
   */
  private final Provider<IStaticConfig> staticConfig2Provider;

  /**
   * These two feed MVPActivityBase's view and presenter.
   */
  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<AuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  /**
   * Each argument is stored by name. Callers must pass the providers in this order, because the
   * two IStaticConfig providers (the fifth and the eighth) have the same type, and swapping them
   * would still compile.
   */
  public Dashboard2Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfig2Provider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfig2Provider = staticConfig2Provider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
  }

  /**
   * Only wraps the providers in a new injector; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<Dashboard2Activity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfig2Provider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider) {
    return new Dashboard2Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfig2Provider, viewMVPProvider, presenterProvider, staticConfigProvider, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, sideMenuViewProvider, toolbarViewProvider, appRatingEventsControllerProvider, membershipBannerControllerProvider);
  }

  /**
   * Each call asks every provider once, so whether two activities share an object depends only on
   * what the provider returns.
   */
  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // Base-class fields go first, through the base injectors. ActivityBase's staticConfig is set
    // from the fifth provider, and the activity's own staticConfig is set later from the eighth.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig2Provider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own fields follow, in the order the class declares them.
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
  }

  /**
   * Sets Dashboard2Activity's own staticConfig, not ActivityBase's, which the base injector sets.
   */
  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  /**
   * Like the methods below, this writes one package-visible field directly with no null check, so
   * a null from the provider is stored as is.
   */
  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * This use case is read in onCreate to choose between the welcome screen and the dashboard, and
   * to clear the first-login flag.
   */
  public static void injectAuthorizationUseCase(Dashboard2Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * This use case is read on each onResume to refresh the stats.
   */
  public static void injectDashboardStatsUseCase(Dashboard2Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  /**
   * onCreate uses this navigation to leave for the welcome screen and also hands it to the MVP
   * view.
   */
  public static void injectAuthorizationNavigation(Dashboard2Activity instance, AuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  /**
   * The view stored here is the one that onCreate later attaches to the side menu container and
   * onDestroy releases.
   */
  public static void injectSideMenuView(Dashboard2Activity instance, Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  /**
   * Holds the toolbar view, which onCreate attaches first, before the banner and the side menu.
   */
  public static void injectToolbarView(Dashboard2Activity instance, Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  public static void injectAppRatingEventsController(Dashboard2Activity instance, AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }

  /**
   * The controller stored here is then injected on its own from the membership banner component
   * and registered with the controllers manager in onCreate.
   */
  public static void injectMembershipBannerController(Dashboard2Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }
}
