/*
 * Maps the referral arguments onto the refer-a-friend view model and adds the pieces the arguments
 * lack: a feature image URL and a share-link button label.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import android.content.Context

import androidx.core.text.HtmlCompat

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
internal class ReferFriendDataAdapter(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    view: ReferFriendView
) : Adapter<IReferFriendDataAdapter.Args, ReferFriendViewModel>(view), IReferFriendDataAdapter {

    /**
     * Builds the view model from the presenter's Args, passing the header text, action items and
     * sharing info through unchanged.
     */
    override fun getViewModel(data: IReferFriendDataAdapter.Args): ReferFriendViewModel {
        // The description is parsed as HTML in compact mode so its markup shows as styled text,
        // and the share-link label is capitalized word by word using the current locale.
        return ReferFriendViewModel(data.headerText,
            HtmlCompat.fromHtml(data.descriptionText, HtmlCompat.FROM_HTML_MODE_COMPACT),
            data.actionItems,
            data.sharingInfoText,
            imageUrl = TortevoUrl.getFeatureImage("referAFriendAdvanced"),
            shareLinkButtonText = context.getString(R.string.share_link).capitalizeEachWord(localisationUseCase.getLocale()))
    }
}
