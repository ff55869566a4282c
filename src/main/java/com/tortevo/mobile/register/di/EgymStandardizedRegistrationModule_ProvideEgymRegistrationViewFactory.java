/*
 * Binds RegistrationPageView for the Egym flow: each get takes a StandardizedEgymRegistrationView
 * from its provider and returns whatever the module's provideEgymRegistrationView makes of it,
 * typed as the general page view.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final EgymStandardizedRegistrationModule module;

  /**
   * Concrete page view that the module maps to RegistrationPageView; each get asks this provider
   * again.
   */
  private final Provider<StandardizedEgymRegistrationView> standardizedRegistrationViewProvider;

  /**
   * Only stores the module and the provider; no dependency is resolved during construction.
   */
  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // Consumers depending on RegistrationPageView receive the Egym view without naming its
    // concrete class.
    return provideEgymRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory create(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> standardizedRegistrationViewProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(module, standardizedRegistrationViewProvider);
  }

  public static RegistrationPageView provideEgymRegistrationView(EgymStandardizedRegistrationModule instance, StandardizedEgymRegistrationView standardizedRegistrationView) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationView(standardizedRegistrationView));
  }
}
