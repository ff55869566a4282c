/*
 * Builds StartRefreshBioAgeWorkerUseCase by constructor injection, with the Android Context as its
 * only dependency. get resolves the Context from its provider and passes it to newInstance, which
 * calls the constructor directly, so each get yields a new use case object.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartRefreshBioAgeWorkerUseCase_Factory implements Factory<StartRefreshBioAgeWorkerUseCase> {
  private final Provider<Context> contextProvider;

  public StartRefreshBioAgeWorkerUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartRefreshBioAgeWorkerUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static StartRefreshBioAgeWorkerUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new StartRefreshBioAgeWorkerUseCase_Factory(contextProvider);
  }

  public static StartRefreshBioAgeWorkerUseCase newInstance(Context context) {
    return new StartRefreshBioAgeWorkerUseCase(context);
  }
}
