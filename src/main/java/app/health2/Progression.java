/*
 * Immutable per-exercise summary of best and latest weights in kilograms, a session count, a badge
 * label and advice text, with field-wise equality, hashing and toString.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;

public final class Progression {
    public final String exercise;
    public final int bestKg;
    public final int latestKg;
    public final int sessions;
    public final String badge;
    public final String advice;
    /**
     * Parameter order differs from field order: bestKg, exercise, badge, latestKg, sessions,
     * advice. Passing arguments in field order would mix up values of the same type without a
     * compile error.
     */
    public Progression(int bestKg, String exercise, String badge, int latestKg, int sessions, String advice) {
        z8_2.t(exercise, "exercise");
        z8_2.t(badge, "badge");
        z8_2.t(advice, "advice");
        this.exercise = exercise;
        this.bestKg = bestKg;
        this.latestKg = latestKg;
        this.sessions = sessions;
        this.badge = badge;
        this.advice = advice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progression)) {
            return false;
        }
        Progression progression = (Progression) obj;
        // Fields are compared in declaration order; the strings go through the equality helper and
        // the ints are compared directly.
        return z8_2.d(this.exercise, progression.exercise) && this.bestKg == progression.bestKg && this.latestKg == progression.latestKg && this.sessions == progression.sessions && z8_2.d(this.badge, progression.badge) && z8_2.d(this.advice, progression.advice);
    }

    @Override
    public final int hashCode() {
        // Built inside out in declaration order: exercise's hash times 31 seeds the chain, bestKg,
        // latestKg, sessions and badge are folded in with factor 31, and advice's hash is added
        // last.
        return this.advice.hashCode() + SpecialEffectsHelper.hashStringInt(this.badge, ClickStateFactory.hashCombine(this.sessions, ClickStateFactory.hashCombine(this.latestKg, ClickStateFactory.hashCombine(this.bestKg, this.exercise.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Progression(exercise=");
        sb.append(this.exercise);
        sb.append(", bestKg=");
        sb.append(this.bestKg);
        sb.append(", latestKg=");
        sb.append(this.latestKg);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", advice=");
        // The advice value and the closing parenthesis are both handed to appendTwoStrings, whose
        // result is returned.
        return SpecialEffectsHelper.appendTwoStrings(sb, this.advice, ")");
    }
}
