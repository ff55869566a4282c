package com.tortevo.mobile.login.membership_verification.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory that builds MembershipVerificationView from six providers: a toaster, the brand
 * config and four login-failure use cases. get reads each provider when it is called and passes
 * the values to newInstance in constructor order. newInstance calls the constructor directly, so
 * the view can also be built from plain values. create only wraps the providers in a new factory.
 */
public final class MembershipVerificationView_Factory implements Factory<MembershipVerificationView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The four failure use-case providers share the type ILoginFailureUseCase, so only their
   * position tells them apart. Swapping two of them in the constructor, create or newInstance
   * still compiles but wires the wrong failure report to a dialog.
   */
  private final Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider;

  public MembershipVerificationView_Factory(Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider, Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider, Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.inactiveMembershipFailureUseCaseProvider = inactiveMembershipFailureUseCaseProvider;
    this.membershipConflictFailureUseCaseProvider = membershipConflictFailureUseCaseProvider;
    this.serverValidationFailureUseCaseProvider = serverValidationFailureUseCaseProvider;
    this.migrationFailureUseCaseProvider = migrationFailureUseCaseProvider;
  }

  @Override
  public MembershipVerificationView get() {
    // Each call reads all six providers again and builds a new view; the values keep the same
    // order as the constructor parameters.
    return newInstance(toasterProvider.get(), brandConfigProvider.get(), inactiveMembershipFailureUseCaseProvider.get(), membershipConflictFailureUseCaseProvider.get(), serverValidationFailureUseCaseProvider.get(), migrationFailureUseCaseProvider.get());
  }

  public static MembershipVerificationView_Factory create(Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider, Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider, Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    return new MembershipVerificationView_Factory(toasterProvider, brandConfigProvider, inactiveMembershipFailureUseCaseProvider, membershipConflictFailureUseCaseProvider, serverValidationFailureUseCaseProvider, migrationFailureUseCaseProvider);
  }

  public static MembershipVerificationView newInstance(IToaster toaster, IBrandConfig brandConfig, ILoginFailureUseCase inactiveMembershipFailureUseCase, ILoginFailureUseCase membershipConflictFailureUseCase, ILoginFailureUseCase serverValidationFailureUseCase, ILoginFailureUseCase migrationFailureUseCase) {
    return new MembershipVerificationView(toaster, brandConfig, inactiveMembershipFailureUseCase, membershipConflictFailureUseCase, serverValidationFailureUseCase, migrationFailureUseCase);
  }
}
