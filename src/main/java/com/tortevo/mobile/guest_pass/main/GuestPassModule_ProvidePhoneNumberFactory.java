/*
 * Supplies the @Named PHONE_NUMBER String. get() fetches the companies DAO and the user
 * credentials from their providers and passes both to GuestPassModule.providePhoneNumber.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvidePhoneNumberFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvidePhoneNumberFactory(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    // The module method returns an empty string, so this is the phone number that reaches
    // GuestPassPresenter.Arguments.
    return providePhoneNumber(module, companiesDaoProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvidePhoneNumberFactory create(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvidePhoneNumberFactory(module, companiesDaoProvider, userCredentialsProvider);
  }

  public static String providePhoneNumber(GuestPassModule instance, CompaniesDao companiesDao, UserCredentials userCredentials) {
    // A static form that takes the DAO and the credentials directly; the null check passes because
    // the module returns an empty string, not null.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumber(companiesDao, userCredentials));
  }
}
