/*
 * Dagger factory that exposes a concrete ExtendGoalDataAdapter as IExtendGoalDataAdapter through
 * ExtendGoalModule.provideDataAdapter. get() takes the concrete adapter from its provider on each
 * call and passes it, with the module, to the static helper.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvideDataAdapterFactory implements Factory<IExtendGoalDataAdapter> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider;

  public ExtendGoalModule_ProvideDataAdapterFactory(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider) {
    this.module = module;
    this.extendGoalDataAdapterProvider = extendGoalDataAdapterProvider;
  }

  @Override
  public IExtendGoalDataAdapter get() {
    // The module method returns the object it is given, so the interface binding and the concrete
    // adapter are the same instance for each call.
    return provideDataAdapter(module, extendGoalDataAdapterProvider.get());
  }

  public static ExtendGoalModule_ProvideDataAdapterFactory create(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider) {
    return new ExtendGoalModule_ProvideDataAdapterFactory(module, extendGoalDataAdapterProvider);
  }

  public static IExtendGoalDataAdapter provideDataAdapter(ExtendGoalModule instance,
      ExtendGoalDataAdapter extendGoalDataAdapter) {
    // A null from the module method would throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(extendGoalDataAdapter));
  }
}
