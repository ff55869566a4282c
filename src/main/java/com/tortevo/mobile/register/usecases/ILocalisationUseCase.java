package com.tortevo.mobile.register.usecases;

import java.util.Locale;

public interface ILocalisationUseCase {

    /**
     * The locale the server formats and parses its dates and numbers in.
     */
    Locale serverLocale = Locale.US;

    Locale getLocale();
}
