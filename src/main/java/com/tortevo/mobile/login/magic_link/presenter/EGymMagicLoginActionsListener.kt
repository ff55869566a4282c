package com.tortevo.mobile.login.magic_link.presenter

interface EGymMagicLoginActionsListener {

    /**
     * The user asks for a sign-in link sent to this email.
     */
    fun onSendMeLinkClicked(email: String)
}
