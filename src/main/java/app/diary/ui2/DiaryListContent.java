/*
 * Fills a lazy column with diary items. invoke adds the items in a fixed order: optional items
 * driven by the pinned-expanded flag, the selection mode and the selection list; an item that is
 * always present with the pin and click callbacks; the pinned records; the unpinned records
 * grouped by date, or an empty-state item; an optional legend item; and the selected items after
 * the first. All states are read at the moment invoke runs, so a call reflects their current
 * values. The same dismiss state is handed to most item builders.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.DiaryEntryCard;
import app.ui3.IndexedItemContent;
import app.ui3.ListViewDelegate;
import app.ui3.RecordComparator;
import app.ui3.ComposeContent;
import app.ui.actions.LazyScope;
import app.indicator.RecordCardContent;
import app.calendar.compose.InsightComposables;
import app.indicator.ComposerHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import shared.PairContent;

/**
 * Passes 1 to the Lambda base because invoke receives only the lazy list scope.
 */
public final class DiaryListContent extends Lambda implements Function1 {
    public final boolean $selectionMode;
    public final List $records;
    public final MutableState $pinnedExpanded$delegate;
    public final MutableState $showBanner$delegate;
    public final int $selectedCount;
    public final int $totalCount;
    public final State $filterState$delegate;
    public final State $selectedItems$delegate;
    public final DraftViewModel $dismissState$delegate;
    public final MutableState $onPinToggle;
    public final MutableState $onItemClick;
    public final MutableState $onItemLongClick;
    public final MutableState $onSelectAll;
    public final MutableState $onClearSelection;
    public final MutableState $pinnedStates$delegate;
    public final MutableState $onDismiss;
    public final MutableState $legendVisible$delegate;

