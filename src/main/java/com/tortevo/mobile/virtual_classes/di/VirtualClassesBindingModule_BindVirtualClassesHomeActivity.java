/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesHomeActivity. Its Factory
 * builds an injector from the activity instance. The abstract method exposes that Factory under
 * the general AndroidInjector.Factory type, and the private constructor rules out instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesHomeActivity {
    private VirtualClassesBindingModule_BindVirtualClassesHomeActivity() {}

    /**
     * The Factory parameter type ties this binding to the home activity's subcomponent.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesHomeActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesHomeActivitySubcomponent extends AndroidInjector<VirtualClassesHomeActivity> {
        @Override
        void inject(VirtualClassesHomeActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesHomeActivity> {
            @Override
            AndroidInjector<VirtualClassesHomeActivity> create(VirtualClassesHomeActivity instance);
        }
    }
}
