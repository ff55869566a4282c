/*
 * Fills the dependencies of an already created VideoModuleActivity. injectMembers resolves each of
 * eight providers once. It passes the values first to the base-class injectors: ActivityBase2 gets
 * analytics, the controllers manager and two controllers, then MVPActivityBase2 gets the view and
 * presenter. Last come the activity's own objectMapper field and its setFeature method. These
 * members stay unset until injectMembers is called on the instance.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoModuleActivity_MembersInjector implements MembersInjector<VideoModuleActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and the next have the same type, so only argument position in the constructor and
   * in create tells the force-update controller from the unauthorized one. Swapping them still
   * compiles.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VideoModuleView> viewMVPProvider;

  private final Provider<VideoModulePresenter> presenterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  public VideoModuleActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VideoModuleView> viewMVPProvider, Provider<VideoModulePresenter> presenterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<PreventionCoursesFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.featureProvider = featureProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor. It returns
   * the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<VideoModuleActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VideoModuleView> viewMVPProvider, Provider<VideoModulePresenter> presenterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<PreventionCoursesFeature> featureProvider) {
    return new VideoModuleActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, objectMapperProvider, featureProvider);
  }

  @Override
  public void injectMembers(VideoModuleActivity instance) {
    // Base-class members are set before this class's own members, ActivityBase2 first and then
    // MVPActivityBase2. By the time setFeature runs, the presenter, view and controllers are
    // already in place.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The value is assigned straight to the field, so objectMapper must stay visible to this
    // package; making it private would break this line.
    injectObjectMapper(instance, objectMapperProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectObjectMapper(VideoModuleActivity instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  /**
   * Injects through the setFeature method rather than a field, so whatever that method does runs
   * during injection, after every other member has been set.
   */
  public static void injectSetFeature(VideoModuleActivity instance,
      PreventionCoursesFeature feature) {
    instance.setFeature(feature);
  }
}
