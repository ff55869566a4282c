/*
 * Dagger factory that builds a ForceUpdateController through
 * ControllerModule.forceUpdateController. It feeds the module the EventBusManager taken from its
 * provider and null-checks the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    // Each get calls the module again with a freshly provided EventBusManager. The single instance
    // that @ApplicationScope asks for is not kept in this class.
    return forceUpdateController(module, eventBusManagerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerFactory create(ControllerModule module, Provider<EventBusManager> eventBusManagerProvider) {
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }

  public static ForceUpdateController forceUpdateController(ControllerModule instance, EventBusManager eventBusManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Since the
    // module method always constructs a new controller, that check passes for the shown module.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateController(eventBusManager));
  }
}
