package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Binds the Android injector factory for the upgrade screen into the multibinding map, scoped per
 * screen.
 */
public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
    private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesUpgradeActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
