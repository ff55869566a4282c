/*
 * Dagger factory for the action listener binding: get() resolves the presenter and routes it
 * through the module's provideActionListener, which returns the presenter itself. The static
 * provideActionListener checks the result for null, so a null from the module fails with an
 * exception at injection rather than later.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideActionListenerFactory implements Factory<ICheckInReportsListActionListener> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListPresenter> presenterProvider;

  public CheckInReportsListModule_ProvideActionListenerFactory(CheckInReportsListModule module, Provider<CheckInReportsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Asks the presenter provider on each call; no listener is cached here.
   */
  @Override
  public ICheckInReportsListActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInReportsListModule_ProvideActionListenerFactory create(CheckInReportsListModule module, Provider<CheckInReportsListPresenter> presenterProvider) {
    return new CheckInReportsListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Also callable without a factory, given a module and a presenter.
   */
  public static ICheckInReportsListActionListener provideActionListener(CheckInReportsListModule instance, CheckInReportsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
