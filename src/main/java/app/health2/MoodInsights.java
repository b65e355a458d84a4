/*
 * Computes three summaries from health records: a mood report comparing average mood on days with
 * and without a habit, a summary of journal entries by tag group and frequent words, and
 * per-time-slot tallies of planned versus taken doses. buildMoodReport filters its days and calls
 * addInsight once per habit. Those calls share a sample counter and a candidate list, and a call
 * adds a Finding only when both sides have enough ratings and their averages differ by at least a
 * threshold. buildJournalSummary reads the static tagGroups and positiveWords built at class load.
 * Every method takes its reference date as an argument and keeps no state between calls.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.tasks.CheckupCompanion;
import kotlin.collections.builders.ListBuilder;
import collections.CharArraysKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import collections.ListUtils;
import comparators.SessionComparator;
import kotlin.ranges.RangesKt;
import formatting.FormatUtils;
import kotlin.jvm.functions.Function1;
import goals.GoalCheck;
import sizing.CollectionSizes;
import java.util.ListIterator;
import kotlin.ranges.ClosedRange;
import kotlin.jvm.internal.Ref;
import rc.StringUtils;
import textutils.ComposerUtils;
import kotlin.Pair;
import kotlin.Triple;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and static data.
 */
public abstract class MoodInsights {
    /**
     * Split once at class load; every word that occurs in a journal entry adds to that summary's
     * word tally.
     */
    public static final List positiveWords;
    /**
     * Six (label, word list) pairs whose order matters: buildJournalSummary indexes its counts by
     * group position, and mood ratings add to positions 0, 1 and 5, so reordering or removing
     * groups shifts those counts.
     */
    public static final ArrayList tagGroups;

