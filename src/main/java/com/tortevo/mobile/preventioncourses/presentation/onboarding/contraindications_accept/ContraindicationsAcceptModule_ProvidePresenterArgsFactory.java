/*
 * Dagger factory that builds ContraindicationsAcceptPresenter.Args from the fragment through the
 * module's providePresenterArgs. The Args carry the contraindications string, which the presenter
 * passes to its data adapter whenever a view is set.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvidePresenterArgsFactory implements Factory<ContraindicationsAcceptPresenter.Args> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptFragment> arg0Provider;

  public ContraindicationsAcceptModule_ProvidePresenterArgsFactory(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ContraindicationsAcceptPresenter.Args get() {
    // Asks for the fragment on each call, so the Args reflect the fragment instance current in the
    // graph.
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static ContraindicationsAcceptModule_ProvidePresenterArgsFactory create(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptFragment> arg0Provider) {
    return new ContraindicationsAcceptModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static ContraindicationsAcceptPresenter.Args providePresenterArgs(ContraindicationsAcceptModule instance,
      ContraindicationsAcceptFragment arg0) {
    // If the module returns null, checkNotNullFromProvides throws, so the presenter's non-null
    // args parameter is never given null from here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
