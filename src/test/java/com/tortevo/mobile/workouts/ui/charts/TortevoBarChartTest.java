/*
 * Checks the argument rule of TortevoBarChart's constructor. It rejects, with
 * IllegalArgumentException, a dataset whose series outnumber the renderer's series renderers, and
 * a null dataset. It accepts the pair once each series has a renderer. The locale is supplied
 * through a lambda.
 */
package com.tortevo.mobile.workouts.ui.charts;

import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;
import org.junit.Test;

public class TortevoBarChartTest {

    @Test
    public void chartNeedsOneRendererPerSeries() {
        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        dataset.addSeries(new XYSeries("week"));
        XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();

        assertThrows(IllegalArgumentException.class,
                () -> new TortevoBarChart(dataset, renderer, BarChart.Type.DEFAULT, () -> Locale.US));
        assertThrows(IllegalArgumentException.class,
                () -> new TortevoBarChart(null, renderer, BarChart.Type.DEFAULT, () -> Locale.US));

        // Now one renderer matches the one series, so construction must not throw.
        renderer.addSeriesRenderer(new XYSeriesRenderer());
        new TortevoBarChart(dataset, renderer, BarChart.Type.DEFAULT, () -> Locale.US);
    }
}
