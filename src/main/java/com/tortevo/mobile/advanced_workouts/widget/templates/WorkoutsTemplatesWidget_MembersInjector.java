/*
 * Fills the intentsFactory field of a widget instance that was created elsewhere. injectMembers
 * resolves the provider and delegates to the static injector, which writes the field directly.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidget_MembersInjector implements MembersInjector<WorkoutsTemplatesWidget> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WorkoutsTemplatesWidget_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WorkoutsTemplatesWidget> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WorkoutsTemplatesWidget_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsTemplatesWidget instance) {
    // Reads the provider afresh on every call.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * The annotation records the target field by name; the direct write needs that field to be
   * non-private and assignable.
   */
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget.intentsFactory")
  public static void injectIntentsFactory(WorkoutsTemplatesWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
