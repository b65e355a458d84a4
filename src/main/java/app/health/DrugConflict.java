/*
 * Value describing one conflict between two named drugs: an id, a ConflictSeverity, the two drug
 * names, a title, detail text and advice. Equality and hashing cover all seven fields, and
 * ColumnFunction reads severity.rank, title and id from it as sort keys.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import strings.StringHelpers;

public final class DrugConflict {

    public final String id;

    /**
     * Compared with == in equals, so two conflicts match only when they hold the same severity
     * object; its rank is one of the sort keys in ColumnFunction.
     */
    public final ConflictSeverity severity;

    public final String drugA;

    public final String drugB;

    public final String title;

    public final String detail;

    public final String advice;

    /**
     * Only id, title and detail are passed to z8_2.t here; severity, drugA, drugB and advice are
     * stored exactly as given.
     */
    public DrugConflict(String id, ConflictSeverity severity, String drugA, String drugB, String title, String detail, String advice) {
        z8_2.t(id, "id");
        z8_2.t(title, "title");
        z8_2.t(detail, "detail");
        this.id = id;
        this.severity = severity;
        this.drugA = drugA;
        this.drugB = drugB;
        this.title = title;
        this.detail = detail;
        this.advice = advice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugConflict)) {
            return false;
        }
        DrugConflict drugConflict = (DrugConflict) obj;
        return z8_2.d(this.id, drugConflict.id)
                && this.severity == drugConflict.severity
                && z8_2.d(this.drugA, drugConflict.drugA)
                && z8_2.d(this.drugB, drugConflict.drugB)
                && z8_2.d(this.title, drugConflict.title)
                && z8_2.d(this.detail, drugConflict.detail)
                && z8_2.d(this.advice, drugConflict.advice);
    }

    @Override
    public final int hashCode() {
        // Folds id, severity, drugA, drugB, title and detail in declaration order through
        // StringHelpers.hashInto with factor 31, then adds advice's hash last, matching the order
        // of fields compared in equals.
        return (this.advice == null ? 0 : this.advice.hashCode())
                + StringHelpers.hashInto(this.detail, StringHelpers.hashInto(this.title, StringHelpers.hashInto(this.drugB, StringHelpers.hashInto(this.drugA, (this.severity.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        ConflictSeverity conflictSeverity = this.severity;
        String drugA = this.drugA;
        String drugB = this.drugB;
        String title = this.title;
        String detail = this.detail;
        String advice = this.advice;
        StringBuilder builder = new StringBuilder("DrugConflict(id=");
        builder.append(id);
        builder.append(", severity=");
        builder.append(conflictSeverity);
        builder.append(", drugA=");
        builder.append(drugA);
        builder.append(", drugB=");
        builder.append(drugB);
        builder.append(", title=");
        builder.append(title);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", advice=");
        // StringHelpers.finishWith appends advice and the closing parenthesis, and its result is
        // the returned text.
        return StringHelpers.finishWith(builder, advice, ")");
    }
}
