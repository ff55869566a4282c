/*
 * Supplies a CompanySectionDAO to Dagger: get() resolves a Context from its provider and passes
 * it, with the held DAOModule, to the static provideCompanySectionDAO helper. The factory stores
 * only the module and the provider, so each get() invokes the module method anew. Any
 * single-instance behaviour depends on the component that owns this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompanySectionDAOFactory implements Factory<CompanySectionDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompanySectionDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanySectionDAO get() {
    return provideCompanySectionDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompanySectionDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompanySectionDAOFactory(module, contextProvider);
  }

  public static CompanySectionDAO provideCompanySectionDAO(DAOModule instance, Context context) {
    // A null return from the module method ends in a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanySectionDAO(context));
  }
}
