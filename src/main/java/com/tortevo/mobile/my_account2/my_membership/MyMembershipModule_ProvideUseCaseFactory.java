/*
 * Binds the membership use case interface by passing a MyMembershipUseCase from its provider
 * through the module's provideUseCase. Each get() pulls a new value from the provider and calls
 * the module again, so any sharing comes from that provider and not from this class.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideUseCaseFactory implements Factory<IMyMembershipUseCase> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipUseCase> useCaseProvider;

  public MyMembershipModule_ProvideUseCaseFactory(MyMembershipModule module, Provider<MyMembershipUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyMembershipUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyMembershipModule_ProvideUseCaseFactory create(MyMembershipModule module, Provider<MyMembershipUseCase> useCaseProvider) {
    return new MyMembershipModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws if the module returns null, so this path never hands out a null use case.
   */
  public static IMyMembershipUseCase provideUseCase(MyMembershipModule instance, MyMembershipUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
