/*
 * Builds the rows of a mood diary LazyColumn, picking one of three layouts from an integer tab
 * state: today's records, a filtered history list, or an insights summary. Every input is a state
 * holder captured in the constructor and read afresh on each call to c, so filtering, grouping and
 * statistics are all recomputed from current values each time the list content is built. The
 * insights layout condenses the records and practice sessions of a 7- or 30-day window into one
 * MoodInsightSnapshot that every insight section shares. Whichever layout is chosen, the same
 * trailing item is added last.
 */
package app.diary.ui2;

import android.content.Context;

import androidx.compose.ui.platform.n0;

import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutine.StatefulTask;
import app.core.InventoryAlerts;
import app.indicator.ComposeContentRenderer;
import app.calendar.compose.CounterActions;
import app.state.MutableStateAction;
import app.system.ContextAction;
import app.ui.components.NumberUtils;
import app.ui.compose.ListItems;
import app.ui3.HealthReportComposables;
import app.ui3.IndexedItems;
import app.ui3.RecordComparator;
import app.ui3.RecordsContent;
import app.ui3.StatePairAction;

/**
 * Holds no state of its own beyond the captured holders; one instance can run c any number of
 * times and sees whatever values the holders hold at that moment.
 */
public final class MoodInsightsContent extends jc.i_2 implements ic.c_2 {
    /**
     * Read as an int in c: 0 selects the today layout, 1 the history layout, and any other value
     * the insights layout.
     */
    public final s0.d1_2 tabState;
    /**
     * Read as a List of MoodRecord in every layout; it is also handed on unread to the banner and
     * empty-list items of the history layout.
     */
    public final s0.j3_2 records;
    public final MoodEditorViewModel dataSource;
    public final Context context;
    public final s0.f1_2 searchQuery;
    public final s0.f1_2 tagFilter;
    /**
     * Read as a List of MentalCareSession; the today layout uses it for standalone practice and
     * the insights layout for completed sessions.
     */
    public final s0.j3_2 sessions;
    public final s0.j3_2 diaries;
    public final s0.f1_2 moodFilter;
    public final s0.f1_2 showBanner;
    public final s0.f1_2 sceneFilter;
    public final s0.f1_2 dateFilter;
    public final s0.f1_2 filterFlag;
    public final s0.f1_2 reviewFlag;
    /**
     * Read as an int by the insights layout, where any value other than 7 or 30 makes c throw.
     */
    public final s0.d1_2 periodDays;

    public MoodInsightsContent(s0.d1_2 tabState, s0.j3_2 records, MoodEditorViewModel dataSource, Context context, s0.f1_2 searchQuery, s0.f1_2 tagFilter, s0.j3_2 sessions, s0.j3_2 diaries, s0.f1_2 moodFilter, s0.f1_2 showBanner, s0.f1_2 sceneFilter, s0.f1_2 dateFilter, s0.f1_2 filterFlag, s0.f1_2 reviewFlag, s0.d1_2 periodDays) {
        super(1);
        this.tabState = tabState;
        this.records = records;
        this.dataSource = dataSource;
        this.context = context;
        this.searchQuery = searchQuery;
        this.tagFilter = tagFilter;
        this.sessions = sessions;
        this.diaries = diaries;
        this.moodFilter = moodFilter;
        this.showBanner = showBanner;
        this.sceneFilter = sceneFilter;
        this.dateFilter = dateFilter;
        this.filterFlag = filterFlag;
        this.reviewFlag = reviewFlag;
        this.periodDays = periodDays;
    }

