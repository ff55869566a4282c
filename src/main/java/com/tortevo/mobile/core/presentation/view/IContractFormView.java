package com.tortevo.mobile.core.presentation.view;

/**
 * A form screen: it hands over what the user typed and shows the errors found in it.
 *
 * @param <D> the form's data
 * @param <E> the validation errors of that data
 */
public interface IContractFormView<D, E> {

    D getFormData();

    void displayValidationErrors(E validationErrors, boolean isTriggeredByUser);
}
