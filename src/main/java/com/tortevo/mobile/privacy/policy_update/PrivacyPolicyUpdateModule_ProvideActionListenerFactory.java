/*
 * Supplies IPrivacyPolicyUpdateActionListener to Dagger by passing the
 * PrivacyPolicyUpdatePresenter from its provider through the module, so view actions reach that
 * presenter.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideActionListenerFactory implements Factory<IPrivacyPolicyUpdateActionListener> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdatePresenter> presenterProvider;

  public PrivacyPolicyUpdateModule_ProvideActionListenerFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyPolicyUpdateActionListener get() {
    // The presenter is resolved on each call. Whether the view and the activity share one
    // presenter depends on how that provider is scoped.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideActionListenerFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    return new PrivacyPolicyUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyPolicyUpdateActionListener provideActionListener(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdatePresenter presenter) {
    // A null presenter from the module method raises an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
