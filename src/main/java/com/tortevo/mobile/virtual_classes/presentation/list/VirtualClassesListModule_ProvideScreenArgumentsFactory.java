/*
 * Obtains VirtualClassesMyListArguments solely from the VirtualClassesListModule instance, with no
 * other dependencies. Each get() calls the module's provideScreenArguments again rather than
 * caching the result.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VirtualClassesListModule_ProvideScreenArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  public VirtualClassesListModule_ProvideScreenArgumentsFactory(VirtualClassesListModule module) {
    this.module = module;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return provideScreenArguments(module);
  }

  public static VirtualClassesListModule_ProvideScreenArgumentsFactory create(
      VirtualClassesListModule module) {
    return new VirtualClassesListModule_ProvideScreenArgumentsFactory(module);
  }

  public static VirtualClassesMyListArguments provideScreenArguments(
      VirtualClassesListModule instance) {
    // Throws NullPointerException if the module yields null arguments, so consumers can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArguments());
  }
}
