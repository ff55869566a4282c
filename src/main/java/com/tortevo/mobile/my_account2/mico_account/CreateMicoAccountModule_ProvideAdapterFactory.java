/*
 * Supplies the account-creation adapter typed as Adapter<Void, CreateMicoAccountViewModel>: each
 * get() takes a CreateMicoAccountConvertAdapter from its provider and returns it through
 * CreateMicoAccountModule.provideAdapter. The static create and provideAdapter methods give the
 * same result without keeping a factory.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static CreateMicoAccountModule_ProvideAdapterFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountModule module,
      CreateMicoAccountConvertAdapter adapter) {
    // The module returns its argument, so this check fails only if the provider itself gave null,
    // raising NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
