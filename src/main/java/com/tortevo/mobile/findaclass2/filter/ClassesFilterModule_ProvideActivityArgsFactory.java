/*
 * Supplies the filter screen's ClassesFilterActivityArgs by handing the activity from its provider
 * to the module, which reads the args from the activity's intent.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActivityArgsFactory implements Factory<ClassesFilterActivityArgs> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivity> activityProvider;

  public ClassesFilterModule_ProvideActivityArgsFactory(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassesFilterActivityArgs get() {
    // Each call reads the intent again, so it fails when the activity was started without
    // EXTRA_ARGS; the module's !! throws before the null check below is reached.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideActivityArgsFactory create(ClassesFilterModule module, Provider<ClassesFilterActivity> activityProvider) {
    return new ClassesFilterModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static ClassesFilterActivityArgs provideActivityArgs(ClassesFilterModule instance, ClassesFilterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
