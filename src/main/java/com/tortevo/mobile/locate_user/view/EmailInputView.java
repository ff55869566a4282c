/*
 * Builds a one-field email form on a base component view and passes user input on to a typed
 * action listener. initViewComponents must run first. It looks up the email input layout, edit
 * text and button, registers the edit text in the form under "email", and connects the button and
 * text changes to the listener. The other methods then read from that form, enable or disable the
 * button, or set the error.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import java.util.Map;

public class EmailInputView<L extends IEmailInputActionListener> extends BaseComponentView<L> implements IEmailInputView {

    /**
     * Holds only the "email" field, and only after initViewComponents has run, so getFormData and
     * provideTitle depend on that call having happened.
     */
    protected FieldsForm fieldsForm = new FieldsForm();

    protected TextInputLayout emailInputLayout;
    protected EditText emailEditText;
    protected Button button;

    public EmailInputView(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public String provideTitle(String fieldName) {
        return fieldsForm.getFieldByKey(fieldName).getTitle();
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> constraintSatisfactionExceptionMap) {
        // A null map clears the error; any non-null map, even an empty one, shows the single
        // invalid-email message whatever keys it holds.
        emailInputLayout.setError(constraintSatisfactionExceptionMap != null ? getViewContext().getString(R.string.error_email_invalid) : null);
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        DataBindingUtil.bind(rootView);

        emailInputLayout = rootView.findViewById(R.id.til_email);
        emailEditText = rootView.findViewById(R.id.et_email);
        button = rootView.findViewById(R.id.bt_email);

        // Registered under "email", the key that getFormData returns and provideTitle looks up;
        // errors appear in the text input layout rather than a separate error view.
        fieldsForm.addField(new TextField(getViewContext(), "email")
                .setEntryView(emailEditText)
                .setTextInputLayout((TextInputLayout) rootView.findViewById(R.id.til_email))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getViewContext().getString(R.string.password)));

        button.setOnClickListener(view -> getActionsListener().onSubmitEmail());

        // On each change the watcher reports, the listener receives the whole current text rather
        // than the edit itself.
        emailEditText.addTextChangedListener(new FormValuesTextWatcher(() -> {
            getActionsListener().onFormFieldsChange(emailEditText.getText().toString());
        }));
    }

    @Override
    public void enableSubmitButton(boolean enable) {
        button.setEnabled(enable);
    }
}
