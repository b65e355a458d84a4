/*
 * Holds one value record: a relation label, token and number maps, an optional action id and a
 * fallback text, compared by value across all five fields. copy$default builds a new instance,
 * taking each field from either the source record or the call's arguments according to a bit mask.
 * InsightEngine reads relation to pick a voice style and returns fallback as the composed text.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Evidence {
    public final String relation;
    /**
     * Both maps are stored as passed, with raw types, so later changes to the caller's maps show
     * through here.
     */
    public final Map tokens;
    public final Map numbers;
    /**
     * actionId is the one field that hashCode treats as possibly null.
     */
    public final String actionId;
    public final String fallback;

    public Evidence(String relation, String actionId, String fallback, Map tokens, Map numbers) {
        z8_2.t(numbers, "numbers");
        z8_2.t(fallback, "fallback");
        this.relation = relation;
        this.tokens = tokens;
        this.numbers = numbers;
        this.actionId = actionId;
        this.fallback = fallback;
    }

    // Each set bit in mask keeps the corresponding value of the given evidence.
    public static Evidence copy$default(Evidence evidence, LinkedHashMap tokens, LinkedHashMap numbers, String actionId, int mask) {
        // Bit 1 selects relation, 2 tokens, 4 numbers, 8 actionId and 0x10 fallback. For example,
        // mask 0x1F copies every field from evidence, while 0x17 keeps all but actionId, which
        // then comes from the argument.
        Map numbersArg = numbers;
        Map tokensArg = tokens;
        // No fallback parameter exists, so for bit 0x10 the only alternative to the source value
        // is this null.
        String fallbackArg = null;
        String relation;
        if ((mask & 1) != 0) {
            relation = evidence.relation;
        } else {
            relation = null;
        }
        Map newTokens = (mask & 2) != 0 ? evidence.tokens : tokensArg;
        Map newNumbers = (mask & 4) != 0 ? evidence.numbers : numbersArg;
        String newActionId = (mask & 8) != 0 ? evidence.actionId : actionId;
        String newFallback = (mask & 0x10) != 0 ? evidence.fallback : fallbackArg;
        z8_2.t(relation, "relation");
        z8_2.t(newTokens, "tokens");
        z8_2.t(newNumbers, "numbers");
        z8_2.t(newFallback, "fallback");
        return new Evidence(relation, newActionId, newFallback, newTokens, newNumbers);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Evidence)) {
            return false;
        }
        Evidence evidence = (Evidence) object;
        String string = evidence.relation;
        if (!z8_2.d(this.relation, string)) {
            return false;
        }
        if (!z8_2.d(this.tokens, evidence.tokens)) {
            return false;
        }
        if (!z8_2.d(this.numbers, evidence.numbers)) {
            return false;
        }
        if (!z8_2.d(this.actionId, evidence.actionId)) {
            return false;
        }
        if (!z8_2.d(this.fallback, evidence.fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // records hash alike.
        int n2 = ((this.relation.hashCode() * 31 + this.tokens.hashCode()) * 31 + this.numbers.hashCode()) * 31;
        String string = this.actionId;
        if (string == null) {
            // A null actionId adds 0 instead of calling hashCode on it.
            n = 0;
        } else {
            n = string.hashCode();
        }
        return (n2 + n) * 31 + this.fallback.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Evidence(relation=");
        stringBuilder.append(this.relation);
        stringBuilder.append(", tokens=");
        stringBuilder.append(this.tokens);
        stringBuilder.append(", numbers=");
        stringBuilder.append(this.numbers);
        stringBuilder.append(", actionId=");
        stringBuilder.append(this.actionId);
        stringBuilder.append(", fallback=");
        return a0.h_2.o(stringBuilder, this.fallback, ")");
    }
}
