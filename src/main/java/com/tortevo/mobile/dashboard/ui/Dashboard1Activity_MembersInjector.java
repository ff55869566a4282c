/*
 * Fills a Dashboard1Activity's injected fields from seventeen providers. injectMembers first sets
 * the fields that ActivityBase and MVPActivityBase declare, through their own injectors, then the
 * activity's own fields through the static inject methods below, each of which assigns one field
 * directly. The constructor and create take the providers in the same fixed order, which the
 * activity's component must follow.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per field, none of them read until injectMembers runs.
 */
public final class Dashboard1Activity_MembersInjector implements MembersInjector<Dashboard1Activity> {
  /**
   * The first five providers feed ActivityBase_MembersInjector.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  /**
   * Feeds the base class's static config field, while staticConfigProvider below feeds the
   * activity's own staticConfig field; both have type IStaticConfig, and the suffix keeps the two
   * providers apart.
   */
  private final Provider<IStaticConfig> staticConfig2Provider;

  /**
   * This and the presenter provider feed MVPActivityBase_MembersInjector.
   */
  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<DashboardPresenter> presenterProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<AuthorizationNavigation> authorizationNavigationProvider;

  /**
   * The three view providers supply the views the activity attaches in onCreate and releases in
   * onDestroy.
   */
  private final Provider<DashboardContentView> dashboardContentViewProvider;

  private final Provider<SideMenuView> sideMenuViewProvider;

  private final Provider<DashboardToolbarView> toolbarViewProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  /**
   * Supplies the banner controller; the activity then passes the instance it receives to the
   * banner subcomponent for its own injection.
   */
  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  /**
   * Only stores the providers; swapping two arguments of the same type, such as the two
   * IStaticConfig providers, would compile and fill the wrong field.
   */
  public Dashboard1Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfig2Provider,
      Provider<DashboardView> viewMVPProvider,
      Provider<DashboardPresenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> dashboardContentViewProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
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
    this.dashboardContentViewProvider = dashboardContentViewProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<Dashboard1Activity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfig2Provider,
      Provider<DashboardView> viewMVPProvider,
      Provider<DashboardPresenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> dashboardContentViewProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider) {
    return new Dashboard1Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfig2Provider, viewMVPProvider, presenterProvider, staticConfigProvider, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, dashboardContentViewProvider, sideMenuViewProvider, toolbarViewProvider, appRatingEventsControllerProvider, membershipBannerControllerProvider);
  }

  /**
   * Fields are filled in order: base class fields, then the MVP view and presenter, then the
   * activity's own. Every provider's get() is called once per call, so whether instances are
   * shared depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(Dashboard1Activity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // staticConfig2Provider, not staticConfigProvider, fills the base class field.
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig2Provider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own fields are set through the static methods of this class, the same ones
    // callers can use directly.
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    // The views are only obtained here; nothing inflates them until the activity's onCreate
    // attaches each one.
    injectDashboardContentView(instance, dashboardContentViewProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
    // The activity hands this controller to its banner subcomponent after its own injection, so it
    // must be set by then.
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
  }

  /**
   * Each static method below writes one field directly, so the activity's injected fields cannot
   * be private; a null argument is stored as given.
   */
  public static void injectStaticConfig(Dashboard1Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(Dashboard1Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * Fills the use case onCreate asks whether the member is signed in.
   */
  public static void injectAuthorizationUseCase(Dashboard1Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * Fills the use case onResume asks to refresh stats.
   */
  public static void injectDashboardStatsUseCase(Dashboard1Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  /**
   * Fills the navigation used for the welcome screen and handed to the MVP view in onCreate.
   */
  public static void injectAuthorizationNavigation(Dashboard1Activity instance, AuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  /**
   * Fills the tiles view attached to dashboard_content_container.
   */
  public static void injectDashboardContentView(Dashboard1Activity instance, DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }

  /**
   * Fills the drawer view whose listener onCreate sets to the presenter.
   */
  public static void injectSideMenuView(Dashboard1Activity instance, SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  /**
   * Fills the action bar view attached first in onCreate.
   */
  public static void injectToolbarView(Dashboard1Activity instance, DashboardToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  public static void injectAppRatingEventsController(Dashboard1Activity instance, AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }

  /**
   * Fills the controller whose banner view onCreate attaches and which it adds to
   * controllersManager.
   */
  public static void injectMembershipBannerController(Dashboard1Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }
}
