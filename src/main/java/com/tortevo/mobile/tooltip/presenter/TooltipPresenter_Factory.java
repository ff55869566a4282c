/*
 * Dagger factory for TooltipPresenter. It keeps providers for the data adapter, the launch
 * arguments and the navigation, and each get() resolves all three and builds a new presenter.
 */
package com.tortevo.mobile.tooltip.presenter;

import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipPresenter_Factory implements Factory<TooltipPresenter> {
  /**
   * Yields the ITooltipDataAdapter bound in TooltipModule, which the presenter keeps under the
   * name arguments.
   */
  private final Provider<ITooltipDataAdapter> argumentsProvider;

  private final Provider<TooltipArguments> tooltipArgumentsProvider;

  private final Provider<TooltipNavigation> navigationProvider;

  public TooltipPresenter_Factory(Provider<ITooltipDataAdapter> argumentsProvider,
      Provider<TooltipArguments> tooltipArgumentsProvider,
      Provider<TooltipNavigation> navigationProvider) {
    this.argumentsProvider = argumentsProvider;
    this.tooltipArgumentsProvider = tooltipArgumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TooltipPresenter get() {
    // Values are passed positionally, in constructor order: adapter, arguments, navigation.
    return newInstance(argumentsProvider.get(), tooltipArgumentsProvider.get(), navigationProvider.get());
  }

  /**
   * Keeps the providers only; resolution waits for get().
   */
  public static TooltipPresenter_Factory create(Provider<ITooltipDataAdapter> argumentsProvider,
      Provider<TooltipArguments> tooltipArgumentsProvider,
      Provider<TooltipNavigation> navigationProvider) {
    return new TooltipPresenter_Factory(argumentsProvider, tooltipArgumentsProvider, navigationProvider);
  }

  /**
   * Builds a presenter straight from ready values.
   */
  public static TooltipPresenter newInstance(ITooltipDataAdapter arguments,
      TooltipArguments tooltipArguments,
      TooltipNavigation navigation) {
    return new TooltipPresenter(arguments, tooltipArguments, navigation);
  }
}
