/*
 * Supplies the link flow's registration view for injection: get() takes an EGymLinkView from
 * viewProvider on each call and hands it, with the module, to provideLinkView, which returns the
 * module's provideLinkView result as the base view type.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideLinkViewFactory(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideLinkView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideLinkViewFactory create(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideLinkViewFactory(module, viewProvider);
  }

  /**
   * Callable without a factory instance; a null from the module throws a NullPointerException here
   * rather than reaching the injection site.
   */
  public static EGymBaseRegistrationView provideLinkView(EGymLinkModule instance, EGymLinkView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkView(view));
  }
}
