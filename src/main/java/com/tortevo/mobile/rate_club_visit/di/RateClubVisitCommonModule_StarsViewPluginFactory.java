/*
 * Builds the stars view plugin binding for a Dagger component by handing a resolved
 * StarsViewPlugin to the module's starsViewPlugin method and returning its result as an
 * IStarsViewPlugin. The component calls create once with the module and a plugin provider, then
 * calls get each time the binding is needed.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  /**
   * The module whose starsViewPlugin method decides which IStarsViewPlugin comes back for the
   * given plugin.
   */
  private final RateClubVisitCommonModule module;

  /**
   * Resolved afresh on every get call, so the plugin's lifetime is set by this provider's own
   * scope.
   */
  private final Provider<StarsViewPlugin> pluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  /**
   * Each call resolves the plugin, passes it through the module and returns the result without
   * caching it.
   */
  @Override
  public IStarsViewPlugin get() {
    return starsViewPlugin(module, pluginProvider.get());
  }

  /**
   * Only stores the two arguments; the plugin is not resolved until get runs.
   */
  public static RateClubVisitCommonModule_StarsViewPluginFactory create(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> pluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, pluginProvider);
  }

  /**
   * Usable without a factory instance when the plugin is already in hand; a null result from the
   * module makes checkNotNullFromProvides throw instead of returning null.
   */
  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance, StarsViewPlugin plugin) {
    return Preconditions.checkNotNullFromProvides(instance.starsViewPlugin(plugin));
  }
}
