package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * A form whose values are read by field key and whose fields show the errors found for their keys.
 */
public interface IFormView {

    Map<String, String> getFormData();

    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);
}
