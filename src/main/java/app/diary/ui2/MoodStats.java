/*
 * Holds fixed label lists for mood and diary screens and stateless helpers over diary and mood
 * records. The helpers turn epoch milliseconds into local dates, combine mood scores day by day,
 * pick an entry title and validate new mood input. averageMoodScore builds on toLocalDate,
 * grouping records by their day in the system time zone.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MoodStats {
    /**
     * moodLevelLabels and moodEmojis each hold five entries, the same count as the scores 1 to 5
     * that averageMoodScore keeps.
     */
    public static final List<String> moodLevelLabels = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\u5f88\u4f4e\u843d", "\u4e0d\u592a\u597d", "\u5e73\u7a33", "\u4e0d\u9519", "\u5f88\u597d"});
    public static final List<String> moodEmojis = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\ud83d\ude1e", "\ud83d\ude15", "\ud83d\ude0c", "\ud83d\ude42", "\ud83d\ude04"});
    public static final List<String> emotionTags = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\u7d27\u7ef7", "\u75b2\u60eb", "\u7126\u8651", "\u5e73\u9759", "\u5f00\u5fc3", "\u96be\u8fc7", "\u751f\u6c14", "\u5b64\u72ec", "\u6709\u52a8\u529b", "\u8eab\u4f53\u4e0d\u9002"});
    public static final List<String> activityTags = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\u5de5\u4f5c", "\u5b66\u4e60", "\u4eba\u9645", "\u7761\u7720", "\u8eab\u4f53\u72b6\u6001", "\u751f\u6d3b", "\u5bb6\u5ead", "\u81ea\u6211\u5173\u6000", "\u5176\u4ed6"});
    public static final List<String> reflectionQuestions = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\u4eca\u5929\u6700\u60f3\u8bb0\u4f4f\u7684\u4e00\u4ef6\u4e8b\u662f\u4ec0\u4e48\uff1f", "\u5f53\u65f6\u53d1\u751f\u4e86\u4ec0\u4e48\uff0c\u6211\u5728\u60f3\u4ec0\u4e48\uff1f", "\u73b0\u5728\u7684\u81ea\u5df1\u9700\u8981\u4ec0\u4e48\uff1f"});
    public static final List<String> feelingDescriptions = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"\u7a0d\u6709\u7f13\u548c", "\u5dee\u4e0d\u591a", "\u66f4\u4e0d\u8212\u670d"});

    /**
     * The same instant can land on different dates depending on zone. For example, 0 gives
     * 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC.
     */
    public static final LocalDate toLocalDate(long $this$toLocalDate, ZoneId zone) {
        z8_2.t(zone, "zone");
        LocalDate localDate = Instant.ofEpochMilli($this$toLocalDate).atZone(zone).toLocalDate();
        z8_2.s(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static final LocalDate toLocalDate(long $this$toLocalDate) {
        // The system zone is read on every call, so results follow any change to the device time
        // zone.
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        z8_2.s(zoneIdSystemDefault, "systemDefault(...)");
        return toLocalDate($this$toLocalDate, zoneIdSystemDefault);
    }

    /**
     * Scores are combined in two stages. Each day's scores go through X0, and the list of per-day
     * results then goes through W0, so a day with many records counts once in the final step.
     */
    public static final Double averageMoodScore(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            int moodScore = ((MoodRecord) next).getMoodScore();
            // Only scores from 1 to 5 take part; for example, 0 or 6 is dropped before grouping.
            if (1 <= moodScore && moodScore < 6) {
                arrayList.add(next);
            }
        }
        // LinkedHashMap keeps the days in the order of their first record in the input list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            LocalDate localDate = toLocalDate(((MoodRecord) next2).getTimestamp());
            Object obj = linkedHashMap.get(localDate);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(localDate, obj);
            }
            ((List) obj).add(next2);
        }
        Collection collectionValues = linkedHashMap.values();
        ArrayList arrayList2 = new ArrayList(lc.a_2.O0(collectionValues));
        Iterator it2 = collectionValues.iterator();
        while (it2.hasNext()) {
            Iterable iterable = (Iterable) it2.next();
            ArrayList arrayList3 = new ArrayList(lc.a_2.O0(iterable));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList3.add(Integer.valueOf(((MoodRecord) it3.next()).getMoodScore()));
            }
            arrayList2.add(Double.valueOf(xb.r_2.X0(arrayList3)));
        }
        List list2 = arrayList2;
        // With no valid scores there are no days, so the method returns null rather than a number.
        if (!(!list2.isEmpty())) {
            list2 = null;
        }
        if (list2 != null) {
            return Double.valueOf(xb.r_2.W0(list2));
        }
        return null;
    }

    /**
     * The title, after D1, is returned unless d1 flags it. Otherwise the first line from f1 over
     * the body that d1 does not flag is passed through D1 and then H1 with 26. If no such line
     * exists, a fixed fallback string is returned.
     */
    public static final String resolveTitle(String title, String body) {
        z8_2.t(title, "title");
        z8_2.t(body, "body");
        String trimmed = rc.q_2.D1(title).toString();
        if (!rc.q_2.d1(trimmed)) {
            return trimmed;
        }
        Iterator it = rc.q_2.f1(body).iterator();
        Object line;
        while (true) {
            if (!it.hasNext()) {
                line = null;
                break;
            }
            line = it.next();
            if (!rc.q_2.d1((String) line)) {
                break;
            }
        }
        String str = (String) line;
        if (str == null) {
            return "\u672a\u547d\u540d\u65e5\u8bb0";
        }
        String string = rc.q_2.D1(str).toString();
        return string == null ? "\u672a\u547d\u540d\u65e5\u8bb0" : rc.r_2.H1(26, string);
    }

    /**
     * The checks run in order: a null score or one rejected by i on oc.f_2 built from 1, 5, 1
     * throws before the time is looked at.
     */
    public static final void validateMoodRecord(Integer moodScore, long timestamp, long currentTimeMillis) {
        oc.f_2 moodRange = new oc.f_2(1, 5, 1);
        if (moodScore == null || !moodRange.i(moodScore)) {
            throw new IllegalArgumentException("请先主动选择此刻的感受".toString());
        }
        // The timestamp must lie from 1 to currentTimeMillis inclusive. For example, with
        // currentTimeMillis 1000, a timestamp of 1000 passes, while 1001 or 0 throws.
        if (!(1 <= timestamp && timestamp <= currentTimeMillis)) {
            throw new IllegalArgumentException("记录时间不能晚于现在".toString());
        }
    }
}
