/*
 * What the membership-verification screen must show: an inline error for each empty or badly
 * formed field, a dialog for a missing barcode, and dialogs for server outcomes, three of which
 * take the MigrationStatus and server message.
 */
package com.tortevo.mobile.login.membership_verification.view

import com.tortevo.mobile.login.model.MigrationStatus

interface IMembershipVerificationView {

    fun showNoBarcodeDialog()

    fun showEmptyHomeClubError()

    fun showEmptyBarcodeValidationError()

    fun showEmptyLastNameValidationError()

    fun showInvalidLastNameValidationError()

    fun showInvalidLastNameLengthValidationError()

    fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showMembershipConflictDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, serverMessage: String)

    fun showServerValidationErrorDialog(serverMessage: String)
}
