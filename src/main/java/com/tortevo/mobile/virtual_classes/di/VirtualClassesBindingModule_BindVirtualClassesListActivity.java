/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesListActivity. Its Factory
 * turns the activity instance into an injector for that activity. The abstract method exposes the
 * Factory as a general AndroidInjector.Factory, and the private constructor blocks instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesListActivity() {}

    /**
     * The Factory parameter type ties this binding to the list activity's subcomponent.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesListActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
        @Override
        void inject(VirtualClassesListActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
            @Override
            AndroidInjector<VirtualClassesListActivity> create(VirtualClassesListActivity instance);
        }
    }
}
