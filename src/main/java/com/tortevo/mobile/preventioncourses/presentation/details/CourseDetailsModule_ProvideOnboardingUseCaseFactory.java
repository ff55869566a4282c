/*
 * Dagger factory for the onboarding ActivityResultUseCase of the course details screen: get asks
 * its two providers for a ShadowActivityResult and a Context and passes them to
 * CourseDetailsModule.provideOnboardingUseCase, which builds the use case through
 * coursesOnboardingUseCase. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> {
  private final CourseDetailsModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CourseDetailsModule_ProvideOnboardingUseCaseFactory(CourseDetailsModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CoursesOnboardingArgs, Boolean> get() {
    // Each get yields a new use case object, since coursesOnboardingUseCase creates one per call
    // and nothing is cached here.
    return provideOnboardingUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CourseDetailsModule_ProvideOnboardingUseCaseFactory create(CourseDetailsModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CourseDetailsModule_ProvideOnboardingUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  /**
   * Static so callers can invoke the module method with values in hand, without creating a
   * factory.
   */
  public static ActivityResultUseCase<CoursesOnboardingArgs, Boolean> provideOnboardingUseCase(CourseDetailsModule instance,
      ShadowActivityResult rxActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(rxActivityResult, context));
  }
}
