/*
 * View side of an e-mail form: it gives the presenter its field values as a map keyed by field
 * name, shows per-field validation errors and switches the submit button.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

public interface IEmailInputView {

    String provideTitle(String fieldName);

    void showFormErrors(Map<String, ConstraintSatisfactionException> constraintSatisfactionExceptionMap);

    Map<String, String> getFormData();

    void enableSubmitButton(boolean enable);
}
