/*
 * Supplies StatsRenderer strategies that turn a tile's stats object into a StatsViewModel for an
 * IStatsView. Animation renderers are cached per stats type, so the same instance, along with its
 * last shown value, is reused across rebinds. Every other provide method returns a new renderer on
 * each call. reset empties the cache, so the next request for a type builds a fresh renderer that
 * starts counting from 0. Lasting lets callers stop an animation that is still running.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

public final class StatsRendererFactory{

    /**
     * Keyed by typeOfStats. HashMap accepts a null key, so all requests with a null type share one
     * cached renderer.
     */
    Map<String, StatsRenderer> rendererMap = new HashMap<>();

    public StatsRenderer provideAnimationRenderer(String typeOfStats, StatsFormatter formatter,
                                                  String text, int defaultStats) {
        // The first call for a type wins: later calls with the same type get the cached renderer,
        // and their formatter, text and default value are ignored.
        StatsRenderer renderer = rendererMap.get(typeOfStats);
        if (renderer == null) {
            renderer = new AnimationRenderer(formatter, text, defaultStats);
            rendererMap.put(typeOfStats, renderer);
        }
        return renderer;
    }

    public StatsRenderer provideDefaultRenderer() {
        // The additional text is null, so its visibility flag in the view model is always false.
        return new DefaultStatsRenderer(new StatsFormatter.DefaultFormatter(), null);
    }

    public StatsRenderer provideGuestPassRenderer(){
        return  new GuestPassStatsRenderer();
    }

    public StatsRenderer provideHideStatsRenderer() {
        return new HideStatsRenderer();
    }

    public void reset() {
        rendererMap.clear();
    }

    public interface Lasting {
        void stop();
    }


    private static class DefaultStatsRenderer implements StatsRenderer {

        StatsFormatter formatter;

        String additionalText;

        public DefaultStatsRenderer(StatsFormatter formatter, String additionalText) {
            this.formatter = formatter;
            this.additionalText = additionalText;
        }

        @Override
        public void displayStats(IStatsView statsView, Object stats, boolean displayStats) {
            // Stats are formatted only when non-null. The value is visible only if stats exist and
            // displayStats is true. Additional-text visibility depends only on whether that text
            // is non-empty.
            String formattedStats = stats != null ? formatter.format(stats) : null;
            statsView.displayStats(new StatsViewModel(
                    formattedStats,
                    stats != null && displayStats,
                    additionalText,
                    !TextUtils.isEmpty(additionalText)
            ));
        }
    }

    private static final class GuestPassStatsRenderer implements StatsRenderer{

        @Override
        public void displayStats(IStatsView statsView, Object statsData, boolean showStats) {
            // For null or non-GuestPassConfig data nothing is sent to the view at all, so it keeps
            // whatever it showed before.
            if(statsData!=null && statsData instanceof GuestPassConfig){
                GuestPassConfig guestPassConfig = (GuestPassConfig) statsData;
                // Stays empty for any status other than EXPIRED or ACTIVE.
                String additionalText = "";
                if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                    additionalText = TortevoApplication.getInstance().getString(R.string.expired);
                } else if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
                    // The remaining count serves both to pick the plural form and as the format
                    // argument. The result is trimmed and its first letter capitalized.
                    additionalText = StringUtils.capitalizeFirstLetter((guestPassConfig.getPassType() ==
                            GuestPassConfig.PassType.DAYS ?
                            TortevoApplication.getInstance().getResources().getQuantityString(R.plurals
                                            .D_days_without_substitution,
                                    guestPassConfig.getRemain(), guestPassConfig.getRemain()) :
                            TortevoApplication.getInstance().getResources().getQuantityString(R.plurals
                                            .D_visits_without_substitution,
                                    guestPassConfig.getRemain(), guestPassConfig.getRemain()))
                            .trim());
                }
                // The showStats argument is not consulted: both the value and the text are visible
                // exactly when the status is not NONE.
                statsView.displayStats(new StatsViewModel(
                        guestPassConfig.getDasshboardStatus(),
                        guestPassConfig.getStatus() != GuestPassConfig.PassStatus.NONE,
                        additionalText,
                        guestPassConfig.getStatus() != GuestPassConfig.PassStatus.NONE)
                );
            }
        }
    }

    private static class HideStatsRenderer implements StatsRenderer {

        @Override
        public void displayStats(IStatsView statsView, Object stats, boolean displayStats) {
            // Always hides both the value and the additional text, whatever stats are passed.
            statsView.displayStats(new StatsViewModel(null, false, null, false));
        }
    }

    private static final class AnimationRenderer extends DefaultStatsRenderer implements Lasting {

        private final static long DEFAULT_DURATION = 1000;
        /**
         * Starts at 0, so the first positive value shown by a new renderer animates up from 0.
         */
        private int lastValue;
        int defaultValue;
        ValueAnimator animator;

        public AnimationRenderer(StatsFormatter formatter, String additionalText, int defaultValue) {
            super(formatter, additionalText);
            this.defaultValue = defaultValue;
        }

        @Override
        public void displayStats(IStatsView statsView, Object stats, boolean showStats) {
            // Non-Integer stats count as 0. A zero, a negative value or a hidden tile shows
            // defaultValue through the parent instead, and that value is then visible whenever
            // showStats is true.
            int value = stats instanceof Integer ? (int) stats : 0;
            if (value > 0 && showStats) {
                applyIncrementIntegerAnimation(statsView, lastValue, value);
            } else {
                super.displayStats(statsView, defaultValue, showStats);
            }
            // Recorded even when no animation ran, so showing 5, then 0, then 5 animates 0 to 5
            // the third time.
            lastValue = value;
        }

        protected void applyIncrementIntegerAnimation(IStatsView statsView, int start, final int finish) {
            // An unchanged value is shown directly, with no animator created.
            if (finish == start) {
                super.displayStats(statsView, finish, true);
                return;
            }

            // A drop restarts the count from 0: going from 8 to 3 animates 0 to 3 rather than
            // counting down.
            start =  finish < start ? 0 : start;
            final int _start = start;

            animator =  ValueAnimator.ofInt(start, finish);

            animator.setDuration(DEFAULT_DURATION)
                    .addUpdateListener(animation -> {
                        // The value is derived from the animated fraction rather than the
                        // animator's own value. For example, start 2, finish 10 and fraction 0.5
                        // give 6, and the cast truncates toward zero.
                        Integer value = (int) (animation.getAnimatedFraction() * (finish - _start) + _start);
                        AnimationRenderer.super.displayStats(statsView, value, true);
                    });
            animator.start();
        }

        @Override
        public void stop() {
            // Listeners are removed before end(), because end() jumps to the final value and would
            // otherwise push it to the view one last time.
            if(animator != null && animator.isStarted()) {
                animator.removeAllUpdateListeners();
                animator.end();
            }
        }
    }

}
