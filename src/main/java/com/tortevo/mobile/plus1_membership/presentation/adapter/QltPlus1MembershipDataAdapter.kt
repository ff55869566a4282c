/*
 * Turns feature data into the screen's view model: a sentence with the venue percentage, and a
 * referral sentence with a tappable, branded word. The Adapter base class receives the view.
 * getViewModel builds both texts from localised resources. Taps go back to the action listener,
 * which is fetched lazily through a Provider.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class QltPlus1MembershipDataAdapter @Inject constructor(
    view: QltPlus1MembershipView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val actionsListenerProvider: Provider<QltPlus1MembershipActionListener>
) :
    Adapter<QltPlus1MembershipFeature, QltPlus1MembershipViewModel>(view),
    IQltPlus1MembershipDataAdapter {

    override fun getViewModel(data: QltPlus1MembershipFeature?): QltPlus1MembershipViewModel {

        // Null data or a null percentage falls back to 0 through orZero, so the sentence shows 0
        // instead of failing. For example, a percentage of 42 is formatted into the resource as
        // 42.
        val venueCondition = context.getString(
            R.string.qlt_plus1_membership_venues_condition_D,
            data?.getPercentageOfIncludedVenues().orZero()
        )

        val referral = spannableString(
            context,
            R.string.qlt_plus1_membership_referral_S
        ){
            // Lowercased with the user's locale so the word fits mid-sentence.
            val here = context.getString(R.string.here).toLowerCase(localisationUseCase.locale)
            // Highlighted, clickable "here" part that triggers the company referral
            stringPart(here){
                color(BrandingColorFactory.getMainDynamicColor(context))
                // The listener is resolved from the Provider only when the tap happens, not while
                // the adapter is built.
                onClick { actionsListenerProvider.get().onReferCompanyClicked() }
                bold()
            }
        }


        return QltPlus1MembershipViewModel(venueCondition, referral)
    }

}
