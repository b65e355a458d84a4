/*
 * Turns a labelled EvidencePeriod into a text block: a header with the label and date range, then
 * text built from the sessions with ReportFormatter.TRAINING_SESSION, or a fallback line. With
 * includeOnlyRange set, both the range and the sessions are cut to angleDays days from the period
 * start.
 */
package app.health3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import app.health.EvidencePeriod;
import app.health.TrainingSessionFact;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SpreadFormatter extends jc.i_2 implements ic.c_2 {
    /** 为 true 时只保留从起始日起 angleDays 天内的训练场次。 */
    public final boolean includeOnlyRange;

    public final int angleDays;

    public SpreadFormatter(int angleDays, boolean includeOnlyRange) {
        super(1);
        this.includeOnlyRange = includeOnlyRange;
        this.angleDays = angleDays;
    }

    @Override
    public final Object c(Object object) {
        wb.e_2 pair = (wb.e_2) object;
        String label = (String) pair.p;
        EvidencePeriod period = (EvidencePeriod) pair.q;
        int days = this.angleDays;
        boolean onlyRange = this.includeOnlyRange;
        List list;
        if (onlyRange) {
            String start = period.start;
            // The end is inclusive: start plus angleDays minus one. So angleDays 7 spans seven
            // days, and angleDays 0 ends the day before start, letting no session through.
            String rangeEnd = LocalDate.parse(start).plusDays(days - 1L).toString();
            ArrayList filtered = new ArrayList();
            for (Object session : (Iterable) period.training) {
                String date = ((TrainingSessionFact) session).date;
                // Compares date strings, which matches date order only when session dates use
                // LocalDate's ISO yyyy-MM-dd form.
                if (date.compareTo(start) >= 0 && date.compareTo(rangeEnd) <= 0) {
                    filtered.add(session);
                }
            }
            list = filtered;
        } else {
            list = period.training;
        }
        String end;
        if (onlyRange) {
            // Recomputes the same inclusive end as the filter, so the header range matches the
            // sessions that were kept.
            end = LocalDate.parse(period.start).plusDays(days - 1L).toString();
        } else {
            end = period.end;
        }
        z8_2.q(end);
        String lines = xb.r_2.k1((Iterable) xb.r_2.x1((Iterable) list, ua_2.q(app.health.DateProperty.DATE, app.health.StartedAtProperty.STARTED_AT, app.health.IdProperty.ID)), "\n", null, null, ReportFormatter.TRAINING_SESSION, 30);
        return label + " " + period.start + "—" + end + "\n" + (rc.q_2.d1(lines) ? "没有已完成训练场次记录" : lines);
    }
}
