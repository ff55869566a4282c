/*
 * Dagger factory that obtains the add-barcode ActivityResultUseCase from
 * CheckinBarcodeTabbedFragmentModule: get resolves the ShadowActivityResult and Context providers
 * and passes both to the module method through the static provideEditBarcodeUseCase.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import android.content.Context;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
  /**
   * The module instance whose provideEditBarcodeUseCase builds the anonymous use case.
   */
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeTabbedFragmentModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
    // Each call makes the module create a new anonymous use case object.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory over the same module and providers, as the constructor does.
   */
  public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, UserExtraBarcode> provideEditBarcodeUseCase(CheckinBarcodeTabbedFragmentModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here rather than at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context));
  }
}
