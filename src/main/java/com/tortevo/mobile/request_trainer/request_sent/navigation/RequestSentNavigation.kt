package com.tortevo.mobile.request_trainer.request_sent.navigation

interface RequestSentNavigation {

    /** Closes the sheet and the request form under it. */
    fun close()
}
