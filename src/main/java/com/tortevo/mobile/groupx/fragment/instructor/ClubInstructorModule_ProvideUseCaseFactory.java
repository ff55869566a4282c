/*
 * Turns ClubInstructorModule.provideUseCase into a factory. Each get takes the concrete use case
 * from its provider and returns it typed as IClubInstructorUseCase. The static provideUseCase adds
 * a null check on the result.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubInstructorModule_ProvideUseCaseFactory implements Factory<IClubInstructorUseCase> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorUseCase> useCaseProvider;

  public ClubInstructorModule_ProvideUseCaseFactory(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubInstructorUseCase get() {
    // No new object is made here; the result is whatever instance the provider yields.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubInstructorModule_ProvideUseCaseFactory create(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    return new ClubInstructorModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubInstructorUseCase provideUseCase(ClubInstructorModule instance, ClubInstructorUseCase useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
