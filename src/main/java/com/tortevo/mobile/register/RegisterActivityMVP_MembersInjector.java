/*
 * Dagger members injector for RegisterActivityMVP. It holds one provider for each injected field
 * along the activity's class chain, and injectMembers fills those fields from the top of the chain
 * down. The five ActivityBase fields go first, then MVPActivityBase's view and presenter, then the
 * activity's own four fields, each through a static helper that assigns the field directly. Every
 * provider is called once per injection, so the two RegistrationPageView providers and the two
 * BaseRegistrationPresenter providers are separate calls that can return different objects.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Main view and presenter of the flow, stored on the MVPActivityBase side; they use raw types,
   * as the activity's fields do.
   */
  private final Provider<RegistrationPageView> viewMVPProvider;

  private final Provider<BaseRegistrationPresenter> presenterProvider;

  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;

  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Stores the eleven providers; none is called yet.
   */
  public RegisterActivityMVP_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Static factory that hands back the injector as a MembersInjector and passes the arguments
   * through in the same order.
   */
  public static MembersInjector<RegisterActivityMVP> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RegisterActivityMVP_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, registerFirstScreenViewProvider, registerFirstScreenPresenterProvider, faqUrlConfigProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    // Fields of the topmost base class are written first.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // Then MVPActivityBase's view and presenter, before the activity's own fields.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own four fields come last, after both base classes.
    injectRegisterFirstScreenView(instance, registerFirstScreenViewProvider.get());
    injectRegisterFirstScreenPresenter(instance, registerFirstScreenPresenterProvider.get());
    injectFaqUrlConfig(instance, faqUrlConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  /**
   * The annotation names the field this helper writes. The field is package-private in the
   * activity, which lets this class in the same package assign it.
   */
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenView")
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance, RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  /**
   * Same pattern: a direct write of one activity field, which can also be called alone.
   */
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenPresenter")
  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance, BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.faqUrlConfig")
  public static void injectFaqUrlConfig(RegisterActivityMVP instance, UrlConfig faqUrlConfig) {
    instance.faqUrlConfig = faqUrlConfig;
  }

  /**
   * Writes brandConfig; until this runs, the field on the activity is not yet filled by injection.
   */
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.brandConfig")
  public static void injectBrandConfig(RegisterActivityMVP instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
