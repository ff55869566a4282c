/*
 * Builds LogActivityArgs for injection by handing the AnalysisLogActivity from activityProvider to
 * AnalysisLogModule.provideExtras. get() resolves the activity and delegates to the static
 * provideExtras, which throws if the module returns null, so a null result surfaces as an
 * exception at injection rather than as a null field.
 */
package com.tortevo.mobile.analysis.history_log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisLogModule_ProvideExtrasFactory implements Factory<LogActivityArgs> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideExtrasFactory(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LogActivityArgs get() {
    // The activity is fetched again on every call.
    return provideExtras(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideExtrasFactory create(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    return new AnalysisLogModule_ProvideExtrasFactory(module, activityProvider);
  }

  public static LogActivityArgs provideExtras(AnalysisLogModule instance,
      AnalysisLogActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtras(activity));
  }
}
