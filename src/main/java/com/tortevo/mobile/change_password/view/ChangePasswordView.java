/*
 * Change-password view: it hands the activity_change_password layout to the base view and keeps
 * the account's email, fixed at construction.
 */
package com.tortevo.mobile.change_password.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

/**
 * The change-password form of the user with this email.
 */
public class ChangePasswordView extends BaseComponentView<Object> {

    private final String email;

    public ChangePasswordView(String email) {
        super(R.layout.activity_change_password);
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
