/*
 * Dagger factory for the search page view, built from the search arguments, three list adapters
 * and the history adapter. get() resolves the arguments and the history adapter immediately, while
 * the program, video and filter adapters are passed as Lazy wrappers so they are only created when
 * the view first reads them. The presenter factory receives the same adapter types in the same
 * lazy or eager form.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  /**
   * Read on every get(), so each view receives whatever this provider returns at that moment.
   */
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  public VirtualClassesSearchView_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    // Each DoubleCheck.lazy call makes a new Lazy, so an adapter is cached for one view instance
    // only; whether two views share an adapter depends on the provider's own scope.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), DoubleCheck.lazy(filtersAdapterProvider), searchHistoryAdapterProvider.get());
  }

  public static VirtualClassesSearchView_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    return new VirtualClassesSearchView_Factory(argumentsProvider, programListAdapterProvider, videoListAdapterProvider, filtersAdapterProvider, searchHistoryAdapterProvider);
  }

  /**
   * Positional order is arguments, program list, video list, filters, then history; the three Lazy
   * types differ from the plain history adapter, so a mix-up fails at compile time.
   */
  public static VirtualClassesSearchView newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, Lazy<VirtualClassesSearchFilterAdapter> filtersAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter) {
    return new VirtualClassesSearchView(arguments, programListAdapter, videoListAdapter, filtersAdapter, searchHistoryAdapter);
  }
}
