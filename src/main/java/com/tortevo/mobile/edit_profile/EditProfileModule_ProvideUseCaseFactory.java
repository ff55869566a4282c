/*
 * Dagger factory that exposes the concrete EditProfileUseCase as IEditProfileUseCase. get()
 * obtains an instance from useCaseProvider and passes it through the module's provideUseCase.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideUseCaseFactory implements Factory<IEditProfileUseCase> {
  private final EditProfileModule module;

  private final Provider<EditProfileUseCase> useCaseProvider;

  public EditProfileModule_ProvideUseCaseFactory(EditProfileModule module, Provider<EditProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditProfileUseCase get() {
    // useCaseProvider.get() is called on every get(), so whether callers share one use case
    // depends on the provider passed in.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditProfileModule_ProvideUseCaseFactory create(EditProfileModule module, Provider<EditProfileUseCase> useCaseProvider) {
    return new EditProfileModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditProfileUseCase provideUseCase(EditProfileModule instance, EditProfileUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
