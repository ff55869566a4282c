/*
 * Supplies IClassesFilterActionsListener by calling the module's provideActionListener with a
 * presenter from its provider, which yields that same presenter under the listener interface.
 * get() resolves the presenter each time it is called, and the static method lets callers skip the
 * factory object.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesFilterActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IClassesFilterActionsListener provideActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // checkNotNullFromProvides throws if the module returns null, so a listener from this factory
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
