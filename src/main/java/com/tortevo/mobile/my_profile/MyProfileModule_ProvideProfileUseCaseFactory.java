/*
 * Exposes the concrete MyProfileUseCase as IMyProfileUseCase through the module's
 * provideProfileUseCase, the interface type that MyProfileConvertAdapter's constructor takes.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideProfileUseCaseFactory implements Factory<IMyProfileUseCase> {
  private final MyProfileModule module;

  private final Provider<MyProfileUseCase> useCaseProvider;

  public MyProfileModule_ProvideProfileUseCaseFactory(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyProfileUseCase get() {
    // The concrete use case is fetched from its provider on each call and handed to the module.
    return provideProfileUseCase(module, useCaseProvider.get());
  }

  public static MyProfileModule_ProvideProfileUseCaseFactory create(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
    return new MyProfileModule_ProvideProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IMyProfileUseCase provideProfileUseCase(MyProfileModule instance, MyProfileUseCase useCase) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUseCase(useCase));
  }
}
