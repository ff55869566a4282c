package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the welcome fragment into the multibinding map, scoped
 * per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment {
    private VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesWelcomeFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
