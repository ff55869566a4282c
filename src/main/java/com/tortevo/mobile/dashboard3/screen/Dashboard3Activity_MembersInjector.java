/*
 * Dagger members injector for Dashboard3Activity: injectMembers fills its fields after
 * construction. It delegates four fields to ActivityBase2_MembersInjector, then the view and
 * presenter to MVPActivityBase2_MembersInjector, and writes staticConfig itself, resolving each
 * provider once per call. The providers arrive and are stored in one fixed positional order, which
 * create and the constructor must keep.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard3Activity_MembersInjector implements MembersInjector<Dashboard3Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares its type with unAuthorizedControllerProvider, so swapping the two arguments still
   * compiles but puts each controller in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<Dashboard3View> viewMVPProvider;

  private final Provider<Dashboard3Presenter> presenterProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public Dashboard3Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  /**
   * Returns the MembersInjector interface; the arguments keep the constructor order, so the two
   * IController providers must not trade places.
   */
  public static MembersInjector<Dashboard3Activity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new Dashboard3Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(Dashboard3Activity instance) {
    // Providers are resolved here, at injection time, one value per field per call, in the listed
    // order.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // staticConfig is injected last, after the base-level fields and the presenter are set.
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private, and it stays unset until injectMembers
   * runs.
   */
  public static void injectStaticConfig(Dashboard3Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
