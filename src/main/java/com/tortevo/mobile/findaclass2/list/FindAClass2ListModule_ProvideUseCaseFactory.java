/*
 * Supplies IFindAClass2ListUseCase by handing a FindAClass2ListUseCase from its provider to
 * FindAClass2ListModule.provideUseCase. The factory keeps only the module and the provider. get
 * resolves a use case each time and routes it through the static provideUseCase, so any caching
 * depends on the provider given to create.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideUseCaseFactory create(FindAClass2ListModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(FindAClass2ListModule instance, FindAClass2ListUseCase useCase) {
    // Throws if the module returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
