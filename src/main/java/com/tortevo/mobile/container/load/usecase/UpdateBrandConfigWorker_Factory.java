/*
 * Creates UpdateBrandConfigWorker objects from two values supplied at call time, the Context and
 * WorkerParameters, together with a LoadBrandResourcesUseCase and an IChangeAppIconUseCase drawn
 * from providers. It does not implement Factory because its get needs those call-time arguments.
 * UpdateBrandConfigWorker_Factory_Impl exposes it through the worker's Factory interface.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class UpdateBrandConfigWorker_Factory {
  private final Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigWorker_Factory(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandResUseCaseProvider = loadBrandResUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  /**
   * The call-time arguments come first and the two provider values follow, which matches the
   * worker constructor's parameter order.
   */
  public UpdateBrandConfigWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, loadBrandResUseCaseProvider.get(), changeAppIconUseCaseProvider.get());
  }

  public static UpdateBrandConfigWorker_Factory create(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigWorker_Factory(loadBrandResUseCaseProvider, changeAppIconUseCaseProvider);
  }

  public static UpdateBrandConfigWorker newInstance(Context appContext, WorkerParameters params,
      LoadBrandResourcesUseCase loadBrandResUseCase, IChangeAppIconUseCase changeAppIconUseCase) {
    return new UpdateBrandConfigWorker(appContext, params, loadBrandResUseCase, changeAppIconUseCase);
  }
}
