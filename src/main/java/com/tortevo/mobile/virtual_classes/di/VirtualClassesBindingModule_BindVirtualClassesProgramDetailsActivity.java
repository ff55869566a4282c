package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the program details screen into the multibinding map,
 * scoped per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesProgramDetailsActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
