/*
 * Immutable snapshot of everything the report screen shows: the loading flag and message, the
 * current report, an error, whether an analysis is running or allowed, whether the angle can
 * change, evidence text and a training plan. The bit-mask constructor and copy$default let callers
 * supply only some fields, while equals, hashCode and toString cover all nine fields in
 * declaration order. Every field is final, so a change always means building a new instance.
 */
package app.profile.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health3.Draft;

public final class ReportUiState {
    public final boolean isLoading;
    public final String loadingMessage;
    public final GeneratedReport activeReport;
    public final String errorMessage;
    public final boolean isAnalyzing;
    public final boolean canAnalyze;
    public final boolean canChangeAngle;
    public final String evidenceText;
    public final Draft trainingPlan;

    /**
     * Each mask bit that is set replaces its argument with a default: 1 gives isLoading false, 2
     * gives an empty loadingMessage (a clear bit gives null), 4 a null report, 32 canAnalyze true,
     * 64 canChangeAngle false, 128 an empty evidenceText and 256 a null plan. errorMessage is
     * always null and isAnalyzing always false, so bits 8 and 16 change nothing here. Example: 506
     * leaves only bits 1 and 4 clear, so isLoading and activeReport come from the arguments and
     * canAnalyze becomes true.
     */
    public ReportUiState(boolean isLoading, GeneratedReport activeReport, boolean canAnalyze, boolean canChangeAngle, String evidenceText, Draft trainingPlan, int mask) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? "" : (String) null, (mask & 4) != 0 ? null : activeReport, (String) null, false, (mask & 32) != 0 ? true : canAnalyze, (mask & 64) != 0 ? false : canChangeAngle, (mask & 128) != 0 ? "" : evidenceText, (mask & 256) != 0 ? null : trainingPlan);
    }

    /**
     * loadingMessage and evidenceText are passed to z8_2.t with their names. The other seven
     * values are stored as given, and activeReport, errorMessage and trainingPlan may be null.
     */
    public ReportUiState(boolean z, String str, GeneratedReport generatedReport, String str2, boolean z2, boolean z3, boolean z4, String str3, Draft draft) {
        z8_2.t(str, "loadingMessage");
        z8_2.t(str3, "evidenceText");
        this.isLoading = z;
        this.loadingMessage = str;
        this.activeReport = generatedReport;
        this.errorMessage = str2;
        this.isAnalyzing = z2;
        this.canAnalyze = z3;
        this.canChangeAngle = z4;
        this.evidenceText = str3;
        this.trainingPlan = draft;
    }

    /**
     * 按掩码复制：置位的字段取原值，其余取参数或默认值
     */
    public static ReportUiState copy$default(ReportUiState reportUiState, String errorMessage, boolean isAnalyzing, int mask) {
        // Here the bits work the other way round: a set bit keeps the old value. Example: mask
        // 487, which is 511 without bits 8 and 16, keeps seven fields and takes errorMessage and
        // isAnalyzing from the arguments. For any other field, a clear bit yields false or null
        // instead.
        boolean isLoading = (mask & 1) != 0 ? reportUiState.isLoading : false;
        String loadingMessage = (mask & 2) != 0 ? reportUiState.loadingMessage : null;
        GeneratedReport activeReport = (mask & 4) != 0 ? reportUiState.activeReport : null;
        String newErrorMessage = (mask & 8) != 0 ? reportUiState.errorMessage : errorMessage;
        boolean newIsAnalyzing = (mask & 16) != 0 ? reportUiState.isAnalyzing : isAnalyzing;
        boolean canAnalyze = (mask & 32) != 0 ? reportUiState.canAnalyze : false;
        boolean canChangeAngle = (mask & 64) != 0 ? reportUiState.canChangeAngle : false;
        String evidenceText = (mask & 128) != 0 ? reportUiState.evidenceText : null;
        Draft trainingPlan = (mask & 256) != 0 ? reportUiState.trainingPlan : null;
        reportUiState.getClass();
        z8_2.t(loadingMessage, "loadingMessage");
        z8_2.t(evidenceText, "evidenceText");
        return new ReportUiState(isLoading, loadingMessage, activeReport, newErrorMessage, newIsAnalyzing, canAnalyze, canChangeAngle, evidenceText, trainingPlan);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportUiState)) {
            return false;
        }
        ReportUiState other = (ReportUiState) object;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!z8_2.d(this.loadingMessage, other.loadingMessage)) {
            return false;
        }
        if (!z8_2.d(this.activeReport, other.activeReport)) {
            return false;
        }
        if (!z8_2.d(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.isAnalyzing != other.isAnalyzing) {
            return false;
        }
        if (this.canAnalyze != other.canAnalyze) {
            return false;
        }
        if (this.canChangeAngle != other.canChangeAngle) {
            return false;
        }
        if (!z8_2.d(this.evidenceText, other.evidenceText)) {
            return false;
        }
        if (!z8_2.d(this.trainingPlan, other.trainingPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // activeReport, errorMessage and trainingPlan each add 0 when null. All fields are folded
        // in field order with the multiply-by-31 chain.
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + this.loadingMessage.hashCode();
        GeneratedReport generatedReport = this.activeReport;
        result = (result * 31) + (generatedReport == null ? 0 : generatedReport.hashCode());
        result = (result * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isAnalyzing);
        result = (result * 31) + Boolean.hashCode(this.canAnalyze);
        result = (result * 31) + Boolean.hashCode(this.canChangeAngle);
        result = (result * 31) + this.evidenceText.hashCode();
        Draft draft = this.trainingPlan;
        result = (result * 31) + (draft == null ? 0 : draft.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReportUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", activeReport=");
        sb.append(this.activeReport);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isAnalyzing=");
        sb.append(this.isAnalyzing);
        sb.append(", canAnalyze=");
        sb.append(this.canAnalyze);
        sb.append(", canChangeAngle=");
        sb.append(this.canChangeAngle);
        sb.append(", evidenceText=");
        sb.append(this.evidenceText);
        sb.append(", trainingPlan=");
        sb.append(this.trainingPlan);
        sb.append(')');
        return sb.toString();
    }
}
