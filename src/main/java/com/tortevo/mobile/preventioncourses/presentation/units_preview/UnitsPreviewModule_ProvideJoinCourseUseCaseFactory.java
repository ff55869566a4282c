/*
 * Supplies IJoinCourseUseCase by routing the JoinCourseUseCase from its provider through
 * UnitsPreviewModule.provideJoinCourseUseCase, which hands back that same object typed as the
 * interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

  public UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(UnitsPreviewModule module,
      Provider<JoinCourseUseCase> joinCourseUseCaseProvider) {
    this.module = module;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // The concrete use case is fetched anew from its provider on each get.
    return provideJoinCourseUseCase(module, joinCourseUseCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideJoinCourseUseCaseFactory create(UnitsPreviewModule module,
      Provider<JoinCourseUseCase> joinCourseUseCaseProvider) {
    return new UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(module, joinCourseUseCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(UnitsPreviewModule instance,
      JoinCourseUseCase joinCourseUseCase) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(joinCourseUseCase));
  }
}
