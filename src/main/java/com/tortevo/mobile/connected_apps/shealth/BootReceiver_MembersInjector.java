/*
 * Dagger members injector that sets BootReceiver's useCase field from the provider it was created
 * with, each time injectMembers runs.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<ISHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<ISHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(
      Provider<ISHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // The provider is asked anew on each injection, so whether the receiver gets a shared or a
    // fresh use case rests on that provider.
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Sets the field directly from a ready instance, with no provider involved.
   */
  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.BootReceiver.useCase")
  public static void injectUseCase(BootReceiver instance, ISHealthConnectionUseCase useCase) {
    instance.useCase = useCase;
  }
}
