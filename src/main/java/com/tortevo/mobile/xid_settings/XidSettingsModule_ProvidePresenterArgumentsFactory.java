/*
 * Derives XidSettingsPresenterArguments from XidSettingsActivityArguments through the module's
 * providePresenterArguments, so the presenter's inputs come from the activity arguments rather
 * than from the activity itself. get() takes the arguments from their provider on each call.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsModule_ProvidePresenterArgumentsFactory implements Factory<XidSettingsPresenterArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivityArguments> argumentsProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module,
      Provider<XidSettingsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public XidSettingsPresenterArguments get() {
    // Each call queries the arguments provider, so the presenter arguments follow whatever
    // activity arguments it yields.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(XidSettingsModule module,
      Provider<XidSettingsActivityArguments> argumentsProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static XidSettingsPresenterArguments providePresenterArguments(XidSettingsModule instance,
      XidSettingsActivityArguments arguments) {
    // Throws on a null result from the module instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
