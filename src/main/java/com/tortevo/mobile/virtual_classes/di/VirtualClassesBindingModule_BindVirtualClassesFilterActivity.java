/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesFilterActivity. Its Factory
 * receives the activity and creates the injector for its members. The abstract method publishes
 * that Factory under the wildcard AndroidInjector.Factory type, and the private constructor blocks
 * instantiation.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {}

    /**
     * The argument's Factory type decides which subcomponent supplies this binding.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesFilterActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
        @Override
        void inject(VirtualClassesFilterActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {
            @Override
            AndroidInjector<VirtualClassesFilterActivity> create(VirtualClassesFilterActivity instance);
        }
    }
}
