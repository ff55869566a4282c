/*
 * Supplies the scanner ActivityResultUseCase to Dagger by calling
 * EditBarcodeModule.provideScanBarcodeUseCase with a ShadowActivityResult and a Context from its
 * providers. Each get() resolves both and builds a new anonymous use case object. Whether callers
 * share one instance therefore depends on how this binding is scoped.
 */
package com.tortevo.mobile.chekin.ui.edit;

import android.content.Context;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBarcodeModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<BarcodeFormat, String>> {
  private final EditBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(EditBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<BarcodeFormat, String> get() {
    // Both providers are asked on every call and passed in the order the module method takes them:
    // result holder first, then context.
    return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditBarcodeModule_ProvideScanBarcodeUseCaseFactory create(EditBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<BarcodeFormat, String> provideScanBarcodeUseCase(EditBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws if the module method returns null, so consumers never receive a null scanner use case
    // from here.
    return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(shadowActivityResult, context));
  }
}
