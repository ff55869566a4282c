/*
 * Dagger factory that supplies the RegistrationPageView of the standardized registration graph.
 * get obtains a StandardizedRegistrationView from its provider and passes it to the module's
 * provideTortevoRegistrationView, which returns the RegistrationPageView that dependents receive.
 * Each get asks the provider again and calls the module again.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * Source of the concrete view handed to the module; it is not queried until get runs.
   */
  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(TortevoStandardizedRegistrationModule module, Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideTortevoRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory create(TortevoStandardizedRegistrationModule module, Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(module, standardizedRegistrationViewProvider);
  }

  /**
   * The module's result passes through checkNotNullFromProvides, which throws a
   * NullPointerException rather than return null.
   */
  public static RegistrationPageView provideTortevoRegistrationView(TortevoStandardizedRegistrationModule instance, StandardizedRegistrationView standardizedRegistrationView) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationView(standardizedRegistrationView));
  }
}
