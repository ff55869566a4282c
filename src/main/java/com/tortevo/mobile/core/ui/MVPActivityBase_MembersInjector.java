/*
 * Fills an MVPActivityBase in two steps. The five fields it inherits from ActivityBase are set
 * through ActivityBase_MembersInjector's public static methods, so those assignments stay in one
 * place; then its own view and presenter are set. The providers are stored at construction, and
 * each is asked once per injectMembers call, in a fixed order. The generic view and presenter
 * types tie one injector to one concrete pairing.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVPActivityBase_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<MVPActivityBase<V, P>> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  /**
   * Holds StaticConfig rather than the IStaticConfig interface; its values are passed on to
   * injectStaticConfig, which takes the interface.
   */
  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<StaticConfig> staticConfigProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<MVPActivityBase<V, P>> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<StaticConfig> staticConfigProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<V, P>(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Inherited fields come first, in the same order ActivityBase_MembersInjector uses, then the
   * view, then the presenter. Every field is overwritten even if it is already set.
   */
  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // Only stores the view and the presenter. MVPActivityBase.onCreate later inits the view, makes
    // the presenter its listener and gives the presenter the view, so both must be set before
    // onCreate runs past super.onCreate.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(
      MVPActivityBase<V, P> instance, V viewMVP) {
    // No null check; a null here surfaces as a failure in onCreate.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(
      MVPActivityBase<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
