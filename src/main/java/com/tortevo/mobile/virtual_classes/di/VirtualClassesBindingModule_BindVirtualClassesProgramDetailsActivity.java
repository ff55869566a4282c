/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesProgramDetailsActivity. Its
 * Factory takes the activity instance and creates an injector for the activity's members. The
 * abstract method exposes that Factory as a general AndroidInjector.Factory, and the private
 * constructor keeps the class from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {}

    /**
     * The parameter's Factory type determines which subcomponent answers for this activity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesProgramDetailsActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
        @Override
        void inject(VirtualClassesProgramDetailsActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesProgramDetailsActivity> {
            @Override
            AndroidInjector<VirtualClassesProgramDetailsActivity> create(VirtualClassesProgramDetailsActivity instance);
        }
    }
}
