package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountUseCase_Factory implements Factory<MyAccountUseCase> {
  private final Provider<Context> contextProvider;

  public MyAccountUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static MyAccountUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyAccountUseCase_Factory(contextProvider);
  }

  public static MyAccountUseCase newInstance(Context context) {
    return new MyAccountUseCase(context);
  }
}
