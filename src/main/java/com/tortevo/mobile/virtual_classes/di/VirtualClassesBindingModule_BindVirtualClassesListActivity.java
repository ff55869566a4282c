package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the virtual classes list screen into the multibinding
 * map.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesListActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesListActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesListActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
