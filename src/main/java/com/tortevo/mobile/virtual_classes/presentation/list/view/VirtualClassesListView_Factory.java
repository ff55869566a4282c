/*
 * Builds VirtualClassesListView with both list adapters deferred and the my-list arguments
 * resolved up front. get() wraps the two adapter providers in DoubleCheck.lazy, takes the
 * arguments from their provider at once, and hands all three to newInstance, which calls the
 * view's constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesListView_Factory implements Factory<VirtualClassesListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesListView_Factory(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesListView get() {
    // Each view gets new Lazy wrappers. An adapter is created only on that view's first
    // Lazy.get(), and the same instance is returned afterwards, so a view that never asks for one
    // list never builds its adapter.
    return newInstance(DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), argumentsProvider.get());
  }

  public static VirtualClassesListView_Factory create(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesListView_Factory(programListAdapterProvider, videoListAdapterProvider, argumentsProvider);
  }

  /**
   * Takes Lazy values, so callers outside the factory can pass their own deferred adapters.
   */
  public static VirtualClassesListView newInstance(Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesListView(programListAdapter, videoListAdapter, arguments);
  }
}
