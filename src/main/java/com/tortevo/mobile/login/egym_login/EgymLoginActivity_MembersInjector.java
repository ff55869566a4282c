/*
 * Fills the injectable fields of an EgymLoginActivity after the platform has created it.
 * injectMembers resolves each provider once and writes the values in a fixed order. First come the
 * four ActivityBase2 members: analytics, the controllers manager, and the force-update and
 * unauthorized controllers. Next come the MVPActivityBase2 view and presenter, and last this
 * class's own intentFactory. injectMembers must run before the activity touches any of these
 * fields, or they are still unset.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EgymLoginActivity_MembersInjector implements MembersInjector<EgymLoginActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next both supply IController, so passing the two constructor arguments
   * in swapped order would compile yet silently cross the force-update and unauthorized
   * controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EGymLoginView> viewMVPProvider;

  private final Provider<EgymLoginPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EgymLoginActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EGymLoginView> viewMVPProvider,
      Provider<EgymLoginPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  /**
   * Same as the constructor. The argument order must match exactly, since the third and fourth
   * parameters share a type.
   */
  public static MembersInjector<EgymLoginActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EGymLoginView> viewMVPProvider,
      Provider<EgymLoginPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymLoginActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymLoginActivity instance) {
    // Each provider is asked once per call, so injecting the same activity twice replaces the
    // fields with new values wherever the providers are unscoped.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set independently, and this method does not connect them to each
    // other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  /**
   * Public static so another injector can reuse it. It writes the field directly, which requires
   * intentFactory to be visible from this package.
   */
  public static void injectIntentFactory(
      EgymLoginActivity instance, ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
