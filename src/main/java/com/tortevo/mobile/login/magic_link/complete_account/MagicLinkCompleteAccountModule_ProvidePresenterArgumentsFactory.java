/*
 * Builds the complete-account presenter arguments by resolving the activity and passing it to the
 * module's providePresenterArguments. That method reads the email, verification code and home club
 * UUID from the activity's intent. Nothing is cached here, so each get() reads the intent again
 * and creates a new arguments object. The static helper throws if the module returns null.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory implements Factory<MagicLinkCompleteAccountPresenterArguments> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory create(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static MagicLinkCompleteAccountPresenterArguments providePresenterArguments(MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    // The module always constructs a fresh object, so this check only enforces the non-null
    // contract of the provides method.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
