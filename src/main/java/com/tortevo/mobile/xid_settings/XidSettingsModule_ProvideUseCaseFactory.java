/*
 * Exposes the concrete XidSettingsUseCase under the IXidSettingsUseCase interface by passing it
 * through the module's provideUseCase. get() takes the concrete use case from its provider each
 * time, and the static methods allow creation and provision without an instance.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvideUseCaseFactory implements Factory<IXidSettingsUseCase> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsUseCase> useCaseProvider;

  public XidSettingsModule_ProvideUseCaseFactory(XidSettingsModule module,
      Provider<XidSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IXidSettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static XidSettingsModule_ProvideUseCaseFactory create(XidSettingsModule module,
      Provider<XidSettingsUseCase> useCaseProvider) {
    return new XidSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IXidSettingsUseCase provideUseCase(XidSettingsModule instance,
      XidSettingsUseCase useCase) {
    // A null return from the module is turned into an exception, so consumers of the interface
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
