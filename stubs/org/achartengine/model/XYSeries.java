// Stand-in for the AChartEngine chart library (org.achartengine), which no registry serves and which is not rebuilt.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class XYSeries {
    private final String mTitle;
    private final List<Double> mX = new ArrayList<>();
    private final List<Double> mY = new ArrayList<>();

    public XYSeries(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public synchronized void add(double x, double y) {
        mX.add(x);
        mY.add(y);
    }

    public synchronized double getX(int index) {
        return mX.get(index);
    }

    public synchronized double getY(int index) {
        return mY.get(index);
    }

    public synchronized int getItemCount() {
        return mX.size();
    }
}
