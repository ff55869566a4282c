/*
 * Dagger factory for IController backed by ControllerModule.forceUpdateControllerInterface. get
 * takes a ForceUpdateController from the provider and returns it through the module, which hands
 * back the same object.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The IController returned is whatever the ForceUpdateController provider yields, so it shares
    // that provider's scoping. No copy or wrapper is created.
    return forceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController forceUpdateControllerInterface(ControllerModule instance, ForceUpdateController controller) {
    // The null check can only fail if the provider itself supplied null, because the module method
    // returns its argument unchanged.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateControllerInterface(controller));
  }
}
