/*
 * Shows the ticket of a QR check-in from the CheckInResult it gets as an intent extra. It fills in
 * the member's name, the facility, the check-in time and, for a first check-in, an extra note. The
 * activity must be started through createIntent, because onCreate reads the result under the same
 * key and closes the screen when it is missing.
 */
package com.tortevo.mobile.qlt_checkin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.qlt_checkin.model.CheckInResult
import java.util.Date

/**
 * The ticket of a check-in by QR code: who checked in, at which facility and when; the member
 * shows it at the desk.
 */
class QLTChechInTicketActivity : BaseActivity() {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qlt_checkin_ticket_screen)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Without the extra the screen finishes and returns at once, so none of the views below
        // are filled.
        val checkInResult = intent.getParcelableExtra<CheckInResult>(EXTRA_CHECK_IN_RESULT) ?: run {
            finish()
            return
        }
        // Empty parts drop out. A first name with an empty last name gives just the first name,
        // with no trailing space. A name made only of blanks is not empty and stays.
        findViewById<TextView>(R.id.qlt_ticket_name).text =
            listOf(checkInResult.firstName, checkInResult.lastName).filter { it.isNotEmpty() }.joinToString(" ")
        findViewById<TextView>(R.id.qlt_ticket_facility).text = checkInResult.facility?.name.orEmpty()
        // Date takes the timestamp as milliseconds since the epoch. It is shown as the device's
        // medium date followed by its time format, which follows the 12 or 24 hour setting.
        val time = Date(checkInResult.timestamp)
        findViewById<TextView>(R.id.qlt_ticket_time).text =
            "${DateFormat.getMediumDateFormat(this).format(time)} ${DateFormat.getTimeFormat(this).format(time)}"
        // A null counts as not first, and the text view then keeps what the layout gives it.
        if (checkInResult.firstCheckin == true) {
            findViewById<TextView>(R.id.qlt_ticket_first_checkin).setText(R.string.qlt_first_checkin)
        }
    }

    companion object {
        /**
         * The one key that createIntent writes and onCreate reads.
         */
        private const val EXTRA_CHECK_IN_RESULT = "EXTRA_CHECK_IN_RESULT"

        /**
         * Puts the CheckInResult in as a Parcelable under the key onCreate reads.
         */
        @JvmStatic
        fun createIntent(context: Context, checkInResult: CheckInResult): Intent =
            Intent(context, QLTChechInTicketActivity::class.java).putExtra(EXTRA_CHECK_IN_RESULT, checkInResult)
    }
}
