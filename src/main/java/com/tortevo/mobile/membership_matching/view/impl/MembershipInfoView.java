/*
 * Shows the membership-info form through the binding inherited from DataBindingView. Its methods
 * read the barcode and agreement number, show the submit success or failure dialog, and mark
 * validation errors on the two inputs. Only the success dialog hands control back, by calling
 * close() on the actions listener.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class MembershipInfoView extends DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoActionsListener> implements IMembershipInfoView {

	public MembershipInfoView() {
		super(R.layout.activity_membership_info);
	}

	@Override
	public String getBarcode() {
		// Surrounding whitespace is trimmed, so an entry of " 12345 " is returned as "12345".
		return binding.barcodeContainer.entry.getText().toString().trim();
	}

	@Override
	public String getAgreement() {
		return binding.agreementNumberContainer.entry.getText().toString().trim();
	}

	@Override
	public void showActivationSuccessDialog() {
		// Pressing OK on this dialog closes the screen through the listener.
		AlertDialogHelper.createCloseDismissDialogWithTitle(getViewContext(), R.string.thank_you_exclamation_mark, R.string.membership_submit_success)
				.setPositiveOkButton((dialog, which) -> getActionsListener().close())
				.show();
	}

	@Override
	public void showActivationFailedDialog() {
		// The failure dialog only dismisses itself, which leaves the user on the form to retry.
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.oops, R.string.membership_submit_failed);
	}

	@Override
	public void displayValidationErrors(MembershipInfoValidationErrors errors, boolean shouldRequestFocus) {
		// One AtomicBoolean is shared by both calls, so any change the first call makes to the
		// focus flag is seen by the second. The barcode field is always handled before the
		// agreement field.
		AtomicBoolean ab = new AtomicBoolean(shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, errors.getBarcodeError(), ab);
		FormViewUtils.displayValidationError(binding.agreementNumberContainer.textInput, errors.getAgreementError(), ab);

	}
}
