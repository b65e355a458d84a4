/*
 * Immutable record of one training session: a date string, elapsed milliseconds, session id, start
 * time, completion flag and an optional zone id. Equality covers all six fields.
 */
package app.health;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TrainingSessionFact {
    public final String date;
    public final long elapsedMillis;
    public final boolean fullyCompleted;
    public final String sessionId;
    public final long startedAt;
    /**
     * May be null: the constructor checks only date and id, and equals and hashCode both accept a
     * null zone.
     */
    public final String zoneId;

    /**
     * The id parameter is stored as sessionId, but toString still labels it id.
     */
    public TrainingSessionFact(String date, long elapsedMillis, String id, long startedAt, boolean fullyCompleted, String zoneId) {
        z8_2.t(date, "date");
        z8_2.t(id, "id");
        this.date = date;
        this.elapsedMillis = elapsedMillis;
        this.sessionId = id;
        this.startedAt = startedAt;
        this.fullyCompleted = fullyCompleted;
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainingSessionFact)) return false;
        TrainingSessionFact that = (TrainingSessionFact) other;
        return z8_2.d(this.date, that.date) &&
                this.elapsedMillis == that.elapsedMillis &&
                z8_2.d(this.sessionId, that.sessionId) &&
                this.startedAt == that.startedAt &&
                this.fullyCompleted == that.fullyCompleted &&
                z8_2.d(this.zoneId, that.zoneId);
    }

    @Override
    public final int hashCode() {
        // Each helper call takes the next field, the running value and 31, chaining the fields in
        // the same order equals compares them. A null zoneId adds 0 at the end.
        int result = this.date.hashCode() * 31;
        int result2 = ComposerHelper.hashLong(this.elapsedMillis, result, 31);
        int result3 = SpecialEffectsHelper.hashStringInt(this.sessionId, result2, 31);
        int result4 = ComposerHelper.hashLong(this.startedAt, result3, 31);
        int result5 = ComposerHelper.hashBoolean(this.fullyCompleted, result4, 31);
        String zoneId = this.zoneId;
        return result5 + (zoneId == null ? 0 : zoneId.hashCode());
    }

    @Override
    public final String toString() {
        return "TrainingSessionFact(date=" + this.date + ", elapsedMillis=" + this.elapsedMillis + ", id=" + this.sessionId + ", startedAt=" + this.startedAt + ", fullyCompleted=" + this.fullyCompleted + ", zoneId=" + this.zoneId + ")";
    }
}
