/*
 * Supplies the ActivityResultUseCase<Void, Void> built by the module's
 * provideOpenSettingsActivityResult, which takes a PackageManagerExtension, a ShadowActivityResult
 * and a Context. The module and the three providers are held from construction. get resolves the
 * providers in that order and passes them to the static provide method, which also serves callers
 * that already hold the instances.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final RewardsEarnRulesModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(RewardsEarnRulesModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Providers are asked on every call and the module method runs again each time; no result is
    // kept in this class.
    return provideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Static entry for wiring the graph; it only stores its arguments and resolves nothing yet.
   */
  public static RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory create(RewardsEarnRulesModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(RewardsEarnRulesModule instance, PackageManagerExtension packageManagerExtension, ShadowActivityResult shadowActivityResult, Context context) {
    // Both type arguments are Void, whose only value in Java is null, so the use case carries no
    // input or result value. A null return from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context));
  }
}
