/*
 * Builds the day's meal timeline as a pager of sections. MealSection filters the records to the
 * given day and groups them by meal type. It gives each of the three standard meals a section and
 * every other meal type one section per record, orders them by minute of day, and caches the list
 * until the records, day or zone change. It then opens on the section holding the latest record,
 * moves to the section holding the passed record through a remembered effect, and renders a
 * heading plus the pager, each page labelled with its first record's HH:mm time.
 */
package app.food;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeRemember;
import app.ui.compose.AppButton;
import app.ui.compose.MealSectionsUpdater;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsLocal;
import compose.TypographySet;
import app.ui.compose.TypographyLookup;
import app.ui3.ListItemRenderer;
import app.ui3.RecordComparator;
import app.ui3.SnapStep;

public abstract class MealSectionsScreen {
    /**
     * Breakfast, lunch and dinner in that order; each index lines up with the default-minutes list
     * built in MealSection, so the two lists must change together.
     */
    public static final List<String> mealTypes = z8_2.c0(new String[]{"早餐", "午餐", "晚餐"});

    /**
     * record may be null, meaning there is no section to move to; onAddMeal is handed to each
     * rendered page.
     */
    public static final void MealSection(LocalDate day, List<DietRecord> records, DietRecord record, ic.c_2 onAddMeal, s0.m_2 composer, int changedFlags) {
        z8_2.t(day, "day");
        z8_2.t(records, "records");
        z8_2.t(onAddMeal, "onAddMeal");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-2107827789);
        // Read on every composition and used as a remember key, so a zone change rebuilds both the
        // sections and the time formatter.
        ZoneId zoneId = ZoneId.systemDefault();
        composerImpl.c0(-642740121);
        // The section list is rebuilt only when records, day or zone differ from the last
        // composition, or when nothing has been stored yet.
        boolean inputsChanged = composerImpl.h(records) | composerImpl.h(day) | composerImpl.h(zoneId);
        Object remembered = composerImpl.R();
        Object empty = s0.l_2.p;
        int index = 0;
        if (inputsChanged || remembered == empty) {
            z8_2.q(zoneId);
            Iterable recordIterable = (Iterable) records;
            ArrayList dayRecords = new ArrayList<>();
            for (Object item : recordIterable) {
                // A record belongs to the day when its epoch-millisecond timestamp, converted to
                // the system zone, falls on that local date.
                if (z8_2.d(Instant.ofEpochMilli(((DietRecord) item).getTimestamp()).atZone(zoneId).toLocalDate(), day)) {
                    dayRecords.add(item);
                }
            }
            RecordComparator timeComparator = new RecordComparator(6);
            // Sorting uses RecordComparator(6) before grouping, so each meal's list keeps this
            // order and its first element is the one whose time is used below.
            Iterable sortedRecords = (Iterable) xb.r_2.x1(dayRecords, new androidx.compose.ui.platform.n0(timeComparator, 11));
            // Insertion order is preserved, so meal types appear in the order they are first met
            // in the sorted records.
            LinkedHashMap recordsByMeal = new LinkedHashMap<>();
            for (Object item : sortedRecords) {
                String mealType = ((DietRecord) item).getMealType();
                Object group = recordsByMeal.get(mealType);
                if (group == null) {
                    group = new ArrayList<>();
                    recordsByMeal.put(mealType, group);
                }
                ((List) group).add(item);
            }
            // Default times of day in minutes for breakfast, lunch and dinner
            List defaultMinutes = z8_2.c0(new Integer[]{480, 720, 1080});
            List types = mealTypes;
            Iterable typeIterable = (Iterable) types;
            // One entry per standard meal: the minute of day of its first record, for example
            // 12:30 gives 12*60+30 = 750, or the default when that meal has no records.
            ArrayList mealMinutes = new ArrayList<>(lc.a_2.O0(typeIterable));
            for (Object type : typeIterable) {
                int next = index + 1;
                if (index < 0) {
                    z8_2.p0();
                    throw null;
                }
                List group = (List) recordsByMeal.get((String) type);
                DietRecord first;
                int minutes;
                if (group != null && (first = (DietRecord) xb.r_2.g1(group)) != null) {
                    ZonedDateTime time = Instant.ofEpochMilli(first.getTimestamp()).atZone(zoneId);
                    int hourMinutes = time.getHour() * 60;
                    minutes = time.getMinute() + hourMinutes;
                } else {
                    minutes = ((Number) defaultMinutes.get(index)).intValue();
                }
                mealMinutes.add(Integer.valueOf(minutes));
                index = next;
            }
            // Adjacent values are paired, so [480, 750, 1080] becomes (480, 750) and (750, 1080).
            Iterator minuteIterator = mealMinutes.iterator();
            boolean hasNext = minuteIterator.hasNext();
            xb.t_2 emptyList = xb.t_2.p;
            Object pairs;
            if (!hasNext) {
                pairs = emptyList;
            } else {
                ArrayList pairList = new ArrayList<>();
                pairs = pairList;
                Object previous = minuteIterator.next();
                while (minuteIterator.hasNext()) {
                    Object current = minuteIterator.next();
                    pairList.add(new wb.e_2(previous, current));
                    previous = current;
                }
            }
            Iterable pairIterable = (Iterable) pairs;
            // Use the logged meal times only when they are in chronological order
            ordered: {
                if (!(pairIterable instanceof Collection) || !((Collection) pairIterable).isEmpty()) {
                    for (wb.e_2 pair : (Iterable<wb.e_2>) pairIterable) {
                        if (((Number) pair.p).intValue() <= ((Number) pair.q).intValue()) {
                            continue;
                        }
                        break ordered;
                    }
                }
                // Reached only when no pair decreases. For example, breakfast at 08:00 (480) and
                // lunch at 07:00 (420) gives the pair (480, 420), which skips this line, so all
                // three meals use the defaults.
                defaultMinutes = mealMinutes;
            }
            ArrayList mealSections = new ArrayList<>(lc.a_2.O0(typeIterable));
            int position = 0;
            for (Object type : typeIterable) {
                int next = position + 1;
                if (position < 0) {
                    z8_2.p0();
                    throw null;
                }
                String mealType = (String) type;
                Object minutes = defaultMinutes.get(position);
                List group;
                // Every standard meal gets a section keyed "meal-" plus its type, even with no
                // records, in which case it holds the shared empty list.
                MealCard section = new MealCard(ComposerHelper.concat("meal-", mealType), mealType, (group = (List) recordsByMeal.get(mealType)) == null ? emptyList : group);
                mealSections.add(new wb.e_2(minutes, section));
                position = next;
            }
            // Records whose meal type is not one of the three standard meals each become their own
            // section keyed "entry-" plus the record id, placed at the record's own minute of day.
            ArrayList extraRecords = new ArrayList<>();
            for (Object item : sortedRecords) {
                if (!types.contains(((DietRecord) item).getMealType())) {
                    extraRecords.add(item);
                }
            }
            ArrayList extraSections = new ArrayList<>(lc.a_2.O0(extraRecords));
            for (DietRecord extra : (ArrayList<DietRecord>) extraRecords) {
                ZonedDateTime time = Instant.ofEpochMilli(extra.getTimestamp()).atZone(zoneId);
                int hourMinutes = time.getHour() * 60;
                Integer minutes = time.getMinute() + hourMinutes;
                MealCard section = new MealCard(SpecialEffectsHelper.concatInt("entry-", extra.getId()), extra.getMealType(), z8_2.b0(extra));
                extraSections.add(new wb.e_2(minutes, section));
            }
            // Extra and standard sections are merged as (minutes, section) pairs, sorted with
            // RecordComparator(7), and then only the sections are kept.
            Iterable allSections = (Iterable) xb.r_2.x1(xb.r_2.r1(extraSections, mealSections), new RecordComparator(7));
            ArrayList sectionList = new ArrayList<>(lc.a_2.O0(allSections));
            remembered = sectionList;
            for (wb.e_2 pair : (Iterable<wb.e_2>) allSections) {
                sectionList.add((MealCard) pair.q);
            }
            // Stored in the composer slot, so later compositions with the same keys reuse this
            // list.
            composerImpl.o0(remembered);
        }
        List sections = (List) remembered;
        composerImpl.u(false);
        Iterable recordIterable = (Iterable) records;
        RecordComparator latestComparator = new RecordComparator(5);
        // latest is chosen from the whole records list, not only this day's records, so it may
        // fall outside every section; the search below allows it to be null.
        DietRecord latest = (DietRecord) xb.r_2.o1(recordIterable, new androidx.compose.ui.platform.n0(latestComparator, 10));
        Iterator sectionIterator = sections.iterator();
        int initialPage = 0;
        int targetPage;
        // Finds the index of the first section that contains the latest record's id. If none does,
        // or latest is null, initialPage ends at -1.
        while (true) {
            boolean hasMore = sectionIterator.hasNext();
            targetPage = -1;
            if (!hasMore) {
                initialPage = -1;
                break;
            }
            MealCard section = (MealCard) sectionIterator.next();
            search: {
                if (latest != null) {
                    Iterable sectionRecords = (Iterable) section.records;
                    if (!(sectionRecords instanceof Collection) || !((Collection) sectionRecords).isEmpty()) {
                        Iterator recordIterator = sectionRecords.iterator();
                        do {
                            if (!recordIterator.hasNext()) {
                                break search;
                            }
                        } while (((DietRecord) recordIterator.next()).getId() != latest.getId());
                        break;
                    }
                }
            }
            initialPage++;
        }
        // A missing match opens the pager on page 0; the page count is always the number of
        // sections.
        d0.k0 pagerState = ChatSectionComposables.rememberSectionPager(sections.size(), initialPage < 0 ? 0 : initialPage, composerImpl, 0);
        // Created through ZeroIntProvider, with day as the only input.
        s0.d1_2 selectedIndex = (s0.d1_2) k9.z_2.C(new Object[]{day}, null, null, ZeroIntProvider.INSTANCE, composerImpl, 6);
        Integer selectedId;
        if (record != null) {
            selectedId = record.getId();
        } else {
            selectedId = null;
        }
        // targetPage stays -1 unless some section holds a record with the selected id; the first
        // such section wins, because the break leaves the loop.
        if (selectedId != null) {
            int position = 0;
            for (MealCard section : (List<MealCard>) sections) {
                Iterable sectionRecords = (Iterable) section.records;
                match: {
                    if (!(sectionRecords instanceof Collection) || !((Collection) sectionRecords).isEmpty()) {
                        Iterator recordIterator = sectionRecords.iterator();
                        do {
                            if (!recordIterator.hasNext()) {
                                break match;
                            }
                        } while (((DietRecord) recordIterator.next()).getId() != selectedId.intValue());
                        targetPage = position;
                        break;
                    }
                }
                position++;
            }
        }
        Integer targetPageValue = targetPage;
        composerImpl.c0(-642720024);
        // The effect block is recreated only when the selected id, index state, target page or
        // pager state change; s0.s_2.d then runs it keyed by selectedId and targetPage.
        boolean effectChanged = composerImpl.h(selectedId) | composerImpl.h(selectedIndex) | composerImpl.f(targetPage) | composerImpl.h(pagerState);
        Object effect = composerImpl.R();
        if (effectChanged || effect == empty) {
            effect = new RestNotificationType(selectedId, targetPage, pagerState, selectedIndex, null);
            composerImpl.o0(effect);
        }
        ic.e_2 effectBlock = (ic.e_2) effect;
        composerImpl.u(false);
        s0.s_2.d(selectedId, targetPageValue, effectBlock, composerImpl);
        composerImpl.c0(-642714043);
        boolean zoneChanged = composerImpl.h(zoneId);
        Object formatterValue = composerImpl.R();
        if (zoneChanged || formatterValue == empty) {
            // Times are formatted in the same zone used for grouping, so a record's shown time
            // matches where it was placed.
            formatterValue = DateTimeFormatter.ofPattern("HH:mm").withZone(zoneId);
            composerImpl.o0(formatterValue);
        }
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
        composerImpl.u(false);
        Iterable sectionIterable = (Iterable) sections;
        ArrayList steps = new ArrayList<>(lc.a_2.O0(sectionIterable));
        for (MealCard section : (Iterable<MealCard>) sectionIterable) {
            // Each pager step carries the section name, the first record's time (null for an empty
            // section) and whether the section has any records.
            DietRecord firstRecord = (DietRecord) xb.r_2.g1(section.records);
            String time = firstRecord != null ? dateTimeFormatter.format(Instant.ofEpochMilli(firstRecord.getTimestamp())) : null;
            String title = section.mealType;
            // A fallback title is used when rc.q_2.d1 accepts the section name.
            if (rc.q_2.d1(title)) {
                title = "餐食";
            }
            boolean hasRecords = !((Collection) section.records).isEmpty();
            steps.add(new SnapStep(title, time, hasRecords));
        }
        ThemeColors themeColors = (ThemeColors) composerImpl.n(ThemeColorsLocal.local);
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F),
                0.0F, 7, 1);
        // The column lays out the heading and the pager with 8 units of spacing between them.
        y.i_2 spacing = y.l_2.h(8);
        composerImpl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        ComposeUtils.updateNode(composerImpl, measurePolicy, z1.k_2.e);
        ComposeUtils.updateNode(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // The composite key hash is written when a node is being inserted or when the stored value
        // differs from the current hash.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
            i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.applyContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        f2.d0_2 titleStyle = ((TypographySet) composerImpl.n(TypographyLookup.localTypography)).titleStyle;
        AppButton.text("今日餐食", null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 196614, 0, 65502);
        // Pages are keyed by MealSectionKey and drawn by ListItemRenderer, which receives the
        // theme colours and onAddMeal.
        ChatSectionComposables.SectionPager(sections, pagerState, KeyProperty.KEY, null, 0L, steps, g7.f_2.r(composerImpl, -1069823186, new ListItemRenderer(themeColors, 4, onAddMeal)), composerImpl, 1835528,
                24);
        // These calls close the groups opened above, in the reverse of the order they were opened.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // When this scope is invalidated, the restart lambda calls MealSection again with the same
        // day, records, record, callback and flags.
        s0.v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MealSectionsUpdater(day, records, record, onAddMeal, changedFlags, 5);
        }
    }
}
