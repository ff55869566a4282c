/*
 * Renders the refer-a-friend view model through data binding and builds one styled row for each
 * action item in a container. Three dialogs cover a general error, a denied contacts permission
 * and a permanently denied one. Each dialog button reports back to the actions listener.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBinding
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel

@ScreenScope
internal class ReferFriendView : DataBindingView<ReferFriendActivityBinding,
    ReferFriendViewModel,
    ReferFriendActionsListener>(R.layout.refer_friend_activity), IReferFriendView {

    /**
     * Computed on first use, then shared by every action row.
     */
    private val mainColorStateList: ColorStateList by lazy {
        ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))
    }
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    /**
     * 16dp converted to pixels once and used as each row's top margin.
     */
    private val dp16: Int by lazy {
        UIUtils.dpToPx((16))
    }

    override fun displayData(data: ReferFriendViewModel) {
        super.displayData(data)

        val actionContainer = binding.actionsContainer
        // Clears earlier rows so that calling displayData again does not duplicate the list.
        actionContainer.removeAllViews()

        // Rows are inflated with no parent, so the layout's own params are not applied and must be
        // set below.
        data.actionItems.forEach { itemText ->
            val referralActionItemView: TextView = inflater.inflate(R.layout.referral_action_item_view,
                null
            ) as MaterialTextView
            referralActionItemView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = dp16 }
            // Tints the row's compound drawables with the branding main color.
            TextViewCompat.setCompoundDrawableTintList(referralActionItemView, mainColorStateList)

            referralActionItemView.text = itemText
            actionContainer.addView(referralActionItemView)
        }

    }

    /**
     * The dialog is modal, so the user must press OK, which ends in the presenter going back.
     */
    override fun showError() {
        AlertDialogHelper.create(viewContext, R.string.sorry, R.string.general_error_message)
            .setModal()
            .setPositiveOkButton { _, _ -> actionsListener.onErrorMessageRead() }
            .show()
    }

    /**
     * OK asks the presenter to request the permission again, while cancel just dismisses the
     * dialog.
     */
    override fun showPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.NSContactsUsageDescription)
            .setPositiveOkButton { _, _ -> actionsListener.recheckContactsPermission() }
            .setNegativeCancelDismissButton()
            .show()
    }

    /**
     * The settings button starts the settings round trip whose result the presenter checks on
     * return.
     */
    override fun showPermissionPermanentDenied() {
        AlertDialogHelper.create(viewContext,
            R.string.title_permission_denied,
            R.string.android_contacts_permission_denied)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.onOpenSettings() }
            .setNegativeCancelDismissButton()
            .show()
    }

}
