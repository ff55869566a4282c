package com.tortevo.mobile.register.usecases

import java.util.Locale

interface ILocalisationUseCase {

    val locale: Locale

    companion object {
        /**
         * The locale the server formats and parses its dates and numbers in.
         */
        val serverLocale: Locale = Locale.US
    }
}
