/*
 * Supplies navigation for account creation as ICreateMicoAccountNavigation: each get() fetches a
 * CreateMicoAccountNavigation from its provider and returns it through
 * CreateMicoAccountModule.provideNavigation. The static create and provideNavigation methods build
 * the factory or run the binding directly.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountNavigation> navigationProvider;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static CreateMicoAccountModule_ProvideNavigationFactory create(
      CreateMicoAccountModule module,
      Provider<CreateMicoAccountNavigation> navigationProvider) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountModule module,
      CreateMicoAccountNavigation navigation) {
    // The module hands back its argument, so a NullPointerException here means the navigation
    // provider returned null.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(navigation));
  }
}
