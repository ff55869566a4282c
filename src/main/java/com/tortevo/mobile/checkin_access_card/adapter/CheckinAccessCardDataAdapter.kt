/*
 * Builds the access card's view model from the member profile and a membership and pushes it to
 * the view. setData uses the given membership or, when none is given, the stored one. It joins the
 * name parts, formats the expiry date, and adds the error text only if loading failed and no
 * membership is known at all. The support link in that text calls the actions listener when
 * tapped.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * Turns the member and the membership into the access card's view model. When loading failed and
 * no membership is known, the card shows an error that names the support address.
 */
@ScreenScope
class CheckinAccessCardDataAdapter(
    private val view: CheckinAccessCardView,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val membershipPreference: IPreference<Membership>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val qltSupportEmail: String?,
    private val actionListenerProvider: Provider<CheckinAccessCardActionsListener>
) : IDataAdapter<CheckinAccessCardDataAdapter.Args> {

    /**
     * The membership to show (the stored one when null), and whether loading it failed.
     */
    data class Args(val membership: Membership?, val isLoadingFailed: Boolean)

    /**
     * Last arguments set, returned by getData; null until the first setData.
     */
    private var args: Args? = null

    override fun setData(data: Args) {
        args = data
        // After a failed load the presenter passes null, so a stored membership still fills the
        // card and no error is shown.
        val membership = data.membership ?: membershipPreference.get()
        // Missing name parts are dropped: a first name alone gives just that name, and no profile
        // gives an empty string.
        val name = listOfNotNull(userProfile?.firstname, userProfile?.lastname).joinToString(" ")
        view.displayData(
            CheckinAccessCardVM(
                name = name,
                email = userProfile?.email.orEmpty(),
                membershipType = membership?.membershipType,
                barcode = membership?.barcode,
                expiresAt = membership?.expiresAt?.let(::formatDate),
                errorText = if (data.isLoadingFailed && membership == null) errorText() else null
            )
        )
    }

    override fun getData(): Args? = args

    /**
     * Fills the string resource's placeholder with the support address as a tappable part.
     */
    private fun errorText(): CharSequence =
        spannableString(context, R.string.checkin_access_card_error_S) {
            val email = qltSupportEmail.orEmpty()
            // The listener is taken from the provider only at tap time, not when the adapter is
            // built.
            stringPart(email) { onClick { actionListenerProvider.get().onSupportEmailClick(email) } }
        }

    /**
     * Server dates come as yyyy-MM-dd; one that does not parse is shown as it came.
     */
    private fun formatDate(date: String): String {
        val timeZone = systemUtils.defaultTimezone()
        // Only the first ten characters, the yyyy-MM-dd part, are parsed, so a value with a
        // trailing time part still parses; if parseDate gives null, the original string is
        // returned.
        val parsed = dateTimeUseCase.parseDate(date.take(10), "yyyy-MM-dd", timeZone, localisationUseCase.locale)
            ?: return date
        // Uses the same time zone and locale as the parsing step, written in the medium date
        // style.
        return dateTimeUseCase.formatDate(parsed, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
    }
}
