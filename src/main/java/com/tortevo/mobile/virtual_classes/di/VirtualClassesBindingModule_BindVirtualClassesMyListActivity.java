package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the "my list" screen into the multibinding map, scoped
 * per screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesMyListActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
