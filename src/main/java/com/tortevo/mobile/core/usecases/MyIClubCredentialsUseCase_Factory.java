/*
 * Dagger factory for MyIClubCredentialsUseCase from a Context provider and an ObjectMapper
 * provider. Both are read only when get() runs, once each per call, and passed to newInstance, so
 * every get() yields a new use case.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubCredentialsUseCase_Factory implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    // Arguments match the constructor order: context first, mapper second; the Java type check
    // catches a swap.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static MyIClubCredentialsUseCase_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider, mapperProvider);
  }

  public static MyIClubCredentialsUseCase newInstance(Context context, ObjectMapper mapper) {
    return new MyIClubCredentialsUseCase(context, mapper);
  }
}
