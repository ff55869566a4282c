package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the landing fragment into the multibinding map, one
 * subcomponent per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingFragment {
    private VirtualClassesBindingModule_BindVirtualClassesLandingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesLandingFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
