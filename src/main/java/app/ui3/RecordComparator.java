/*
 * Multi-purpose Comparator whose mode, fixed at construction, picks both the element type to cast
 * to and the key to extract. Keys include set numbers, timestamps, string lengths, counts, voice
 * names, OCR line positions and map-entry values. Every branch hands two keys to ua_2.r and
 * returns its result; branches differ only in which argument supplies the first key. Elements of a
 * type other than the one a mode expects fail with ClassCastException.
 */
package app.ui3;

import android.graphics.Rect;
import android.speech.tts.Voice;

import app.diary.ui2.MoodSceneClue;
import app.diary.ui2.MoodTagCount;
import app.health.OcrLine;
import app.training.DetectedMusicApp;
import app.training.SessionSet;
import app.training.TrainingSession;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.DietRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.model.Achievement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.Comparator;
import java.util.Map;

public final class RecordComparator implements Comparator {
    /** Selects which ordering this comparator applies. */
    public final int mode;

    public RecordComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // obj4 is the first argument and obj3 the second. Branches that pass obj4's key first keep
        // the argument order, and those that pass obj3's key first swap it; that swap is all that
        // separates mode 8 from mode 10.
        Object obj3 = obj2;
        Object obj4 = obj;
        switch (this.mode) {
            case 0:
                return ua_2.r(((WorkoutSet) obj4).setNumber, ((WorkoutSet) obj3).setNumber);
            case 1:
                // Mode 1 accepts any Number, compares its long value and passes the second
                // argument's key first.
                return ua_2.r(((Number) obj3).longValue(), ((Number) obj4).longValue());
            case 2:
                // Modes 2 and 3 map the meal-type string through m9.jd_2.T before handing it to
                // ua_2.r, so the order follows that mapped value, not the raw text.
                return ua_2.r(m9.jd_2.T(((DietRecord) obj4).getMealType()), m9.jd_2.T(((DietRecord) obj3).getMealType()));
            case 3:
                return ua_2.r(m9.jd_2.T((String) obj4), m9.jd_2.T((String) obj3));
            case 4:
                return ua_2.r(((String) obj3).length(), ((String) obj4).length());
            case 5:
                return ua_2.r(((DietRecord) obj4).getTimestamp(), ((DietRecord) obj3).getTimestamp());
            case 6:
                return ua_2.r(((DietRecord) obj4).getTimestamp(), ((DietRecord) obj3).getTimestamp());
            case 7:
                // Mode 7 reads a wb.e_2 pair's field as Integer, mode 21 a kotlin.Triple's third as a
                // SessionSet. A pair holding another type throws ClassCastException.
                return ua_2.r((Integer) ((wb.e_2) obj4).p, (Integer) ((wb.e_2) obj3).p);
            case 8:
                return ua_2.r(((WorkoutRecord) obj4).getTimestamp(), ((WorkoutRecord) obj3).getTimestamp());
            case 9:
                return ua_2.r(((WorkoutRecord) obj4).getTimestamp(), ((WorkoutRecord) obj3).getTimestamp());
            case 10:
                return ua_2.r(((WorkoutRecord) obj3).getTimestamp(), ((WorkoutRecord) obj4).getTimestamp());
            case 11:
                return ua_2.r(((MentalCareSession) obj3).getStartedAt(), ((MentalCareSession) obj4).getStartedAt());
            case 12:
                return ua_2.r(((DiaryRecord) obj3).getTimestamp(), ((DiaryRecord) obj4).getTimestamp());
            case 13:
                return ua_2.r((Integer) ((Map.Entry) obj3).getValue(), (Integer) ((Map.Entry) obj4).getValue());
            case 14:
                return ua_2.r(((DiaryRecord) obj3).getTimestamp(), ((DiaryRecord) obj4).getTimestamp());
            case 15:
                return ua_2.r(((MoodRecord) obj3).getTimestamp(), ((MoodRecord) obj4).getTimestamp());
            case 16:
                return ua_2.r(((MoodRecord) obj3).getTimestamp(), ((MoodRecord) obj4).getTimestamp());
            case 17:
                return ua_2.r(((MoodTagCount) obj3).count, ((MoodTagCount) obj4).count);
            case 18:
                return ua_2.r(((MoodSceneClue) obj3).jointCount, ((MoodSceneClue) obj4).jointCount);
            case 19:
                return ua_2.r(((DietRecord) obj4).getTimestamp(), ((DietRecord) obj3).getTimestamp());
            case 20:
                return ua_2.r(((Voice) obj4).getName(), ((Voice) obj3).getName());
            case 21:
                return ua_2.r(((SessionSet) ((kotlin.Triple) obj4).getThird()).completionOrder, ((SessionSet) ((kotlin.Triple) obj3).getThird()).completionOrder);
            case 22:
                // Mode 22 passes the Boolean from hasInstalledPackage, with the second argument's
                // value first.
                return ua_2.r(((DetectedMusicApp) obj3).hasInstalledPackage(), ((DetectedMusicApp) obj4).hasInstalledPackage());
            case 23:
                return ua_2.r(((TrainingSession) obj3).finishedAt, ((TrainingSession) obj4).finishedAt);
            case 24:
                return ua_2.r(((Achievement) obj4).getUnlockedAt(), ((Achievement) obj3).getUnlockedAt());
            case 25:
                // An OcrLine with null bounds uses Integer.MAX_VALUE as its left edge. For
                // example, a line at left 40 against one with no bounds hands 40 and 2147483647 to
                // ua_2.r.
                Integer num = Integer.MAX_VALUE;
                Rect rect = ((OcrLine) obj4).bounds;
                Integer valueOf = Integer.valueOf(rect != null ? rect.left : Integer.MAX_VALUE);
                Rect rect2 = ((OcrLine) obj3).bounds;
                if (rect2 != null) {
                    num = Integer.valueOf(rect2.left);
                }
                return ua_2.r(valueOf, num);
            case 26:
                return ua_2.r(((String) obj3).length(), ((String) obj4).length());
            case 27:
                return ua_2.r(((String) obj3).length(), ((String) obj4).length());
            case 28:
                return ua_2.r(((MoodRecord) obj4).getTimestamp(), ((MoodRecord) obj3).getTimestamp());
            // Any mode outside 0 to 28 lands here and behaves like mode 13: it passes the Integer
            // values of two map entries, second entry first. A non-Integer value throws
            // ClassCastException.
            default:
                return ua_2.r((Integer) ((Map.Entry) obj3).getValue(), (Integer) ((Map.Entry) obj4).getValue());
        }
    }
}
