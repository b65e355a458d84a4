/*
 * Packs five unrelated one-argument callbacks into one class, chosen by kind, which only the
 * constructor sets. Kinds 0, 2 and 3 fill a list scope through a: a record list with header and
 * fallback content, one row per chip, or a diary page of favorites plus a footer. Kind 1 reacts to
 * a camera permission result, and kind 4 reacts to an index picked in a selector. The generic
 * capture fields mean different things for each kind, so any change to a constructor must match
 * the casts in a and c for that kind.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.diary.ui2.DiaryItemLambda;
import app.diary.DiaryListSingletons;
import app.diary.ui2.DiaryRecordItemContent;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.IndexedItemMapper;
import app.ui3.StatusCheck;
import app.widgets.ScreenStateDelegates;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DiaryListScreenBuilder extends jc.i_2 implements ic.c_2 {
    /**
     * Ranges from 0 to 4. a handles 0 and 2 and treats every other kind as the diary page, but c
     * routes only 0, 2 and 3 into a, so kinds 1 and 4 never reach it.
     */
    public final int kind;
    public final Object $firstCapture;
    public final Object $secondCapture;
    public final Object $thirdCapture;
    public final s0.f1_2 $firstState;
    public final s0.f1_2 $secondState;
    public final Object $fourthCapture;
    public final Object $fifthCapture;

    /**
     * Kind 1 captures the uri to launch, its launcher, the context for the toast, and four states
     * that are written on denial.
     */
    public DiaryListScreenBuilder(Uri uri, c.m_2 launcher, Context context, s0.f1_2 firstState, s0.f1_2 secondState, s0.f1_2 flagState, s0.f1_2 messageState) {
        super(1);
        this.kind = 1;
        this.$firstCapture = uri;
        this.$secondCapture = launcher;
        this.$thirdCapture = context;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$fourthCapture = flagState;
        this.$fifthCapture = messageState;
    }

    /**
     * Kind 4 captures the selection callback and its argument, the three int states, and the two
     * flags updated on each pick.
     */
    public DiaryListScreenBuilder(ic.e_2 onSelected, StatusCheck selection, s0.d1_2 selectedState, s0.d1_2 indexState, s0.d1_2 offsetState, s0.f1_2 firstState, s0.f1_2 secondState) {
        super(1);
        this.kind = 4;
        this.$firstCapture = onSelected;
        this.$secondCapture = selection;
        this.$thirdCapture = selectedState;
        this.$fourthCapture = indexState;
        this.$fifthCapture = offsetState;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    /**
     * Kind 3 stores footerState in $fifthCapture and the view model in $fourthCapture, and the
     * default branch of a reads them back from there.
     */
    public DiaryListScreenBuilder(ArrayList records, LocalDate date, s0.d1_2 dateState, s0.f1_2 firstState, DraftViewModel viewModel, s0.f1_2 secondState, s0.f1_2 footerState) {
        super(1);
        this.kind = 3;
        this.$firstCapture = records;
        this.$secondCapture = date;
        this.$thirdCapture = dateState;
        this.$firstState = firstState;
        this.$fourthCapture = viewModel;
        this.$secondState = secondState;
        this.$fifthCapture = footerState;
    }

    /**
     * Kind 0 stores fields in a different order from the parameters: fallbackRecords goes to
     * $secondCapture, and the two actions go to $thirdCapture and $fourthCapture.
     */
    public DiaryListScreenBuilder(List records, ic.a_2 firstAction, ic.a_2 secondAction, s0.f1_2 firstState, List fallbackRecords, ic.c_2 onClick, s0.f1_2 secondState) {
        super(1);
        this.kind = 0;
        this.$firstCapture = records;
        this.$thirdCapture = firstAction;
        this.$fourthCapture = secondAction;
        this.$firstState = firstState;
        this.$secondCapture = fallbackRecords;
        this.$fifthCapture = onClick;
        this.$secondState = secondState;
    }

    /**
     * Kind 2 stores list in $firstCapture and model in $secondCapture, unlike the parameter order.
     */
    public DiaryListScreenBuilder(ChipRowModel model, s0.f1_2 firstState, s0.f1_2 secondState, sc.z_2 coroutineScope, s0.f1_2 extraState, List list, z.h0_2 listState) {
        super(1);
        this.kind = 2;
        this.$secondCapture = model;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdCapture = coroutineScope;
        this.$fourthCapture = extraState;
        this.$firstCapture = list;
        this.$fifthCapture = listState;
    }

    public final void a(z.z_2 scope) {
        s0.f1_2 secondState = this.$secondState;
        s0.f1_2 firstState = this.$firstState;
        switch (this.kind) {
            case 0:
                {
                    // Fixed entries are registered in call order. The header built from both
                    // actions comes first, followed by the state header and then the summary.
                    u.t1_2 header = new u.t1_2((ic.a_2) this.$thirdCapture, 12, (ic.a_2) this.$fourthCapture);
                    z.z_2.d(scope, null, new a1.c_2(header, true, -489412984), 3);
                    ComposeContent stateHeader = new ComposeContent(firstState, 8);
                    z.z_2.d(scope, null, new a1.c_2(stateHeader, true, -2034275137), 3);
                    List records = (List) this.$firstCapture;
                    RecordsContent summary = new RecordsContent(records, 0);
                    z.z_2.d(scope, null, new a1.c_2(summary, true, -808609344), 3);
                    // Fallback content from the second list appears only when there are no
                    // records, and in that case the row block below adds zero rows.
                    if (records.isEmpty()) {
                        RecordsContent emptyContent = new RecordsContent((List) this.$secondCapture, 1);
                        z.z_2.d(scope, null, new a1.c_2(emptyContent, true, 72936163), 3);
                    }
                    DiaryItemLambda keyLambda = DiaryItemLambda.RECORD_KEY;
                    ic.c_2 onClick = (ic.c_2) this.$fifthCapture;
                    DiaryItemLambda typeLambda = DiaryItemLambda.RECORD_TYPE;
                    int size = records.size();
                    IndexedItemMapper keys = new IndexedItemMapper(keyLambda, records, 8);
                    IndexedItemMapper types = new IndexedItemMapper(typeLambda, records, 9);
                    // One row per record, with keys and types derived from the same list by index.
                    // onClick and secondState go to every row.
                    LazyItemContent row = new LazyItemContent(records, onClick, secondState, 0);
                    a1.c_2 rowContent = new a1.c_2(row, true, -632812321);
                    ((z.h_2) scope).k(size, keys, types, rowContent);
                    return;
                }
            case 2:
                {
                    ChipRowModel model = (ChipRowModel) this.$secondCapture;
                    // One entry per chip. No key function is passed, only a type function over the
                    // same chip list.
                    List chips = model.chips;
                    sc.z_2 coroutineScope = (sc.z_2) this.$thirdCapture;
                    s0.f1_2 extraState = (s0.f1_2) this.$fourthCapture;
                    List list = (List) this.$firstCapture;
                    z.h0_2 listState = (z.h0_2) this.$fifthCapture;
                    DiaryItemLambda typeLambda = DiaryItemLambda.NULL_KEY_B;
                    int size = chips.size();
                    IndexedItemMapper types = new IndexedItemMapper(typeLambda, chips, 12);
                    // Every chip entry shares the model, both states, the coroutine scope, the
                    // extra state, the outer list and listState.
                    q0.l4_2 chipContent = new q0.l4_2(chips, model, this.$firstState, this.$secondState, coroutineScope, extraState, list, listState, 1);
                    a1.c_2 content = new a1.c_2(chipContent, true, -632812321);
                    ((z.h_2) scope).k(size, null, types, content);
                    return;
                }
            default:
                {
                    // Kind 3, and any other kind that reaches a, ends up here. The header gets the
                    // date and the date state.
                    u.t1_2 header = new u.t1_2((LocalDate) this.$secondCapture, 27, (s0.d1_2) this.$thirdCapture);
                    z.z_2.d(scope, null, new a1.c_2(header, true, 198251171), 3);
                    List records = (List) this.$firstCapture;
                    RecordsContent summary = new RecordsContent(records, 5);
                    z.z_2.d(scope, null, new a1.c_2(summary, true, -1325176116), 3);
                    RecordsContent overview = new RecordsContent(records, 7);
                    z.z_2.d(scope, null, new a1.c_2(overview, true, 1568899691), 3);
                    // The divider always separates the overview from the record entries, even when
                    // there are no records.
                    z.z_2.d(scope, null, DiaryListSingletons.SECTION_DIVIDER, 3);

                    // Favorites, or the first three records in sorted order when there are none
                    ArrayList favoriteRecordsList = new ArrayList<>();
                    for (Object record : records) {
                        // Every element must be a DiaryRecord, or the cast throws
                        // ClassCastException. Favorites keep their original order.
                        if (((DiaryRecord) record).isFavorite()) {
                            favoriteRecordsList.add(record);
                        }
                    }
                    // For example, five records with none marked favorite give the first three
                    // after sorting by RecordComparator(14). Two favorites give just those two,
                    // and no records give an empty list.
                    List displayRecords = (List) (favoriteRecordsList.isEmpty()
                            ? xb.r_2.z1((Iterable) xb.r_2.x1(records, new RecordComparator(14)), 3)
                            : favoriteRecordsList);
                    DiaryItemLambda keyLambda = DiaryItemLambda.RECORD_KEY;
                    DraftViewModel viewModel = (DraftViewModel) this.$fourthCapture;
                    DiaryItemLambda typeLambda = DiaryItemLambda.RECORD_TYPE;
                    // The entry count, keys, types and items all come from displayRecords, so they
                    // stay in step.
                    int size = displayRecords.size();
                    IndexedItemMapper keys = new IndexedItemMapper(keyLambda, displayRecords, 0);
                    IndexedItemMapper types = new IndexedItemMapper(typeLambda, displayRecords, 1);
                    DiaryRecordItemContent item = new DiaryRecordItemContent(displayRecords, firstState, viewModel, 3);
                    a1.c_2 itemContent = new a1.c_2(item, true, -632812321);
                    ((z.h_2) scope).k(size, keys, types, itemContent);
                    // The footer receives the full record list, not the trimmed display list.
                    OptionMenuContent footer = new OptionMenuContent(records, secondState, (s0.f1_2) this.$fifthCapture, 1);
                    z.z_2.d(scope, null, new a1.c_2(footer, true, -1232883287), 3);
                    return;
                }
        }
    }

    /**
     * Returns wb.k_2.a in every case. obj is a list scope for kinds 0, 2 and 3, a Boolean for kind
     * 1, and a Number for kind 4.
     */
    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = wb.k_2.a;
        s0.f1_2 secondState = this.$secondState;
        s0.f1_2 firstState = this.$firstState;
        switch (this.kind) {
            case 0:
                a((z.z_2) obj);
                return unit;
            case 1:
                // Camera permission result
                if ((Boolean) obj) {
                    // If permission was granted, the launcher gets the uri only when one exists; a
                    // null uri makes the grant a no-op.
                    Uri uri = (Uri) this.$firstCapture;
                    if (uri != null) {
                        ((c.m_2) this.$secondCapture).a(uri);
                    }
                } else {
                    // If permission was denied, both states are cleared, the flag is reset to
                    // false and a message is stored. A toast with duration 0, Toast.LENGTH_SHORT,
                    // is then shown using the captured context.
                    firstState.setValue(null);
                    secondState.setValue(null);
                    ((s0.f1_2) this.$fourthCapture).setValue(Boolean.FALSE);
                    ((s0.f1_2) this.$fifthCapture)
                            .setValue("\u672a\u6388\u4e88\u76f8\u673a\u6743\u9650\uff0c\u65e0\u6cd5\u62cd\u7167\u8bc6\u522b");
                    Toast.makeText((Context) this.$thirdCapture, "\u672a\u6388\u4e88\u76f8\u673a\u6743\u9650", 0).show();
                }
                return unit;
            case 2:
                a((z.z_2) obj);
                return unit;
            case 3:
                a((z.z_2) obj);
                return unit;
            default:
                {
                    // obj must be a non-null Number, since a null throws NullPointerException at
                    // intValue.
                    int value = ((Number) obj).intValue();
                    ((s0.r2_2) (s0.d1_2) this.$thirdCapture).k(value);
                    // The picked value goes to the selected state and the index delegate, and the
                    // offset restarts at 0 on every pick.
                    ScreenStateDelegates.setSelectedIndex((s0.d1_2) this.$fourthCapture, value);
                    ScreenStateDelegates.setOffset((s0.d1_2) this.$fifthCapture, 0);
                    Boolean closed = Boolean.FALSE;
                    firstState.setValue(closed);
                    // The callback runs only if secondState was open. It runs after that state is
                    // closed and every state above is updated, so it sees the new values.
                    if (ScreenStateDelegates.isOpen(secondState)) {
                        secondState.setValue(closed);
                        ((ic.e_2) this.$firstCapture).h(closed, (StatusCheck) this.$secondCapture);
                    }
                    return unit;
                }
        }
    }
}
