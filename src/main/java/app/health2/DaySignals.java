/*
 * Value type for one day's wellbeing signals: the date, optional mood, sleep hours, water and step
 * values, and two flags for whether the day included training and mindfulness.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;

import java.time.LocalDate;

public final class DaySignals {
    public final LocalDate day;
    public final boolean mindful;
    public final Double mood;
    public final Integer steps;
    public final Double sleepHours;
    public final boolean trained;
    public final Integer waterMl;
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySignals)) {
            return false;
        }
        DaySignals signals = (DaySignals) obj;
        // A null signal never equals a recorded zero, because the boxed values are compared as
        // objects and not unboxed.
        return z8_2.d(this.day, signals.day) && z8_2.d(this.mood, signals.mood) && z8_2.d(this.sleepHours, signals.sleepHours) && this.trained == signals.trained && this.mindful == signals.mindful && z8_2.d(this.waterMl, signals.waterMl) && z8_2.d(this.steps, signals.steps);
    }
    public final int hashCode() {
        int iHashCode = this.day.hashCode() * 31;
        Double mood = this.mood;
        int iHashCode2 = (iHashCode + (mood == null ? 0 : mood.hashCode())) * 31;
        Double sleepHours = this.sleepHours;
        // mindful and trained are mixed in after sleepHours, and water and steps follow; a null
        // boxed field adds 0.
        int iD = ComposerHelper.hashBoolean(this.mindful, ComposerHelper.hashBoolean(this.trained, (iHashCode2 + (sleepHours == null ? 0 : sleepHours.hashCode())) * 31, 31), 31);
        Integer num = this.waterMl;
        int iHashCode3 = (iD + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.steps;
        return iHashCode3 + (num2 != null ? num2.hashCode() : 0);
    }
    /**
     * None of the arguments is checked. hashCode calls day.hashCode directly, so a null day fails
     * there, while the boxed fields may be null.
     */
    public DaySignals(LocalDate day, Double mood, Double sleepHours, boolean trained, boolean mindful, Integer waterMl, Integer steps) {
        this.day = day;
        this.mood = mood;
        this.sleepHours = sleepHours;
        this.trained = trained;
        this.mindful = mindful;
        this.waterMl = waterMl;
        this.steps = steps;
    }
    public final String toString() {
        // The printed order follows the constructor: day, mood, sleepHours, trained, mindful,
        // waterMl, steps. This is not the order in which the fields are declared.
        return "DaySignals(day=" + this.day + ", mood=" + this.mood + ", sleepHours=" + this.sleepHours + ", trained=" + this.trained + ", mindful=" + this.mindful + ", waterMl=" + this.waterMl + ", steps=" + this.steps + ")";
    }
}
