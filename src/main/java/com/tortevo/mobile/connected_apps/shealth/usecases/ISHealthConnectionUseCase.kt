package com.tortevo.mobile.connected_apps.shealth.usecases

import io.reactivex.subjects.PublishSubject

interface ISHealthConnectionUseCase {

    fun isSHealthInterractionEnabled(): Boolean

    /**
     * Connects or disconnects the Samsung Health sync to match the permissions given; the subject
     * completes when done, or gets the error.
     */
    fun manageSHealthConnection(connectionSubject: PublishSubject<Any>?)
}
