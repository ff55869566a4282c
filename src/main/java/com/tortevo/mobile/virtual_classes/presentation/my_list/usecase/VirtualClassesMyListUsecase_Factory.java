/*
 * Supplies VirtualClassesMyListUsecase objects by reading a coroutine scope, a program DAO, a
 * video DAO and a String from four providers. It hands them to the use case constructor in that
 * order.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  /**
   * The String is injected by type alone, so whichever String binding this provider resolves
   * decides the value. It is passed through unchanged as the last constructor argument.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<String> contentProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    // A new use case is constructed on every call. The four providers are evaluated left to right,
    // so any side effects of their get methods happen in that order.
    return newInstance(coroutineScopeProvider.get(), programDAOProvider.get(), videoDaoProvider.get(), contentProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDAOProvider, videoDaoProvider, contentProvider);
  }

  public static VirtualClassesMyListUsecase newInstance(CoroutineScope coroutineScope,
      VirtualClassesProgramDAO programDAO, VirtualClassesVideoDAO videoDao, String content) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDAO, videoDao, content);
  }
}
