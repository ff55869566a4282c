/*
 * Supplies the PrivacyAcknowledgment for the update screen by having the module read both
 * acceptance extras from the activity's launch intent.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory implements Factory<PrivacyAcknowledgment> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyAcknowledgment get() {
    // Reads the intent of the activity resolved now. Extras missing from the intent default to
    // false, so a screen started without createIntent treats nothing as accepted.
    return providePrivacyAcknowledgment(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(module, activityProvider);
  }

  public static PrivacyAcknowledgment providePrivacyAcknowledgment(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    // Rejects a null acknowledgment with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAcknowledgment(activity));
  }
}
