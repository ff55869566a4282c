/*
 * Dagger members injector for SHealthPromptActivity: it holds one provider per injected field of
 * the activity and of its base classes. On injectMembers it sets them in order, from the
 * ActivityBase fields through the MVPActivityBase view and presenter to the activity's own
 * packageManagerExtension. Base class fields are set through their own injectors' static setters,
 * so this class never touches them itself.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHealthPromptActivity_MembersInjector implements MembersInjector<SHealthPromptActivity> {
  /**
   * Providers of the five ActivityBase fields: analytics, controllers manager, force update
   * controller, unauthorized controller and static config.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The MVP view and presenter that MVPActivityBase keeps.
   */
  private final Provider<SHealthPromptView> viewMVPProvider;

  private final Provider<SHealthPromptPresenter> presenterProvider;

  /**
   * The only provider for a field declared in SHealthPromptActivity itself.
   */
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Only stores the providers; none is queried before injectMembers.
   */
  public SHealthPromptActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SHealthPromptView> viewMVPProvider,
      Provider<SHealthPromptPresenter> presenterProvider,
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
   * Static entry point taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<SHealthPromptActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SHealthPromptView> viewMVPProvider,
      Provider<SHealthPromptPresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new SHealthPromptActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(SHealthPromptActivity instance) {
    // Each provider's get runs once per injection, so what the activity receives follows from each
    // provider.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // Uses the MVPActivityBase injector's setters, as the base fields above use ActivityBase's.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last; once injectMembers returns, goToMarket can use it.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Sets the field with no provider involved; injectMembers uses it for its last step.
   */
  public static void injectPackageManagerExtension(SHealthPromptActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
