/*
 * Drives the standardized sign-up page through a data-bound layout. initViewComponents inflates
 * the layout, binds the default model and wires each text field to a trimming focus listener that
 * reports to the action listener. After that, the display methods push values in,
 * switchScreenState chooses which fields are visible, and getFormData reads everything back,
 * returning null for the barcode and date of birth while they are hidden. The clickable terms text
 * is rebuilt whenever the screen state changes or identity provider terms arrive. Every other
 * method uses the binding, so it must be called only after inflation.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Tortevo sign-up page: home club, name, e-mail, password twice, and where the brand asks for
 * them the date of birth and the membership barcode; below them the terms and, with an identity
 * provider, the provider's terms as well.
 */
public class StandardizedRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
        implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Bound to the layout once, at inflation; the home club label also names that field in
     * validation messages.
     */
    private final RegistrationViewModel defaultViewModel;
    /**
     * Null until initViewComponents(Context, ...) runs; every other method dereferences it.
     */
    private ViewRegisterStandardizedBinding binding;
    /**
     * Terms of an identity provider, shown as an extra line with its own link; null until
     * showTermsOfUse passes a value.
     */
    private IdentityProvider.TermsOfUse identityProviderTerms;

    public StandardizedRegistrationView(RegistrationViewModel defaultViewModel,
                                        PreformatInputPlugin preformatInputPlugin,
                                        IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // Inflates through data binding, so the generated binding gives typed access to each
        // included field layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, true);
        // Setting the model and executing pending bindings right away fills the labels and field
        // settings before the root view is passed on.
        binding.setViewModel(defaultViewModel);
        binding.executePendingBindings();
        // The base overload stores the root as this view's root view.
        initViewComponents(binding.getRoot());
        // Fields report their values only when they lose focus, not on every keystroke.
        binding.email.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onEmailValueChanged(v)));
        binding.password.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onPasscodeValueChanged(v)));
        // The confirmation is reported together with the password field's text as it stands at
        // that moment, so the two can be compared.
        binding.confirmPassword.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v ->
                getActionsListener().onConfirmPasscodeValueChanged(v, binding.password.entry.getText().toString())));
        binding.firstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onFirstNameValueChanged(v)));
        binding.lastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onLastNameValueChanged(v)));
        binding.barcode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onMemberIdValueChanged(v)));
        binding.btCreateAccount.setOnClickListener(v -> getActionsListener().onCreateAccountClick());
        // LinkMovementMethod lets the ClickableSpans set in showTerms receive taps.
        binding.termsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void displayHomeClubName(String homeClubName) {
        // getFormData reads the home club name back from this button text.
        binding.homeClub.btnHomeClub.setText(homeClubName);
    }

    @Override
    public void displayEmail(String email) {
        binding.email.entry.setText(email);
    }

    @Override
    public void displayFirstName(String firstName) {
        binding.firstName.entry.setText(firstName);
    }

    @Override
    public void displayLastName(String lastName) {
        binding.lastName.entry.setText(lastName);
    }

    @Override
    public void displayBarcode(String barcode) {
        binding.barcode.entry.setText(barcode);
    }

    @Override
    public void switchScreenState(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate,
                                  boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled) {
        // One visibility value is shared by the five core fields; for example, passing true hides
        // name, e-mail and both passwords and leaves the home club button.
        int fields = shouldHideFieldsExceptHomeClub ? View.GONE : View.VISIBLE;
        binding.firstName.getRoot().setVisibility(fields);
        binding.lastName.getRoot().setVisibility(fields);
        binding.email.getRoot().setVisibility(fields);
        binding.password.getRoot().setVisibility(fields);
        binding.confirmPassword.getRoot().setVisibility(fields);
        // The barcode is shown only when neither flag hides it: with both flags false it is
        // visible, and if either flag is true it is hidden.
        binding.barcode.getRoot().setVisibility(shouldHideFieldsExceptHomeClub || shouldHideBarcodeInput ? View.GONE : View.VISIBLE);
        // Date of birth is shown only when it is required and the fields are not hidden.
        binding.dateOfBirth.getRoot().setVisibility(!shouldHideFieldsExceptHomeClub && requireDateOfBirth ? View.VISIBLE : View.GONE);
        // getFormData reads this switch's checked state whether or not the switch is visible.
        binding.sReceiveNotifications.setVisibility(isAdvancedPrivacyEnabled ? View.VISIBLE : View.GONE);
        // Rebuilding the terms here means the text exists even if showTermsOfUse is never called.
        showTerms();
    }

    @Override
    public void switchScreenStateDelayed(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate,
                                         boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled, int delay) {
        // Runs the same switch on the root view's message queue after delay milliseconds; the
        // binding must already exist when this is called.
        binding.getRoot().postDelayed(() -> switchScreenState(shouldHideFieldsExceptHomeClub, shouldHideBarcodeInput, shouldAnimate,
                requireDateOfBirth, isAdvancedPrivacyEnabled), delay);
    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldCheck) {
        // Stored so later rebuilds from switchScreenState keep the provider line; passing null
        // drops that line on the next rebuild.
        identityProviderTerms = additional;
        showTerms();
    }

    private void showTerms() {
        String terms = getString(R.string.terms_of_use);
        String privacy = getString(R.string.privacy_policy);
        // The consent string takes the terms and privacy titles as its two arguments, so both
        // titles appear verbatim and can be located with indexOf.
        String text = getString(R.string.egym_privacy_consent_S_S, terms, privacy);
        // The provider's label goes on its own line after the consent text.
        String providerTerms = identityProviderTerms != null ? getString(identityProviderTerms.labelResId) : null;
        if (providerTerms != null) {
            text = text + "\n" + providerTerms;
        }
        SpannableString spannable = new SpannableString(text);
        // indexOf links the first occurrence of each title; link skips a title that is not found.
        link(spannable, text.indexOf(terms), terms, () -> getActionsListener().onTermsOfUseClick());
        link(spannable, text.indexOf(privacy), privacy, () -> getActionsListener().onPrivacyPolicyClick());
        if (providerTerms != null) {
            // lastIndexOf targets the appended line even if the same words also occur in the
            // consent text; for example, in "A and B\nA" the final "A" is the one linked.
            link(spannable, text.lastIndexOf(providerTerms), providerTerms, () -> getActionsListener().showTermsOfUse());
        }
        binding.termsAndConditions.setText(spannable);
    }

    private static void link(SpannableString text, int start, String part, Runnable action) {
        // A negative start means the part is absent, and setSpan would throw for a range outside
        // the text.
        if (start < 0) {
            return;
        }
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link colour applied by the superclass but removes the underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText) {
    }

    @Override
    public void enableHomeClubField() {
        // A tap on the container asks the listener to find a club; disableHomeClubField clears the
        // listener so taps do nothing.
        binding.homeClub.btnHomeClubContainer.setOnClickListener(v -> getActionsListener().findHomeClub());
    }

    @Override
    public void disableHomeClubField() {
        binding.homeClub.btnHomeClubContainer.setOnClickListener(null);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException constraintException) {
        // Null means the terms check passed and nothing is shown; any failure shows the same long
        // toast.
        if (constraintException != null) {
            toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showNoBarcodeDialog() {
        // A dialog built from the barcode string, with one OK button that dismisses it.
        AlertDialogHelper.create(getViewContext(), R.string.barcode).setPositiveButton(android.R.string.ok, (d, w) -> d.dismiss()).show();
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Hidden barcode and date-of-birth fields yield null instead of their text; for example, a
        // hidden barcode that holds "123" still yields null. Both consent flags are always true,
        // and the notification choice comes from the switch.
        return new StandardizedRegistrationFormData(
                binding.homeClub.btnHomeClub.getText().toString(),
                binding.barcode.getRoot().getVisibility() == View.VISIBLE ? binding.barcode.entry.getText().toString() : null,
                binding.firstName.entry.getText().toString(),
                binding.lastName.entry.getText().toString(),
                binding.email.entry.getText().toString(),
                binding.password.entry.getText().toString(),
                binding.dateOfBirth.getRoot().getVisibility() == View.VISIBLE ? binding.dateOfBirth.entry.getText().toString() : null,
                binding.confirmPassword.entry.getText().toString(),
                true,
                true,
                binding.sReceiveNotifications.isChecked());
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean shouldRequestFocus) {
        // A single holder is shared by all the calls below, so any change one call makes to it is
        // seen by the calls that follow.
        AtomicBoolean requestFocus = new AtomicBoolean(shouldRequestFocus);
        // The home club button is named by the default model's label, or by null when the model
        // has no home club field.
        FormViewUtils.displayValidationError(binding.homeClub.btnHomeClub, errors.getHomeClubConstraintException(),
                defaultViewModel.getHomeClubButtonViewModel() != null ? defaultViewModel.getHomeClubButtonViewModel().getLabel() : null,
                requestFocus);
        FormViewUtils.displayValidationError(binding.firstName.textInput, errors.getFirstNameConstraintException(), requestFocus);
        FormViewUtils.displayValidationError(binding.lastName.textInput, errors.getLastNameConstraintException(), requestFocus);
        FormViewUtils.displayValidationError(binding.email.textInput, errors.getEmailFieldConstraintException(), requestFocus);
        FormViewUtils.displayValidationError(binding.password.textInput, errors.getPasscodeConstraintException(), requestFocus);
        FormViewUtils.displayValidationError(binding.confirmPassword.textInput, errors.getConfirmPasscodeConstraintException(), requestFocus);
        FormViewUtils.displayValidationError(binding.barcode.textInput, errors.getMemberIdConstraintException(), requestFocus);
    }
}
