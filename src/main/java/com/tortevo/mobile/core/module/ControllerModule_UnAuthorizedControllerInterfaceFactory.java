/*
 * Dagger factory for IController backed by ControllerModule.unAuthorizedControllerInterface. It
 * resolves an UnAuthorizedController from its provider and returns it, typed as IController, after
 * a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<UnAuthorizedController> controllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The provider is asked on every get. Since the module method only returns its argument, the
    // instance's lifetime is set by that provider.
    return unAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController unAuthorizedControllerInterface(ControllerModule instance, UnAuthorizedController controller) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null, which
    // here happens only when the provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.unAuthorizedControllerInterface(controller));
  }
}
