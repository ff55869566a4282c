/*
 * Supplies the @Named IS_NON_MMS Boolean. get() collects the config DAO, the companies DAO and the
 * user credentials from their providers. GuestPassModule.provideIsNonMms then reports true only
 * when both the home club's and the brand's membership system values are missing or blank.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsNonMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvideIsNonMmsFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Boolean get() {
    // For example, a user with no home club uuid, under a brand whose canonical activation type is
    // blank, gives true. Any non-blank value in either place gives false. The three provider calls
    // run in the order of the module method's parameters.
    return provideIsNonMms(module, configDAOProvider.get(), companiesDaoProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsNonMmsFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvideIsNonMmsFactory(module, configDAOProvider, companiesDaoProvider, userCredentialsProvider);
  }

  public static Boolean provideIsNonMms(GuestPassModule instance, ConfigDAO configDAO, CompaniesDao companiesDao, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsNonMms(configDAO, companiesDao, userCredentials));
  }
}
