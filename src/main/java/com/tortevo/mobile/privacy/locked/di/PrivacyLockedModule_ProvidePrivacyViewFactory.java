/*
 * Supplies the privacy-locked screen's layout under the abstract PrivacyLockedView type. get()
 * takes a PrivacyLockedDefaultView from its provider and passes it to the module's
 * providePrivacyView, which decides what is bound. To use another layout, change that module
 * method; the classes that inject the abstract view stay as they are.
 */
package com.tortevo.mobile.privacy.locked.di;

import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> viewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    return providePrivacyView(module, viewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> viewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, viewProvider);
  }

  /**
   * A null from the module method throws here, so the view-model adapter, which injects this type,
   * never receives a null view.
   */
  public static PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(PrivacyLockedModule instance, PrivacyLockedDefaultView view) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyView(view));
  }
}
