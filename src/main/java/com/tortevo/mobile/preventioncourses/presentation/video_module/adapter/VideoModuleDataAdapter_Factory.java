/*
 * Dagger factory that builds VideoModuleDataAdapter from four providers: the video module view, an
 * ObjectMapper, a CoursesFormatter and a Context.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleDataAdapter_Factory implements Factory<VideoModuleDataAdapter> {
  /**
   * Supplies the view that the adapter updates with its view model and equipment.
   */
  private final Provider<VideoModuleView> videoModuleViewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Formats the video duration for the view model.
   */
  private final Provider<CoursesFormatter> coursesFormatterProvider;

  /**
   * Used to resolve the string resource of the completion button.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without resolving them.
   */
  public VideoModuleDataAdapter_Factory(Provider<VideoModuleView> videoModuleViewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<Context> contextProvider) {
    this.videoModuleViewProvider = videoModuleViewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all four providers on every call, in constructor order, and returns a new adapter.
   */
  @Override
  public VideoModuleDataAdapter get() {
    return newInstance(videoModuleViewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; none is called yet.
   */
  public static VideoModuleDataAdapter_Factory create(Provider<VideoModuleView> videoModuleViewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<Context> contextProvider) {
    return new VideoModuleDataAdapter_Factory(videoModuleViewProvider, objectMapperProvider, coursesFormatterProvider, contextProvider);
  }

  /**
   * The arguments are passed by position, so their order must follow the VideoModuleDataAdapter
   * constructor.
   */
  public static VideoModuleDataAdapter newInstance(VideoModuleView videoModuleView,
      ObjectMapper objectMapper,
      CoursesFormatter coursesFormatter,
      Context context) {
    return new VideoModuleDataAdapter(videoModuleView, objectMapper, coursesFormatter, context);
  }
}
