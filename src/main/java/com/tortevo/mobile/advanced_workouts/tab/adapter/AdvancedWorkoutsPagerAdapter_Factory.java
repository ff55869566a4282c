/*
 * Dagger factory for the pager adapter. It keeps providers for the context, the action listener,
 * the fragment manager and the adapter arguments. On each get it resolves all four and builds a
 * new adapter. The module supplies the arguments from the activity's selected tab and supplies the
 * listener from its presenter binding.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<AdvancedWorkoutsPagerAdapter.Arguments> adapterArgumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> adapterArgumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.adapterArgumentsProvider = adapterArgumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    // Every get builds a fresh adapter; a second get gives a second adapter, attached to whichever
    // fragment manager the provider returns.
    return newInstance(contextProvider.get(), actionListenerProvider.get(), fragmentManagerProvider.get(), adapterArgumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> adapterArgumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionListenerProvider, fragmentManagerProvider, adapterArgumentsProvider);
  }

  /**
   * Arguments are passed in the adapter constructor's order, one to one: context, listener,
   * fragment manager, arguments.
   */
  public static AdvancedWorkoutsPagerAdapter newInstance(Context context, IAdvancedWorkoutsTabActionsListener actionListener, FragmentManager fragmentManager, AdvancedWorkoutsPagerAdapter.Arguments adapterArguments) {
    return new AdvancedWorkoutsPagerAdapter(context, actionListener, fragmentManager, adapterArguments);
  }
}
