// Stand-in for the AChartEngine chart library (org.achartengine), which no registry serves and which is not rebuilt.
package org.achartengine;

import java.util.Locale;

public interface LocaleProvider {
    Locale getLocale();
}
