/*
 * Registers a new eGym account through EgymApi, marks the returned status as linked, saves it and
 * exposes it through getData. Server failures that arrive as TortevoException are sorted by HTTP
 * code: 400 becomes EGymValidationException, a 409 with the duplicate-in-eGym cause becomes
 * EGymDuplicateEmailException, and everything else is rethrown unchanged. Callers can therefore
 * tell these two failures apart by type.
 */
package com.tortevo.mobile.egym.registration.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymRegistrationTask(private val params: EGymRegistrationParams) : BaseEGymLinkingStatusTask() {

    @Inject
    lateinit var egymApi: EgymApi

    /**
     * Stays null until a registration succeeds, and a thrown exception leaves it unchanged.
     */
    private var linkingStatus: LinkingStatus? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        try {
            val result = egymApi.register(params)
            // This line runs only on success, and the status is overwritten with "linked" before
            // it is saved.
            updateExpiredTimeAndSave(result.copy(status = "linked").also { linkingStatus = it })
        } catch (ex: TortevoException) {
            when {
                // Any 400 is treated as a validation failure, whatever its error body says.
                ex.httpCode == 400 -> throw EGymValidationException(ex)
                // For 409, only the "duplicationError.duplicateInEgym" cause becomes
                // EGymDuplicateEmailException; a null error or any other cause is rethrown.
                ex.httpCode == 409 -> {
                    when (ex.getTortevoError()) {
                        null -> throw ex
                        else -> {
                            when (ex.getTortevoError()!!.cause) {
                                "duplicationError.duplicateInEgym" -> throw EGymDuplicateEmailException(ex)
                                else -> throw ex
                            }
                        }
                    }
                }
                else -> throw ex
            }
        }
    }

    override fun getData(): LinkingStatus? = linkingStatus

    override fun getSkipExecutionPeriod(): Long = 0

    class EGymValidationException(ex: TortevoException?) : TortevoException(ex)

    class EGymDuplicateEmailException(ex: TortevoException?) : TortevoException(ex)
}
