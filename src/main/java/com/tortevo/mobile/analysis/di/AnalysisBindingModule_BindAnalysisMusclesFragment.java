/*
 * Registers a screen-scoped injector for AnalysisMusclesFragment with dagger.android. The declared
 * subcomponent's factory creates an AndroidInjector for one fragment instance, and the binding
 * below adds that factory to a map keyed by the fragment class, so the fragment's class leads to
 * the factory that injects it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMusclesFragment {

    /**
     * Private constructor: the class only carries declarations and is never instantiated.
     */
    private AnalysisBindingModule_BindAnalysisMusclesFragment() {}

    /**
     * Scoped bindings inside this subcomponent live as long as the subcomponent built for one
     * injected fragment.
     */
    @Subcomponent
    @ScreenScope
    public interface AnalysisMusclesFragmentSubcomponent extends AndroidInjector<AnalysisMusclesFragment> {
        @Override
        void inject(AnalysisMusclesFragment instance);

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMusclesFragment> {
            @Override
            AndroidInjector<AnalysisMusclesFragment> create(AnalysisMusclesFragment instance);
        }
    }

    /**
     * The key is the fragment class, so a second entry with the same class key in this graph is a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AnalysisMusclesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalysisMusclesFragmentSubcomponent.Factory builder);
}
