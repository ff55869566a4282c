/*
 * Dagger factory that obtains the goal-extend listener by passing the fragment from arg0Provider
 * to ExtendGoalModule.provideGoalExtendPeriodListener, which returns the fragment's host activity
 * cast to the listener type. The fragment is looked up on every get() call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory implements Factory<IGoalExtendPeriodSelectedListener> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> arg0Provider;

  public ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalExtendPeriodSelectedListener get() {
    // Must run while the fragment is attached to its activity; otherwise the module method throws.
    return provideGoalExtendPeriodListener(module, arg0Provider.get());
  }

  public static ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory create(ExtendGoalModule module,
      Provider<ExtendGoalFragment> arg0Provider) {
    return new ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(module, arg0Provider);
  }

  public static IGoalExtendPeriodSelectedListener provideGoalExtendPeriodListener(ExtendGoalModule instance,
      ExtendGoalFragment arg0) {
    // Any exception from requireActivity or from the cast passes straight through to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalExtendPeriodListener(arg0));
  }
}
