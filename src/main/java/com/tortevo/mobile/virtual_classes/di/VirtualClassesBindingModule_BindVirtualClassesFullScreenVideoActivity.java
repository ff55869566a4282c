package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the full-screen video screen into the multibinding map,
 * scoped per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
