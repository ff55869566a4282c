package com.tortevo.mobile.core.util;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;

/**
 * The user's locale is the one the device is set to, read at each call so a change of the
 * device language is followed.
 */
public final class LocalisationManager implements ILocalisationUseCase {

    private static final LocalisationManager INSTANCE = new LocalisationManager();

    private LocalisationManager() {}

    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }
}
