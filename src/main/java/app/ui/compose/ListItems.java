/*
 * The mood list's row content (the items() block of MoodInsightsContent; no file gave it, written from
 * its two callers): for the row at the given index, the record's card ContextUtils.MoodRecordCard with
 * the care sessions and diaries that may link to it. The today list hands in its ready-made callbacks
 * (edit = MoodFieldLambda kind 4, delete-select = MutableStateAction kind 24, talk = StatePairAction
 * kind 7, open care session / diary = ContextAction kinds 3 / 4); the history list (kind 2) hands in the
 * states and builds the same callbacks. The record-taking callbacks get the row's record.
 */
package app.ui.compose;

import android.content.Context;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.List;

import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.MoodFieldLambda;
import app.state.MutableStateAction;
import app.system.ContextAction;
import app.ui.components.ContextUtils;
import app.ui3.StatePairAction;

public final class ListItems extends jc.i_2 implements ic.g_2 {
    public final int kind;
    public final List records;
    /** The care sessions and diaries: Lists (today) or states holding them (history). */
    public final Object careSessions;
    public final Object diaries;
    public final ic.c_2 onEdit;
    public final ic.c_2 onSelect;
    public final ic.c_2 onTalk;
    public final ic.c_2 onOpenCare;
    public final ic.c_2 onOpenDiary;

    public ListItems(List records, s0.j3_2 careSessions, s0.j3_2 diaries, MoodEditorViewModel viewModel, s0.f1_2 selectedState,
            s0.f1_2 noteState, s0.f1_2 basisState, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.records = records;
        this.careSessions = careSessions;
        this.diaries = diaries;
        this.onEdit = new MoodFieldLambda(viewModel, 4);
        this.onSelect = new MutableStateAction(selectedState, 24);
        this.onTalk = new StatePairAction(noteState, basisState, 7);
        this.onOpenCare = new ContextAction(context, 3);
        this.onOpenDiary = new ContextAction(context, 4);
    }

    public ListItems(List records, List careSessions, List diaries, MoodFieldLambda onEdit, MutableStateAction onSelect,
            StatePairAction onTalk, ContextAction onOpenCare, ContextAction onOpenDiary) {
        super(4);
        this.kind = 1;
        this.records = records;
        this.careSessions = careSessions;
        this.diaries = diaries;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onTalk = onTalk;
        this.onOpenCare = onOpenCare;
        this.onOpenDiary = onOpenDiary;
    }

    private static List listOf(Object holder) {
        Object value = holder instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) holder).getValue() : holder;
        return value instanceof List ? (List) value : java.util.Collections.emptyList();
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        MoodRecord record = (MoodRecord) this.records.get(((Number) index).intValue());
        ic.a_2 edit = () -> this.onEdit.c(record);
        ic.a_2 select = () -> this.onSelect.c(record);
        ic.a_2 talk = () -> this.onTalk.c(record);
        ContextUtils.MoodRecordCard(record, listOf(this.careSessions), listOf(this.diaries), edit, select, talk,
                this.onOpenCare, this.onOpenDiary, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
