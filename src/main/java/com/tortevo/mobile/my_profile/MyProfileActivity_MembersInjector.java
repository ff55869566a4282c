/*
 * Dagger members injector for MyProfileActivity. It holds one provider per injected field, from
 * the base classes' analytics, controllers, config, view and presenter to the activity's three
 * eGym widget members. injectMembers resolves each provider and writes the value into the
 * instance: base-class fields first through their own injectors, then the activity's own through
 * the static setters below. Each injectMembers call reads the providers afresh, so the instance
 * gets whatever they return at that time.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  /**
   * The first five providers feed ActivityBase fields and the next two feed MVPActivityBase
   * fields.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<MyProfileView> viewMVPProvider;

  private final Provider<MyProfilePresenter> presenterProvider;

  private final Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  private final Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  /**
   * Stores the providers; nothing is resolved until injectMembers runs.
   */
  public MyProfileActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
  }

  /**
   * Static entry point that wraps the ten providers in a new injector.
   */
  public static MembersInjector<MyProfileActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    return new MyProfileActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, eGymLinkingWidgetPresenterProvider, eGymLinkingWidgetViewProvider, eGymLinkingWidgetAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // Superclass fields are set first, ActivityBase's and then MVPActivityBase's, before the
    // activity's own members.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // MyProfileActivity.onCreate reads all three of these members after super.onCreate.
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
  }

  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance, EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    // Writes the lateinit property's backing field directly; Kotlin exposes it with the property's
    // visibility, so no setter is needed.
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  public static void injectEGymLinkingWidgetView(MyProfileActivity instance, EGymLinkingWidgetView eGymLinkingWidgetView) {
    // The same direct field write as above, for the widget view.
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance, EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    // The same direct field write, for the widget adapter.
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }
}
