package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

/**
 * Loads the group-exercise data of the club with the UUID given.
 */
public abstract class GroupExDataLoader<D> extends AbstractLoader<D> {

    protected final String clubUuid;

    public GroupExDataLoader(Context context, String requestedClubUUID) {
        super(context);
        this.clubUuid = requestedClubUUID;
    }
}
