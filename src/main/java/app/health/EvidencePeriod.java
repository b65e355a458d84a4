/*
 * Immutable bundle of raw evidence for one range between a start and an end string. It holds
 * per-key step and water maps, training and diet-date lists, a meal entry count and an optional
 * repeated food. equals and hashCode cover all eight fields, and repeatedFood is the only field
 * treated as nullable when hashing.
 */
package app.health;

import compose.ComposerUtils;
import app.ui4.ClickStateFactory;
import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EvidencePeriod {
    public final String start;
    public final String end;
    /**
     * Declared as Map, but the constructor accepts only LinkedHashMap, so iteration follows the
     * caller's insertion order.
     */
    public final Map steps;
    public final Map water;
    public final List training;
    public final List dietRecordedDates;
    public final int mealEntries;
    /**
     * May be null. hashCode maps null to 0, and equals compares this field through z8_2.d.
     */
    public final RecordedFood repeatedFood;

    /**
     * start and end go through z8_2.t. The maps and lists are stored by reference without copying.
     */
    public EvidencePeriod(String str, String str2, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, List list, List list2, int i, RecordedFood recordedFood) {
        z8_2.t(str, "start");
        z8_2.t(str2, "end");
        this.start = str;
        this.end = str2;
        this.steps = linkedHashMap;
        this.water = linkedHashMap2;
        this.training = list;
        this.dietRecordedDates = list2;
        this.mealEntries = i;
        this.repeatedFood = recordedFood;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvidencePeriod)) {
            return false;
        }
        EvidencePeriod evidencePeriod = (EvidencePeriod) obj;
        return z8_2.d(this.start, evidencePeriod.start) && z8_2.d(this.end, evidencePeriod.end) && z8_2.d(this.steps, evidencePeriod.steps) && z8_2.d(this.water, evidencePeriod.water) && z8_2.d(this.training, evidencePeriod.training) && z8_2.d(this.dietRecordedDates, evidencePeriod.dietRecordedDates) && this.mealEntries == evidencePeriod.mealEntries && z8_2.d(this.repeatedFood, evidencePeriod.repeatedFood);
    }

    public final int hashCode() {
        // Hashes start, end, steps, water, training, diet dates and mealEntries in that order with
        // 31 as the multiplier. steps.hashCode() and water.hashCode() are called directly, so both
        // maps must be non-null.
        int combineInt = ClickStateFactory.combineInt(this.mealEntries, ComposerUtils.combineList(this.dietRecordedDates, ComposerUtils.combineList(this.training, (this.water.hashCode() + ((this.steps.hashCode() + SpecialEffectsHelper.hashStringInt(this.end, this.start.hashCode() * 31, 31)) * 31)) * 31, 31), 31), 31);
        RecordedFood recordedFood = this.repeatedFood;
        return combineInt + (recordedFood == null ? 0 : recordedFood.hashCode());
    }

    public final String toString() {
        return "EvidencePeriod(start=" + this.start + ", end=" + this.end + ", steps=" + this.steps + ", water=" + this.water + ", training=" + this.training + ", dietRecordedDates=" + this.dietRecordedDates + ", mealEntries=" + this.mealEntries + ", repeatedFood=" + this.repeatedFood + ")";
    }
}
