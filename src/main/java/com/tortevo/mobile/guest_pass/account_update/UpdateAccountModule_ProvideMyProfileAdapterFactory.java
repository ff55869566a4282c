/*
 * Supplies the Adapter that turns UpdateAccountFormArguments into an UpdateAccountViewModel for
 * the form. It takes the concrete UpdateAccountConvertAdapter from its provider and passes it to
 * UpdateAccountModule.provideMyProfileAdapter. The module's result is bound under the Adapter
 * interface type, which is the type consumers depend on.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  private final Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(UpdateAccountModule module,
      Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider) {
    this.module = module;
    this.updateAccountConvertAdapterProvider = updateAccountConvertAdapterProvider;
  }

  /**
   * Pulls the convert adapter from its provider on every call and runs the module method again
   * each time.
   */
  @Override
  public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> get() {
    return provideMyProfileAdapter(module, updateAccountConvertAdapterProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It stores the arguments and does not
   * resolve anything yet.
   */
  public static UpdateAccountModule_ProvideMyProfileAdapterFactory create(UpdateAccountModule module,
      Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider) {
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, updateAccountConvertAdapterProvider);
  }

  /**
   * A null from the module fails here with NullPointerException, rather than later in the
   * presenter.
   */
  public static Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountModule instance, UpdateAccountConvertAdapter updateAccountConvertAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(updateAccountConvertAdapter));
  }
}
