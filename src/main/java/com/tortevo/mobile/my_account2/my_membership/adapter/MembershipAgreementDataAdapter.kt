/*
 * Turns an optional agreement record into a MembershipArgeementViewModel made of ten
 * InputFieldViewModel entries, each pairing a label string from the context with one value from
 * the record. The two date values are parsed from text in UTC with the US locale and re-rendered
 * through the date use case in its medium date style. Every other value is passed through as the
 * record holds it. When the record, or any single entry in it, is null, the matching field gets a
 * null value and a false flag.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The view goes only to the base Adapter, the context is used only to resolve label strings, and
 * dateTimeUseCase handles only the two date conversions.
 */
@ScreenScope
class MembershipAgreementDataAdapter (view: MembershipAgreementView,
                                      val context: Context,
                                      private val dateTimeUseCase: IDateTimeUseCase) : Adapter<MyAccountAgreementInfo, MembershipArgeementViewModel>(view) {

    override fun getViewModel(data: MyAccountAgreementInfo?): MembershipArgeementViewModel {
        // One UTC zone serves both parsing and formatting, so a stored day is formatted back as
        // the same calendar day it was parsed from.
        val utc = TimeZone.getTimeZone("UTC")

        // Dates arrive as yyyy-MM-dd; an unparsable value falls back to the current date
        val agreementBeganDateAsString = data?.agreementBegan?.let {
            // A null inner value is sent to the parser as an empty string, so the fallback below
            // decides what is shown.
            val beginDate = dateTimeUseCase.parseDate(it.value ?: "", "yyyy-MM-dd", utc, Locale.US)
            // If agreementBegan itself is null, the let block is skipped and the string stays
            // null, which leaves the field empty and its flag false.
            dateTimeUseCase.formatDate(beginDate ?: Date(), utc, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        // Of the fifteen positional arguments, only the label, the ninth (value) and the tenth
        // (flag) differ between the ten fields; the other twelve are identical constants in each
        // one.
        val agreementBegan = InputFieldViewModel(
                context.getString(R.string.agreement_began),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                agreementBeganDateAsString,
                !agreementBeganDateAsString.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // The down payment text is shown exactly as received, with no number or currency
        // formatting applied.
        val downPayment = InputFieldViewModel(
                context.getString(R.string.down_payment),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.downPayment?.value,
                !data?.downPayment?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // Built third here but passed last to the view model constructor below.
        val agreementNumber = InputFieldViewModel(
                context.getString(R.string.agreement_number),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.agreementNumber?.value,
                !data?.agreementNumber?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        val agreementType = InputFieldViewModel(
                context.getString(R.string.agreement_type),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.agreementType?.value,
                !data?.agreementType?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // Auto-renew is displayed as its raw text, with no conversion to yes or no.
        val autoRenew = InputFieldViewModel(
                context.getString(R.string.auto_renew),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.autoRenew?.value,
                !data?.autoRenew?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // The flag is true only when the value is non-null and non-empty; for example, an empty
        // status string gives a false flag.
        val membershipStatus = InputFieldViewModel(
                context.getString(R.string.membership_status),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.membershipStatus?.value,
                !data?.membershipStatus?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        val membershipType = InputFieldViewModel(
                context.getString(R.string.membership_type),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.membershipType?.value,
                !data?.membershipType?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // Uses the same parse, fallback and format path as the agreement start date, applied
        // independently to membershipSince.
        val memberSinceDateAsString = data?.membershipSince?.let {
            val beginDate = dateTimeUseCase.parseDate(it.value ?: "", "yyyy-MM-dd", utc, Locale.US)
            dateTimeUseCase.formatDate(beginDate ?: Date(), utc, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        // The flag tests the formatted string rather than the raw record value.
        val memberSince = InputFieldViewModel(
                context.getString(R.string.member_since),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                memberSinceDateAsString,
                !memberSinceDateAsString.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)

        // Home club name and address are passed through unchanged.
        val homeClubsName = InputFieldViewModel(
                context.getString(R.string.home_clubs_name),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.homeClubName?.value,
                !data?.homeClubName?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)
        val homeClubsAddress = InputFieldViewModel(
                context.getString(R.string.home_clubs_address),
                false,
                1,
                null,
                0,
                null,
                null,
                0,
                data?.homeClubAddress?.value,
                !data?.homeClubAddress?.value.isNullOrEmpty(),
                null,
                0,
                false,
                0,
                0)
        // All arguments share one type and are positional, so their order must match the
        // constructor's parameter order; a swapped pair would still compile and would show values
        // under the wrong labels.
        return MembershipArgeementViewModel(agreementBegan, downPayment, agreementType, autoRenew, membershipStatus, membershipType, memberSince, homeClubsName, homeClubsAddress, agreementNumber)
    }

}
