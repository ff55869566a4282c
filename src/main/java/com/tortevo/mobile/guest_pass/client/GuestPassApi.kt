package com.tortevo.mobile.guest_pass.client

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * The guest pass calls on the server.
 */
interface GuestPassApi {

    /**
     * The member's guest pass: whether it is active, and the days or visits left.
     */
    fun getGuestPass(): GuestPassConfig

    /**
     * Issues the member's guest pass; the answer is the pass as a membership (its barcode and the
     * date it expires).
     */
    fun createGuestPass(): Membership

    /**
     * Activates the issued pass with the code the club gave the guest.
     */
    fun activateGuestPass(activationCode: String): Membership

    /**
     * Turns the guest's account into a member's account with these details.
     */
    fun upgradeAccount(arguments: UpgradeAccountTaskArguments)

    /**
     * The clubs where a guest pass can be had; asked without a signed-in member.
     */
    fun getGuestPassLocations(): List<Company>
}
