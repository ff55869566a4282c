/*
 * Mutable holder of display texts and visibility flags for the challenge info section. Each flag
 * starts false and each text null, so a flag that is never set stays false and a text that is
 * never set stays null.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

class ChallengeInfoViewModel {
    var startDate: String? = null
    var endDate: String? = null
    var joinedLabel: String? = null
    var hasAllowedDevices: Boolean = false
    var allowedDevicesTitle: String? = null
    var allowedDevices: String? = null
    var shouldDisplayTarget: Boolean = false
    var targetTitle: String? = null
    var targetValue: String? = null
    var shouldDisplayTotalProgress: Boolean = false
    var totalProgressTitle: String? = null
    var totalProgressValue: String? = null
    var shouldDisplayMaxCredit: Boolean = false
    var dailyMaxCreditsTitle: String? = null
    var dailyMaxCreditsValue: String? = null
    var shouldDisplayEligibleTypesList: Boolean = false
    var eligibleTypesListTitle: String? = null
    var eligibleTypesListValue: String? = null
    var shouldDisplayJoinTime: Boolean = false
    var joinTime: String? = null
    var countOfParticipants: String? = null
    var shouldDisplayProgressForOtherTimezone: Boolean = false
    /**
     * Typed CharSequence rather than String, so it can hold styled text such as spans.
     */
    var progressForOtherTimezone: CharSequence? = null
    /**
     * The leave and join flags are independent fields; nothing here keeps them from both being
     * true or both false.
     */
    var shouldEnableLeaveButton: Boolean = false
    var shouldShowJoinButton: Boolean = false
    var leaveButtonLabel: String? = null
}
