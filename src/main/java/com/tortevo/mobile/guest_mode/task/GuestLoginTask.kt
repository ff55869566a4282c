package com.tortevo.mobile.guest_mode.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.client.LoginActionResult
import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * Signs a guest-pass user in with the guest identifier; the credentials are stored as for any
 * sign-in.
 */
class GuestLoginTask(private val guestUuid: String?) : AbstractLoginTask() {

    init {
        TortevoApplication.getComponent().inject(this as AbstractLoginTask)
    }

    @Throws(Exception::class)
    override fun login(app: TortevoApplication): LoginActionResult =
        TortevoApplication.getComponent().guestLogin().loginAsGuest(guestUuid)
}
