/*
 * Exposes the monthly list adapter under the IAdvancedWorkoutsHistoryListAdapter interface. get()
 * takes the concrete AdvancedWorkoutsHistoryListAdapter from monthlyHistoryListAdapterProvider. It
 * passes that adapter to the module's provideMonthlyIHistoryListAdapter through the static helper,
 * which rejects a null result. Callers that ask for the interface therefore get the same kind of
 * object the monthly swipe callback factory receives as a concrete class.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Supplies the concrete adapter that the module then returns as the interface type.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider) {
    this.module = module;
    this.monthlyHistoryListAdapterProvider = monthlyHistoryListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // The adapter is fetched from the provider on each get(), so sharing one instance with the
    // monthly swipe callback depends on how that provider is scoped.
    return provideMonthlyIHistoryListAdapter(module, monthlyHistoryListAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory(module, monthlyHistoryListAdapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideMonthlyIHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter monthlyHistoryListAdapter) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMonthlyIHistoryListAdapter(monthlyHistoryListAdapter));
  }
}
