/*
 * Builds FindAClasses2DateAdapter for Dagger from four providers held as fields. create and the
 * constructor only store the providers. Each get() resolves three of them and passes those values,
 * together with the listener provider itself, to newInstance, which calls the adapter's
 * constructor, so each get() gives a new adapter.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClasses2DateAdapter_Factory implements Factory<FindAClasses2DateAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FindAClasses2DateAdapter_Factory(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FindAClasses2DateAdapter get() {
    // The actions listener is not resolved here. The adapter receives its Provider and decides
    // when to call it, so no listener has to be obtained at the moment the adapter is built.
    return newInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static FindAClasses2DateAdapter_Factory create(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FindAClasses2DateAdapter_Factory(findAClassActionListenerProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Takes the listener as a Provider to match the adapter's constructor, while the other three
   * arguments are plain values.
   */
  public static FindAClasses2DateAdapter newInstance(Provider<IFindAClass2ListActionsListener> findAClassActionListener, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new FindAClasses2DateAdapter(findAClassActionListener, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
