/*
 * Makes the intents factory injectable under its interface type: get() resolves the concrete
 * intent factory through the stored provider and passes it to ApplicationModule, whose result is
 * checked for null. Nothing is kept between calls, so each get() resolves and calls the module
 * once more.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
  private final ApplicationModule module;

  /**
   * Read only in get(), so building this factory does not build the intent factory.
   */
  private final Provider<TortevoIntentFactory> factoryProvider;

  public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module, Provider<TortevoIntentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ITortevoIntentsFactory get() {
    return provideTortevoIntentsFactory(module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(ApplicationModule module, Provider<TortevoIntentFactory> factoryProvider) {
    return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module, factoryProvider);
  }

  /**
   * NullPointerException results if the module returns null.
   */
  public static ITortevoIntentsFactory provideTortevoIntentsFactory(ApplicationModule instance, TortevoIntentFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoIntentsFactory(factory));
  }
}
