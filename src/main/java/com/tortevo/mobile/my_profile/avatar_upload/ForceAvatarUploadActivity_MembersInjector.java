/*
 * Fills the injected fields of ForceAvatarUploadActivity from eight providers. injectMembers first
 * sets five fields through the ActivityBase helpers, then the view and presenter through the
 * MVPActivityBase helpers, and last the activity's own packageManagerExtension. This puts
 * inherited fields before the subclass field. Each injectMembers call asks every provider once, so
 * repeated injection can receive new objects, depending on how each provider is bound.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceAvatarUploadActivity_MembersInjector implements MembersInjector<ForceAvatarUploadActivity> {
  /**
   * Providers are stored instead of values, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ForceAvatarUploadView> viewMVPProvider;

  private final Provider<ForceAvatarUploadPresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Each provider is kept for the injector's lifetime and asked again on every later injection.
   */
  public ForceAvatarUploadActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAvatarUploadView> viewMVPProvider,
      Provider<ForceAvatarUploadPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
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
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<ForceAvatarUploadActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAvatarUploadView> viewMVPProvider,
      Provider<ForceAvatarUploadPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceAvatarUploadActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(ForceAvatarUploadActivity instance) {
    // Fields handled by the ActivityBase helpers are set first.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // View and presenter come next, through the MVPActivityBase helpers.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own field goes last, after the inherited ones.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Writes the field directly; Kotlin exposes a lateinit property's backing field with the
   * property's visibility, so Java can assign it here.
   */
  public static void injectPackageManagerExtension(ForceAvatarUploadActivity instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
