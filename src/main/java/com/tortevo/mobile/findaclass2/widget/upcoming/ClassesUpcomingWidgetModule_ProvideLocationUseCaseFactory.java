/*
 * Turns a LocationUseCase into the ObservableUseCase of LocationExt that the upcoming widget's
 * graph asks for, through the module's provideLocationUseCase. get resolves the use case provider
 * and makes the module call on every request. Whether one location use case is reused therefore
 * depends on how LocationUseCase is bound.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<LocationUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(ClassesUpcomingWidgetModule module, Provider<LocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory create(ClassesUpcomingWidgetModule module, Provider<LocationUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(ClassesUpcomingWidgetModule instance, LocationUseCase useCase) {
    // The module's result is checked for null and returned unchanged; a null makes this throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
