/*
 * Supplies the presenter's Arguments to Dagger by calling the PrivacyLockedModule. It takes no
 * providers besides the module, so the arguments come from the module instance itself. Both get()
 * and the static providePresenterArguments go through the module method, and a null result throws
 * instead of being injected.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvidePresenterArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidePresenterArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    return providePresenterArguments(module);
  }

  public static PrivacyLockedModule_ProvidePresenterArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidePresenterArgumentsFactory(module);
  }

  public static PrivacyLockedPresenter.Arguments providePresenterArguments(PrivacyLockedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments());
  }
}
