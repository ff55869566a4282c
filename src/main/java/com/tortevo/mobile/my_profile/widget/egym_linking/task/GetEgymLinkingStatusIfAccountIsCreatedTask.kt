package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

/**
 * For a created (non-guest) account, fetches the eGym linking status and stores it; while the
 * account is not linked, the eGym account the server found for the user comes with it. Without a
 * created account, the stored status is handed out as it is.
 */
class GetEgymLinkingStatusIfAccountIsCreatedTask : UseCaseTask, IDataHolder<EGymLinkingResult> {

    @Inject
    lateinit var egymApi: EgymApi

    @Inject
    lateinit var userCredentials: UserCredentials

    @Inject
    lateinit var egymLinkingUseCase: IEgymLinkingUseCase

    @Inject
    lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    private var result: EGymLinkingResult? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        if (userCredentials.uuid.isNullOrEmpty() || userCredentials.isGuestUser) {
            result = EGymLinkingResult(linkingStatusPreference.get(), null)
            return
        }
        val status = egymApi.linkingStatus()
        linkingStatusPreference.set(status)
        val userInfo = status.egymEmail
            ?.takeIf { status.status != STATUS_LINKED }
            ?.let { EGymUserInfo(it) }
        result = EGymLinkingResult(status, userInfo)
    }

    override fun getData(): EGymLinkingResult? = result

    override fun getSkipExecutionPeriod(): Long = 0

    private companion object {
        const val STATUS_LINKED = "linked"
    }
}
