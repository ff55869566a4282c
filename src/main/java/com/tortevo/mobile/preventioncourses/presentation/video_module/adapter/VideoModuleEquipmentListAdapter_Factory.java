/*
 * Supplies VideoModuleEquipmentListAdapter instances from a listener provider, a Context and an
 * HtmlFormatter. get() resolves the Context and the formatter at once but hands the listener over
 * still wrapped in its Provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleEquipmentListAdapter_Factory implements Factory<VideoModuleEquipmentListAdapter> {
  /**
   * Passed on unresolved, so the adapter decides when, and how often, to obtain the listener; none
   * is created when the adapter is built.
   */
  private final Provider<VideoModuleActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public VideoModuleEquipmentListAdapter_Factory(
      Provider<VideoModuleActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public VideoModuleEquipmentListAdapter get() {
    // Only the last two providers are resolved here. Each call gets fresh Context and formatter
    // values from them, subject to their scopes.
    return newInstance(actionsListenerProvider, contextProvider.get(), htmlFormatterProvider.get());
  }

  public static VideoModuleEquipmentListAdapter_Factory create(
      Provider<VideoModuleActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new VideoModuleEquipmentListAdapter_Factory(actionsListenerProvider, contextProvider, htmlFormatterProvider);
  }

  public static VideoModuleEquipmentListAdapter newInstance(
      Provider<VideoModuleActionsListener> actionsListenerProvider, Context context,
      HtmlFormatter htmlFormatter) {
    return new VideoModuleEquipmentListAdapter(actionsListenerProvider, context, htmlFormatter);
  }
}
