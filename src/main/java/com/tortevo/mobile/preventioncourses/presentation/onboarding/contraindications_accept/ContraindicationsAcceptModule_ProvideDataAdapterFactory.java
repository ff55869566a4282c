/*
 * Dagger factory for the binding that exposes a ContraindicationsAcceptDataAdapter as
 * IContraindicationsAcceptDataAdapter. get() obtains a concrete adapter from its provider and
 * hands it, with the module instance, to the static provideDataAdapter, which calls the module's
 * own provider method.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvideDataAdapterFactory implements Factory<IContraindicationsAcceptDataAdapter> {
  /**
   * The module instance whose provideDataAdapter method decides what is returned.
   */
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider;

  public ContraindicationsAcceptModule_ProvideDataAdapterFactory(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider) {
    this.module = module;
    this.contraindicationsAcceptDataAdapterProvider = contraindicationsAcceptDataAdapterProvider;
  }

  @Override
  public IContraindicationsAcceptDataAdapter get() {
    // The concrete adapter is requested from its provider on every call, then passed through the
    // module.
    return provideDataAdapter(module, contraindicationsAcceptDataAdapterProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvideDataAdapterFactory create(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider) {
    return new ContraindicationsAcceptModule_ProvideDataAdapterFactory(module, contraindicationsAcceptDataAdapterProvider);
  }

  public static IContraindicationsAcceptDataAdapter provideDataAdapter(ContraindicationsAcceptModule instance,
      ContraindicationsAcceptDataAdapter contraindicationsAcceptDataAdapter) {
    // checkNotNullFromProvides throws if the module method returns null, so no null adapter is
    // handed on for injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(contraindicationsAcceptDataAdapter));
  }
}
