/*
 * Builds UserCredentialsUseCase objects for Dagger from three providers: the context, the JSON
 * mapper and the companies DAO. Each get fetches one value from each provider and passes them to
 * the constructor through newInstance, so every get makes a new use case.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public UserCredentialsUseCase_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    // The providers are called in constructor order. No instance is kept between calls, so any
    // sharing depends on the bindings.
    return newInstance(contextProvider.get(), mapperProvider.get(), companiesDaoProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, mapperProvider, companiesDaoProvider);
  }

  public static UserCredentialsUseCase newInstance(Context context, ObjectMapper mapper, CompaniesDao companiesDao) {
    return new UserCredentialsUseCase(context, mapper, companiesDao);
  }
}