    @Override
    public final Object c(Object obj) {
        MoodRecord moodRecord;
        z.z_2 lazyScope = (z.z_2) obj;
        z8_2.t(lazyScope, "$this$LazyColumn");
        s0.d1_2 intState = this.tabState;
        // Reading the tab first decides which of the three layouts below runs; nothing outside the
        // chosen branch is computed.
        int tab = ((s0.r2_2) intState).j();
        s0.d1_2 intState2 = this.periodDays;
        s0.j3_2 sessionsState = this.sessions;
        MoodEditorViewModel moodEditorViewModel = this.dataSource;
        if (tab != 0) {
            s0.j3_2 recordsState = this.records;
            if (tab != 1) {
                // Insights over the last 7 or 30 days
                List list = (List) recordsState.getValue();
                List list2 = (List) sessionsState.getValue();
                int days = ((s0.r2_2) intState2).j();
                LocalDate localDate = LocalDate.now();
                z8_2.s(localDate, "now(...)");
                ZoneId zoneId = ZoneId.systemDefault();
                z8_2.s(zoneId, "systemDefault(...)");
                z8_2.t(list, "records");
                z8_2.t(list2, "sessions");
                // Guards the period length: a value such as 14 throws IllegalArgumentException
                // before any item is added.
                if (days != 7 && days != 30) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // The window is inclusive at both ends, so it spans exactly days dates; with days
                // = 7 and today = 2020-03-10 the first date is 2020-03-04.
                LocalDate minusDays = localDate.minusDays((long) (days - 1));
                List resultList4 = new ArrayList();
                for (Object next : list) {
                    MoodRecord moodRecord2 = (MoodRecord) next;
                    // Scores outside 1 to 5 are dropped here, so they feed none of the averages,
                    // tag counts, scene clues or the snapshot's record list.
                    if (moodRecord2.getMoodScore() >= 1 && moodRecord2.getMoodScore() <= 5) {
                        LocalDate recordDate = MoodStats.toLocalDate(moodRecord2.getTimestamp(), zoneId);
                        // Both comparisons are inclusive, so records dated on the first day and on
                        // today are kept.
                        if (((Comparable) recordDate).compareTo((Object) minusDays) >= 0 && ((Comparable) recordDate).compareTo((Object) localDate) <= 0) {
                            resultList4.add(next);
                        }
                    }
                }
                List list3 = resultList4;
                z8_2.q(minusDays);
                // Average mood score for each day of the period, null where a day has no record
                oc.d_2 dayRange = NumberUtils.p(0, days);
                List
                list4 = new ArrayList(lc.a_2.O0(dayRange));
                oc.e_2 dayIterator = dayRange.iterator();
                while (dayIterator.r) {
                    // Each offset from the range is added to the first window date, giving one
                    // chart point per date in order starting from minusDays.
                    LocalDate plusDays = minusDays.plusDays(dayIterator.b());
                    List
                    files1 = new ArrayList();
                    for (Object next3 : list3) {
                        MoodRecord moodRecord3 = (MoodRecord) next3;
                        if (moodRecord3.getMoodScore() >= 1 && moodRecord3.getMoodScore() <= 5) {
                            // A record belongs to a day only when its date in zoneId equals that
                            // day exactly.
                            if (z8_2.d(MoodStats.toLocalDate(moodRecord3.getTimestamp(), zoneId), plusDays)) {
                                files1.add(next3);
                            }
                        }
                    }
                    List resultList5 = new ArrayList(lc.a_2.O0(files1));
                    Iterator it = ((ArrayList) files1).iterator();
                    while (it.hasNext()) {
                        resultList5.add(Integer.valueOf(((MoodRecord) it.next()).getMoodScore()));
                    }
                    Iterable iterable = resultList5;
                    if (!Boolean.valueOf(!((ArrayList) iterable).isEmpty())) {
                        iterable = null;
                    }
                    // Days with scores store the result of xb.r_2.X0 over their scores; for scores
                    // 2 and 4 the average the comment above describes is 3.0.
                    list4.add(new wb.e_2(plusDays, iterable != null ? Double.valueOf(xb.r_2.X0((List) iterable)) : null));
                }
                List
                list5 = new ArrayList(lc.a_2.O0(list4));
                Iterator it2 = ((ArrayList) list4).iterator();
                while (it2.hasNext()) {
                    wb.e_2 pair = (wb.e_2) it2.next();
                    Object first = pair.p;
                    z8_2.s(first, "<get-first>(...)");
                    list5.add(new MoodChartPoint((LocalDate) first, (Double) pair.q));
                }
                List resultList6 = new ArrayList();
                for (Object next4 : list3) {
                    // Emotion tags of all windowed records are flattened into one list, so a tag
                    // used by three records appears three times.
                    xb.q_2.R0((Iterable) InventoryAlerts.parseNames(((MoodRecord) next4).getEmotionTags()), resultList6);
                }
                // The map built from the flattened tags has its values read as counts, one
                // MoodTagCount per distinct tag.
                Map B = z8_2.B(new IndexedItems(resultList6, 4));
                List
                files4 = new ArrayList(B.size());
                for (Map.Entry next5 : (Set<Map.Entry>) ((LinkedHashMap) B).entrySet()) {
                    files4.add(new MoodTagCount((String) next5.getKey(), ((Number) next5.getValue()).intValue()));
                }
                List
                list6 = xb.r_2.x1(files4, new n0(new RecordComparator(17), 14));
                List resultList7 = new ArrayList();
                for (Object next6 : list3) {
                    MoodRecord moodRecord4 = (MoodRecord) next6;
                    // A record tagged with two scenes yields two (scene, record) pairs, so it
                    // counts toward both scenes.
                    Iterable sceneTags = (Iterable) InventoryAlerts.parseNames(moodRecord4.getSceneTags());
                    List resultList8 = new ArrayList(lc.a_2.O0(sceneTags));
                    for (Object next7 : sceneTags) {
                        resultList8.add(new wb.e_2((String) next7, moodRecord4));
                    }
                    xb.q_2.R0(resultList8, resultList7);
                }
                // Groups records by scene name; a LinkedHashMap keeps scenes in the order they
                // were first met.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object next8 : resultList7) {
                    String component1 = (String) ((wb.e_2) next8).p;
                    Object obj2 = linkedHashMap.get(component1);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(component1, obj2);
                    }
                    ((List) obj2).add((MoodRecord) ((wb.e_2) next8).q);
                }
                // Only scenes with at least 3 records
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (((List) entry.getValue()).size() >= 3) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                List resultList9 = new ArrayList();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    String str = (String) entry2.getKey();
                    List<MoodRecord> list7 = (List) entry2.getValue();
                    List resultList10 = new ArrayList();
                    for (Object next9 : list7) {
                        // Only emotion tags of records in this scene are counted, giving per-scene
                        // emotion frequencies.
                        xb.q_2.R0((Iterable) InventoryAlerts.parseNames(((MoodRecord) next9).getEmotionTags()), resultList10);
                    }
                    Map B2 = z8_2.B(new IndexedItems(resultList10, 5));
                    // Emotions that appear at least twice in this scene
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    for (Map.Entry entry3 : (Set<Map.Entry>) ((LinkedHashMap) B2).entrySet()) {
                        if (((Number) entry3.getValue()).intValue() >= 2) {
                            linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    List
                    files5 = new ArrayList(linkedHashMap3.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        // Each clue carries the scene's record count, the scene, the emotion and
                        // that emotion's count; a scene with 4 records where one emotion appears 3
                        // times yields MoodSceneClue(4, scene, emotion, 3).
                        files5.add(new MoodSceneClue(list7.size(), str, (String) entry4.getKey(), ((Number) entry4.getValue()).intValue()));
                    }
                    xb.q_2.R0((Iterable) files5, resultList9);
                }
                // All clues from all qualifying scenes are sorted with a four-level comparator
                // chain and a single clue is taken from the result for the snapshot.
                MoodSceneClue moodSceneClue = (MoodSceneClue) xb.r_2.g1(xb.r_2.x1(resultList9, new n0(new n0(new n0(new RecordComparator(18), 17), 15), 16)));
                List resultList11 = new ArrayList();
                for (Object next10 : list2) {
                    MentalCareSession mentalCareSession = (MentalCareSession) next10;
                    // A session counts only if its state is exactly "COMPLETED" and it has a
                    // positive finish time; sessions that never finished are skipped.
                    if (z8_2.d(mentalCareSession.getState(), "COMPLETED") && mentalCareSession.getFinishedAt() > 0) {
                        LocalDate finishedDate = MoodStats.toLocalDate(mentalCareSession.getFinishedAt(), zoneId);
                        // The session's finish date must fall in the same inclusive window used
                        // for records.
                        if (((Comparable) finishedDate).compareTo((Object) minusDays) >= 0 && ((Comparable) finishedDate).compareTo((Object) localDate) <= 0) {
                            resultList11.add(next10);
                        }
                    }
                }
                // Bundles the period, window bounds, windowed records, chart points, sorted tag
                // counts, the chosen clue and completed sessions so every insight section reads
                // one shared result.
                MoodInsightSnapshot moodInsightSnapshot = new MoodInsightSnapshot(days, minusDays, localDate, list3, list5, list6, moodSceneClue, resultList11);
                // Callbacks handed to the sections below, built over the period state, the view
                // model, the query and tag states and the tab state.
                IntStateSetter periodAction = new IntStateSetter(intState2, 2);
                ViewModelActionLambda viewModelAction = new ViewModelActionLambda(moodEditorViewModel, 4);
                StatefulTask reviewAction = new StatefulTask(moodInsightSnapshot, this.searchQuery, intState2, this.tagFilter, 21);
                CounterActions tabAction = new CounterActions(intState, 13);
                // Items are added in screen order with fixed string keys, so reordering these
                // calls reorders the insight sections.
                z.z_2.d(lazyScope, "insight-period", new a1.c_2(new TrainingContent(moodInsightSnapshot, 6, periodAction), true, -1076127479), 2);
                z.z_2.d(lazyScope, "insight-coverage", new a1.c_2(new InsightLambda(moodInsightSnapshot, 0), true, 731000114), 2);
                z.z_2.d(lazyScope, "insight-chart", new a1.c_2(new InsightLambda(moodInsightSnapshot, 1), true, 1780869329), 2);
                z.z_2.d(lazyScope, "insight-clues", new a1.c_2(new InsightLambda(moodInsightSnapshot, 3), true, -1464228752), 2);
                // The feedback section receives the tab callback, so it works on the same tab
                // state that selects the layout.
                z.z_2.d(lazyScope, "insight-feedback", new a1.c_2(new TrainingContent(moodInsightSnapshot, 7, tabAction), true, -414359537), 2);
                z.z_2.d(lazyScope, "insight-review", new a1.c_2(new HealthReportComposables(moodInsightSnapshot, viewModelAction, reviewAction, 20), true, 635509678), 2);
            } else {
                // History list, filtered by date and tag
                z.z_2.d(lazyScope, null, new a1.c_2(new MentalSettingsDropdown(this.showBanner, this.sceneFilter, this.dateFilter, this.filterFlag, 0), true, 2129016983), 3);
                // The banner row is added only while showBanner is true.
                if (((Boolean) this.showBanner.getValue()).booleanValue()) {
                    z.z_2.d(lazyScope, null, new a1.c_2(new HealthReportComposables(this.reviewFlag, this.dateFilter, this.records, 13), true, 73804508), 3);
                }
                s0.j3_2 playbackStateHolder3 = this.records;
                List list8 = (List) playbackStateHolder3.getValue();
                List
                list9 = new ArrayList();
                for (Object next11 : list8) {
                    MoodRecord moodRecord5 = (MoodRecord) next11;
                    // The date filter is skipped when rc.q_2.d1 holds for it; otherwise the
                    // record's date text from LocalDate.toString (for example 2020-03-10) must
                    // equal the filter.
                    if (rc.q_2.d1((String) this.dateFilter.getValue()) || z8_2.d(MoodStats.toLocalDate(moodRecord5.getTimestamp()).toString(), this.dateFilter.getValue())) {
                        s0.f1_2 mutableState = this.sceneFilter;
                        // The scene filter is matched against both scene tags and emotion tags,
                        // each split on "|", and must equal one whole tag; a filter of "work"
                        // matches "work|home" but not "workout".
                        if (rc.q_2.d1((String) mutableState.getValue()) || rc.q_2.t1(moodRecord5.getSceneTags(), new String[]{"|"}).contains(mutableState.getValue()) || rc.q_2.t1(moodRecord5.getEmotionTags(), new String[]{"|"}).contains(mutableState.getValue())) {
                            list9.add(next11);
                        }
                    }
                }
                List
                list10 = xb.r_2.x1(list9, new RecordComparator(15));
                z.z_2.d(lazyScope, null, new a1.c_2(new RecordsContent(list10, 8), true, 1019286912), 3);
                // An extra placeholder item is added only when no record passes both filters.
                if (list10.isEmpty()) {
                    z.z_2.d(lazyScope, null, new a1.c_2(new MoodListSection(playbackStateHolder3, 2), true, 1645054597), 3);
                }
                // Groups sorted records by date; the LinkedHashMap keeps dates in the order of the
                // sorted list.
                Map linkedHashMap4 = new LinkedHashMap();
                for (Object next12 : list10) {
                    MoodRecord moodRecord6 = (MoodRecord) next12;
                    LocalDate localDateSystem = MoodStats.toLocalDate(moodRecord6.getTimestamp());
                    Object obj3 = linkedHashMap4.get(localDateSystem);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap4.put(localDateSystem, obj3);
                    }
                    ((List) obj3).add(next12);
                }
                for (Map.Entry entry5 : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
                    LocalDate localDate2 = (LocalDate) entry5.getKey();
                    List list11 = (List) entry5.getValue();
                    // Each date occurs once after grouping, so the "mood-date:" key is unique
                    // among the date headers.
                    String str2 = "mood-date:" + localDate2;
                    RecordsContent recordsContent = new RecordsContent(list11, 9);
                    z.z_2.d(lazyScope, str2, new a1.c_2(recordsContent, true, -492498276), 2);
                    DiaryItemLambda diaryItemLambda = DiaryItemLambda.MOOD_LABEL_KEY;
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(DiaryItemLambda.NULL_KEY_G, list11, 5);
                    ((z.h_2) lazyScope).k(list11.size(), new IndexedItemMapper(diaryItemLambda, list11, 4), indexedItemMapper, new a1.c_2(new ListItems(list11, this.sessions, this.diaries, this.dataSource, this.moodFilter, this.searchQuery, this.tagFilter, this.context, 2), true, -632812321));
                }
            }
        } else {
            // Today's records and practice sessions
            List list12 = (List) this.records.getValue();
            List resultList12 = new ArrayList();
            for (Object next13 : list12) {
                MoodRecord moodRecord7 = (MoodRecord) next13;
                // Only records whose date equals today's date stay in the today list.
                if (z8_2.d(MoodStats.toLocalDate(moodRecord7.getTimestamp()), LocalDate.now())) {
                    resultList12.add(next13);
                }
            }
            // Latest record of today, or null if there is none
            Iterator it3 = ((ArrayList) resultList12).iterator();
            if (!it3.hasNext()) {
                moodRecord = null;
            } else {
                Object obj5 = it3.next();
                if (it3.hasNext()) {
                    long timestamp = ((MoodRecord) obj5).getTimestamp();
                    do {
                        Object next14 = it3.next();
                        long timestamp2 = ((MoodRecord) next14).getTimestamp();
                        if (timestamp < timestamp2) {
                            obj5 = next14;
                            timestamp = timestamp2;
                        }
                    } while (it3.hasNext());
                    moodRecord = (MoodRecord) obj5;
                } else {
                    moodRecord = (MoodRecord) obj5;
                }
            }
            // The latest record may be null here, and the same value is given to the next two
            // items as well.
            z.z_2.d(lazyScope, null, new a1.c_2(new MoodCardContent3(moodRecord, resultList12, this.dataSource, 1), true, -1747646496), 3);
            MoodRecord moodRecord8 = moodRecord;
            z.z_2.d(lazyScope, null, new a1.c_2(new HealthReportComposables(this.dataSource, moodRecord8, this.context, 14), true, 2103708425), 3);
            z.z_2.d(lazyScope, null, new a1.c_2(new ComposeContentRenderer(moodRecord8, this.context, this.searchQuery, this.tagFilter, 11), true, -1620029528), 3);
            List list13 = (List) this.sessions.getValue();
            Iterable<MentalCareSession> iterable2 = (List) sessionsState.getValue();
            List resultList = new ArrayList();
            for (MentalCareSession mentalCareSession2 : iterable2) {
                // A session counts as standalone practice only when it has no mood id and started
                // today.
                if (mentalCareSession2.getMoodId() == null) {
                    if (z8_2.d(MoodStats.toLocalDate(mentalCareSession2.getStartedAt()), LocalDate.now())) {
                        resultList.add(mentalCareSession2);
                    }
                }
            }
            List diaryList = (List) this.diaries.getValue();
            MoodFieldLambda moodFieldLambda = new MoodFieldLambda(this.dataSource, 4);
            MutableStateAction moodFilterAction = new MutableStateAction(this.moodFilter, 24);
            StatePairAction filterAction = new StatePairAction(this.searchQuery, this.tagFilter, 7);
            ContextAction contextAction = new ContextAction(this.context, 3);
            ContextAction contextAction2 = new ContextAction(this.context, 4);
            z8_2.t(list13, "care");
            z8_2.t(diaryList, "diaries");
            z.z_2.d(lazyScope, "today-records-title", new a1.c_2(new RecordsContent(resultList12, 10), true, -108654538), 2);
            // A placeholder item follows the title when no record is dated today.
            if (resultList12.isEmpty()) {
                z.z_2.d(lazyScope, "today-no-mood", SettingKeys.themeSetting, 2);
            }
            List
            list14 = xb.r_2.x1(resultList12, new RecordComparator(16));
            ((z.h_2) lazyScope).k(list14.size(), new IndexedItemMapper(DiaryItemLambda.MOOD_NOTE_KEY, list14, 6), new IndexedItemMapper(DiaryItemLambda.NULL_KEY_H, list14, 7), new a1.c_2(new ListItems(list14, list13, diaryList, moodFieldLambda, moodFilterAction, filterAction, contextAction, contextAction2), true, -632812321));
            // The standalone practice section appears only when at least one such session exists.
            if (!resultList.isEmpty()) {
                z.z_2.d(lazyScope, "today-standalone-practice", new a1.c_2(new TrainingContent(resultList, 4, contextAction), true, -1204515448), 2);
            }
        }
        // Appended after whichever layout ran, so it is always the last item of the list.
        z.z_2.d(lazyScope, null, ChatComposables2.chatLambda06, 3);
        return wb.k_2.a;
    }
}
