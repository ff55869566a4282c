/*
 * Dagger Factory that builds a VideoModuleView from a provider of its equipment list adapter. get
 * asks the provider once and passes the adapter to newInstance, which calls the constructor;
 * create wraps a provider in a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleView_Factory implements Factory<VideoModuleView> {
  private final Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider;

  public VideoModuleView_Factory(Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider) {
    this.videoModuleEquipmentListAdapterProvider = videoModuleEquipmentListAdapterProvider;
  }

  @Override
  public VideoModuleView get() {
    // Returns a new view on every call.
    return newInstance(videoModuleEquipmentListAdapterProvider.get());
  }

  public static VideoModuleView_Factory create(Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider) {
    return new VideoModuleView_Factory(videoModuleEquipmentListAdapterProvider);
  }

  public static VideoModuleView newInstance(VideoModuleEquipmentListAdapter videoModuleEquipmentListAdapter) {
    return new VideoModuleView(videoModuleEquipmentListAdapter);
  }
}
