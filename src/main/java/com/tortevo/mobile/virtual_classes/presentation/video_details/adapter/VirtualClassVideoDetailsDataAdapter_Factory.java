/*
 * Builds a VirtualClassVideoDetailsDataAdapter for Dagger. Each get call pulls a
 * VirtualClassVideoDetailsView from the held provider and hands it to the adapter's constructor
 * through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
  /**
   * This provider is read on every get call. Each adapter therefore receives whatever view the
   * provider yields at that moment, not a view fixed when the factory was built.
   */
  private final Provider<VirtualClassVideoDetailsView> viewProvider;

  public VirtualClassVideoDetailsDataAdapter_Factory(Provider<VirtualClassVideoDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassVideoDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static VirtualClassVideoDetailsDataAdapter_Factory create(
      Provider<VirtualClassVideoDetailsView> viewProvider) {
    return new VirtualClassVideoDetailsDataAdapter_Factory(viewProvider);
  }

  public static VirtualClassVideoDetailsDataAdapter newInstance(
      VirtualClassVideoDetailsView view) {
    return new VirtualClassVideoDetailsDataAdapter(view);
  }
}
