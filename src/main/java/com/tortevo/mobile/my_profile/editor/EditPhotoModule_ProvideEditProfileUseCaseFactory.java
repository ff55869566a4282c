/*
 * Dagger factory for IEditPhotoUseCase. get takes an EditPhotoUseCase from its provider, and
 * EditPhotoModule.provideEditProfileUseCase returns it unchanged under the interface type.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {
    // The object returned is whatever useCaseProvider gives on this call.
    return provideEditProfileUseCase(module, useCaseProvider.get());
  }

  /**
   * Only stores its arguments; no use case is built here.
   */
  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws if the module returns null instead of handing null on.
   */
  public static IEditPhotoUseCase provideEditProfileUseCase(EditPhotoModule instance, EditPhotoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileUseCase(useCase));
  }
}
