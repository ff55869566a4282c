/*
 * Registration form for the QLT variant with member id, email and passcode fields plus a
 * notification switch. initViewComponents inflates and binds the layout, then wires focus
 * listeners that pass each field's value to the action listener. It also builds the terms and
 * privacy sentence with two clickable links that route to the listener. getFormData packs the
 * screen values together with fixed values into StandardizedRegistrationFormData. Most other
 * interface callbacks for fields this layout does not use have empty bodies.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBinding;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.util.concurrent.atomic.AtomicBoolean;

public class StandardizedQltRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
        implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Shared view model set on the binding during inflation; this view reads no state from it
     * directly.
     */
    private RegistrationViewModel defaultViewModel;
    private ViewRegisterStandardizedQltBinding binding;

    public StandardizedQltRegistrationView(RegistrationViewModel defaultViewModel,
                                           PreformatInputPlugin preformatInputPlugin,
                                           IToaster toaster) {
        super(R.layout.view_register_standardized_qlt, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        // Data binding normally applies pending changes on the next frame; this forces the view
        // model values onto the views before the listeners and text setup below run.
        binding.executePendingBindings();
        initViewComponents(binding.getRoot());
        setListeners();
        initTermsAndPrivacy();
        // Without a LinkMovementMethod, links inside the email explanation text would show but not
        // respond to taps.
        binding.emailExplanation.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setListeners() {
        // Each field reports through its own listener method, so the action listener gets separate
        // member id, email and passcode updates when focus changes.
        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(memberId -> getActionsListener().onMemberIdValueChanged(memberId)));
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(email -> getActionsListener().onEmailValueChanged(email)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(passcode -> getActionsListener().onPasscodeValueChanged(passcode)));
        // The create-account button only notifies the listener; reading the fields and validating
        // them is left to the listener side.
        binding.btCreateAccount.setOnClickListener(v -> getActionsListener().onCreateAccountClick());
    }

    private void initTermsAndPrivacy() {
        String terms = getString(R.string.terms_of_use);
        String privacy = getString(R.string.privacy_policy);
        // Both link labels are formatted into one localized sentence, and their positions are then
        // found in the result so translations can place them anywhere.
        String termsAndConditions = getViewContext().getString(R.string.qlt_privacy_and_terms_extended_S_S, terms, privacy);

        // indexOf finds the first occurrence; for example, "Accept Terms of Use and Privacy
        // Policy" gives startFirst = 7, so the terms span covers characters 7 to 19.
        int startFirst = termsAndConditions.indexOf(terms);
        int startSecond = termsAndConditions.indexOf(privacy);
        SpannableStringBuilder privacyStr = new SpannableStringBuilder(termsAndConditions);

        ClickableSpan termsClickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                getActionsListener().showTermsOfUse();
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        privacyStr.setSpan(termsClickableSpan, startFirst, terms.length() + startFirst, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan policyClickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                getActionsListener().showPrivacyPolicy();
            }
        };
        privacyStr.setSpan(policyClickableSpan, startSecond, privacy.length() + startSecond, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.termsAndPrivacy.setText(privacyStr);
        // Required for the ClickableSpan instances to receive taps; without it the sentence
        // renders but the links do nothing.
        binding.termsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void displayEmail(String email) {
        // Overwrites whatever the user typed in the email field.
        binding.signUpEmail.entry.setText(email);
    }

    @Override
    public void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText) {

    }

    @Override
    public void switchScreenState(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled) {
        // Only shouldAnimate is read; the other flags do not change this layout. Animating turns
        // on layout transitions, while null switches them off so later visibility changes are
        // immediate.
        if(shouldAnimate) {
            AnimationUtils.applyLayoutTransition(binding.root);
        } else {
            binding.root.setLayoutTransition(null);
        }
    }

    @Override
    public void switchScreenStateDelayed(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled, int delayMillis) {
        // Posts to the root view's queue, so the change runs on the UI thread after delayMillis
        // with the flag values captured at call time.
        binding.getRoot().postDelayed(() -> switchScreenState(shouldHideFieldsExceptHomeClub, shouldHideBarcodeInput, shouldAnimate, requireDateOfBirth, isAdvancedPrivacyEnabled), delayMillis);
    }

    @Override
    public void showTermsAndConditionsError() {
        // Shown as a long toast rather than a dialog, so the form stays in place.
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Only the member id, email, passcode and notification switch come from the screen. The
        // other constructor arguments are fixed nulls, literals and true values passed in the
        // constructor's positional order, so reordering any of them changes what the receiver
        // gets.
        StandardizedRegistrationFormData formData =
                new StandardizedRegistrationFormData(
                        null,
                        binding.signUpMemberIdField.entry.getText().toString(),
                        "qualitrain",
                        "user",
                        binding.signUpEmail.entry.getText().toString(),
                        binding.signUpPasscode.entry.getText().toString(),
                        null,
                        null,
                        true,
                        true,
                        binding.allowNotificationSwitch.isChecked()
                );
        return formData;
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors validationErrors, boolean changeFocus) {
        // One flag object is shared by all three calls below, so any change FormViewUtils makes
        // while handling one field is seen by the next.
        AtomicBoolean shouldRequestFocus = new AtomicBoolean(changeFocus);
        // Fields are processed in screen order: member id, then email, then passcode.
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.textInput, validationErrors.getMemberIdConstraintException(), shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpEmail.textInput, validationErrors.getEmailFieldConstraintException(), shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.signUpPasscode.textInput, validationErrors.getPasscodeConstraintException(), shouldRequestFocus);
    }

    @Override
    public void showNoBarcodeDialog() {

    }

    @Override
    public void displayBarcode(String barcode) {
        // A scanned or supplied barcode goes into the member id field, replacing its current text.
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public void displayFirstName(String firstName) {

    }

    @Override
    public void displayLastName(String lastName) {

    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException constraintException) {

    }

    @Override
    public void displayHomeClubName(String homeClubName) {

    }

    @Override
    public void disableHomeClubField() {

    }

    @Override
    public void enableHomeClubField() {

    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldCheck) {

    }
}
