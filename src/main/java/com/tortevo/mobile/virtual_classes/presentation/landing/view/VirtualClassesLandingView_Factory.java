/*
 * Creates VirtualClassesLandingView instances from three list adapters supplied by providers: two
 * video-brief adapters, labelled recent and featured, and one program-brief adapter. get()
 * resolves each provider at call time and passes the results to newInstance, which calls the
 * view's constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  /**
   * The recent and featured providers share the type VirtualClassesVideoBriefListAdapter, so the
   * compiler cannot catch them being swapped. They stay distinct only by their position in the
   * constructor, create and newInstance parameter lists.
   */
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  public VirtualClassesLandingView_Factory(
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    // Each call builds a new view and asks each provider once, in this order: recent, then
    // featured, then programs.
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  public static VirtualClassesLandingView newInstance(
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter);
  }
}
