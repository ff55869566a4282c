/*
 * Defines the screen side of the standardized sign-up form, on top of IContractFormView. The
 * display methods fill in single fields. switchScreenState and its delayed twin set which fields
 * are shown from five flags. The lookup layout, the home club field's enabled state, the terms,
 * the barcode dialog and the general error each have their own method.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

public interface IStandardizedRegistrationView<F, E> extends IContractFormView<F, E> {

    void displayHomeClubName(String homeClubName);

    void displayEmail(String email);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displayBarcode(String barcode);

    void switchScreenState(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled);

    void switchScreenStateDelayed(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput, boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled, int delay);

    void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText);

    void enableHomeClubField();

    void disableHomeClubField();

    void displayTermsValidationErrors(ConstraintSatisfactionException constraintException);

    void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldCheck);

    void showTermsAndConditionsError();

    void showNoBarcodeDialog();

    void showGeneralError();
}
