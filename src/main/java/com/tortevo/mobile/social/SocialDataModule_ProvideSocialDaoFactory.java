/*
 * Supplies SocialDao by asking the provider for a SocialDatabase and calling the module's
 * provideSocialDao on it, which returns that database's socialDao(). Each get() fetches the
 * database again, so whether DAOs share one database rests on how that provider is bound.
 */
package com.tortevo.mobile.social;

import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.database.SocialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDataModule_ProvideSocialDaoFactory implements Factory<SocialDao> {
  private final SocialDataModule module;

  private final Provider<SocialDatabase> socialWorkoutsDbProvider;

  public SocialDataModule_ProvideSocialDaoFactory(SocialDataModule module,
      Provider<SocialDatabase> socialWorkoutsDbProvider) {
    this.module = module;
    this.socialWorkoutsDbProvider = socialWorkoutsDbProvider;
  }

  @Override
  public SocialDao get() {
    return provideSocialDao(module, socialWorkoutsDbProvider.get());
  }

  public static SocialDataModule_ProvideSocialDaoFactory create(SocialDataModule module,
      Provider<SocialDatabase> socialWorkoutsDbProvider) {
    return new SocialDataModule_ProvideSocialDaoFactory(module, socialWorkoutsDbProvider);
  }

  public static SocialDao provideSocialDao(SocialDataModule instance, SocialDatabase socialWorkoutsDb) {
    // A null DAO from the module throws here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialDao(socialWorkoutsDb));
  }
}
