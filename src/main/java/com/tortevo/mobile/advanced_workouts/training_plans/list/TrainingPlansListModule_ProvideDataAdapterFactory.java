/*
 * Supplies the header data adapter under its generic type, Adapter of
 * TemplatesListDataAdapter.Arguments and TemplatesListViewModel, which is the type the presenter's
 * constructor names. get() resolves the concrete TemplatesListDataAdapter from its provider and
 * passes it through the module's provideDataAdapter unchanged.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The full generic type is the injection key, so a request for Adapter with any other type
 * arguments is not served by this factory.
 */
public final class TrainingPlansListModule_ProvideDataAdapterFactory implements Factory<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> {
  private final TrainingPlansListModule module;

  private final Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

  public TrainingPlansListModule_ProvideDataAdapterFactory(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider) {
    this.module = module;
    this.templatesListDataAdapterProvider = templatesListDataAdapterProvider;
  }

  @Override
  public Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> get() {
    return provideDataAdapter(module, templatesListDataAdapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideDataAdapterFactory create(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider) {
    return new TrainingPlansListModule_ProvideDataAdapterFactory(module, templatesListDataAdapterProvider);
  }

  public static Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> provideDataAdapter(TrainingPlansListModule instance, TemplatesListDataAdapter templatesListDataAdapter) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(templatesListDataAdapter));
  }
}
