/*
 * Extends a shared ReportColors bundle with six extra colors for detail views: background,
 * metricSurface, iconSurface, divider, progressTrack and progress. equals, hashCode and toString
 * all cover the nested bundle plus the six longs. Two detail bundles therefore match only when
 * their common parts also match.
 */
package app.report.theme;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.text.ComposerUtils;

public final class ReportDetailColors {
    public final ReportColors common;
    public final long background;
    public final long metricSurface;
    public final long iconSurface;
    public final long divider;
    public final long progressTrack;
    public final long progress;

    /**
     * reportColors is stored as the given reference, not copied. hashCode calls common.hashCode(),
     * so a null common makes hashCode throw.
     */
    public ReportDetailColors(ReportColors reportColors, long background, long metricSurface, long iconSurface, long divider, long progressTrack, long progress) {
        this.common = reportColors;
        this.background = background;
        this.metricSurface = metricSurface;
        this.iconSurface = iconSurface;
        this.divider = divider;
        this.progressTrack = progressTrack;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetailColors)) {
            return false;
        }
        ReportDetailColors reportDetailColors = (ReportDetailColors) obj;
        // common is checked first with z8_2.d, then the six longs through ColorUtils.areEqual. Any
        // mismatch returns false.
        if (!z8_2.d(this.common, reportDetailColors.common) || !k1.s_2.d(this.background, reportDetailColors.background) || !k1.s_2.d(this.metricSurface, reportDetailColors.metricSurface) || !k1.s_2.d(this.iconSurface, reportDetailColors.iconSurface) || !k1.s_2.d(this.divider, reportDetailColors.divider) || !k1.s_2.d(this.progressTrack, reportDetailColors.progressTrack) || !k1.s_2.d(this.progress, reportDetailColors.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with common's hash times 31. background through progressTrack are
        // folded in with ComposerHelper.mixHash and factor 31, and progress's Long.hashCode is
        // added last, mirroring the ReportColors scheme.
        return Long.hashCode(this.progress) + ComposerHelper.mixHash(this.progressTrack, ComposerHelper.mixHash(this.divider, ComposerHelper.mixHash(this.iconSurface, ComposerHelper.mixHash(this.metricSurface, ComposerHelper.mixHash(this.background, this.common.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        ReportColors reportColors = this.common;
        String backgroundText = k1.s_2.j(this.background);
        String metricSurfaceText = k1.s_2.j(this.metricSurface);
        String iconSurfaceText = k1.s_2.j(this.iconSurface);
        String dividerText = k1.s_2.j(this.divider);
        String progressTrackText = k1.s_2.j(this.progressTrack);
        String progressText = k1.s_2.j(this.progress);
        StringBuilder builder = new StringBuilder("ReportDetailColors(common=");
        // append(Object) goes through ReportColors.toString, so the nested bundle prints inline as
        // ReportColors(...) inside this text.
        builder.append(reportColors);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", metricSurface=");
        ComposerUtils.appendFour(builder, metricSurfaceText, ", iconSurface=", iconSurfaceText, ", divider=");
        ComposerUtils.appendFour(builder, dividerText, ", progressTrack=", progressTrackText, ", progress=");
        return SpecialEffectsHelper.appendTwoStrings(builder, progressText, ")");
    }
}
