/*
 * Binds formatter interfaces to their concrete classes: each method returns the formatter it
 * receives unchanged, so the interface resolves to the instance the graph builds.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

/**
 * Text formatters shared by the screens.
 */
public class FormattersModule {

    protected IChallengesFormatter provideChallengeFormatter(ChallengesFormatter formatter) {
        return formatter;
    }

    protected IDateDiffFormatter provideDateDiffFormatter(DateDifFormatter formatter) {
        return formatter;
    }
}
