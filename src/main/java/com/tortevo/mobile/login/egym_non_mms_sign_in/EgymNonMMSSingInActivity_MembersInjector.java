/*
 * Fills the injectable fields of EgymNonMMSSingInActivity from seven providers. injectMembers
 * first sets the fields declared by ActivityBase2: analytics, the controllers manager and the two
 * controllers. It then sets the view and presenter from MVPActivityBase2, and last the activity's
 * own intentFactory. The base-class fields are set through those classes' static inject methods,
 * while the one field local to this activity is written by injectIntentFactory.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EgymNonMMSSingInActivity_MembersInjector implements MembersInjector<EgymNonMMSSingInActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares the IController type with unAuthorizedControllerProvider, and only argument position
   * keeps the force-update and unauthorized controllers apart, so reordering the constructor or
   * create arguments would compile and silently swap them.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EgymNonMMSSignInView> viewMVPProvider;

  private final Provider<EgymNonMMSSignInPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EgymNonMMSSingInActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymNonMMSSignInView> viewMVPProvider,
      Provider<EgymNonMMSSignInPresenter> presenterProvider,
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
   * Returns the injector typed as MembersInjector, so callers depend only on that interface;
   * argument order must match the constructor.
   */
  public static MembersInjector<EgymNonMMSSingInActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymNonMMSSignInView> viewMVPProvider,
      Provider<EgymNonMMSSignInPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymNonMMSSingInActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymNonMMSSingInActivity instance) {
    // Each of the seven providers is queried once per call, and the inherited fields are set
    // before the activity's own field.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which needs intentFactory to be visible within this package rather
   * than private; it can also be called on its own to set only that field.
   */
  public static void injectIntentFactory(EgymNonMMSSingInActivity instance,
      ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
