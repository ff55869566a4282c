/*
 * Builds the RegistrationViewModel for each sign-up page from string resources and input-type
 * flags. Plain fields go through field, and the home club field goes through homeClub, which looks
 * up a brand label by resource name and falls back to a fixed one. The Qlt page adds a prefilled
 * e-mail field and a text whose support address becomes a mailto link.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidFieldViewModel;

/**
 * The view models of the four registration pages. The home club field is titled with the brand's
 * word for the home club (clubTerminology names its string).
 */
public final class RegistrationViewModels {

    /**
     * Text class with the password variation, so typed characters are hidden.
     */
    private static final int PASSWORD_INPUT = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int EMAIL_INPUT = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    private static final int NAME_INPUT = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;

    private RegistrationViewModels() {
    }

    /**
     * The xID sign-up: xID, then name, e-mail, passcode and home club.
     */
    public static RegistrationViewModel registrationViewModel(Context context, String clubTerminology) {
        // Ten positional slots: home club, xID, first name, last name, e-mail, passcode, confirm,
        // then three this page leaves null; xID is wrapped in XidFieldViewModel with a null second
        // argument.
        return new RegistrationViewModel(
                homeClub(context, clubTerminology, true),
                new XidFieldViewModel(field(context, R.string.xid_number, InputType.TYPE_CLASS_TEXT), null),
                field(context, R.string.text_field_hint_first_name, NAME_INPUT),
                field(context, R.string.text_field_hint_last_name, NAME_INPUT),
                field(context, R.string.text_field_hint_email, EMAIL_INPUT),
                field(context, R.string.passcode, PASSWORD_INPUT),
                field(context, R.string.confirm_password, PASSWORD_INPUT),
                null, null, null);
    }

    public static RegistrationViewModel tortevoStandardizedRegistrationViewModel(Context context, String clubTerminology) {
        // There is no xID slot here; date of birth uses the date variation of the datetime class,
        // the ninth slot holds the barcode field and the tenth stays null.
        return new RegistrationViewModel(
                homeClub(context, clubTerminology, true),
                null,
                field(context, R.string.text_field_hint_first_name, NAME_INPUT),
                field(context, R.string.text_field_hint_last_name, NAME_INPUT),
                field(context, R.string.text_field_hint_email, EMAIL_INPUT),
                field(context, R.string.password, PASSWORD_INPUT),
                field(context, R.string.confirm_password, PASSWORD_INPUT),
                field(context, R.string.registration_date_of_birth, InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE),
                field(context, R.string.barcode, InputType.TYPE_CLASS_TEXT),
                null);
    }

    public static RegistrationViewModel egymStandardizedRegistrationViewModel(Context context, String clubTerminology, boolean canEditHomeClub) {
        // Same fields as the tortevo page minus date of birth and barcode; only here does the home
        // club's flag come from the caller.
        return new RegistrationViewModel(
                homeClub(context, clubTerminology, canEditHomeClub),
                null,
                field(context, R.string.text_field_hint_first_name, NAME_INPUT),
                field(context, R.string.text_field_hint_last_name, NAME_INPUT),
                field(context, R.string.text_field_hint_email, EMAIL_INPUT),
                field(context, R.string.password, PASSWORD_INPUT),
                field(context, R.string.confirm_password, PASSWORD_INPUT),
                null, null, null);
    }

    /**
     * The Qualitrain activation: member ID, e-mail (prefilled) and passcode; below the e-mail a
     * note with the Qualitrain support address as a mail link.
     */
    public static RegistrationViewModel qltStandardizedRegistrationViewModel(Context context, String clubTerminology,
                                                                             IStandardizedRegistrationActionListener listener,
                                                                             String preFilledEmail, String supportEmail) {
        // Only the e-mail, passcode, ninth and tenth slots are set; the e-mail field is built
        // directly so that it carries preFilledEmail, and the ninth slot holds the member ID
        // field.
        return new RegistrationViewModel(
                null,
                null,
                null,
                null,
                new RegistrationFieldViewModel(context.getString(R.string.text_field_hint_email), EMAIL_INPUT, preFilledEmail, true),
                field(context, R.string.passcode, PASSWORD_INPUT),
                null,
                null,
                field(context, R.string.registration_member_id, InputType.TYPE_CLASS_TEXT),
                emailExplanation(context, supportEmail));
    }

    private static CharSequence emailExplanation(Context context, String supportEmail) {
        // A null address becomes empty, which yields the plain text with no link.
        String email = supportEmail != null ? supportEmail : "";
        SpannableString text = new SpannableString(context.getString(R.string.registration_qlt_email_explanation_S, email));
        int start = text.toString().indexOf(email);
        if (!email.isEmpty() && start >= 0) {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
            text.setSpan(new URLSpan("mailto:" + email), start, start + email.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    private static RegistrationFieldViewModel homeClub(Context context, String clubTerminology, boolean editable) {
        // Treats clubTerminology as the name of a string resource in the app package;
        // getIdentifier returns 0 when no such resource exists, and a null name gives 0 without a
        // lookup.
        int termId = clubTerminology != null
                ? context.getResources().getIdentifier(clubTerminology, "string", context.getPackageName())
                : 0;
        // Zero means no brand term, so the label falls back to home_clubs_name.
        String label = termId != 0
                ? context.getString(termId)
                : context.getString(R.string.home_clubs_name);
        // TYPE_NULL requests no text keyboard; the value starts null and the caller's editable
        // flag is passed through.
        return new RegistrationFieldViewModel(label, InputType.TYPE_NULL, null, editable);
    }

    private static RegistrationFieldViewModel field(Context context, int labelResId, int inputType) {
        // Every plain field starts with no value and is passed true for the flag that homeClub
        // forwards as editable.
        return new RegistrationFieldViewModel(context.getString(labelResId), inputType, null, true);
    }
}
