/*
 * Builds GoalCompleteDataAdapter from the goal complete view, the user profile repository and a
 * Context. Unlike the module factories, it calls the adapter's constructor directly through
 * newInstance and performs no null check on the result.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCompleteDataAdapter_Factory implements Factory<GoalCompleteDataAdapter> {
  private final Provider<GoalCompleteView> viewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<Context> contextProvider;

  public GoalCompleteDataAdapter_Factory(Provider<GoalCompleteView> viewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCompleteDataAdapter get() {
    // Each call asks all three providers once, in constructor argument order, and constructs a new
    // adapter, so no adapter is ever reused by this factory.
    return newInstance(viewProvider.get(), userProfileRepoProvider.get(), contextProvider.get());
  }

  public static GoalCompleteDataAdapter_Factory create(Provider<GoalCompleteView> viewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<Context> contextProvider) {
    return new GoalCompleteDataAdapter_Factory(viewProvider, userProfileRepoProvider, contextProvider);
  }

  /**
   * Static form for callers that already hold the three dependencies; it only calls the
   * constructor.
   */
  public static GoalCompleteDataAdapter newInstance(GoalCompleteView view,
      IUserProfileModularizedRepository userProfileRepo,
      Context context) {
    return new GoalCompleteDataAdapter(view, userProfileRepo, context);
  }
}
