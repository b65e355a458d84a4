/*
 * Immutable value holder for one dated journal entry: a day, free text, an optional mood and a
 * list of scenes. Equality, hashing and the readable string are all built from those four fields
 * in that order, and the constructor stores the scenes list reference as given.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

import java.time.LocalDate;
import java.util.List;

public final class Journal {
    public final LocalDate day;
    public final String text;
    public final Integer mood;
    /**
     * Raw List whose element type is not fixed here; equality and hashing defer to the list's own
     * equals and hashCode.
     */
    public final List scenes;
    public Journal(LocalDate day, String text, Integer mood, List scenes) {
        this.day = day;
        this.text = text;
        this.mood = mood;
        this.scenes = scenes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Journal)) {
            return false;
        }
        Journal journal = (Journal) obj;
        return z8_2.d(this.day, journal.day) && z8_2.d(this.text, journal.text) && z8_2.d(this.mood, journal.mood) && z8_2.d(this.scenes, journal.scenes);
    }

    @Override
    public final int hashCode() {
        // day must be non-null here or day.hashCode() throws; of the four fields only mood is
        // null-tolerant, contributing 0 below.
        int hashStringInt = SpecialEffectsHelper.hashStringInt(this.text, this.day.hashCode() * 31, 31);
        Integer mood = this.mood;
        // scenes is dereferenced, so hashing needs a non-null list even though the constructor
        // accepts any reference.
        return this.scenes.hashCode() + (((hashStringInt + (mood == null ? 0 : mood.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.day;
        String text = this.text;
        Integer mood = this.mood;
        List scenes = this.scenes;
        StringBuilder sb = new StringBuilder("Journal(day=");
        sb.append(localDate);
        sb.append(", text=");
        sb.append(text);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", scenes=");
        sb.append(scenes);
        sb.append(")");
        return sb.toString();
    }
}
