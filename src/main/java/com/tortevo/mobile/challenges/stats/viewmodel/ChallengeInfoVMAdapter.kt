/*
 * Turns a Challenge into a ChallengeInfoViewModel for the challenge info screen. getViewModel
 * fills in the period text and copies each known dynamic field only when its name and value are
 * both non-empty. It also formats the join time and the participant count, builds a sentence with
 * bold parts about clubs still in progress, and picks the label and state of the join/leave
 * button. The helpers read only the Challenge, the context and the locale. The number pattern and
 * the home club time zone id are fixed when the adapter is built.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.TimeZone

class ChallengeInfoVMAdapter(
    view: IDataView2<ChallengeInfoViewModel>,
    homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    val context: Context,
    val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeInfoViewModel>(view) {

    /**
     * Groups thousands and allows up to three fraction digits, which never appear for ints. In an
     * English locale, 12345 becomes "12,345"; the grouping separator follows the locale.
     */
    private val numberPattern = "###,###.###"
    /**
     * Read once in the constructor, so a later change of home club time zone is not seen by this
     * adapter instance.
     */
    private val homeClubTimeZoneId = homeClubTimeZoneUseCase.homeClubTimeZone.id

    override fun getViewModel(data: Challenge): ChallengeInfoViewModel {

        val viewModel = ChallengeInfoViewModel()

        viewModel.apply {

            // Period
            startDate = "${data.formattedStartDateWithTime} ($homeClubTimeZoneId)"
            endDate = "${data.formattedEndDateWithTime} ($homeClubTimeZoneId)"
            // Lowercases with the user's locale before capitalizeFirst, so the result does not
            // depend on how the resource string is cased.
            joinedLabel = context.getString(R.string.joined).lowercase(localisationUseCase.locale).capitalizeFirst()

            // Dynamic fields
            getDynamicFieldById(data, "eligibleList")?.let { eligibleDevicesInfo ->
                if (isDynamicFieldsValid(eligibleDevicesInfo)) {
                    hasAllowedDevices = true
                    allowedDevicesTitle = eligibleDevicesInfo.displayName
                    allowedDevices = eligibleDevicesInfo.value
                    // The target block below runs later and overwrites targetValue when it is
                    // valid. Otherwise targetValue keeps this eligible-devices value.
                    targetValue = eligibleDevicesInfo.value
                }
            }
            getDynamicFieldById(data, "target")?.let { targetInfo ->
                if (isDynamicFieldsValid(targetInfo)) {
                    shouldDisplayTarget = true
                    targetTitle = targetInfo.displayName
                    targetValue = targetInfo.value
                }
            }
            getDynamicFieldById(data, "totalProgress")?.let { totalProgressInfo ->
                if (isDynamicFieldsValid(totalProgressInfo)) {
                    shouldDisplayTotalProgress = true
                    totalProgressTitle = totalProgressInfo.displayName
                    totalProgressValue = totalProgressInfo.value
                }
            }
            getDynamicFieldById(data, "dailyMaxCredit")?.let { maxCreditsInfo ->
                if (isDynamicFieldsValid(maxCreditsInfo)) {
                    shouldDisplayMaxCredit = true
                    dailyMaxCreditsTitle = maxCreditsInfo.displayName
                    dailyMaxCreditsValue = maxCreditsInfo.value
                }
            }
            getDynamicFieldById(data, "eligibleTypesList")?.let { eligibleTypesInfo ->
                if (isDynamicFieldsValid(eligibleTypesInfo)) {
                    shouldDisplayEligibleTypesList = true
                    eligibleTypesListTitle = eligibleTypesInfo.displayName
                    eligibleTypesListValue = eligibleTypesInfo.value
                }
            }

            // My participation
            shouldDisplayJoinTime = data.myStats?.joinedDate != null
            joinTime = getJoinTime(data)
            // Stays null when totalParticipants is null; otherwise it is formatted with the
            // locale's grouping.
            countOfParticipants = data.totalParticipants?.toInt()?.let { formatNumbersInInt(it) }
            // True only when some participating clubs are no longer in progress.
            shouldDisplayProgressForOtherTimezone = data.countOfClubsInProgress != data.countOfParticipatingClubs
            progressForOtherTimezone = getProgressForOtherTimeZoneText(data)

            val shouldEnableLeaveButton: Boolean
            val shouldShowJoinButton: Boolean
            val leaveButtonLabel: Int

            // The order matters: join is checked before leave, and anything else counts as ended.
            // In the join case, if the challenge has finished for the home club time zone only,
            // the label still reads join but the button is disabled and hidden.
            when {
                shouldDisplayJoinBtn(data) -> {
                    leaveButtonLabel = R.string.join_challenge
                    shouldEnableLeaveButton = !data.isChallengeFinishedForCurrentHomeclubTimezoneOnly
                    shouldShowJoinButton = shouldEnableLeaveButton
                }
                shouldDisplayLeaveBtn(data) -> {
                    leaveButtonLabel = R.string.leave_challenge
                    shouldEnableLeaveButton = true
                    shouldShowJoinButton = false
                }
                else -> {
                    leaveButtonLabel = R.string.challenge_has_ended
                    shouldEnableLeaveButton = false
                    shouldShowJoinButton = false
                }
            }

            this.shouldEnableLeaveButton = shouldEnableLeaveButton
            this.shouldShowJoinButton = shouldShowJoinButton
            this.leaveButtonLabel = context.getString(leaveButtonLabel)
        }

        return viewModel
    }

    /**
     * Returns the first field whose fieldName matches, so a duplicate id is ignored. Returns null
     * when the list is null or has no match.
     */
    private fun getDynamicFieldById(challenge: Challenge, id: String) =
        challenge.dynamicFields?.find { id == it.fieldName }

    /**
     * False for a null field and for a null or empty display name or value.
     */
    private fun isDynamicFieldsValid(dynamicFields: ChallengeDynamicFields?) =
        !dynamicFields?.displayName.isNullOrEmpty()
                && !dynamicFields?.value.isNullOrEmpty()

    private fun shouldDisplayJoinBtn(challenge: Challenge) =
        !challenge.isChallengeCompletelyFinishedForAllClubs &&
                !challenge.isJoined

    /**
     * Needs the user to have joined and the challenge not finished for all clubs. It also needs
     * the challenge either still running in the home club zone or flagged as old.
     */
    private fun shouldDisplayLeaveBtn(challenge: Challenge) =
        !challenge.isChallengeCompletelyFinishedForAllClubs &&
                challenge.isJoined &&
                (!challenge.isChallengeFinishedForCurrentHomeclubTimezoneOnly ||
                        challenge.isOldChallenge)

    /**
     * Null when there is no join date or parsing fails. The date is formatted in the joined time
     * zone, or in the device default zone when no id is stored. The id is appended in brackets
     * only when present.
     */
    private fun getJoinTime(challenge: Challenge) =
        challenge.myStats?.joinedDate?.run {
            DateTimeUtils.parseFullDate(this)?.let { parsedDate ->
                challenge.joinedTimezoneID?.let { TimeZone.getTimeZone(it) }.let { timezone ->
                    val joinedTime = DateTimeUtils.formatDateTime(parsedDate, timezone ?: TimeZone.getDefault())

                    if (challenge.joinedTimezoneID != null) "$joinedTime (${challenge.joinedTimezoneID})"
                    else joinedTime
                }
            }
        }

    /**
     * Formats the localized sentence with both club counts and both dates, then makes each of
     * those four substrings bold.
     */
    private fun getProgressForOtherTimeZoneText(challenge: Challenge): Spanned {
        val clubsInProgress = challenge.countOfClubsInProgress.toString()
        val totalParticipants = challenge.countOfParticipatingClubs.toString()

        val startDate = challenge.challengeFormattedStartDate
        val endDate = challenge.challengeFormattedEndDate

        val resourceString =
            context.getString(
                R.string.challenge_in_progress_for_other_timezones_D_D_S_S,
                challenge.countOfClubsInProgress,
                challenge.countOfParticipatingClubs,
                startDate,
                endDate
            )
        val spannableString = SpannableString(resourceString)
        // This span object is used only once; every later span is a new StyleSpan, because setting
        // the same span object again on a Spannable moves it instead of adding it.
        val boldSpan = StyleSpan(Typeface.BOLD)

        // indexOf finds the first occurrence, and that index is reused below when the two counts
        // are equal.
        var index = resourceString.indexOf(clubsInProgress)
        spannableString.setSpan(
            boldSpan,
            index,
            index + clubsInProgress.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // When both counts print the same, such as 3 of 3, the search starts one character after
        // the first "3" so the second occurrence is made bold.
        index = resourceString.indexOf(
            totalParticipants,
            if (totalParticipants == clubsInProgress) index + 1 else 0
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + totalParticipants.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Searches from the start, since the dates can follow the numbers anywhere in the
        // translated text.
        index = resourceString.indexOf(startDate)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + startDate.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Equal start and end dates get the same treatment as equal counts: the search begins
        // after the first match so both copies are bold.
        index =
            resourceString.indexOf(endDate, if (endDate == startDate) index + 1 else 0)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + endDate.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    private fun formatNumbersInInt(number: Int): String {
        // A new formatter is built on each call from the current locale and then given the fixed
        // pattern.
        val formatter = NumberFormat.getNumberInstance(localisationUseCase.locale) as DecimalFormat
        formatter.applyPattern(numberPattern)
        return formatter.format(number)
    }

}
