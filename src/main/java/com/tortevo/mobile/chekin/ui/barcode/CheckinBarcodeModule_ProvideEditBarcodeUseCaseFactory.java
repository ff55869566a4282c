/*
 * Builds the edit-barcode ActivityResultUseCase, whose input and result are both UserExtraBarcode,
 * from a CheckinBarcodeModule and three providers: a ShadowActivityResult, an Android Context and
 * the barcode. get resolves all three providers on every call, in that order, and hands the values
 * to the module's provideEditBarcodeUseCase. create only stores the providers, so nothing is
 * resolved until get runs.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import android.content.Context;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
  private final CheckinBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context and barcode providers are read again on each get, so a later call builds its use
   * case around whatever barcode the provider returns at that time.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
  }

  @Override
  public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), userExtraBarcodeProvider.get());
  }

  public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider, userExtraBarcodeProvider);
  }

  public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideEditBarcodeUseCase(CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context, UserExtraBarcode userExtraBarcode) {
    // A null from the module ends in a NullPointerException here, so no null is handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context, userExtraBarcode));
  }
}
