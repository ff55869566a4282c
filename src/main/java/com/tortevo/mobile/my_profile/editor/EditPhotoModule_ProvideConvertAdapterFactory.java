/*
 * Dagger factory for the edit photo adapter. get takes an EditPhotoConvertAdapter from its
 * provider and passes it through EditPhotoModule.provideConvertAdapter, which returns it unchanged
 * as the Adapter type the presenter asks for.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {
    // The module method returns its argument, so whether each call yields the same adapter depends
    // only on adapterProvider.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  /**
   * Stores the module and the provider; the provider is not called until get.
   */
  public static EditPhotoModule_ProvideConvertAdapterFactory create(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws if the module returns null.
   */
  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoModule instance, EditPhotoConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
