/*
 * Callbacks of the xID entry page: the typed xID, the continue tap and, inherited, the need-help
 * tap that carries the server's error message.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;

public interface EnterXidActionListener extends SignUpErrorViewPlugin.NeedHelpListener {

    void onXidValueChanged(String xid);

    void onContinueClick();
}
