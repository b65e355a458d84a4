/*
 * Immutable training-load snapshot: acute and chronic load, an optional ratio, a zone, weekly
 * minutes, session counts over three windows, per-muscle recoveries, a focus text and per-exercise
 * progressions. All eleven fields take part in equality, hashing and toString in declaration
 * order, so adding a field means changing all three methods together.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import compose.ComposerUtils;

import java.util.ArrayList;
import java.util.List;

public final class LoadReport {
    public final double acuteLoad;
    public final double chronicLoad;
    /**
     * Nullable; a null ratio contributes 0 to the hash and prints as null.
     */
    public final Double ratio;
    public final Zone zone;
    /**
     * A long rather than an int, so it is hashed through hashCombineLong instead of hashCombine.
     */
    public final long weekMinutes;
    public final int weekSessions;
    public final int monthSessions;
    public final int allSessions;
    public final List<Recovery> recoveries;
    public final String focus;
    public final List<Progression> progressions;
    /**
     * Parameters follow field order. recoveries and progressions are stored as the given ArrayList
     * references, so later changes by the caller show through this report.
     */
    public LoadReport(double acuteLoad, double chronicLoad, Double ratio, Zone zone, long weekMinutes, int weekSessions, int monthSessions, int allSessions, ArrayList recoveries, String focus, ArrayList progressions) {
        z8_2.t(focus, "focus");
        this.acuteLoad = acuteLoad;
        this.chronicLoad = chronicLoad;
        this.ratio = ratio;
        this.zone = zone;
        this.weekMinutes = weekMinutes;
        this.weekSessions = weekSessions;
        this.monthSessions = monthSessions;
        this.allSessions = allSessions;
        this.recoveries = recoveries;
        this.focus = focus;
        this.progressions = progressions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadReport)) {
            return false;
        }
        LoadReport loadReport = (LoadReport) obj;
        // acuteLoad and chronicLoad go through Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0; zone is compared by identity with ==.
        return Double.compare(this.acuteLoad, loadReport.acuteLoad) == 0 && Double.compare(this.chronicLoad, loadReport.chronicLoad) == 0 && z8_2.d(this.ratio, loadReport.ratio) && this.zone == loadReport.zone && this.weekMinutes == loadReport.weekMinutes && this.weekSessions == loadReport.weekSessions && this.monthSessions == loadReport.monthSessions && this.allSessions == loadReport.allSessions && z8_2.d(this.recoveries, loadReport.recoveries) && z8_2.d(this.focus, loadReport.focus) && z8_2.d(this.progressions, loadReport.progressions);
    }

    @Override
    public final int hashCode() {
        // Seeds with acuteLoad*31 plus chronicLoad. Then ratio (0 when null), zone, weekMinutes,
        // the three session counts, recoveries and focus are folded in with factor 31, and the
        // progressions hash is added last. zone, recoveries, focus and progressions must be
        // non-null.
        int hashCode = (Double.hashCode(this.chronicLoad) + (Double.hashCode(this.acuteLoad) * 31)) * 31;
        Double ratio = this.ratio;
        return this.progressions.hashCode() + SpecialEffectsHelper.hashStringInt(this.focus, ComposerUtils.hashCombineList(this.recoveries, ClickStateFactory.hashCombine(this.allSessions, ClickStateFactory.hashCombine(this.monthSessions, ClickStateFactory.hashCombine(this.weekSessions, ComposerHelper.hashCombineLong(this.weekMinutes, (this.zone.hashCode() + ((hashCode + (ratio == null ? 0 : ratio.hashCode())) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        double acuteLoad = this.acuteLoad;
        double chronicLoad = this.chronicLoad;
        Double ratio = this.ratio;
        Zone zone = this.zone;
        long weekMinutes = this.weekMinutes;
        int weekSessions = this.weekSessions;
        int monthSessions = this.monthSessions;
        int allSessions = this.allSessions;
        List recoveries = this.recoveries;
        String focus = this.focus;
        List progressions = this.progressions;
        // Prints with the same Report( prefix as DayReport, so only the field names show which of
        // the two produced a log line.
        StringBuilder sb = new StringBuilder("Report(acuteLoad=");
        sb.append(acuteLoad);
        sb.append(", chronicLoad=");
        sb.append(chronicLoad);
        sb.append(", ratio=");
        sb.append(ratio);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(", weekMinutes=");
        sb.append(weekMinutes);
        sb.append(", weekSessions=");
        sb.append(weekSessions);
        sb.append(", monthSessions=");
        sb.append(monthSessions);
        sb.append(", allSessions=");
        sb.append(allSessions);
        sb.append(", recoveries=");
        sb.append(recoveries);
        sb.append(", focus=");
        sb.append(focus);
        sb.append(", progressions=");
        sb.append(progressions);
        sb.append(")");
        return sb.toString();
    }
}
