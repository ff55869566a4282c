/*
 * Dagger module that fills the map injected into TortevoWorkerFactory, with one entry per worker
 * class. Each @Binds method exposes a worker's nested Factory as a ChildWorkerFactory, and
 * @IntoMap with @WorkerKey files it under that worker's class. Dagger generates the bindings, so
 * these methods are never called directly.
 */
package com.tortevo.mobile.core.di

import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Each worker needs an entry here keyed by its class, or TortevoWorkerFactory throws when it is
 * created.
 */
@Module
interface WorkerBindingModule {
    /**
     * The key class and the Factory's enclosing worker must agree, or the factory looked up for
     * that worker name would build another type; Dagger rejects duplicate keys when it builds the
     * graph.
     */
    @Binds
    @IntoMap
    @WorkerKey(SHealthWriteWorker::class)
    fun bindSHealthWriteWorker(worker: SHealthWriteWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(SHealthFetchWorker::class)
    fun bindSHealthFetchWorker(worker: SHealthFetchWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(UpdateBrandConfigWorker::class)
    fun bindUpdateBrandConfigWorker(worker: UpdateBrandConfigWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(ClassReminderWorker::class)
    fun bindClassReminderWorker(worker: ClassReminderWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(RefreshBioAgeWorker::class)
    fun bindRefreshBioAgeWorker(worker: RefreshBioAgeWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(CheckInLocationWorker::class)
    fun bindCheckInLocationWorker(worker: CheckInLocationWorker.Factory): ChildWorkerFactory

    /**
     * A new worker needs one more block like this, keyed by its class with its Factory as
     * parameter.
     */
    @Binds
    @IntoMap
    @WorkerKey(CheckInRewardWorker::class)
    fun bindCheckInRewardWorker(worker: CheckInRewardWorker.Factory): ChildWorkerFactory
}
