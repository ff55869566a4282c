/*
 * Supplies the category details actions listener by passing a CategoryDetailsPresenter from
 * presenterProvider to CategoryDetailsModule.provideActionsListener. get() fetches the presenter,
 * then the static provideActionsListener invokes the module and null-checks the result. create
 * merely wraps the constructor.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideActionsListenerFactory implements Factory<CategoryDetailsActionListener> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsPresenter> presenterProvider;

  public CategoryDetailsModule_ProvideActionsListenerFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailsActionListener get() {
    // The presenter is requested on every get(), so whether listeners share a presenter across
    // injections follows presenterProvider's scoping.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CategoryDetailsModule_ProvideActionsListenerFactory create(
      CategoryDetailsModule module, Provider<CategoryDetailsPresenter> presenterProvider) {
    return new CategoryDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CategoryDetailsActionListener provideActionsListener(CategoryDetailsModule instance,
      CategoryDetailsPresenter presenter) {
    // A null listener from the module triggers NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
