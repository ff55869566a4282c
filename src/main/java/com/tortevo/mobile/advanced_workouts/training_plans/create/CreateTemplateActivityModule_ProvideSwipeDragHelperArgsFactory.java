/*
 * Provides the SwipeDragItemHelperCallback.Arguments for this screen purely from
 * CreateTemplateActivityModule, with no injected inputs. The module is asked again each time get()
 * is called; these arguments sit alongside the swipe and drag adapter binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory create(CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(CreateTemplateActivityModule instance) {
    // A null arguments object throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
