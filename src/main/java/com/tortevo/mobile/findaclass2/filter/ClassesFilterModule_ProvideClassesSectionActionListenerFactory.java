/*
 * Supplies ClassesSectionActionListener: get() takes a presenter from the provider and passes it
 * to the module, which returns that very presenter under the listener interface. The static create
 * builds the factory from a module and a provider. The static provide method does the module call
 * and the null check without a factory instance.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideClassesSectionActionListenerFactory implements Factory<ClassesSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideClassesSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClassesSectionActionListener get() {
    // The presenter is looked up on every call, and this factory caches nothing.
    return provideClassesSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideClassesSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideClassesSectionActionListenerFactory(module, presenterProvider);
  }

  public static ClassesSectionActionListener provideClassesSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassesSectionActionListener(presenter));
  }
}
