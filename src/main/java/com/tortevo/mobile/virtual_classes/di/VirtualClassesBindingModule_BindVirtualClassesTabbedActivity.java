package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the tabbed screen into the multibinding map, scoped per
 * screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
    private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesTabbedActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
