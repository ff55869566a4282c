/*
 * Builds an AnalysisOverviewView from providers for the recycler adapter and the profile
 * repository. Both providers are resolved on every get(), so each call yields a new view.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  /**
   * Resolving this builds a RecyclerViewAnalysisOverviewAdapter, which keeps its own listener
   * provider unresolved.
   */
  private final Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Stores the providers; nothing is built until get().
   */
  public AnalysisOverviewView_Factory(Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    this.recyclerViewAnalysisOverviewAdapterProvider = recyclerViewAnalysisOverviewAdapterProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    // Both providers are resolved on every call, in constructor order, and a new view is returned
    // even if the providers hand back shared instances.
    return newInstance(recyclerViewAnalysisOverviewAdapterProvider.get(), profileModularUseCaseProvider.get());
  }

  public static AnalysisOverviewView_Factory create(Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    // Same as the constructor, with providers in the same order.
    return new AnalysisOverviewView_Factory(recyclerViewAnalysisOverviewAdapterProvider, profileModularUseCaseProvider);
  }

  public static AnalysisOverviewView newInstance(RecyclerViewAnalysisOverviewAdapter recyclerViewAnalysisOverviewAdapter,
      IUserProfileModularizedRepository profileModularUseCase) {
    // The arguments follow the AnalysisOverviewView constructor order.
    return new AnalysisOverviewView(recyclerViewAnalysisOverviewAdapter, profileModularUseCase);
  }
}
