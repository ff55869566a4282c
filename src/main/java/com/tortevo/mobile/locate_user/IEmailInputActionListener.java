/*
 * Callbacks for submitting an email form and for each edit, carrying the current email.
 */
package com.tortevo.mobile.locate_user;

public interface IEmailInputActionListener {

    void onSubmitEmail();

    void onFormFieldsChange(String email);
}
