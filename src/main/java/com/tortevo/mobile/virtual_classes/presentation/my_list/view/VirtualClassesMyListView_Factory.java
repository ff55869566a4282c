/*
 * Creates VirtualClassesMyListView objects, giving the view its two list adapters as deferred
 * values and its arguments at once. Unlike in the presenter factory, building an adapter waits
 * until the view first asks for it.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesMyListView_Factory implements Factory<VirtualClassesMyListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListView_Factory(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListView get() {
    // DoubleCheck.lazy wraps each adapter provider so the adapter is created on the first Lazy.get
    // call, and the same instance is returned on later calls. The arguments provider, by contrast,
    // is read right away. New Lazy wrappers are made on each call here, so this caching is per
    // view and does not carry across views.
    return newInstance(DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), argumentsProvider.get());
  }

  public static VirtualClassesMyListView_Factory create(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListView_Factory(programListAdapterProvider, videoListAdapterProvider, argumentsProvider);
  }

  /**
   * Takes Lazy values, so a caller that already has adapters or wants its own caching can build
   * the view directly.
   */
  public static VirtualClassesMyListView newInstance(
      Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter,
      Lazy<VirtualClassesVideoListAdapter> videoListAdapter,
      VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListView(programListAdapter, videoListAdapter, arguments);
  }
}
