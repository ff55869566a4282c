/*
 * Dagger factory that turns a LocationUseCase into the ObservableUseCase<LocationExt> that the
 * booked tab subscribes to. On each get() it passes the use case through the module's
 * provideLocationUseCase. The static create builds the factory, and the static
 * provideLocationUseCase lets a caller run the provision step directly.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesBookedWidgetModule module;

  private final Provider<LocationUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(ClassesBookedWidgetModule module, Provider<LocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideLocationUseCaseFactory create(ClassesBookedWidgetModule module, Provider<LocationUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(ClassesBookedWidgetModule instance, LocationUseCase useCase) {
    // A null from the module method is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
