/*
 * Turns a screen state and optional Plus1 info into the Plus1ViewModel that the view renders.
 * getViewModel fills only the empty, invitation or partner sub-model that matches Args.state and
 * leaves the other two null, so LOADING and ERROR get none. The empty case makes the support email
 * a clickable link that calls the actions listener. The invitation case formats price and venue
 * share from the feature. The partner case formats the partner's name and membership dates in the
 * user's time zone.
 */
package com.tortevo.mobile.plus1.presentation.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.feature.QltPlus1Feature
import com.tortevo.mobile.plus1.model.QltPlus1InfoDto
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View
import com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel
import com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel
import com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel
import com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class QltPlus1DataAdapter(
    view: QltPlus1View,
    private val context: Context,
    private val feature: QltPlus1Feature?,
    private val localizationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials?,
    @QltSupportEmail private val qltSupportEmail: String?,
    private val actionsListenerProvider: Provider<QltPlus1ActionsListener>
) : Adapter<QltPlus1DataAdapter.Args, Plus1ViewModel>(view) {

    override fun getViewModel(args: Args) =
        Plus1ViewModel(
            args.state,
            if (args.state == State.EMPTY) getEmptyViewModel() else null,
            if (args.state == State.INVITATION) getInvitationViewModel() else null,
            if (args.state == State.PARTNER) getPartnerViewModel(args.plus1Info) else null
        )

    /**
     * A null support email falls back to an empty string.
     */
    private fun getEmptyViewModel(): EmptyViewModel {
        val email = qltSupportEmail ?: ""
        val reason =
            context.spannableString(R.string.qlt_feature_not_available_contact_support_S) {
                // The email part gets the brand's main color and a click handler.
                stringPart(email) {
                    color(BrandingColorFactory.getMainDynamicColor(context))
                    // The listener is taken from the Provider only when the link is tapped; the
                    // adapter does not hold it.
                    onClick { actionsListenerProvider.get().onSupportEmailClicked(email) }
                }
            }
        return EmptyViewModel(
            reason
        )
    }

    private fun getInvitationViewModel(): InvitationViewModel {
        // Separators and symbol placement follow the user's locale, while the symbol comes from
        // the feature's currency. A US locale with EUR formats 9.99 as "€9.99".
        val format = NumberFormat.getCurrencyInstance(localizationUseCase.locale)
        // After this !! check, feature is smart-cast to non-null on the lines below.
        format.currency = Currency.getInstance(feature!!.currencyCode)
        val price = format.format(feature.price)
        return InvitationViewModel(
            context.getString(R.string.qlt_invite_plus1_price_condition_S, price),
            context.getString(
                R.string.qlt_invite_plus1_venues_condition_D,
                feature.percentageOfIncludedVenues
            )
        )
    }

    private fun getPartnerViewModel(plus1InfoDto: QltPlus1InfoDto?): PartnerViewModel? {
        // Returns null when the info or its partner user is missing, so a PARTNER state can still
        // carry no partner model.
        if (plus1InfoDto?.partnerUser == null) return null
        val partnerUser = plus1InfoDto.partnerUser
        val fullName = partnerUser.firstName + " " + partnerUser.lastName
        val format = SimpleDateFormat("dd.MM.yyyy", localizationUseCase.locale)
        // The date pattern is day.month.year in the user's time zone, so the calendar day shown
        // matches that zone rather than UTC.
        format.timeZone = TimeZone.getTimeZone(userCredentials!!.timeZone)
        val membershipStart = partnerUser.membershipStart
        val startDate =
            membershipStart?.let { format.format(ISO8601DateFormatter.parse(it)) }
                ?: "—"
        val membershipEnd = partnerUser.membershipEnd
        val endDate =
            membershipEnd?.let { format.format(ISO8601DateFormatter.parse(it)) }
                ?: "—"
        return PartnerViewModel(fullName, startDate, endDate)
    }

    enum class State {
        LOADING, ERROR, EMPTY, INVITATION, PARTNER
    }

    /**
     * plus1Info is read only when state is PARTNER.
     */
    data class Args (
        val state: State,
        val plus1Info: QltPlus1InfoDto?
    )
}
