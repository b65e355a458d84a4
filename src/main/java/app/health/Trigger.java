/*
 * Immutable pairing of a calendar day with a millisecond value, where both parts count for
 * equality and hashing.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

public final class Trigger {
    public final LocalDate day;
    public final long atMillis;

    public Trigger(LocalDate day, long atMillis) {
        this.day = day;
        this.atMillis = atMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trigger)) {
            return false;
        }
        Trigger trigger = (Trigger) obj;
        // day goes through z8_2.d, while atMillis must match exactly.
        if (z8_2.d(this.day, trigger.day) && this.atMillis == trigger.atMillis) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // day is dereferenced here, so a Trigger with a null day can be built but not hashed.
        return Long.hashCode(this.atMillis) + (this.day.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Trigger(day=" + this.day + ", atMillis=" + this.atMillis + ")";
    }
}
