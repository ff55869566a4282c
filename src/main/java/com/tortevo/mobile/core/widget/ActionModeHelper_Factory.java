/*
 * Dagger Factory for ActionModeHelper. get() takes the Activity at once, wraps the interaction
 * provider in a lazy handle and builds the helper through newInstance. create and newInstance are
 * the static entry points.
 */
package com.tortevo.mobile.core.widget;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModeHelper_Factory implements Factory<ActionModeHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<ActionModeHelper.IActionModeInteraction> actionModeInteractionProvider;

  public ActionModeHelper_Factory(Provider<Activity> activityProvider, Provider<ActionModeHelper.IActionModeInteraction> actionModeInteractionProvider) {
    this.activityProvider = activityProvider;
    this.actionModeInteractionProvider = actionModeInteractionProvider;
  }

  @Override
  public ActionModeHelper get() {
    // DoubleCheck.lazy resolves the IActionModeInteraction only on the helper's first get() and
    // then reuses it. The interaction therefore need not exist when the helper is built.
    return newInstance(activityProvider.get(), DoubleCheck.lazy(actionModeInteractionProvider));
  }

  public static ActionModeHelper_Factory create(Provider<Activity> activityProvider, Provider<ActionModeHelper.IActionModeInteraction> actionModeInteractionProvider) {
    return new ActionModeHelper_Factory(activityProvider, actionModeInteractionProvider);
  }

  public static ActionModeHelper newInstance(Activity activity, Lazy<ActionModeHelper.IActionModeInteraction> actionModeInteraction) {
    return new ActionModeHelper(activity, actionModeInteraction);
  }
}
