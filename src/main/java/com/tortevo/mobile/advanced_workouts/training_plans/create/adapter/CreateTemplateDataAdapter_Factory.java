/*
 * Creates CreateTemplateDataAdapter instances from a CreateTemplateView and a Context, each read
 * from its provider on every get(). newInstance does the construction and can be called directly
 * with ready values, while create wraps the two providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> createTemplateViewProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateDataAdapter_Factory(Provider<CreateTemplateView> createTemplateViewProvider, Provider<Context> contextProvider) {
    this.createTemplateViewProvider = createTemplateViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateTemplateDataAdapter get() {
    // There is no null check here, unlike the module bindings, because a constructor call cannot
    // return null.
    return newInstance(createTemplateViewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(Provider<CreateTemplateView> createTemplateViewProvider, Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(createTemplateViewProvider, contextProvider);
  }

  public static CreateTemplateDataAdapter newInstance(CreateTemplateView createTemplateView, Context context) {
    return new CreateTemplateDataAdapter(createTemplateView, context);
  }
}
