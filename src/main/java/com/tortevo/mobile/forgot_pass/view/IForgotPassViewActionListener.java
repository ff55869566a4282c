/*
 * Calls the view makes into the presenter: start a reset from the form map, or report an error by
 * email together with the form's login id.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;

import java.util.Map;

public interface IForgotPassViewActionListener {

    void resetPass(Map<String, String> formData);

    void reportError(TortevoException exception, Map<String, String> formData);
}
