package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the virtual classes filter screen into the multibinding
 * map.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesFilterActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
