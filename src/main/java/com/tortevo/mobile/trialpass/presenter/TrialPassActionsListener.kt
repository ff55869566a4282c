/*
 * Events from the trial pass form: location and send taps, and new text for four fields.
 */
package com.tortevo.mobile.trialpass.presenter

interface TrialPassActionsListener {

    fun onPreferredLocationClick()

    fun onSendClick()

    fun onFirstNameValueChanged(value: String)

    fun onLastNameValueChanged(value: String)

    fun onPhoneValueChanged(value: String)

    fun onEmailValueChanged(value: String)
}
