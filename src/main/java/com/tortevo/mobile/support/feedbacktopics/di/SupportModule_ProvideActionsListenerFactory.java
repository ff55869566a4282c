/*
 * Dagger factory that builds the support screen's SupportActionListener: it takes a
 * SupportPresenter from its provider and hands it to SupportModule.provideActionsListener. The
 * static create and provideActionsListener let callers build the factory or call the module method
 * directly. A null result from the module fails in Preconditions.checkNotNullFromProvides rather
 * than being injected.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideActionsListenerFactory implements Factory<SupportActionListener> {
  private final SupportModule module;

  private final Provider<SupportPresenter> presenterProvider;

  public SupportModule_ProvideActionsListenerFactory(SupportModule module,
                                                     Provider<SupportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportActionListener get() {
    // Nothing is cached, so each get() asks the provider for a presenter again and calls the
    // module method again.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportModule_ProvideActionsListenerFactory create(SupportModule module,
                                                                   Provider<SupportPresenter> presenterProvider) {
    return new SupportModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportActionListener provideActionsListener(SupportModule instance,
                                                             SupportPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
