/*
 * Immutable eating-rhythm summary of logged days, average calories, a list of shares and a note,
 * compared, hashed and printed field by field.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import compose.ComposerUtils;

import java.util.ArrayList;
import java.util.List;

public final class Rhythm {
    public final int loggedDays;
    public final int averageCalories;
    public final List shares;
    public final String note;
    /**
     * note comes first among the parameters but last among the fields; shares is taken as an
     * ArrayList and stored by reference, so later changes by the caller show through.
     */
    public Rhythm(String note, int loggedDays, int averageCalories, ArrayList shares) {
        z8_2.t(note, "note");
        this.loggedDays = loggedDays;
        this.averageCalories = averageCalories;
        this.shares = shares;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rhythm)) {
            return false;
        }
        Rhythm rhythm = (Rhythm) obj;
        return this.loggedDays == rhythm.loggedDays && this.averageCalories == rhythm.averageCalories && z8_2.d(this.shares, rhythm.shares) && z8_2.d(this.note, rhythm.note);
    }

    @Override
    public final int hashCode() {
        // Seeds with loggedDays*31, folds in averageCalories and then the shares list with factor
        // 31, and adds note's hash last; shares and note must be non-null.
        return this.note.hashCode() + ComposerUtils.hashCombineList(this.shares, ClickStateFactory.hashCombine(this.averageCalories, Integer.hashCode(this.loggedDays) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rhythm(loggedDays=");
        sb.append(this.loggedDays);
        sb.append(", averageCalories=");
        sb.append(this.averageCalories);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", note=");
        return SpecialEffectsHelper.appendTwoStrings(sb, this.note, ")");
    }
}
