/*
 * Supplies an ActivityResultUseCase that maps a set of Filter values to a set of Filter values, by
 * delegating to VirtualClassesSearchProgramModule.provideFilterUseCase. The factory keeps the
 * module plus providers for ShadowActivityResult and Context. get resolves both providers and
 * passes them, with the module, to the static provideFilterUseCase, which rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory implements Factory<ActivityResultUseCase<Set<Filter>, Set<Filter>>> {
    private final VirtualClassesSearchProgramModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(VirtualClassesSearchProgramModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<Set<Filter>, Set<Filter>> get() {
        // Nothing is cached here: each get resolves both providers again and calls the module
        // method anew.
        return provideFilterUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory create(
            VirtualClassesSearchProgramModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        return new VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<Set<Filter>, Set<Filter>> provideFilterUseCase(
            VirtualClassesSearchProgramModule instance, ShadowActivityResult shadowActivityResult,
            Context context) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideFilterUseCase(shadowActivityResult, context));
    }
}
