/*
 * Immutable value holder for a report insight made of a summary, a list of suggestions and the
 * full text. The constructor passes summary and fullText, but not suggestions, to z8_2.t along
 * with their names. equals compares all three fields through z8_2.d, and hashCode mixes the same
 * three fields.
 */
package app.ui3;

import app.layout.SpecialEffectsHelper;
import app.util.ComposerUtils;
import java.util.List;

public final class ReportInsightPresentation {

    public final String summary;
    public final List suggestions;
    public final String fullText;

    /**
     * Parameters arrive as summary, fullText, suggestions, which differs from the field order, so
     * positional callers must put fullText second.
     */
    public ReportInsightPresentation(String summary, String fullText, List suggestions) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(summary, "summary");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(fullText, "fullText");
        this.summary = summary;
        this.suggestions = suggestions;
        this.fullText = fullText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportInsightPresentation)) {
            return false;
        }
        ReportInsightPresentation other = (ReportInsightPresentation) obj;
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.summary, other.summary)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.suggestions, other.suggestions)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.fullText, other.fullText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The summary hash is multiplied by 31 before ComposerUtils.hashCombine folds in
        // suggestions, and fullText's hash is added to that result.
        return this.fullText.hashCode() + ComposerUtils.hashCombine(this.suggestions, this.summary.hashCode() * 31, 31);
    }

    public final String toString() {
        // Produces text such as ReportInsightPresentation(summary=S, suggestions=[a, b],
        // fullText=F).
        StringBuilder sb = new StringBuilder("ReportInsightPresentation(summary=");
        sb.append(this.summary);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", fullText=");
        return SpecialEffectsHelper.appendTwoStrings(sb, this.fullText, ")");
    }
}
