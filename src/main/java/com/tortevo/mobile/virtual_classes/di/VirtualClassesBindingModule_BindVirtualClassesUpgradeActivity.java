/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesUpgradeActivity. Its
 * Factory takes the activity and creates the injector that fills its injected members. The
 * abstract method publishes that Factory as an AndroidInjector.Factory, and the private
 * constructor blocks instantiation.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
    private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {}

    /**
     * The parameter type ties this binding to the upgrade activity's Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesUpgradeActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
        @Override
        void inject(VirtualClassesUpgradeActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesUpgradeActivity> {
            @Override
            AndroidInjector<VirtualClassesUpgradeActivity> create(VirtualClassesUpgradeActivity instance);
        }
    }
}
