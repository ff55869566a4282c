/*
 * Field checks that can fail before a registration request is sent.
 */
package com.tortevo.mobile.egym.register.presenter

enum class ValidationError {
    EmptyEmail,
    EmptyPassword
}
