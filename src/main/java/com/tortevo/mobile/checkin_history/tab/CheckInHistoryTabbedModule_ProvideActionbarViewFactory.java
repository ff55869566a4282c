/*
 * Dagger factory that exposes CheckInHistoryTabbedActivity as IActionbarView by running the
 * module's provides method on the activity from its provider. The module instance is fixed at
 * construction, and only the activity is resolved on each call.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideActionbarViewFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    // Resolves the activity anew on every call and passes it to the static helper.
    return provideActionbarView(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  /**
   * Null-checks the module's return, so a null throws before reaching any caller.
   */
  public static IActionbarView provideActionbarView(CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionbarView(activity));
  }
}
