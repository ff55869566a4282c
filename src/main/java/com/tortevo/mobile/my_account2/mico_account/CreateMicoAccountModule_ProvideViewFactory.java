/*
 * Supplies the account-creation view as ICreateMicoAccountView: each get() takes a
 * CreateMicoAccountView from its provider and returns it through
 * CreateMicoAccountModule.provideView. The static methods run the same binding without keeping a
 * factory.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideViewFactory implements Factory<ICreateMicoAccountView> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountView> viewProvider;

  public CreateMicoAccountModule_ProvideViewFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICreateMicoAccountView get() {
    return provideView(module, viewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideViewFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    return new CreateMicoAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICreateMicoAccountView provideView(CreateMicoAccountModule module,
      CreateMicoAccountView view) {
    // The module returns the view it was given, so a NullPointerException here means the view
    // provider returned null.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
