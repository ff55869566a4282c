/*
 * Shows the guest-mode locked-features screen: it lists the view model's lock reasons and sets up
 * two buttons whose actions depend on the guest lock type. After base setup, initViewComponents
 * enables clickable links in the button card label and renders the injected view model straight
 * away. setActionsListener turns the lock type into primary and secondary button actions on the
 * given listener. A failed member upgrade is reported through the toaster, with the app name
 * filled into the message.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.core.widget.TextViewCompat
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.GuestLockType
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LockedFeaturesView(
    private val viewModel: LockedFeaturesViewModel,
    private val toaster: IToaster,
    private val guestLockType: GuestLockType,
) : DataBindingView<ActivityLockedFeaturesBinding, LockedFeaturesViewModel, ILockedFeaturesActionsListener>(
    R.layout.activity_locked_features
), ILockedFeaturesView {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding) {
            buttonsCardLabel.movementMethod = LinkMovementMethod.getInstance()
        }
        // Rendering here fills the reasons list as soon as the views exist, without waiting for
        // another displayData call.
        displayData(viewModel)
    }


    override fun setActionsListener(actionsListener: ILockedFeaturesActionsListener) {
        super.setActionsListener(actionsListener)
        with(binding) {
            // Example: ABC_PROSPECT and OTHER lead to join-now, while CLUB_READY_GUEST and
            // EGYM_IDP lead to log-in; any lock type not listed gets null.
            val primaryButtonAction: (() -> Unit)? = when (guestLockType) {
                GuestLockType.CLUB_READY_GUEST -> actionsListener::onLogInClicked
                GuestLockType.CLUB_READY_PROSPECT -> actionsListener::onClubReadyUpdateAccount
                GuestLockType.ABC_PROSPECT -> actionsListener::onJoinNowClicked
                GuestLockType.EGYM_IDP -> actionsListener::onLogInClicked
                GuestLockType.OTHER -> actionsListener::onJoinNowClicked
                else -> null
            }
            // Only EGYM_IDP gets a secondary action, so that type offers both log-in and join-now.
            val secondaryButtonAction: (() -> Unit)? = when (guestLockType) {
                GuestLockType.EGYM_IDP -> actionsListener::onJoinNowClicked
                else -> null
            }
            // Both buttons always get a listener; a missing action makes the click a no-op
            primaryButton.setOnClickListener { primaryButtonAction?.invoke() }
            secondaryButton.setOnClickListener { secondaryButtonAction?.invoke() }
        }
    }

    override fun displayData(data: LockedFeaturesViewModel) {
        super.displayData(data)
        // When the description is hidden, the container is left as it is, so rows from an earlier
        // render stay.
        if (data.isDescriptionVisible) {
            with(binding) {
                val container = reasonsListContainer
                // Clearing first stops rows from being added twice when displayData runs again.
                container.removeAllViews()

                val inflater = LayoutInflater.from(viewContext)
                val spacing = UIUtils.dpToPx(8)
                // One tint list, built from the main branding color, is shared by every row's
                // compound drawables.
                val reasonTintColorCSL = ColorStateList.valueOf(
                    BrandingColorFactory.getMainDynamicColor(viewContext)
                )
                // Rows are inflated with a null parent, so each needs layout params set by hand
                // before it is added.
                data.reasonsList.forEachIndexed { i, reason ->
                    (inflater.inflate(
                        R.layout.list_item_view_guest_lock_reason, null
                    ) as MaterialTextView).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            MATCH_PARENT, WRAP_CONTENT
                        ).apply {
                            // The spacing goes only between rows: with three reasons the top
                            // margins are 0, 8dp and 8dp, in pixels.
                            topMargin = if (i > 0) {
                                spacing
                            } else {
                                0
                            }
                        }
                        TextViewCompat.setCompoundDrawableTintList(
                            this, reasonTintColorCSL
                        )
                        text = reason
                        container.addView(this)
                    }
                }
            }
        }
    }

    override fun showUpdateToMemberFailMsg(appName: String) {
        getString(R.string.locked_feature_upgrade_fail_S, appName).let(toaster::show)
    }
}
