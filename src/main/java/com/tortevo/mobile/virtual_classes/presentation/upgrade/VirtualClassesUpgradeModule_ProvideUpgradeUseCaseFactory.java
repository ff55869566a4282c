/*
 * Dagger factory for an ActivityResultUseCase that takes a String and returns Unit, built by the
 * module's provideUpgradeUseCase. The constructor and create only keep the module and the
 * ShadowActivityResult provider. Each get call asks the provider for its current instance and
 * passes it, with the module, to the static provideUpgradeUseCase.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

public final class VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory implements Factory<ActivityResultUseCase<String, Unit>> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(VirtualClassesUpgradeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<String, Unit> get() {
    return provideUpgradeUseCase(module, shadowActivityResultProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory create(VirtualClassesUpgradeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<String, Unit> provideUpgradeUseCase(VirtualClassesUpgradeModule instance, ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no consumer of this binding receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeUseCase(shadowActivityResult));
  }
}