    /**
     * Takes the records as an ArrayList but stores them as a List; the callbacks arrive as
     * MutableState holders and are passed on unread.
     */
    public DiaryListContent(boolean z, ArrayList list, MutableState p3Var, MutableState p3Var2, int i, int i2, State p3Var3, State p3Var4,
            DraftViewModel listState, MutableState p3Var5, MutableState p3Var6, MutableState p3Var7, MutableState p3Var8,
            MutableState p3Var9, MutableState p3Var10, MutableState p3Var11, MutableState p3Var12) {
        super(1);
        this.$selectionMode = z;
        this.$records = list;
        this.$pinnedExpanded$delegate = p3Var;
        this.$showBanner$delegate = p3Var2;
        this.$selectedCount = i;
        this.$totalCount = i2;
        this.$filterState$delegate = p3Var3;
        this.$selectedItems$delegate = p3Var4;
        this.$dismissState$delegate = listState;
        this.$onPinToggle = p3Var5;
        this.$onItemClick = p3Var6;
        this.$onItemLongClick = p3Var7;
        this.$onSelectAll = p3Var8;
        this.$onClearSelection = p3Var9;
        this.$pinnedStates$delegate = p3Var10;
        this.$onDismiss = p3Var11;
        this.$legendVisible$delegate = p3Var12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z.z_2 LazyColumn = (z.z_2) obj;
        z8_2.t(LazyColumn, "$this$LazyColumn");
        State pinnedExpanded = this.$pinnedExpanded$delegate;
        // When pinned-expanded is true, the first item is built from the show-banner state.
        if ((Boolean) pinnedExpanded.getValue()) {
            ComposeContent searchContent = new ComposeContent(this.$showBanner$delegate, 18);
            LazyScope.item(LazyColumn, null, new a1.c_2(searchContent, true, 500150673), 3);
        }
        boolean zBooleanValue = (Boolean) pinnedExpanded.getValue();
        boolean z = this.$selectionMode;
        // The counts item appears only when pinned-expanded is false and selection mode is off.
        if (!zBooleanValue && !z) {
            MoodEntryListItem moodEntryListItem = new MoodEntryListItem(this.$selectedCount, this.$totalCount, s0.j3_2.of(this.$filterState$delegate), s0.j3_2.of(this.$selectedItems$delegate), this.$dismissState$delegate);
            LazyScope.item(LazyColumn, null, new a1.c_2(moodEntryListItem, true, -420682182), 3);
        }
        State selectedItems = this.$selectedItems$delegate;
        // A non-empty selection list adds an item that pairs the dismiss state with the selection.
        boolean hasSelected = !((Collection) (List) selectedItems.getValue()).isEmpty();
        DraftViewModel dismissState = this.$dismissState$delegate;
        if (hasSelected) {
            PairContent selectedContent = new PairContent(dismissState, 26, selectedItems);
            LazyScope.item(LazyColumn, null, new a1.c_2(selectedContent, true, 1942327833), 3);
        }
        // This item is added on every call, whatever the mode, and carries the pin, click,
        // long-click, select-all and clear callbacks.
        DiaryEntryCard diaryEntryCard = new DiaryEntryCard(this.$onPinToggle, this.$onItemClick, this.$onItemLongClick, this.$onSelectAll, this.$onClearSelection, 4);
        LazyScope.item(LazyColumn, null, new a1.c_2(diaryEntryCard, true, 461438540), 3);
        // Added under the same condition as the counts item, but after the callback item.
        if (!(Boolean) pinnedExpanded.getValue() && !z) {
            RecordCardContent recordCardContent = new RecordCardContent(24, dismissState);
            LazyScope.item(LazyColumn, null, new a1.c_2(recordCardContent, true, 10370552), 3);
        }
        List records = this.$records;
        ArrayList arrayList = new ArrayList();
        // Collects the pinned records in their original order; they are shown in their own block
        // ahead of the date groups.
        for (Object obj2 : (Iterable) records) {
            if (((DiaryRecord) obj2).isPinned()) {
                arrayList.add(obj2);
            }
        }
        boolean hasPinned = !arrayList.isEmpty();
        MutableState pinnedStates = this.$pinnedStates$delegate;
        if (hasPinned) {
            // A fixed header item comes first, then one item per pinned record; the key and type
            // lambdas read from the same pinned list at the same index.
            LazyScope.item(LazyColumn, null, DiaryLocalKeys.pinnedNoteItem, 3);
            DiaryItemLambda pinnedRecord = DiaryItemLambda.pinnedRecord;
            DiaryItemLambda pinnedOverflow = DiaryItemLambda.pinnedOverflow;
            int size = arrayList.size();
            IndexedItemContent keyContent = new IndexedItemContent(pinnedRecord, arrayList, 24);
            IndexedItemContent typeContent = new IndexedItemContent(pinnedOverflow, arrayList, 25);
            DiaryRecordItemContent diaryRecordCard = new DiaryRecordItemContent(arrayList, s0.f1_2.of(pinnedStates), dismissState, 1);
            a1.c_2 itemContent = new a1.c_2(diaryRecordCard, true, -632812321);
            ((z.h_2) LazyColumn).k(size, keyContent, typeContent, itemContent);
        }
        // Tests the full record list, not the unpinned part: with no records the empty-state item
        // is shown, and when every record is pinned the else branch produces no date groups and no
        // empty-state item.
        boolean empty = records.isEmpty();
        State filterState = this.$filterState$delegate;
        if (empty) {
            UserResponseViewModel userResponseViewModel = new UserResponseViewModel(filterState, 1);
            LazyScope.item(LazyColumn, null, new a1.c_2(userResponseViewModel, true, 441423286), 3);
        } else {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : (Iterable) records) {
                if (!((DiaryRecord) obj3).isPinned()) {
                    arrayList2.add(obj3);
                }
            }
            // The unpinned records are sorted before grouping, and LinkedHashMap keeps the date
            // groups in the order each date first appears. Sorted dates A, A, B give group A with
            // two records, then group B with one.
            Iterable sortedRecords = (Iterable) CollectionsKt.sortedWith(arrayList2, new RecordComparator(12));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object next : sortedRecords) {
                String date = ((DiaryRecord) next).getDate();
                Object arrayList3 = linkedHashMap.get(date);
                if (arrayList3 == null) {
                    arrayList3 = new ArrayList();
                    linkedHashMap.put(date, arrayList3);
                }
                ((List) arrayList3).add(next);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // The date header's key is "date:" plus the date; map keys are unique, so no two
                // headers share a key.
                String itemKey = ComposerHelper.concat("date:", str);
                InsightComposables headerComposable = new InsightComposables(str, 11);
                LazyScope.item(LazyColumn, itemKey, new a1.c_2(headerComposable, true, -320289198), 2);
                DiaryItemLambda dateRecord = DiaryItemLambda.dateRecord;
                DiaryItemLambda dateOverflow = DiaryItemLambda.dateOverflow;
                int size = list.size();
                IndexedItemContent keyContent = new IndexedItemContent(dateRecord, list, 28);
                IndexedItemContent typeContent = new IndexedItemContent(dateOverflow, list, 29);
                // The same card builder as the pinned block, but with variant 2 instead of 1, fed
                // the records of this date.
                DiaryRecordItemContent diaryRecordCard = new DiaryRecordItemContent(list, s0.f1_2.of(pinnedStates), dismissState, 2);
                a1.c_2 composableLambdaRememberComposableLambda = new a1.c_2(diaryRecordCard, true, -632812321);
                ((z.h_2) LazyColumn).k(size, keyContent, typeContent, composableLambdaRememberComposableLambda);
            }
        }
        // The legend item is shown only when the filter list is not empty and selection mode is
        // off.
        if (!((Collection) (List) filterState.getValue()).isEmpty() && !z) {
            PairContent legendContent = new PairContent(this.$onDismiss, 25, this.$legendVisible$delegate);
            LazyScope.item(LazyColumn, null, new a1.c_2(legendContent, true, -1490533995), 3);
        }
        // With more than one selected item, a header and every item after the first are listed;
        // three items give two rows.
        if (((List) selectedItems.getValue()).size() > 1) {
            LazyScope.item(LazyColumn, null, DiaryLocalKeys.otherDraftItem, 3);
            List listDrop = CollectionsKt.drop((Iterable) (List) selectedItems.getValue(), 1);
            DiaryItemLambda filteredRecord = DiaryItemLambda.DRAFT_PICKER_KEY; // the other drafts: keyed by the draft id
            DiaryItemLambda filteredOverflow = DiaryItemLambda.filteredOverflow;
            int size = listDrop.size();
            IndexedItemContent keyContent = new IndexedItemContent(filteredRecord, listDrop, 26);
            IndexedItemContent typeContent = new IndexedItemContent(filteredOverflow, listDrop, 27);
            ListViewDelegate listViewDelegate = new ListViewDelegate(listDrop, 6, dismissState);
            a1.c_2 itemContent = new a1.c_2(listViewDelegate, true, -632812321);
            ((z.h_2) LazyColumn).k(size, keyContent, typeContent, itemContent);
        }
        // Unit is returned; all the work is the items added to the scope.
        return Unit.INSTANCE;
    }
}
