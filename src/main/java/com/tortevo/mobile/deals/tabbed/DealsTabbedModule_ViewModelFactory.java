/*
 * Dagger factory that yields the deals screen's TabbedViewModel by calling
 * DealsTabbedModule.viewModel with a Context and a FragmentManager taken from their providers. The
 * instance get() and the static create and viewModel helpers all end in that same module call. The
 * result passes Dagger's null check, which throws when the module returns null instead of
 * injecting it.
 */
package com.tortevo.mobile.deals.tabbed;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Both providers are read on every call and nothing is cached here, so each get() asks the
    // module again.
    return viewModel(module, contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance, Context context, FragmentManager fragmentManager) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(context, fragmentManager));
  }
}
