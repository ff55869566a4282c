package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<Object /*StarsViewPlugin_Factory.create()*/> createProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
      Provider<Object /*StarsViewPlugin_Factory.create()*/> createProvider) {
    this.module = module;
    this.createProvider = createProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    return starsViewPlugin(module, createProvider.get());
  }

  public static RateClubVisitCommonModule_StarsViewPluginFactory create(RateClubVisitCommonModule module,
      Provider<Object /*StarsViewPlugin_Factory.create()*/> createProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, createProvider);
  }

  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance, Object /*StarsViewPlugin_Factory.create()*/ create) {
    return Preconditions.checkNotNullFromProvides(instance.starsViewPlugin(create));
  }
}
