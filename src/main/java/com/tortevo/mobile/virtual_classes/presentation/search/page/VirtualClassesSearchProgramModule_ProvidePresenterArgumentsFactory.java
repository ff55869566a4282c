/*
 * Supplies VirtualClassesSearchArguments by handing the VirtualClassesSearchProgramsFragment from
 * the held provider to VirtualClassesSearchProgramModule.providePresenterArguments. get resolves
 * the fragment and delegates to the static providePresenterArguments, which refuses a null result.
 * create only pairs the module with the fragment provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesSearchArguments> {
    private final VirtualClassesSearchProgramModule module;

    private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

    public VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(
            VirtualClassesSearchProgramModule module,
            Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public VirtualClassesSearchArguments get() {
        // The fragment is looked up on each get, so the arguments come from whichever fragment the
        // provider returns at that moment.
        return providePresenterArguments(module, fragmentProvider.get());
    }

    public static VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory create(
            VirtualClassesSearchProgramModule module,
            Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
        return new VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
    }

    public static VirtualClassesSearchArguments providePresenterArguments(
            VirtualClassesSearchProgramModule instance,
            VirtualClassesSearchProgramsFragment fragment) {
        // A null from the module method becomes a NullPointerException here rather than an
        // injected null.
        return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
    }
}
