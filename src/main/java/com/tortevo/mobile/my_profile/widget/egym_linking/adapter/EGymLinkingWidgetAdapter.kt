/*
 * Turns a possibly null LinkingStatus into the widget's view model. Only the exact status string
 * "linked" counts as linked: it gives the unlink text, a red colour and a "linked as" line
 * containing the eGym email. A null status, or any other value, gives the link text, gray6 and an
 * empty info line.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingWidgetAdapter(
    val view: EGymLinkingWidgetView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : Adapter<LinkingStatus, EGymLinkingWidgetViewModel>(view) {

  /**
   * Every branch reads status through a safe call, so a null linkingStatus is handled the same as
   * any status other than "linked".
   */
  override fun getViewModel(linkingStatus: LinkingStatus?): EGymLinkingWidgetViewModel {
    val buttonText = when (linkingStatus?.status) {
      "linked" -> context.getString(R.string.unlink_account)
      else -> context.getString(R.string.link_account)
    }

    val buttonColor = ContextCompat.getColor(
        context,
        when (linkingStatus?.status) {
          "linked" -> R.color.red_snackbar_color
          else -> R.color.gray6
        }
    )

    // Reaching the "linked" branch means linkingStatus is non-null, so egymEmail is read directly
    // and inserted into the linked_as_S string.
    val linkingStatusInfoText = when (linkingStatus?.status) {
      "linked" -> context.getString(R.string.linked_as_S, linkingStatus.egymEmail)
      else -> ""
    }

    // isEGymConnected comes from the "eGym" feature flag alone and does not depend on the linking
    // status.
    return EGymLinkingWidgetViewModel(
        isEGymConnected = featuresRepository.isFeatureEnabled("eGym"),
        linkingStatusButtonText = buttonText,
        linkingStatusButtonColor = buttonColor,
        linkingStatusInfoText = linkingStatusInfoText)
  }

}
