/*
 * Turns a Challenge into the ChallengeStatsViewModel shown by the stats view. getViewModel reads
 * the user's own stats and takes up to two display amounts as the primary and secondary stats. It
 * also derives a clamped days-left count, a progress percentage string and the goal. The base
 * Adapter receives the view at construction; how it calls getViewModel is defined there. Numbers
 * are formatted with two locale sources: LocalisationManager for the percentage, and the injected
 * ILocalisationUseCase for the day count.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.model.UserStats;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {

    private final ILocalisationUseCase localisationUseCase;
    /**
     * Groups the integer part with the locale's grouping separator and allows up to three decimal
     * places, which an int never uses. For example, 1234 prints as "1,234" in an English locale
     * and "1.234" in a German one.
     */
    private final String numberPattern = "###,###.###";

    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view, ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeStatsViewModel getViewModel(Challenge challenge) {
        // A null stats object sends control to the else branch, which builds a model with every
        // stat hidden.
        UserStats myStats = challenge.getMyStats();
        if(myStats != null) {
            boolean showPrimaryStats, showScoreValues;
            String primaryStatLabel = "";
            String primaryStatValue = "";
            String secondaryStatValue = "";
            String secondaryStatLabel = "";
            boolean showRemainingDaysStats = true;
            // A null or empty list hides both stat rows, and the labels and values stay as empty
            // strings.
            if (myStats.getDisplayAmounts() == null || myStats.getDisplayAmounts().isEmpty()) {
                showPrimaryStats = false;
                showScoreValues = false;
            } else {
                // Index 0 feeds the primary stat. An entry with a null or empty name or value
                // hides only that row and leaves the strings empty.
                ParticipantDisplayAmount primaryWebStat = myStats.getDisplayAmounts().get(0);
                if (isDisplayAmountValid(primaryWebStat)) {
                    primaryStatValue = primaryWebStat.getValue();
                    primaryStatLabel = primaryWebStat.getTraitName();
                    showPrimaryStats = true;
                } else {
                    showPrimaryStats = false;
                }

                // The second entry drives the score row, so a list of exactly one entry shows at
                // most the primary stat. Any entries after index 1 are not read.
                if (myStats.getDisplayAmounts().size() > 1) {
                    ParticipantDisplayAmount primaryWebSecondStat = myStats.getDisplayAmounts().get(1);
                    if (isDisplayAmountValid(primaryWebSecondStat)) {
                        secondaryStatValue = primaryWebSecondStat.getValue();
                        secondaryStatLabel = primaryWebSecondStat.getTraitName();
                        showScoreValues = true;
                    } else {
                        showScoreValues = false;
                    }
                } else {
                    showScoreValues = false;
                }
            }

            // DateTimeUtils.daysDiff gives the day count that feeds the remaining-days label.
            int daysLeft = DateTimeUtils.daysDiff(challenge.getEndTimeV2());
            Locale currentLocale = LocalisationManager.getInstance().getLocale();

            // Negative differences are clamped, so for example -3 is shown as "0" rather than a
            // negative count.
            if (daysLeft < 0) {
                daysLeft = 0;
            }

            // The doubled percent sign prints a literal %, so a progress of 42 becomes "42%".
            String driveRemainingStatProgress = String.format(currentLocale, "%d%%", challenge.getProgressPercents());

            // This branch always marks the stats visible and always shows the remaining days. A
            // null goal is passed as 0 and the stat value is cast to int.
            return new ChallengeStatsViewModel(true, showPrimaryStats, primaryStatLabel, primaryStatValue, showScoreValues,
                    secondaryStatLabel, secondaryStatValue, formatNumbersInInt(daysLeft), showRemainingDaysStats,
                    (int) myStats.getValue(), challenge.getGoal() == null ? 0 : challenge.getGoal(),
                    driveRemainingStatProgress);
        } else {
            // Reached only when myStats is null, so the first argument evaluates to false. Every
            // label is null and every flag is false, with the value 0 and the goal 100.
            return new ChallengeStatsViewModel(myStats != null, false, null, null, false, null, null, null, false, 0, 100, null);
        }
    }

    /**
     * A row counts as displayable only when the amount exists and both its trait name and its
     * value are non-empty.
     */
    private boolean isDisplayAmountValid(@Nullable ParticipantDisplayAmount displayAmount) {
        return displayAmount != null && !StringUtils.isEmpty(displayAmount.getTraitName())
                && !StringUtils.isEmpty(displayAmount.getValue());
    }

    private String formatNumbersInInt(Integer value) {
        // The cast is needed because applyPattern exists only on DecimalFormat. The locale comes
        // from the injected use case on every call, so locale changes are picked up.
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(localisationUseCase.getLocale());
        decimalFormat.applyPattern(numberPattern);
        return decimalFormat.format(value);
    }
}
