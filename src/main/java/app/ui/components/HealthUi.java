/*
 * Helpers of ComposeUtils.checkupHistoryPager (written from the caller): buildPageItems pairs each
 * checkup that has a value for the metric with that value (HealthIndicators.reportValue), oldest
 * checkup first, one pager page each.
 */
package app.ui.components;

import app.health.HealthIndicators;
import app.ui3.HealthTrendPoint;
import com.example.myfirstapp.data.entity.HealthCheckup;
import java.util.ArrayList;
import java.util.List;

public final class HealthUi {
    private HealthUi() {
    }

    public static List buildPageItems(String metricKey, List checkups) {
        ArrayList<HealthTrendPoint> items = new ArrayList<>();
        for (Object item : checkups) {
            HealthCheckup checkup = (HealthCheckup) item;
            Float value = HealthIndicators.reportValue(checkup, metricKey);
            if (value != null) {
                items.add(new HealthTrendPoint(checkup, value));
            }
        }
        items.sort((a, b) -> Long.compare(a.report.getCheckupDate(), b.report.getCheckupDate()));
        return items;
    }

    /**
     * The checkup pager's trend panel (HealthTrendParts.MetricTrendPanel): pageAction gives the
     * pager's current page (d0.c_2 kind 4; currentPage when it gives none), onSelectPage scrolls.
     */
    public static void metricTrendPanel(String title, List items, String unit, Float lower, Float upper, int currentPage,
            ic.a_2 pageAction, ic.c_2 onSelectPage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object page = pageAction.d();
        HealthTrendParts.MetricTrendPanel(title, items, unit, lower, upper,
                page instanceof Integer ? (Integer) page : currentPage, onSelectPage, composer, 0);
    }
}
