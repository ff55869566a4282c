/*
 * Fills the injected fields of a ForceUpdateActivity from eight providers that are stored when the
 * injector is built. injectMembers takes one value from each provider on every call. It hands the
 * first five to the ActivityBase injector and the next two to the MVPActivityBase injector, then
 * sets the activity's own packageManagerExtension field. Building the injector, through create or
 * the constructor, only keeps the providers, and nothing is fetched before injectMembers runs. The
 * static injectPackageManagerExtension can also be called by itself to set that one field.
 */
package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ForceUpdateView> viewMVPProvider;

  private final Provider<ForceUpdatePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Only stores the providers and does not call get on any of them, so creating the injector
   * builds none of the dependencies.
   */
  public ForceUpdateActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ForceUpdateView> viewMVPProvider,
      Provider<ForceUpdatePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ForceUpdateActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ForceUpdateView> viewMVPProvider,
      Provider<ForceUpdatePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceUpdateActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  /**
   * Each line calls get on its provider once per injection, so injecting two activities asks every
   * provider twice. Whether that gives new or shared objects depends on the bindings' scopes,
   * which this class does not choose.
   */
  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter go through the MVPActivityBase injector, which gives the activity's
    // MVP base its ForceUpdateView and ForceUpdatePresenter pair.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The one field set by this class itself is written last, after every inherited field is
    // filled.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Writes the field directly from another class, so packageManagerExtension on
   * ForceUpdateActivity must not be private. The value is not checked for null.
   */
  public static void injectPackageManagerExtension(ForceUpdateActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
