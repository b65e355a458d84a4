/*
 * Immutable value holding one generated report: its period type, title, body text, period bounds
 * and insight text. The constructor passes every argument with its field name to z8_2.t before
 * storing it. equals, hashCode and toString all walk the six fields in the same order, so two
 * reports are interchangeable when all six match.
 */
package app.profile.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

public final class GeneratedReport {

    public final ReportPeriod type;

    public final String title;

    public final String content;

    public final String periodStart;

    public final String periodEnd;

    public final String aiInsight;

    public GeneratedReport(ReportPeriod reportPeriod, String str, String str2, String str3, String str4, String str5) {
        z8_2.t(reportPeriod, "type");
        z8_2.t(str, "title");
        z8_2.t(str2, "content");
        z8_2.t(str3, "periodStart");
        z8_2.t(str4, "periodEnd");
        z8_2.t(str5, "aiInsight");
        this.type = reportPeriod;
        this.title = str;
        this.content = str2;
        this.periodStart = str3;
        this.periodEnd = str4;
        this.aiInsight = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedReport)) {
            return false;
        }
        GeneratedReport generatedReport = (GeneratedReport) obj;
        // ReportPeriod is an enum, so comparing by reference matches its identity. The five
        // strings then go through z8_2.d in declaration order, and the first mismatch returns
        // false.
        if (this.type != generatedReport.type) {
            return false;
        }
        if (!z8_2.d(this.title, generatedReport.title)) {
            return false;
        }
        if (!z8_2.d(this.content, generatedReport.content)) {
            return false;
        }
        if (!z8_2.d(this.periodStart, generatedReport.periodStart)) {
            return false;
        }
        if (!z8_2.d(this.periodEnd, generatedReport.periodEnd)) {
            return false;
        }
        if (!z8_2.d(this.aiInsight, generatedReport.aiInsight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 chain: each step multiplies the running value by 31 and
        // adds the next field's hash, so field order changes the result. Int overflow simply
        // wraps.
        return (((((((((this.type.hashCode() * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + this.periodStart.hashCode()) * 31) + this.periodEnd.hashCode()) * 31) + this.aiInsight.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedReport(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", aiInsight=");
        // The final field and the closing parenthesis are handed to
        // SpecialEffectsHelper.appendTwoStrings, and its result is the returned text.
        return SpecialEffectsHelper.appendTwoStrings(sb, this.aiInsight, ")");
    }
}
