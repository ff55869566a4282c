/*
 * Supplies an ObservableUseCase of LocationExt by passing a LocationUseCase from its provider to
 * FindAClass2ListModule.provideLocationUseCase. Through this binding, consumers see only the
 * observable interface. get resolves the concrete use case on every call and delegates to the
 * static provideLocationUseCase, which a caller holding a LocationUseCase can also use directly.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module, Provider<LocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(FindAClass2ListModule module, Provider<LocationUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(FindAClass2ListModule instance, LocationUseCase useCase) {
    // Throws if the module yields null, so a returned location use case is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
