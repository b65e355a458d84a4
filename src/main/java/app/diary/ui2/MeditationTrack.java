/*
 * Value type for one meditation track: an id, title and description, a duration as both text and
 * seconds, cover and optional audio resource ids, an icon color and a type tag. equals, hashCode
 * and toString cover all nine fields, so two tracks built from the same data compare equal and
 * hash alike. The icon color is a long, but it is compared, hashed and printed through k1.s_2 and
 * s.h_2 helpers rather than as a plain number.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MeditationTrack {
    /**
     * Null is allowed here, and hashCode counts a null audioRes as 0.
     */
    public final Integer audioRes;
    public final int coverRes;
    public final String description;
    public final int durationSeconds;
    public final String durationStr;
    public final long iconColor;
    public final int id;
    public final String title;
    public final String typeTag;

    public MeditationTrack(int id, String title, String durationStr, int durationSeconds, int coverRes, Integer audioRes, long iconColor, String typeTag, String description) {
        this.id = id;
        this.title = title;
        this.durationStr = durationStr;
        this.durationSeconds = durationSeconds;
        this.coverRes = coverRes;
        this.audioRes = audioRes;
        this.iconColor = iconColor;
        this.typeTag = typeTag;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeditationTrack)) {
            return false;
        }
        MeditationTrack meditationTrack = (MeditationTrack) other;
        // Fields are checked in constructor order and the method returns false at the first
        // mismatch. Primitive fields use ==, and object fields go through z8_2.d.
        if (this.id != meditationTrack.id) {
            return false;
        }
        if (!z8_2.d(this.title, meditationTrack.title)) {
            return false;
        }
        if (!z8_2.d(this.durationStr, meditationTrack.durationStr)) {
            return false;
        }
        if (this.durationSeconds != meditationTrack.durationSeconds) {
            return false;
        }
        if (this.coverRes != meditationTrack.coverRes) {
            return false;
        }
        if (!z8_2.d(this.audioRes, meditationTrack.audioRes)) {
            return false;
        }
        // The color is compared with k1.s_2.d, not with == on the long.
        if (!k1.s_2.d(this.iconColor, meditationTrack.iconColor)) {
            return false;
        }
        if (!z8_2.d(this.typeTag, meditationTrack.typeTag)) {
            return false;
        }
        if (!z8_2.d(this.description, meditationTrack.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual multiply-by-31 fold, where each step adds one field to the running
        // value. For example, an id of 1 gives 31 before the title is folded in.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = a0.h_2.d(this.title, idHash, 31);
        int durationStrHash = a0.h_2.d(this.durationStr, titleHash, 31);
        int durationSecondsHash = u.z_2.b(this.durationSeconds, durationStrHash, 31);
        int coverResHash = u.z_2.b(this.coverRes, durationSecondsHash, 31);
        Integer audio = this.audioRes;
        // A null audioRes adds 0, and the sum is then multiplied by 31 before the color is folded
        // in.
        int audioResHash = (coverResHash + (audio == null ? 0 : audio.hashCode())) * 31;
        int colorCompanion = k1.s_2.i;
        int iconColorHash = s.h_2.c(this.iconColor, audioResHash, 31);
        int typeTagHash = a0.h_2.d(this.typeTag, iconColorHash, 31);
        // description is added last, with no trailing multiply.
        return this.description.hashCode() + typeTagHash;
    }

    @Override
    public final String toString() {
        // The color text comes from k1.s_2.j, not from printing the raw long.
        String colorText = k1.s_2.j(this.iconColor);
        StringBuilder builder = new StringBuilder("MeditationTrack(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", durationStr=");
        builder.append(this.durationStr);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", coverRes=");
        builder.append(this.coverRes);
        builder.append(", audioRes=");
        builder.append(this.audioRes);
        builder.append(", iconColor=");
        builder.append(colorText);
        builder.append(", typeTag=");
        builder.append(this.typeTag);
        builder.append(", description=");
        // The description and the closing ")" go through a0.h_2.o, and its result is returned as
        // the finished string.
        return a0.h_2.o(builder, this.description, ")");
    }
}
