package com.tortevo.mobile.virtual_classes.presentation.search.page.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<Lazy<VirtualClassesProgramBriefListAdapter>> // to manage search view behavior
      programListAdapterProvider;

  private final Provider<Lazy<VirtualClassesVideoListAdapter>> videoListAdapterProvider;

  private final Provider<Lazy<VirtualClassesSearchFilterAdapter>> filtersAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  public VirtualClassesSearchView_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<Lazy<VirtualClassesProgramBriefListAdapter>> // to manage search view behavior
      programListAdapterProvider, Provider<Lazy<VirtualClassesVideoListAdapter>> videoListAdapterProvider, Provider<Lazy<VirtualClassesSearchFilterAdapter>> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.// to manage search view behavior
      programListAdapterProvider = // to manage search view behavior
      programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    return newInstance(argumentsProvider.get(), // to manage search view behavior
      programListAdapterProvider.get(), videoListAdapterProvider.get(), filtersAdapterProvider.get(), searchHistoryAdapterProvider.get());
  }

  public static VirtualClassesSearchView_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<Lazy<VirtualClassesProgramBriefListAdapter>> // to manage search view behavior
      programListAdapterProvider, Provider<Lazy<VirtualClassesVideoListAdapter>> videoListAdapterProvider, Provider<Lazy<VirtualClassesSearchFilterAdapter>> filtersAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    return new VirtualClassesSearchView_Factory(argumentsProvider, // to manage search view behavior
      programListAdapterProvider, videoListAdapterProvider, filtersAdapterProvider, searchHistoryAdapterProvider);
  }

  public static VirtualClassesSearchView newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> // to manage search view behavior
      programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, Lazy<VirtualClassesSearchFilterAdapter> filtersAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter) {
    return new VirtualClassesSearchView(arguments, // to manage search view behavior
      programListAdapter, videoListAdapter, filtersAdapter, searchHistoryAdapter);
  }
}
