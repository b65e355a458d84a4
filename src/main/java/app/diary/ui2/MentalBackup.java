/*
 * Bundles six record lists with identifying metadata into one immutable value that has
 * field-by-field equals, hashCode and toString. The constructor fills id and createdAt itself. As
 * a result, two backups built from the same lists still get different ids and compare unequal.
 */
package app.diary.ui2;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import helpers.ComposerUtils;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.MentalReflection;
import com.example.myfirstapp.data.entity.MoodRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MentalBackup {
    public final int schema;
    public final String id;
    public final long createdAt;
    public final String origin;
    public final List<MoodRecord> moods;
    public final List<DiaryRecord> diaries;
    public final List<MentalDraft> drafts;
    public final List<MentalReflection> reflections;
    public final List<MentalCareSession> care;
    public final List<ChatSession> chats;

    public MentalBackup(int schema, long createdAt, String origin, List moods, List diaries, List drafts, List reflections, List care, ArrayList chats) {
        // Each instance gets a fresh random UUID string, and because id takes part in equals,
        // separately built backups are practically never equal.
        String id = UUID.randomUUID().toString();
        z8_2.s(id, "toString(...)");
        // createdAt is read from the system clock in milliseconds at construction.
        long createdAt2 = System.currentTimeMillis();
        // origin and the five lists checked below are each passed to z8_2.t with their name; chats
        // is not among them.
        z8_2.t(origin, "origin");
        z8_2.t(moods, "moods");
        z8_2.t(diaries, "diaries");
        z8_2.t(drafts, "drafts");
        z8_2.t(reflections, "reflections");
        z8_2.t(care, "care");
        // schema is stored as 1 on every instance.
        this.schema = 1;
        this.id = id;
        this.createdAt = createdAt2;
        this.origin = origin;
        this.moods = moods;
        this.diaries = diaries;
        this.drafts = drafts;
        this.reflections = reflections;
        this.care = care;
        this.chats = chats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentalBackup)) {
            return false;
        }
        MentalBackup that = (MentalBackup) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Primitives are compared with != and the other fields through z8_2.d.
        if (this.schema != that.schema) {
            return false;
        }
        if (!z8_2.d(this.id, that.id)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!z8_2.d(this.origin, that.origin)) {
            return false;
        }
        if (!z8_2.d(this.moods, that.moods)) {
            return false;
        }
        if (!z8_2.d(this.diaries, that.diaries)) {
            return false;
        }
        if (!z8_2.d(this.drafts, that.drafts)) {
            return false;
        }
        if (!z8_2.d(this.reflections, that.reflections)) {
            return false;
        }
        if (!z8_2.d(this.care, that.care)) {
            return false;
        }
        if (!z8_2.d(this.chats, that.chats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as schema times 31 and is threaded through each helper call with
        // 31 as the last argument.
        int hash = Integer.hashCode(this.schema) * 31;
        int h1 = SpecialEffectsHelper.d(this.id, hash, 31);
        int h2 = ComposerHelper.c(this.createdAt, h1, 31);
        int h3 = SpecialEffectsHelper.d(this.origin, h2, 31);
        int h4 = ComposerUtils.b(this.moods, h3, 31);
        int h5 = ComposerUtils.b(this.diaries, h4, 31);
        int h6 = ComposerUtils.b(this.drafts, h5, 31);
        int h7 = ComposerUtils.b(this.reflections, h6, 31);
        int h8 = ComposerUtils.b(this.care, h7, 31);
        // chats.hashCode() is added to the final running value directly, with no helper call.
        return this.chats.hashCode() + h8;
    }

    @Override
    public final String toString() {
        // Each list is rendered through its own toString, so a backup with many records yields a
        // long string.
        return "MentalBackup(schema=" + this.schema + ", id=" + this.id + ", createdAt=" + this.createdAt
                + ", origin=" + this.origin + ", moods=" + this.moods + ", diaries=" + this.diaries
                + ", drafts=" + this.drafts + ", reflections=" + this.reflections + ", care=" + this.care
                + ", chats=" + this.chats + ")";
    }

}