    static {
        Iterable groups = (Iterable) z8_2.c0(new Pair[]{new Pair("", ""), new Pair("", "开心 愉悦 高兴 快乐 兴奋 充实 满足 顺利 喜欢 美好 欣喜"), new Pair("", ""), new Pair("", ""), new Pair("", ""), new Pair("", "焦虑 担心 紧张 不安 迷茫 害怕 慌 内耗 纠结 难过 低落")});
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(groups));
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) pair.getFirst();
            // Only the second half of each pair is split into words; the label is kept as given.
            List list = StringUtils.split((String) pair.getSecond(), new char[0]);
            arrayList.add(new Pair(str, list));
        }
        tagGroups = arrayList;
        positiveWords = StringUtils.split("微光 散步 运动 阳光 早睡 冥想 呼吸 阅读 美食 陪伴 完成 进步 放松 温暖 喝水 音乐 朋友 家人", new char[0]);
    }

    /**
     * Uses the 60 days ending on localDate, both ends included, and runs one addInsight comparison
     * per habit. The Baseline holds the number of days in that window before the mood filter, the
     * largest sample size any comparison recorded, and the findings collected. A water or step
     * goal of zero or less skips that comparison.
     */
    public static Baseline buildMoodReport(List list, LocalDate localDate, int waterGoal, int stepGoal) {
        LocalDate localDate2;
        z8_2.t(list, "days");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            DaySignals checkResult = (DaySignals) obj;
            // With localDate as day 0, minusDays(59) makes day -59 the first kept day, so exactly
            // 60 calendar days pass the test.
            localDate2 = localDate.minusDays(59L);
            if (((Comparable) checkResult.day).compareTo(localDate2) >= 0 && ((Comparable) checkResult.day).compareTo(localDate) <= 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            Number number = ((DaySignals) obj2).mood;
            if (number != null) {
                double moodValue = number.doubleValue();
                // Unrated days and ratings outside 1 to 5 are dropped, so addInsight only averages
                // valid ratings; the window count given to Baseline still includes them.
                if (1.0d <= moodValue && moodValue <= 5.0d) {
                    arrayList2.add(obj2);
                }
            }
        }
        // One counter is shared by every addInsight call, so it ends as the largest value any
        // comparison reported.
        Ref.IntRef sampleCount = new Ref.IntRef();
        ListBuilder candidateList = new ListBuilder();
        Alignment alignment = Alignment.SLEEP;
        addInsight(arrayList2, sampleCount, candidateList, alignment, "睡眠 ≥ 7 小时日", "", "睡眠充足日的平均情绪更高", "短睡日的平均情绪更高", 0.25d, LineRule.SLEEP_GOOD);
        // The training comparison runs only if at least one valid day has trained set; the scan
        // stops at the first such day and adds the insight once.
        if (!arrayList2.isEmpty()) {
            Iterator it = arrayList2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((DaySignals) it.next()).trained) {
                    addInsight(arrayList2, sampleCount, candidateList, Alignment.TRAINING, "有训练记录日", "", "训练日你的情绪状态更积极", "训练日的平均情绪较低", 0.2d, LineRule.SLEEP_FLAG);
                    break;
                }
            }
        }
        // Same gate as training: the mindful comparison runs once, and only if some valid day has
        // mindful set.
        if (!arrayList2.isEmpty()) {
            Iterator it2 = arrayList2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (((DaySignals) it2.next()).mindful) {
                    addInsight(arrayList2, sampleCount, candidateList, Alignment.MINDFUL, "有呼吸或冥想记录日", "", "正念练习日的平均情绪更高", "低情绪日也出现了正念练习", 0.2d, LineRule.SECONDARY_FLAG);
                    break;
                }
            }
        }
        if (waterGoal > 0) {
            // The goal goes into the GoalCheck predicate that decides which side of the comparison
            // each day falls on.
            addInsight(arrayList2, sampleCount, candidateList, Alignment.WATER, "达到饮水目标 85% 的日子", "饮水记录偏少日", "饮水接近目标时心情更轻盈", "饮水较少日的平均情绪更高", 0.2d, new GoalCheck(waterGoal, 7));
        }
        if (stepGoal > 0) {
            addInsight(arrayList2, sampleCount, candidateList, Alignment.STEPS, "达到步数目标 85% 的日子", "步数记录偏少日", "步数接近目标日的平均情绪更高", "步数较少日的平均情绪更高", 0.2d, new GoalCheck(stepGoal, 8));
        }
        // The first value counts windowed days, not rated ones, so it can exceed the sample count.
        return new Baseline(arrayList.size(), sampleCount.element, z8_2.j(candidateList));
    }

    /**
     * Uses the 30 days ending on localDate, both ends included. Returns one Dimension per tag
     * group in tagGroups order, up to five keys from the combined word and scene tally, and the
     * number of entries in the window.
     */
    public static EmotionSpectrum buildJournalSummary(List list, LocalDate localDate) {
        z8_2.t(list, "journal");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Journal journalRecord = (Journal) obj;
            LocalDate startDate = localDate.minusDays(29L);
            if (((Comparable) journalRecord.day).compareTo(startDate) >= 0 && ((Comparable) journalRecord.day).compareTo(localDate) <= 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = tagGroups;
        int[] tagCounts = new int[arrayList2.size()];
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Journal journalRecord2 = (Journal) it.next();
            // Scenes and text are joined with spaces into one string, so group words and positive
            // words are found in either.
            String entryText = ListUtils.joinToString(ListUtils.plus(journalRecord2.scenes, (Collection) z8_2.b0(journalRecord2.text)), " ", null, null, null, 62);
            int[] counts = tagCounts;
            int groupIndex = 0;
            for (Object obj2 : arrayList2) {
                int nextIndex = groupIndex + 1;
                // Guards the running group index against wrapping negative; reaching it aborts the
                // summary.
                if (groupIndex < 0) {
                    z8_2.p0();
                    throw null;
                }
                List list2 = (List) ((Pair) obj2).getSecond();
                int previous = counts[groupIndex];
                List list3 = list2;
                int matchCount = 0;
                // Each listed word adds at most one per entry, however often it occurs; a word
                // written three times in one entry adds one.
                if (!(list3 instanceof Collection) || !((Collection) list3).isEmpty()) {
                    Iterator it2 = list3.iterator();
                    int count = 0;
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        matchCount = count;
                        if (!hasNext) {
                            break;
                        }
                        // The false flag makes the match case-sensitive; the second test aborts if
                        // the count would overflow.
                        if (StringUtils.contains(entryText, (CharSequence) it2.next(), false) && (count = count + 1) < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                }
                counts[groupIndex] = previous + matchCount;
                groupIndex = nextIndex;
            }
            // The mood rating also counts toward the first, second and last tag group
            Integer num = journalRecord2.mood;
            // A null rating, or any value other than 1 to 5, adds nothing here.
            if (num != null && num.intValue() == 4) {
                counts[1] = counts[1] + 1;
            } else if (num != null && num.intValue() == 5) {
                counts[1] = counts[1] + 1;
            } else if (num != null && num.intValue() == 3) {
                counts[0] = counts[0] + 1;
            } else if (num != null && num.intValue() == 1) {
                counts[5] = counts[5] + 1;
            } else if (num != null && num.intValue() == 2) {
                counts[5] = counts[5] + 1;
            }
            // The positive-word tally shares linkedHashMap with the scene tally below.
            Iterable iterable2 = positiveWords;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : iterable2) {
                if (StringUtils.contains(entryText, (String) obj3, false)) {
                    arrayList3.add(obj3);
                }
            }
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                Integer num2 = 1;
                IntPlusOp2 positiveWordCounter = IntPlusOp2.INSTANCE;
                // merge stores 1 for a word not yet seen and otherwise combines the stored value
                // with 1 through the adapter.
                linkedHashMap.merge((String) it3.next(), num2, new Function2Adapter(positiveWordCounter, 3));
            }
            // Scenes are tallied only for ratings of 4 or 5. They are trimmed, blanks are dropped,
            // and distinct keeps a scene repeated within one entry from counting twice. Because
            // the map is shared, a scene that equals a positive word can add twice for one entry.
            if (num != null && num.intValue() >= 4) {
                List list4 = journalRecord2.scenes;
                ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(list4));
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(StringUtils.trim((String) it4.next()).toString());
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj4 : arrayList4) {
                    if (((String) obj4).length() > 0) {
                        arrayList5.add(obj4);
                    }
                }
                Iterator it5 = ListUtils.distinct(arrayList5).iterator();
                while (it5.hasNext()) {
                    Integer num3 = 1;
                    IntPlusOp3 journalTagCounter = IntPlusOp3.INSTANCE;
                    linkedHashMap.merge((String) it5.next(), num3, new Function2Adapter(journalTagCounter, 4));
                }
            }
            tagCounts = counts;
        }
        int[] finalCounts = tagCounts;
        // Clamping to 1 keeps the division below defined when every group count is zero.
        int maxCount = CharArraysKt.max(finalCounts);
        if (maxCount < 1) {
            maxCount = 1;
        }
        ArrayList arrayList6 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList2));
        int index = 0;
        for (Object obj5 : arrayList2) {
            int nextIndex = index + 1;
            if (index < 0) {
                z8_2.p0();
                throw null;
            }
            Pair pair = (Pair) obj5;
            int groupCount = finalCounts[index];
            // A group with no hits gets 0.12; otherwise the value scales from just above 0.22 up
            // to 1.0 at the maximum. Example: with maxCount 4, a count of 2 gives 0.22 + 2 × 0.78
            // / 4 = 0.61, and a count of 4 gives 1.0.
            arrayList6.add(new Dimension((String) pair.getFirst(), groupCount, groupCount == 0 ? 0.12d : 0.22d + ((groupCount * 0.78d) / maxCount)));
            index = nextIndex;
        }
        // Order comes from the wrapped SessionComparator; take returns fewer than five keys when
        // the tally is smaller.
        Iterable topEntries = (Iterable) ListUtils.take((Iterable) ListUtils.sortedWith(linkedHashMap.entrySet(), new androidx.compose.ui.platform.n0(new SessionComparator(7), 1)), 5);
        ArrayList arrayList7 = new ArrayList(CollectionSizes.sizeOrDefault(topEntries));
        Iterator it6 = topEntries.iterator();
        while (it6.hasNext()) {
            arrayList7.add((String) ((Map.Entry) it6.next()).getKey());
        }
        return new EmotionSpectrum(arrayList6, arrayList7, arrayList.size());
    }

    /**
     * Splits the rated days by the predicate and compares the average mood of the true side with
     * the false side. It raises the shared sampleCount and, if the gap is large enough, appends a
     * Finding to candidateList. Example: true moods 4 and 5 average 4.5 and false moods 3, 3 and 4
     * average 3.33. The size is 5 and each side has at least 2, so diff is 1.17, which passes a
     * 0.25 threshold and selects str3.
     */
    public static final void addInsight(ArrayList list, Ref.IntRef sampleCount, ListBuilder candidateList, Alignment alignment, String str, String str2, String str3, String str4, double threshold, Function1 function1) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The predicate result becomes the grouping key; only the Boolean.TRUE and
            // Boolean.FALSE groups are read afterwards.
            Object objInvoke = function1.invoke(next);
            Object arrayList = linkedHashMap.get(objInvoke);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(objInvoke, arrayList);
            }
            ((List) arrayList).add(next);
        }
        // A side with no days becomes an empty list, so its mood list is empty and the balance
        // test below fails.
        List list2 = (List) linkedHashMap.get(Boolean.TRUE);
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        Iterable<DaySignals> iterable = list2;
        ArrayList arrayList2 = new ArrayList();
        for (DaySignals checkResult : iterable) {
            Double mood = checkResult.mood;
            if (mood != null) {
                arrayList2.add(mood);
            }
        }
        List list3 = (List) linkedHashMap.get(Boolean.FALSE);
        if (list3 == null) {
            list3 = EmptyList.INSTANCE;
        }
        Iterable<DaySignals> iterable2 = list3;
        ArrayList arrayList3 = new ArrayList();
        for (DaySignals checkResult2 : iterable2) {
            Double mood2 = checkResult2.mood;
            if (mood2 != null) {
                arrayList3.add(mood2);
            }
        }
        int size = arrayList2.size() + arrayList3.size();
        // Both sides need at least two ratings for a fair comparison.
        boolean enoughPerGroup = Math.min(arrayList2.size(), arrayList3.size()) >= 2;
        // An unbalanced split reports at most 4. Example: 1 true and 6 false days give size 7 but
        // report min(7, 4) = 4.
        sampleCount.element = Math.max(sampleCount.element, enoughPerGroup ? size : Math.min(size, 4));
        // Fewer than five ratings in total, or an unbalanced split, adds no finding; sampleCount
        // has already been updated.
        if (size < 5 || !enoughPerGroup) {
            return;
        }
        double diff = ListUtils.average(arrayList2) - ListUtils.average(arrayList3);
        // Gaps smaller than the caller's threshold, in either direction, are treated as no effect.
        if (Math.abs(diff) < threshold) {
            return;
        }
        // A positive or zero diff selects the first headline (habit side higher), a negative one
        // the second.
        String str5 = diff >= 0.0d ? str3 : str4;
        String averageWith = FormatUtils.format(new Object[]{Double.valueOf(ListUtils.average(arrayList2))}, 1, Locale.ROOT, "", "format(...)");
        int size2 = arrayList2.size();
        String averageWithout = FormatUtils.format(new Object[]{Double.valueOf(ListUtils.average(arrayList3))}, 1, Locale.ROOT, "", "format(...)");
        int size3 = arrayList3.size();
        // The detail text joins the true-side label, its average and count, the false-side label,
        // its average and count, with fixed separators.
        StringBuilder sb = new StringBuilder(str);
        sb.append("");
        sb.append(averageWith);
        sb.append("");
        sb.append(size2);
        ComposerUtils.appendAll(sb, "", str2, "", averageWithout);
        sb.append("");
        sb.append(size3);
        sb.append("");
        // The Finding keeps the signed difference and the total number of ratings compared.
        candidateList.add(new Finding(alignment, str5, sb.toString(), diff, size));
    }

    /**
     * Covers the 14 days ending on localDate, both ends included. It pairs each taken dose with
     * the nearest unmatched planned dose of the same medicine and day, and tallies planned and
     * matched doses per DaySlot.
     */
    public static ArrayList buildActivityStats(List candidateList, List arrayList, LocalDate localDate) {
        z8_2.t(candidateList, "planned");
        ClosedRange range = RangesKt.rangeTo(localDate.minusDays(13L), localDate);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            TakenDose timedEntry = (TakenDose) obj;
            if (range.contains(timedEntry.day)) {
                int minute = timedEntry.minute;
                // Only minutes 0 to 1439 count, which are the minutes of one day; other entries
                // are dropped.
                if (minute >= 0 && minute < 1440) {
                    arrayList2.add(obj);
                }
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TakenDose timedEntry2 = (TakenDose) next;
            // Taken doses are grouped by medicine and day, so matching never crosses medicines or
            // days.
            Pair pair = new Pair(timedEntry2.medicineId, timedEntry2.day);
            Object arrayList3 = linkedHashMap.get(pair);
            if (arrayList3 == null) {
                arrayList3 = new ArrayList();
                linkedHashMap.put(pair, arrayList3);
            }
            ((List) arrayList3).add(next);
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = candidateList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            PlannedDose plannedEntry = (PlannedDose) next2;
            if (range.contains(plannedEntry.day)) {
                int minute = plannedEntry.minute;
                if (minute >= 0 && minute < 1440) {
                    arrayList4.add(next2);
                }
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList5 = new ArrayList();
        Iterator it3 = arrayList4.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            PlannedDose plannedEntry2 = (PlannedDose) next3;
            // Planned doses with the same medicine, day and minute are kept once; the first one
            // seen wins.
            if (hashSet.add(new Triple(plannedEntry2.medicineId, plannedEntry2.day, plannedEntry2.minute))) {
                arrayList5.add(next3);
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it4 = arrayList5.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            PlannedDose plannedEntry3 = (PlannedDose) next4;
            Pair pair2 = new Pair(plannedEntry3.medicineId, plannedEntry3.day);
            Object arrayList6 = linkedHashMap2.get(pair2);
            if (arrayList6 == null) {
                arrayList6 = new ArrayList();
                linkedHashMap2.put(pair2, arrayList6);
            }
            ((List) arrayList6).add(next4);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        // Only keys that have planned doses are visited, so taken doses with no plan for that
        // medicine and day are never counted.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            Pair pair3 = (Pair) entry.getKey();
            // Sorting fixes which of two equally distant planned doses comes first and so wins the
            // tie.
            ArrayList remaining = ListUtils.toMutableList((Collection) ListUtils.sortedWith((Iterable) (List) entry.getValue(), new SessionComparator(5)));
            List actuals = (List) linkedHashMap.get(pair3);
            if (actuals == null) {
                actuals = EmptyList.INSTANCE;
            }
            for (TakenDose timedEntry3 : (List<TakenDose>) ListUtils.sortedWith((Iterable) actuals, new SessionComparator(6))) {
                // Remaining planned entry closest in time; the first one wins ties
                Iterator it8 = remaining.iterator();
                Object best;
                if (!it8.hasNext()) {
                    best = null;
                } else {
                    best = it8.next();
                    if (it8.hasNext()) {
                        int bestDistance = Math.abs(((PlannedDose) best).minute - timedEntry3.minute);
                        do {
                            Object candidate = it8.next();
                            int distance = Math.abs(((PlannedDose) candidate).minute - timedEntry3.minute);
                            if (bestDistance > distance) {
                                best = candidate;
                                bestDistance = distance;
                            }
                        } while (it8.hasNext());
                    }
                }
                PlannedDose closest = (PlannedDose) best;
                // Once every planned dose is matched, the remaining taken doses for this key are
                // ignored.
                if (closest == null) {
                    break;
                }
                int actualMinute = timedEntry3.minute;
                int plannedMinute = closest.minute;
                // Within three hours the planned entry counts as done
                if (Math.abs(plannedMinute - actualMinute) <= 180) {
                    // A matched plan is removed so it cannot match twice. Example: plans at 480
                    // and 1200 and a dose at 570 give a distance of 90, so 480 is matched and 1200
                    // stays. A dose more than 180 minutes from every plan matches nothing.
                    remaining.remove(closest);
                    DaySlot.Companion.getClass();
                    // The slot comes from the planned minute, not the taken one. A null slot
                    // leaves the match untallied, though the plan is still removed.
                    DaySlot matchedTag = CheckupCompanion.forMinute(plannedMinute);
                    if (matchedTag != null) {
                        Integer num = 1;
                        IntAdder immersiveStartAction = IntAdder.INSTANCE;
                        // A match merges 1 into both tallies: linkedHashMap3 holds the planned
                        // count and linkedHashMap4 the done count.
                        linkedHashMap3.merge(matchedTag, num, new Function2Adapter(immersiveStartAction, 0));
                        Integer num2 = 1;
                        IntAdderAlt mindfulTagCounter = IntAdderAlt.INSTANCE;
                        linkedHashMap4.merge(matchedTag, num2, new Function2Adapter(mindfulTagCounter, 1));
                    }
                }
            }
            ArrayList arrayList7 = new ArrayList();
            for (Object obj2 : remaining) {
                // Unmatched plans add to the planned tally only when due is set; the rest are
                // dropped, so they lower neither count.
                if (((PlannedDose) obj2).due) {
                    arrayList7.add(obj2);
                }
            }
            Iterator it9 = arrayList7.iterator();
            while (it9.hasNext()) {
                PlannedDose plannedEntry9 = (PlannedDose) it9.next();
                DaySlot.Companion.getClass();
                DaySlot missedTag = CheckupCompanion.forMinute(plannedEntry9.minute);
                if (missedTag != null) {
                    Integer num3 = 1;
                    IntPlusOp exerciseTagCounter = IntPlusOp.INSTANCE;
                    linkedHashMap3.merge(missedTag, num3, new Function2Adapter(exerciseTagCounter, 2));
                }
            }
        }
        // Returns one Adherence per DaySlot in ENTRIES order, with zero for slots that had no
        // tally.
        EnumEntries enumEntries = DaySlot.ENTRIES;
        ArrayList arrayList8 = new ArrayList(CollectionSizes.sizeOrDefault(enumEntries));
        Iterator entriesIterator = enumEntries.iterator();
        while (true) {
            Iterator entryIterator = entriesIterator;
            if (!entryIterator.hasNext()) {
                return arrayList8;
            }
            DaySlot activityTag = (DaySlot) entryIterator.next();
            Integer num4 = (Integer) linkedHashMap3.get(activityTag);
            int plannedCount = num4 != null ? num4.intValue() : 0;
            Integer num5 = (Integer) linkedHashMap4.get(activityTag);
            int doneCount = num5 != null ? num5.intValue() : 0;
            arrayList8.add(new Adherence(activityTag, plannedCount, doneCount));
        }
    }
}
