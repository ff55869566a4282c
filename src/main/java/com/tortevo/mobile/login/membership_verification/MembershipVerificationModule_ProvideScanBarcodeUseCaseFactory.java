/*
 * Dagger factory for the barcode-scan ActivityResultUseCase<Void, String>. Each get() pulls a
 * ShadowActivityResult and a Context and calls the module's provideScanBarcodeUseCase, which
 * builds a new anonymous use case object. Nothing is kept here, so every get() yields a separate
 * instance, each built with the same scan key.
 */
package com.tortevo.mobile.login.membership_verification;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final MembershipVerificationModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(MembershipVerificationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideScanBarcodeUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory create(MembershipVerificationModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  /**
   * The use case's result is null unless the scanner returns RESULT_OK with a barcode extra. That
   * null is a valid result. Only a null use case from the module is rejected, by
   * checkNotNullFromProvides.
   */
  public static ActivityResultUseCase<Void, String> provideScanBarcodeUseCase(MembershipVerificationModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(rxActivityResult, context));
  }
}
