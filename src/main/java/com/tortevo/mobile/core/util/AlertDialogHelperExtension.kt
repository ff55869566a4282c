/*
 * Attaches a positive button to an AlertDialogHelper that either dials the club or opens an email
 * to support, depending on whether a phone number is known. The two public entry points differ
 * only in what runs after the click. Both pass through to setPositiveCallClubButton, which chooses
 * the button label and the listener and returns the helper it was given, so calls can be chained.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Html
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

object AlertDialogHelperExtension {

    /**
     * The post-click action navigates to the dashboard or the in-app tour. The cast sits inside
     * the lambda, so an activity that does not implement StartDashboardOrInAppTourNavigation fails
     * with a ClassCastException only when the button is pressed.
     */
    fun setPosiviteCallClubButtonAndGoToDashboard(
        alertDialogHelper: AlertDialogHelper,
        activity: Activity,
        phone: String?,
        userCredentials: UserCredentials,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): AlertDialogHelper {
        return setPositiveCallClubButton(
            alertDialogHelper,
            { (activity as StartDashboardOrInAppTourNavigation).startDashboardOrInAppTourIfAppropriate() },
            phone,
            userCredentials,
            activity,
            dateTimeUseCase,
            localisationUseCase,
            supportEmail
        )
    }

    /**
     * Works like the dashboard variant, but the caller supplies the post-click action and may pass
     * null credentials.
     */
    fun setPosiviteCallClubButtonWithCustomAction(
        alertDialogHelper: AlertDialogHelper,
        actionAfterClick: Runnable,
        phoneNumber: String?, userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): AlertDialogHelper {
        return setPositiveCallClubButton(
            alertDialogHelper,
            actionAfterClick,
            phoneNumber,
            userCredentials,
            context,
            dateTimeUseCase,
            localisationUseCase,
            supportEmail
        )
    }

    private fun setPositiveCallClubButton(
        alertDialogHelper: AlertDialogHelper,
        actionAfterClick: Runnable?, phoneNumber: String?,
        userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): AlertDialogHelper {
        // A null phone number selects the contact wording and the email listener. An empty but
        // non-null number still selects the call wording and the dial listener, which then handles
        // the empty case. The label is uppercased before it is parsed as HTML.
        val callClubText = (if (phoneNumber != null
        ) context.getString(R.string.call_location)
        else context.getString(R.string.contact_location)).uppercase()
        val positiveListener = if (phoneNumber != null
        ) getCallClubClickListener(context, actionAfterClick, phoneNumber)
        else getContactClubClickListener(
            actionAfterClick,
            userCredentials,
            context,
            dateTimeUseCase,
            localisationUseCase,
            supportEmail
        )
        alertDialogHelper.setButton(
            DialogInterface.BUTTON_POSITIVE,
            Html.fromHtml(callClubText),
            positiveListener
        )
        return alertDialogHelper
    }

    private fun getCallClubClickListener(
        context: Context, actionAfterClick: Runnable?,
        phoneNumber: String
    ): DialogInterface.OnClickListener {
        // Runs the post-click action first, then dials. For example, a phone number of "" shows
        // the not-set-up toast instead of opening the dialer.
        return DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
            if (actionAfterClick != null) {
                actionAfterClick.run()
            }
            if (phoneNumber.length > 0) {
                AppUtils.openDialApp(context, phoneNumber)
            } else {
                Toast.makeText(context, R.string.android_club_phone_number_not_setup, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    private fun getContactClubClickListener(
        actionAfterClick: Runnable?, userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): DialogInterface.OnClickListener {
        // The email is built at click time, so the timestamp is the moment of the tap, formatted
        // as a date with time in UTC using the app's locale.
        return DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
            val currentDate = dateTimeUseCase.formatDate(
                Date(),
                TimeZone.getTimeZone("UTC"),
                DateTimeUseCase.FormattingType.DATE_WITH_TIME,
                localisationUseCase.locale
            )
            // Without credentials, the subject and body get an empty club name and uuid. With
            // credentials, the fields are used as they are and may themselves be null.
            var clubName: String? = ""
            var uuid: String? = ""
            if (userCredentials != null) {
                clubName = userCredentials.clubChainName
                uuid = userCredentials.uuid
            }
            // The post-click action runs before the email intent is built, so it runs even when no
            // intent can be created.
            if (actionAfterClick != null) {
                actionAfterClick.run()
            }
            val sendEmail = AppUtils.sendEmail(
                context, supportEmail,
                context.getString(R.string.issue_joining_S, clubName),
                context.getString(R.string.issue_contact_club_email_body_S_S_S, clubName, currentDate, uuid)
            )
            // When AppUtils.sendEmail returns null, nothing is started. Otherwise the user picks
            // an email app from a chooser.
            if (sendEmail != null) {
                context.startActivity(
                    Intent.createChooser(sendEmail, context.getString(R.string.send_email_ellipsis))
                )
            }
        }
    }
}
