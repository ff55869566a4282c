/*
 * Dagger factory that supplies the brand logo overlay flag as a Boolean. Each get call pulls the
 * fragment from its provider and hands it to the module's provideBrandLogoOverlayEnabled, and the
 * factory itself keeps no result. The static create and provideBrandLogoOverlayEnabled methods let
 * generated code build the factory or call the module directly.
 */
package com.tortevo.mobile.core.video;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory implements Factory<Boolean> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module's primitive boolean is boxed to Boolean on return.
    return provideBrandLogoOverlayEnabled(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory create(
      TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(module, fragmentProvider);
  }

  public static boolean provideBrandLogoOverlayEnabled(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    return instance.provideBrandLogoOverlayEnabled(fragment);
  }
}
