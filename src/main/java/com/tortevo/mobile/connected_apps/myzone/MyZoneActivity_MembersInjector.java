/*
 * Fills MyZoneActivity's injected fields: four from ActivityBase2, the view and presenter from
 * MVPActivityBase2, and the activity's own packageManagerExtension. injectMembers runs the base
 * class setters first and the subclass setter last, drawing one value from each provider per call.
 * The constructor and create only store providers, so nothing is resolved until injectMembers
 * runs.
 */
package com.tortevo.mobile.connected_apps.myzone;

import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyZoneActivity_MembersInjector implements MembersInjector<MyZoneActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateController and unAuthorizedController share the IController type, so only their
   * position tells the two providers apart. Their order in the constructor and create must stay
   * matched to the setters they feed.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyZoneView> viewMVPProvider;

  private final Provider<MyZonePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public MyZoneActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyZoneView> viewMVPProvider,
      Provider<MyZonePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, with providers in the same order as the
   * constructor.
   */
  public static MembersInjector<MyZoneActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyZoneView> viewMVPProvider,
      Provider<MyZonePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new MyZoneActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(MyZoneActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Writes the lateinit property directly. Kotlin exposes the backing field of a public lateinit
   * var, so no setter runs and nothing checks the value for null here.
   */
  public static void injectPackageManagerExtension(MyZoneActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
