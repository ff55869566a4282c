/*
 * Dagger factory that binds ICheckinBarcodeTabbedToolbarView: get resolves the fragment provider
 * and lets the module return that fragment as the toolbar view.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory implements Factory<ICheckinBarcodeTabbedToolbarView> {
  private final CheckinBarcodeTabbedFragmentModule module;

  /**
   * Supplies the fragment whose options menu the toolbar calls end up changing.
   */
  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedToolbarView get() {
    // The fragment is looked up on every call, not once at construction.
    return provideToolbarView(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    // Returns a new factory over the same module and provider, as the constructor does.
    return new CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedToolbarView provideToolbarView(CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // A null from the module raises a NullPointerException here via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(fragment));
  }
}
