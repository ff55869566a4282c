/*
 * Supplies ActivitySectionActionListener by passing a presenter from its provider to the module,
 * whose method returns that presenter typed as the listener. The factory stores the module and the
 * provider. get() resolves the presenter on each call, and the static methods either build the
 * factory or do without one.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActivitySectionActionListenerFactory implements Factory<ActivitySectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActivitySectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivitySectionActionListener get() {
    return provideActivitySectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActivitySectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActivitySectionActionListenerFactory(module, presenterProvider);
  }

  public static ActivitySectionActionListener provideActivitySectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // A null from the module would throw here rather than reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitySectionActionListener(presenter));
  }
}
