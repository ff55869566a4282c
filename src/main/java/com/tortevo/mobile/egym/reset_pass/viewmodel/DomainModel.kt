package com.tortevo.mobile.egym.reset_pass.viewmodel

/**
 * The email the screen was opened with, if any.
 */
data class DomainModel(val email: String?)
