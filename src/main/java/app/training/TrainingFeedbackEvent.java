/*
 * Pairs a feedback key with a RestNotificationType cue as a value object; equality and hashing use
 * both fields, and toString prints both.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TrainingFeedbackEvent {
    public final String key;
    public final RestNotificationType cue;

    public TrainingFeedbackEvent(String key, RestNotificationType cue) {
        this.key = key;
        this.cue = cue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingFeedbackEvent)) {
            return false;
        }
        TrainingFeedbackEvent other = (TrainingFeedbackEvent) o;
        if (!z8_2.d(this.key, other.key)) {
            return false;
        }
        // cue is compared by reference, so two events match only when they hold the same cue
        // instance.
        return this.cue == other.cue;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null key or cue throws NullPointerException here.
        int result = key.hashCode() * 31;
        return cue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrainingFeedbackEvent(key=" + this.key + ", cue=" + this.cue + ")";
    }
}
