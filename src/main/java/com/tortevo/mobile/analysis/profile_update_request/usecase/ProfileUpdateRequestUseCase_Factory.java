/*
 * Builds ProfileUpdateRequestUseCase for Dagger from two providers: one for a profile-update use
 * case and one for a CoroutineScope. Each get() resolves both and constructs a new use case
 * through newInstance.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileUpdateRequestUseCase_Factory implements Factory<ProfileUpdateRequestUseCase> {
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ProfileUpdateRequestUseCase_Factory(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ProfileUpdateRequestUseCase get() {
    // Arguments go in constructor order: the update use case first, the scope second.
    return newInstance(updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * create wraps the providers without resolving them; resolution waits for get().
   */
  public static ProfileUpdateRequestUseCase_Factory create(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ProfileUpdateRequestUseCase_Factory(updateUserProfileUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * A direct construction path for callers that already hold both values.
   */
  public static ProfileUpdateRequestUseCase newInstance(IUpdateUserProfileUseCase updateUserProfileUseCase,
      CoroutineScope coroutineScope) {
    return new ProfileUpdateRequestUseCase(updateUserProfileUseCase, coroutineScope);
  }
}
