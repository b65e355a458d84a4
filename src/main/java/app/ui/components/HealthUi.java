/*
 * Helpers of ComposeUtils.checkupHistoryPager (written from the caller): buildPageItems pairs each
 * checkup that has a value for the metric with that value (HealthIndicators.reportValue), oldest
 * checkup first, one pager page each.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.health.HealthIndicators;
import app.ui.compose.ThemeColors;
import app.ui3.HealthTrendPoint;
import app.ui3.ReadingCard;
import app.ui3.TrendPlot;
import java.text.SimpleDateFormat;
import com.example.myfirstapp.data.entity.HealthCheckup;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
     * The checkup pager's trend panel: a card whose body is the first-commit ReadingCard (the reading on the pager's
     * page, its chart and the range note). Written here: the chart's measured size (the state ReadingCard sets), the
     * date format, onSelectPage as a state (a tapped point scrolls the pager) and the plot of the readings over that size.
     */
    public static void metricTrendPanel(String title, List items, String unit, Float lower, Float upper, int currentPage,
            ic.a_2 pageAction, ic.c_2 onSelectPage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1092412215);
        Object size = composerImpl.R();
        if (size == s0.l_2.p) {
            size = l9.xa_2.A(new r2.k_2(0L), s0.m3_2.a);
            composerImpl.o0(size);
        }
        Object format = composerImpl.R();
        if (format == s0.l_2.p) {
            format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA);
            composerImpl.o0(format);
        }
        composerImpl.u(false);
        State pending = SnapshotStateKt.rememberUpdatedState(onSelectPage, composerImpl, 0);
        long packed = ((r2.k_2) ((s0.f1_2) size).getValue()).a;
        float margin = 16 * ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
        sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F), null, null, null, null,
                g7.f_2.r(composerImpl, 1218004311, new ReadingCard(title, items, currentPage,
                        (ThemeColors) composerImpl.consume(ThemeColors.LOCAL), (SimpleDateFormat) format, unit,
                        plot(items, lower, upper, packed >> 32, (int) packed, margin), lower, upper, (s0.f1_2) size,
                        (MutableState) s0.j3_2.of(pending), pageAction)), composerImpl, 196608, 30);
    }

    /** The readings spread evenly across the chart inside margin, the value range widened to take the bounds in. */
    static TrendPlot plot(List items, Float lower, Float upper, float width, float height, float margin) {
        float low = lower != null ? lower : Float.MAX_VALUE;
        float high = upper != null ? upper : -Float.MAX_VALUE;
        for (Object item : items) {
            low = Math.min(low, ((HealthTrendPoint) item).value);
            high = Math.max(high, ((HealthTrendPoint) item).value);
        }
        if (high <= low) {
            high = low + 1;
        }
        ArrayList offsets = new ArrayList();
        TrendPlot plot = new TrendPlot(low, high, margin, width - margin, margin, height - margin, offsets);
        for (int i = 0; i < items.size(); i++) {
            float x = items.size() == 1 ? width / 2 : margin + (width - 2 * margin) * i / (items.size() - 1);
            float y = plot.valueToY(((HealthTrendPoint) items.get(i)).value);
            offsets.add(new j1.c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        }
        return plot;
    }
}
