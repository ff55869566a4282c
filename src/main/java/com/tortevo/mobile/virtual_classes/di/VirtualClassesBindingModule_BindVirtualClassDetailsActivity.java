/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassVideoDetailsActivity. Its
 * Factory takes the activity instance and returns an injector that fills that activity's injected
 * members. The abstract method exposes the Factory as a general AndroidInjector.Factory, and the
 * private constructor prevents instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {}

    /**
     * The parameter type fixes which subcomponent factory stands behind this binding.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
        @Override
        void inject(VirtualClassVideoDetailsActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
            @Override
            AndroidInjector<VirtualClassVideoDetailsActivity> create(VirtualClassVideoDetailsActivity instance);
        }
    }
}
