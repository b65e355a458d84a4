/*
 * Holds one report over a period from weekStart to weekEnd. It groups the profile, medicine,
 * activity, exercise, diet, mood, vitality, comparison and coverage sections with a periodKind
 * label and evidence. Every instance is immutable and carries schemaVersion 3, which the
 * constructor sets rather than taking it as an argument. equals, hashCode and toString each cover
 * all fourteen fields, so two reports built from equal parts behave as the same key in maps and
 * sets.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.DataClassSupport;
import app.support.IntHashSupport;

public final class WeekReport {
    /**
     * Fixed at 3 for every report this constructor builds, yet it still takes part in equals and
     * hashCode.
     */
    public final int schemaVersion;
    public final String weekStart, weekEnd, periodKind;

    public final ProfileSection profile;
    public final MedicineSection medicine;
    public final ActivitySection activity;
    public final ExerciseSection exercise;
    public final DietSection diet;
    public final MoodSection mood;
    public final VitalitySection vitality;
    public final ComparisonSection comparison;
    public final CoverageSection coverage;
    public final PeriodEvidence evidence;

    /**
     * Arguments arrive in a different order from the field declarations: medicine is passed after
     * mood, and periodKind and evidence come after coverage. Positional calls must follow this
     * signature, not the field list. Only the three strings go through z8_2.t here; the section
     * objects are stored as given.
     */
    public WeekReport(String startDate, String endDate, ProfileSection profile, ActivitySection activity, ExerciseSection exercise, DietSection diet, MoodSection mood, MedicineSection medicine, VitalitySection vitality, ComparisonSection comparison, CoverageSection coverage, String periodKind, PeriodEvidence evidence) {
        z8_2.t(startDate, "weekStart");
        z8_2.t(endDate, "weekEnd");
        z8_2.t(periodKind, "periodKind");
        this.weekStart = startDate;
        this.weekEnd = endDate;
        this.profile = profile;
        this.activity = activity;
        this.exercise = exercise;
        this.diet = diet;
        this.mood = mood;
        this.medicine = medicine;
        this.vitality = vitality;
        this.comparison = comparison;
        this.coverage = coverage;
        this.schemaVersion = 3;
        this.periodKind = periodKind;
        this.evidence = evidence;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekReport)) {
            return false;
        }
        WeekReport weekReport = (WeekReport) obj;
        // Fields are checked in the same order that hashCode folds them in, and schemaVersion is
        // compared as a plain int.
        if (!z8_2.d(this.weekStart, weekReport.weekStart) || !z8_2.d(this.weekEnd, weekReport.weekEnd) || !z8_2.d(this.profile, weekReport.profile) || !z8_2.d(this.activity, weekReport.activity) || !z8_2.d(this.exercise, weekReport.exercise) || !z8_2.d(this.diet, weekReport.diet) || !z8_2.d(this.mood, weekReport.mood) || !z8_2.d(this.medicine, weekReport.medicine) || !z8_2.d(this.vitality, weekReport.vitality) || !z8_2.d(this.comparison, weekReport.comparison) || !z8_2.d(this.coverage, weekReport.coverage) || this.schemaVersion != weekReport.schemaVersion || !z8_2.d(this.periodKind, weekReport.periodKind) || !z8_2.d(this.evidence, weekReport.evidence)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain: each field's hash is added to the running
        // result, which is then multiplied by 31, and evidence, the last field, is added without a
        // final multiply. profile, activity, exercise, diet, mood, medicine, comparison and
        // coverage are dereferenced directly, so a report holding null in any of them throws
        // NullPointerException here.
        int result = DataClassSupport.hashWith(this.weekEnd, this.weekStart.hashCode() * 31, 31);
        result = (this.profile.hashCode() + result) * 31;
        result = (this.activity.hashCode() + result) * 31;
        result = (this.exercise.hashCode() + result) * 31;
        result = (this.diet.hashCode() + result) * 31;
        result = (this.mood.hashCode() + result) * 31;
        result = (this.medicine.hashCode() + result) * 31;
        VitalitySection vitalitySection = this.vitality;
        // vitality and evidence are the only sections that may be null for hashing; each
        // contributes 0 in that case.
        result = (result + (vitalitySection == null ? 0 : vitalitySection.hashCode())) * 31;
        result = (this.comparison.hashCode() + result) * 31;
        result = (this.coverage.hashCode() + result) * 31;
        result = IntHashSupport.hashWith(this.schemaVersion, result, 31);
        result = DataClassSupport.hashWith(this.periodKind, result, 31);
        PeriodEvidence periodEvidence = this.evidence;
        return result + (periodEvidence != null ? periodEvidence.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // Fields are listed in hashCode order rather than declaration order, with schemaVersion
        // placed after coverage.
        StringBuilder sb = new StringBuilder("WeekReport(weekStart=");
        sb.append(this.weekStart);
        sb.append(", weekEnd=");
        sb.append(this.weekEnd);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", diet=");
        sb.append(this.diet);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", medicine=");
        sb.append(this.medicine);
        sb.append(", vitality=");
        sb.append(this.vitality);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", coverage=");
        sb.append(this.coverage);
        sb.append(", schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", periodKind=");
        sb.append(this.periodKind);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(")");
        return sb.toString();
    }
}
