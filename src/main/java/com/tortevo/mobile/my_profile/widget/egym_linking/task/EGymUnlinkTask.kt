/*
 * Unlink task whose data is always Unit; its init block asks the application component to inject
 * its two fields before any execute.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * Unlinks the user's eGym account on the server and stores the status as unlinked.
 */
class EGymUnlinkTask : UseCaseTask, IDataHolder<Unit> {

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        // The server call comes first; if it throws, the stored status is left unchanged and the
        // exception goes to the caller.
        eGymApi.unlink()
        val stored = linkingStatusPreference.get()
        // A stored status is copied with only its status replaced, keeping its other fields; with
        // nothing stored, a new LinkingStatus holding just the status is written.
        linkingStatusPreference.set(stored?.copy(status = STATUS_UNLINKED) ?: LinkingStatus(status = STATUS_UNLINKED))
    }

    override fun getData() = Unit

    override fun getSkipExecutionPeriod(): Long = 0

    private companion object {
        const val STATUS_UNLINKED = "unlinked"
    }
}
