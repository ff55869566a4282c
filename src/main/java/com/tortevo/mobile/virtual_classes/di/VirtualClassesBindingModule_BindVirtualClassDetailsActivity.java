package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the virtual class video details screen into the
 * multibinding map.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
