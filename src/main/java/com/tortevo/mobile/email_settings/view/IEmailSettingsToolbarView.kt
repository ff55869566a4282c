/*
 * A view whose toolbar title can be set from a plain string.
 */
package com.tortevo.mobile.email_settings.view

interface IEmailSettingsToolbarView {
    fun setToolbarTitle(title: String)
}
