package com.tortevo.mobile.guest_pass.model

/**
 * The member's guest pass: its status, whether it counts days or visits, how many remain and the
 * status text the dashboard shows.
 */
data class GuestPassConfig(
    val status: PassStatus,
    val passType: PassType,
    val remain: Int,
    val dasshboardStatus: String?
) {
    enum class PassStatus {
        NONE,
        ACTIVE,
        EXPIRED
    }

    enum class PassType {
        DAYS,
        VISITS
    }
}
