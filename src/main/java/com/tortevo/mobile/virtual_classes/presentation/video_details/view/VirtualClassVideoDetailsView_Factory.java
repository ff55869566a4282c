/*
 * Dagger factory for VirtualClassVideoDetailsView, whose only dependency is a
 * VirtualClassesVideoListAdapter. get takes the adapter from its provider and passes it to
 * newInstance, which calls the view constructor. Create and the constructor only keep the
 * provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassVideoDetailsView_Factory implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  public VirtualClassVideoDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  @Override
  public VirtualClassVideoDetailsView get() {
    // The provider is asked on every call, so two views share one adapter only if that binding is
    // scoped.
    return newInstance(videoListAdapterProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassVideoDetailsView_Factory(videoListAdapterProvider);
  }

  public static VirtualClassVideoDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
    return new VirtualClassVideoDetailsView(videoListAdapter);
  }
}
