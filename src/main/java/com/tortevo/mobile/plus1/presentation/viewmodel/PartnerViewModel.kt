/*
 * Holds a partner's name plus membership start and end strings, either of which may be absent.
 */
package com.tortevo.mobile.plus1.presentation.viewmodel

data class PartnerViewModel(
        val name : String,
        val membershipStart : String?,
        val membershipEnd : String?
)
