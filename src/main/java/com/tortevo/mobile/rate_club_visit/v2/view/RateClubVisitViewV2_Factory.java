/*
 * Dagger factory that builds RateClubVisitViewV2 from a stars plugin and a Context, each taken
 * from its provider when get runs. create wraps the two providers, and newInstance is the bare
 * constructor call.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  public RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    // Both providers are read on every get. StarsViewPlugin holds the star list and the rating, so
    // a plugin shared between two views would share them too.
    return newInstance(starsViewPluginProvider.get(), contextProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider) {
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider);
  }

  public static RateClubVisitViewV2 newInstance(IStarsViewPlugin starsViewPlugin, Context context) {
    return new RateClubVisitViewV2(starsViewPlugin, context);
  }
}
