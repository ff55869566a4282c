/*
 * Supplies the @Named IS_ABC Boolean. It gathers the config DAO, the companies DAO and the user
 * credentials from their providers and passes them to GuestPassModule.provideIsAbc. That method
 * checks the home club's membership system first and the brand's canonical one second.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsAbcFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvideIsAbcFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Boolean get() {
    // Recomputed on each get(). For example, a home club mms of "abc" gives true even when the
    // brand names another system. With no home club mms, a brand activation type of "ABC" also
    // gives true.
    return provideIsAbc(module, configDAOProvider.get(), companiesDaoProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsAbcFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvideIsAbcFactory(module, configDAOProvider, companiesDaoProvider, userCredentialsProvider);
  }

  public static Boolean provideIsAbc(GuestPassModule instance, ConfigDAO configDAO, CompaniesDao companiesDao, UserCredentials userCredentials) {
    // Returns the boxed Boolean from the Kotlin method, checked for null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsAbc(configDAO, companiesDao, userCredentials));
  }
}
