/*
 * Immutable value object for a mood insight period: the day count, the start and end dates,
 * records, chart points, feelings, an optional scene clue and completed sessions. Two helpers
 * count entries by walking one list once and testing each element. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MentalCareSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rc.StringUtils;
import util.ComposerUtils;

public final class MoodInsightSnapshot {

    public final int days;

    public final LocalDate start;

    public final LocalDate end;
    public final List records;
    public final List points;
    public final List feelings;
    /**
     * The clue may be null, and hashCode treats a null clue as 0. start, end and the four lists
     * are dereferenced in hashCode, so they must not be null.
     */
    public final MoodSceneClue clue;
    public final List completed;

    public MoodInsightSnapshot(int days, LocalDate start, LocalDate end, List records, List points, List feelings, MoodSceneClue clue, List completed) {
        this.days = days;
        this.start = start;
        this.end = end;
        this.records = records;
        this.points = points;
        this.feelings = feelings;
        this.clue = clue;
        this.completed = completed;
    }

    /**
     * Counts chart points whose value is non-null; points with a null value are not counted. An
     * empty collection returns 0 without creating an iterator.
     */
    public final int countRecordedPoints() {
        Iterable pointList = this.points;
        boolean z = pointList instanceof Collection;
        int i = 0;
        if (z && ((Collection) pointList).isEmpty()) {
            return 0;
        }
        Iterator iterator = pointList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Each element is cast to MoodChartPoint, so any other element type fails with
                // ClassCastException. The counter rises only for non-null values. A count that
                // turns negative after the increment ends in a throw, so the method never returns
                // a negative number.
                if (((MoodChartPoint) element).value != null && (i = i + 1) < 0) {
                    z8_2.o0();
                    throw null;
                }
            } else {
                break;
            }
        }
        return i;
    }

    /**
     * Counts completed sessions whose feedback StringUtils.isBlank does not report as blank. For
     * three sessions with feedback "ok", "" and "ok", the result is 2. An empty list returns 0 at
     * once.
     */
    public final int countCompletedRecords() {
        Iterable completedList = this.completed;
        boolean z = completedList instanceof Collection;
        int i = 0;
        if (z && ((Collection) completedList).isEmpty()) {
            return 0;
        }
        Iterator iterator = completedList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Elements are cast to MentalCareSession. The same negative-count guard as in
                // countRecordedPoints ends the loop with a throw.
                if (!StringUtils.isBlank(((MentalCareSession) element).getFeedback()) && (i = i + 1) < 0) {
                    z8_2.o0();
                    throw null;
                }
            } else {
                break;
            }
        }
        return i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodInsightSnapshot)) {
            return false;
        }
        MoodInsightSnapshot moodInsightSnapshot = (MoodInsightSnapshot) other;
        if (this.days != moodInsightSnapshot.days) {
            return false;
        }
        if (!z8_2.d((Object) this.start, (Object) moodInsightSnapshot.start)) {
            return false;
        }
        if (!z8_2.d((Object) this.end, (Object) moodInsightSnapshot.end)) {
            return false;
        }
        if (!z8_2.d((Object) this.records, (Object) moodInsightSnapshot.records)) {
            return false;
        }
        if (!z8_2.d((Object) this.points, (Object) moodInsightSnapshot.points)) {
            return false;
        }
        if (!z8_2.d((Object) this.feelings, (Object) moodInsightSnapshot.feelings)) {
            return false;
        }
        if (!z8_2.d((Object) this.clue, (Object) moodInsightSnapshot.clue)) {
            return false;
        }
        return z8_2.d((Object) this.completed, (Object) moodInsightSnapshot.completed);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme. days, start and end are added in turn, with the running
        // value multiplied by 31 after each one. records, points and feelings are then folded in
        // through hashListCombine.
        int hashCode = (((Integer.hashCode(this.days) * 31 + this.start.hashCode()) * 31) + this.end.hashCode()) * 31;
        hashCode = ComposerUtils.hashListCombine(this.records, hashCode, 31);
        hashCode = ComposerUtils.hashListCombine(this.points, hashCode, 31);
        hashCode = ComposerUtils.hashListCombine(this.feelings, hashCode, 31);
        // A null clue adds 0, and the multiply by 31 still happens. completed is added last with
        // no trailing multiply.
        hashCode = (hashCode + (this.clue == null ? 0 : this.clue.hashCode())) * 31;
        return this.completed.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "MoodInsightSnapshot(days=" + this.days + ", start=" + this.start + ", end=" + this.end + ", records=" + this.records + ", points=" + this.points + ", feelings=" + this.feelings + ", clue=" + this.clue + ", completed=" + this.completed + ")";
    }
}
