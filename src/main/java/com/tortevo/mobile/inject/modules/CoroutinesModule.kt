package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Provides different dispatchers that will be used all over the application
 * by injecting them using Dagger
 */
@Module
class CoroutinesModule {

    /**
     * Dispatchers.Main needs a main-thread dispatcher implementation at runtime, which Android
     * supplies.
     */
    @Provides
    @CoroutineDispatcherMain
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @CoroutineDispatcherIo
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @CoroutineDispatcherDefault
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Provides a coroutine scope that should live as long as the application itself.
     * Use this coroutine scope for any work which should live beyond lifecycle scopes such as [Activity] or [Fragment]
     *
     * @see CoroutineAppScope
     * @see ApplicationScope
     */
    @Provides
    @CoroutineAppScope
    @ApplicationScope
    fun provideCoroutineAppScope(@CoroutineDispatcherIo dispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher)
}
