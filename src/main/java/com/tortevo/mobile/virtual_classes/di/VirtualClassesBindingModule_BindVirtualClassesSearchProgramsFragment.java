package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the search programs fragment into the multibinding map,
 * scoped per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
    private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesSearchProgramsFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
