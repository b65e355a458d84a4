/*
 * UI model of one mood entry: an optional score and raw score, three text fields, a time value and
 * a busy flag. The constructor checks feelings, scenes and note through z8_2.t, with their names,
 * before any field is stored. equals, hashCode and toString all cover the seven fields in
 * constructor order.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MoodEntryUi {
    public final boolean busy;
    public final String feelings;
    public final String note;
    /**
     * Both score and rawScore may be null, and equality and hashing treat them as separate fields.
     */
    public final Integer rawScore;
    public final String scenes;
    public final Integer score;
    public final long time;

    public MoodEntryUi(Integer score, String feelings, String scenes, String note, long time, boolean busy, Integer rawScore) {
        z8_2.t(feelings, "feelings");
        z8_2.t(scenes, "scenes");
        z8_2.t(note, "note");
        this.score = score;
        this.feelings = feelings;
        this.scenes = scenes;
        this.note = note;
        this.time = time;
        this.busy = busy;
        this.rawScore = rawScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodEntryUi)) {
            return false;
        }
        MoodEntryUi moodEntryUi = (MoodEntryUi) other;
        // Fields are checked in a fixed order and the method returns false at the first
        // difference. Object fields go through z8_2.d, while time and busy use ==.
        if (!z8_2.d(this.score, moodEntryUi.score)) {
            return false;
        }
        if (!z8_2.d(this.feelings, moodEntryUi.feelings)) {
            return false;
        }
        if (!z8_2.d(this.scenes, moodEntryUi.scenes)) {
            return false;
        }
        if (!z8_2.d(this.note, moodEntryUi.note)) {
            return false;
        }
        if (this.time != moodEntryUi.time) {
            return false;
        }
        if (this.busy != moodEntryUi.busy) {
            return false;
        }
        return z8_2.d(this.rawScore, moodEntryUi.rawScore);
    }

    @Override
    public final int hashCode() {
        Integer scoreValue = this.score;
        // Starting from score's hash times 31 (0 when score is null), nested a0.h_2.d calls fold
        // in feelings, scenes and note. Then s.h_2.c and s.h_2.d fold in time and busy.
        int noteHash = a0.h_2.d(this.note, a0.h_2.d(this.scenes, a0.h_2.d(this.feelings, (scoreValue == null ? 0 : scoreValue.hashCode()) * 31, 31), 31), 31);
        int busyHash = s.h_2.d(this.busy, s.h_2.c(this.time, noteHash, 31), 31);
        Integer rawScoreValue = this.rawScore;
        // rawScore is added last, with no multiply. A null rawScore adds 0, the same amount an
        // Integer 0 adds.
        return busyHash + (rawScoreValue != null ? rawScoreValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer scoreValue = this.score;
        String feelingsValue = this.feelings;
        String scenesValue = this.scenes;
        String noteValue = this.note;
        long timeValue = this.time;
        boolean busyValue = this.busy;
        Integer rawScoreValue = this.rawScore;
        // Output follows constructor order, and null scores print as "null", for example
        // MoodEntryUi(score=null, ..., rawScore=null).
        StringBuilder sb = new StringBuilder("MoodEntryUi(score=");
        sb.append(scoreValue);
        sb.append(", feelings=");
        sb.append(feelingsValue);
        sb.append(", scenes=");
        sb.append(scenesValue);
        sb.append(", note=");
        sb.append(noteValue);
        sb.append(", time=");
        sb.append(timeValue);
        sb.append(", busy=");
        sb.append(busyValue);
        sb.append(", rawScore=");
        sb.append(rawScoreValue);
        sb.append(")");
        return sb.toString();
    }
}
