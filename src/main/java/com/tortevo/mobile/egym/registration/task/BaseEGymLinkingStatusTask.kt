package com.tortevo.mobile.egym.registration.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Base of the tasks that get an eGym linking status from the server: the status they get is
 * stored, valid for a day from now.
 */
abstract class BaseEGymLinkingStatusTask : UseCaseTask, IDataHolder<LinkingStatus> {

    @Inject
    lateinit var egymLinkingUseCase: IEgymLinkingUseCase

    @Inject
    lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    protected fun updateExpiredTimeAndSave(linkingStatus: LinkingStatus) {
        linkingStatusPreference.set(
            linkingStatus.copy(expiredTime = System.currentTimeMillis() + STATUS_VALIDITY_MS)
        )
    }

    private companion object {
        val STATUS_VALIDITY_MS = TimeUnit.DAYS.toMillis(1)
    }
}
