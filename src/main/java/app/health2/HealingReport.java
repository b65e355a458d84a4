/*
 * Immutable value holder for one report: dose and water counts, an optional recent mood, a
 * Baseline, an EmotionSpectrum, an adherence list and a mood lock flag. equals, hashCode and
 * toString cover all seven fields, so two reports built from the same inputs compare equal.
 */
package app.health2;

import compose.ComposerUtils;
import app.ui4.ClickStateFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

public final class HealingReport {
    public final int todayDoses;
    public final int todayWater;
    public final Double recentMood;
    public final Baseline baseline;
    public final EmotionSpectrum spectrum;
    public final List adherence;
    public final boolean moodLocked;

    /**
     * adherence is accepted as an ArrayList but is stored and compared through the List field.
     */
    public HealingReport(int todayDoses, int todayWater, Double recentMood, Baseline baseline, EmotionSpectrum emotionSpectrum, ArrayList adherence, boolean moodLocked) {
        this.todayDoses = todayDoses;
        this.todayWater = todayWater;
        this.recentMood = recentMood;
        this.baseline = baseline;
        this.spectrum = emotionSpectrum;
        this.adherence = adherence;
        this.moodLocked = moodLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealingReport)) {
            return false;
        }
        HealingReport report = (HealingReport) obj;
        if (this.todayDoses != report.todayDoses || this.todayWater != report.todayWater || !z8_2.d(this.recentMood, report.recentMood) || !z8_2.d(this.baseline, report.baseline) || !z8_2.d(this.spectrum, report.spectrum) || !z8_2.d(this.adherence, report.adherence) || this.moodLocked != report.moodLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from todayDoses and todayWater, then folds in recentMood, baseline, spectrum,
        // adherence and moodLocked with multiplier 31.
        int hash = ClickStateFactory.hashInt(this.todayWater, Integer.hashCode(this.todayDoses) * 31, 31);
        Double mood = this.recentMood;
        // recentMood may be null and then contributes 0, but baseline.hashCode() and
        // spectrum.hashCode() are called directly, so hashing requires both to be non-null.
        return Boolean.hashCode(this.moodLocked) + ComposerUtils.hashList(this.adherence, (this.spectrum.hashCode() + ((this.baseline.hashCode() + ((hash + (mood == null ? 0 : mood.hashCode())) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HealingReport(todayDoses=" + this.todayDoses + ", todayWater=" + this.todayWater + ", recentMood=" + this.recentMood + ", baseline=" + this.baseline + ", spectrum=" + this.spectrum + ", adherence=" + this.adherence + ", moodLocked=" + this.moodLocked + ")";
    }
}
