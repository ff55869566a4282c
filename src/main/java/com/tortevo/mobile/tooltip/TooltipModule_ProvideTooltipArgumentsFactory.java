/*
 * Dagger factory for TooltipArguments: each get() takes the activity and reads the parcelled
 * arguments from its intent through TooltipModule.
 */
package com.tortevo.mobile.tooltip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideTooltipArgumentsFactory implements Factory<TooltipArguments> {
  private final TooltipModule module;

  private final Provider<TooltipActivity> arg0Provider;

  public TooltipModule_ProvideTooltipArgumentsFactory(TooltipModule module,
      Provider<TooltipActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TooltipArguments get() {
    // The intent is read on every call; nothing is cached here.
    return provideTooltipArguments(module, arg0Provider.get());
  }

  public static TooltipModule_ProvideTooltipArgumentsFactory create(TooltipModule module,
      Provider<TooltipActivity> arg0Provider) {
    return new TooltipModule_ProvideTooltipArgumentsFactory(module, arg0Provider);
  }

  public static TooltipArguments provideTooltipArguments(TooltipModule instance,
      TooltipActivity arg0) {
    // A missing extra already fails on the module's !!, before this check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideTooltipArguments(arg0));
  }
}
