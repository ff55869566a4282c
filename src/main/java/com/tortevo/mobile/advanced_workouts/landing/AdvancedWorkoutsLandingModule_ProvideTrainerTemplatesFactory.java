/*
 * Supplies the trainer templates adapter through the module's provideTrainerTemplates. That method
 * passes TRAINER with the flag true, and the listener arrives as an unresolved Provider.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  /**
   * The module whose provideTrainerTemplates method builds the adapter.
   */
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedTemplatesAdapterActionsListener> templatesAdapterListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> templatesAdapterListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.templatesAdapterListenerProvider = templatesAdapterListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // The context is resolved on each call. The listener Provider itself is forwarded, so the
    // presenter is looked up only later, when the adapter asks for it.
    return provideTrainerTemplates(module, contextProvider.get(), templatesAdapterListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory create(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> templatesAdapterListenerProvider) {
    // Keeps the module and both providers; nothing is created until get().
    return new AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(module, contextProvider, templatesAdapterListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideTrainerTemplates(AdvancedWorkoutsLandingModule instance, Context context, Provider<IAdvancedTemplatesAdapterActionsListener> templatesAdapterListener) {
    // checkNotNullFromProvides turns a null adapter from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainerTemplates(context, templatesAdapterListener));
  }
}
