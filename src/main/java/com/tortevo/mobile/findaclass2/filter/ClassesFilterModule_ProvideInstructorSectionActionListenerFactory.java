/*
 * Supplies InstructorSectionActionListener from the presenter: get() resolves
 * ClassesFilterPresenter through its provider and the module returns it unchanged, typed as the
 * instructor listener. Instructor section actions therefore reach the presenter by the same route
 * as the screen's other section listeners.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideInstructorSectionActionListenerFactory implements Factory<InstructorSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideInstructorSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstructorSectionActionListener get() {
    // The presenter is resolved on each call, so it need not exist when the factory is created.
    return provideInstructorSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideInstructorSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideInstructorSectionActionListenerFactory(module, presenterProvider);
  }

  public static InstructorSectionActionListener provideInstructorSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // Rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideInstructorSectionActionListener(presenter));
  }
}
