/*
 * Dagger factory for ICompleteModuleUseCase, backed by CompleteModuleUseCase through the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  /**
   * The module instance whose method performs the binding.
   */
  private final VideoModuleModule module;

  /**
   * Provides the concrete use case handed to the module method.
   */
  private final Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

  public VideoModuleModule_ProvideCompleteModuleUseCaseFactory(VideoModuleModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    this.module = module;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
  }

  /**
   * Calls the provider on each get and returns what the module method gives back.
   */
  @Override
  public ICompleteModuleUseCase get() {
    return provideCompleteModuleUseCase(module, completeModuleUseCaseProvider.get());
  }

  /**
   * Only wraps its arguments in a new factory.
   */
  public static VideoModuleModule_ProvideCompleteModuleUseCaseFactory create(VideoModuleModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    return new VideoModuleModule_ProvideCompleteModuleUseCaseFactory(module, completeModuleUseCaseProvider);
  }

  /**
   * The null check turns a null from provideCompleteModuleUseCase into a NullPointerException at
   * this point.
   */
  public static ICompleteModuleUseCase provideCompleteModuleUseCase(VideoModuleModule instance,
      CompleteModuleUseCase completeModuleUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(completeModuleUseCase));
  }
}
