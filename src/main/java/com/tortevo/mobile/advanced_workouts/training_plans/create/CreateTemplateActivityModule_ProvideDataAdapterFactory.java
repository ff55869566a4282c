/*
 * Binds the ICreateTemplateDataAdapter interface by passing a concrete CreateTemplateDataAdapter,
 * itself built through its own provider, to CreateTemplateActivityModule.provideDataAdapter. get()
 * asks the provider for an adapter each time and returns what the module hands back, so consumers
 * such as the presenter depend only on the interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  /**
   * Yields CreateTemplateDataAdapter instances, each of which needs a CreateTemplateView and a
   * Context.
   */
  private final Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider) {
    this.module = module;
    this.createTemplateDataAdapterProvider = createTemplateDataAdapterProvider;
  }

  @Override
  public ICreateTemplateDataAdapter get() {
    return provideDataAdapter(module, createTemplateDataAdapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider) {
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, createTemplateDataAdapterProvider);
  }

  public static ICreateTemplateDataAdapter provideDataAdapter(CreateTemplateActivityModule instance, CreateTemplateDataAdapter createTemplateDataAdapter) {
    // Fails fast with a NullPointerException should the module return null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(createTemplateDataAdapter));
  }
}
