/*
 * Immutable value that pairs a ClassifyIntent level with an optional response text and a list of
 * suggestions. Equality, hashing and the "Result(...)" text form cover all three fields.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class AssessmentResult {
    public final ClassifyIntent level;
    public final List<String> suggestions;
    public final String response;

    /**
     * suggestions must be non-null and response may be null. level is also expected to be
     * non-null, since hashCode calls its hashCode().
     */
    public AssessmentResult(ClassifyIntent classifyIntent, String str, List suggestions) {
        z8_2.t(suggestions, "suggestions");
        this.level = classifyIntent;
        this.response = str;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentResult)) {
            return false;
        }
        AssessmentResult assessmentResult = (AssessmentResult) obj;
        // level is compared by reference, while response and suggestions are compared by value.
        if (this.level != assessmentResult.level || !z8_2.d(this.response, assessmentResult.response) || !z8_2.d(this.suggestions, assessmentResult.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.level.hashCode() * 31;
        String str = this.response;
        // A null response contributes 0 to the hash.
        return this.suggestions.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Result(level=" + this.level + ", response=" + this.response + ", suggestions=" + this.suggestions + ")";
    }
}
