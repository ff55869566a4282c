/*
 * Supplies the IVirtualClassesSearchInteractionsListener by passing the
 * VirtualClassesSearchProgramsFragment from the held provider to
 * VirtualClassesSearchProgramModule.provideSearchListener. get resolves the fragment on each call
 * and delegates to the static provideSearchListener, which throws instead of returning null.
 * create only pairs the module with the fragment provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesSearchProgramModule_ProvideSearchListenerFactory implements Factory<IVirtualClassesSearchInteractionsListener> {
    private final VirtualClassesSearchProgramModule module;

    private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

    public VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(
            VirtualClassesSearchProgramModule module,
            Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IVirtualClassesSearchInteractionsListener get() {
        // No listener is kept; each get re-resolves the fragment and asks the module again.
        return provideSearchListener(module, fragmentProvider.get());
    }

    public static VirtualClassesSearchProgramModule_ProvideSearchListenerFactory create(
            VirtualClassesSearchProgramModule module,
            Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
        return new VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(module, fragmentProvider);
    }

    public static IVirtualClassesSearchInteractionsListener provideSearchListener(
            VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
        // injected listeners are never null.
        return Preconditions.checkNotNullFromProvides(instance.provideSearchListener(fragment));
    }
}
