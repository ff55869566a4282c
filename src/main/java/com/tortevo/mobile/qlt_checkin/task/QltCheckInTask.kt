/*
 * Sends one scanned check-in code to the server and turns the response or the failure into state
 * for a finished event. Construction injects client and systemUtils. execute then calls qltCheckIn
 * with the stored auth token and the plus-one flag. On success it fills in names and a timestamp;
 * on failure it maps the HTTP code and error body to an Error. getTaskFinishedEvent reads that
 * state, so it gives a useful result only after execute has run.
 */
package com.tortevo.mobile.qlt_checkin.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.qlt_checkin.model.CheckInResult

import javax.inject.Inject

import timber.log.Timber

class QltCheckInTask(private val scanData: String) : Task {

    /**
     * Must be set before execute. When it is null, the auth token is null and onePlus is false.
     */
    var credentials: UserCredentials? = null

    init {
        val applicationComponent = TortevoApplication.getComponent()
        applicationComponent.inject(this)
    }

    @Inject lateinit var client: ExerciserApi
    @Inject lateinit var systemUtils: ISystemUtils

    private var checkInResult: CheckInResult? = null
    private var error: Error? = null
    private var exception: Throwable?= null

    override fun execute(app: TortevoApplication) {
        try {

            val authToken = credentials?.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key, null)
            // true only when both first and last name are known locally
            val onePlus = !credentials?.firstName.isNullOrEmpty() && !credentials?.lastName.isNullOrEmpty()
            // On success, the server's names are replaced by the local ones when onePlus is true,
            // and the result is stamped with the time from systemUtils.
            checkInResult = client.qltCheckIn(scanData, authToken, onePlus).apply {
                if (onePlus) {
                    firstName = credentials?.firstName ?: ""
                    lastName = credentials?.lastName ?: ""
                }
                timestamp = systemUtils.currentTime()
            }

        } catch(e: Exception) {
            Timber.e(e, "Failed to execute Check-In Request")
            // NORMAL_ERROR is the fallback. Each branch below that ends in return leaves it set,
            // for example a 500, or a 409 whose body contains neither "422" nor "401".
            error = Error.NORMAL_ERROR
            exception = e

            if (e is TortevoException) {

                val errorBody = e.tortevoError?.body ?: ""

                error = when (e.httpCode) {
                    409 -> {
                        when {
                            // The checks run in order, so a 409 body containing both "422" and
                            // "401" gives CHECKIN_DATA_ERROR.
                            errorBody.contains("422") -> {
                                Error.CHECKIN_DATA_ERROR
                            }
                            errorBody.contains("401") -> {
                                Error.AUTHTOKEN_ERROR
                            }
                            else -> return
                        }
                    }
                    403 -> {
                        when {
                            errorBody.contains("membershipInactive") -> {
                                Error.MEMERSHIP_ERROR
                            }
                            errorBody.contains("plusOneMembershipNotAllowed") -> {
                                Error.PLUS1_NOT_ALLOWED_ERROR
                            }
                            else -> return
                        }
                    }
                    404 -> {
                        if (e.tortevoError?.containsError("checkInGym", "notFound") == true) {
                            Error.FACILITY_NOT_IN_NETWORK_ERROR
                        } else {
                            return
                        }
                    }
                    // 451 maps to DOUBLE_LOGIN_ERROR without looking at the body.
                    451 -> {
                        Error.DOUBLE_LOGIN_ERROR
                    }
                    else -> return
                }
            } else {
                // Any exception that is not a TortevoException is rethrown after being logged;
                // error and exception stay set.
                throw e
            }
        }
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        // checkInResult is null after a failed call, and error and exception are null after a
        // successful one.
        return FinishedEvent(checkInResult, error, exception)
    }

    override fun getSkipExecutionPeriod(): Long {
        return 0
    }

    /**
     * Passes the caught exception to the base event through setException, and keeps the result and
     * the Error as its own fields.
     */
    class FinishedEvent(val message: CheckInResult?, val error: Error?, exception: Throwable?) : TaskFinishedEvent() { init { setException(exception) } }

    class StartedEvent : TaskStartedEvent()

    enum class Error {
        NORMAL_ERROR,
        MEMERSHIP_ERROR,
        AUTHTOKEN_ERROR,
        CHECKIN_DATA_ERROR,
        DOUBLE_LOGIN_ERROR,
        PLUS1_NOT_ALLOWED_ERROR,
        FACILITY_NOT_IN_NETWORK_ERROR
    }

    /**
     * There is one overload per event type, so StartedEvent and FinishedEvent reach separate
     * handlers.
     */
    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)

        fun onEventMainThread(event: FinishedEvent?)
    }
}
