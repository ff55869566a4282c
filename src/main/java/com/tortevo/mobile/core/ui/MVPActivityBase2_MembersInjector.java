/*
 * Fills an MVPActivityBase2 in two steps. First it sets the four inherited fields through
 * ActivityBase2_MembersInjector's static methods, then its own view and presenter. The view and
 * presenter providers are typed by the activity's type parameters, so one injector serves a single
 * pairing of view and presenter types. Unlike the MVPActivityBase injector, it sets no static
 * config.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVPActivityBase2_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<MVPActivityBase2<V, P>> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers are typed only as IController, and the matching
   * ActivityBase2_MembersInjector methods accept them as such.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The type parameters are inferred from the view and presenter providers passed in.
   */
  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<MVPActivityBase2<V, P>> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    return new MVPActivityBase2_MembersInjector<V, P>(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * The inherited fields are set before viewMVP and presenter, and each provider's get is called
   * once per call.
   */
  @Override
  public void injectMembers(MVPActivityBase2<V, P> instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Fetching the view and presenter here does not connect them; MVPActivityBase2.onCreate sets
    // the listener and the view later.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(
      MVPActivityBase2<V, P> instance, V viewMVP) {
    // A direct write with no check; a null view would only fail later, when onCreate uses it.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(
      MVPActivityBase2<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
