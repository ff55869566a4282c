/*
 * Exposes a BranchPlugin as IBranchPlugin. get() resolves the plugin through its provider, hands
 * it to the module's provideBranchPlugin method and returns the module's result after a null
 * check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBranchPluginFactory implements Factory<IBranchPlugin> {
  private final CommonUseCasesModule module;

  private final Provider<BranchPlugin> pluginProvider;

  public CommonUseCasesModule_ProvideBranchPluginFactory(CommonUseCasesModule module, Provider<BranchPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IBranchPlugin get() {
    // The plugin is requested on every call, so any sharing of one plugin object comes from the
    // provider, not from this factory.
    return provideBranchPlugin(module, pluginProvider.get());
  }

  public static CommonUseCasesModule_ProvideBranchPluginFactory create(CommonUseCasesModule module, Provider<BranchPlugin> pluginProvider) {
    return new CommonUseCasesModule_ProvideBranchPluginFactory(module, pluginProvider);
  }

  public static IBranchPlugin provideBranchPlugin(CommonUseCasesModule instance, BranchPlugin plugin) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBranchPlugin(plugin));
  }
}
