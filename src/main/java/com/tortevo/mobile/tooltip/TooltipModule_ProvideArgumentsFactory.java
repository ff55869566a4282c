/*
 * Dagger factory binding ITooltipDataAdapter. get() takes a TooltipDataAdapter from its provider
 * and passes it through TooltipModule.provideArguments, which returns it unchanged.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideArgumentsFactory implements Factory<ITooltipDataAdapter> {
  private final TooltipModule module;

  private final Provider<TooltipDataAdapter> tooltipDataAdapterProvider;

  public TooltipModule_ProvideArgumentsFactory(TooltipModule module,
      Provider<TooltipDataAdapter> tooltipDataAdapterProvider) {
    this.module = module;
    this.tooltipDataAdapterProvider = tooltipDataAdapterProvider;
  }

  @Override
  public ITooltipDataAdapter get() {
    // A new adapter is requested from the provider on every call; this factory caches nothing.
    return provideArguments(module, tooltipDataAdapterProvider.get());
  }

  public static TooltipModule_ProvideArgumentsFactory create(TooltipModule module,
      Provider<TooltipDataAdapter> tooltipDataAdapterProvider) {
    return new TooltipModule_ProvideArgumentsFactory(module, tooltipDataAdapterProvider);
  }

  public static ITooltipDataAdapter provideArguments(TooltipModule instance,
      TooltipDataAdapter tooltipDataAdapter) {
    // A null from the module throws here rather than reaching TooltipPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(tooltipDataAdapter));
  }
}
