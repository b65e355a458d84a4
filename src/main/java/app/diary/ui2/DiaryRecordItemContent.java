/*
 * Renders one diary-record row of a lazy list for a given index. The constructor fixes caseIndex,
 * which picks one of four layouts. Case 0 wraps the record in HealthUiHelpers.InfoCard with a
 * DiaryRecordItemLambda. Cases 1, 2 and any other value draw DiaryComposablesKt.DiaryRecordItem
 * with a DiaryRecordAction built with tag 6, 5 or 7. n is the entry point: it casts its four
 * arguments and forwards them to renderItem.
 */
package app.diary.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.ui.components.DiaryComposablesKt;
import app.ui.components.HealthUiHelpers;
import com.example.myfirstapp.data.entity.DiaryRecord;

import g7.f_2;
import ic.g_2;
import java.util.List;
import jc.i_2;
import s0.f1_2;
import s0.m_2;
import s0.q_2;
import wb.k_2;

/**
 * One instance serves every index it is called with; all fields are final, so after construction
 * they are only read.
 */
public final class DiaryRecordItemContent extends i_2 implements g_2 {
    /**
     * Fixed per instance; any value other than 0, 1 or 2 falls to the default branch, which builds
     * DiaryRecordAction with tag 7.
     */
    public final int caseIndex;
    public final DraftViewModel actions;
    /**
     * Raw List read by index and cast to DiaryRecord; an element of another type throws
     * ClassCastException only when its row is drawn.
     */
    public final List records;
    public final f1_2 listState;

    /**
     * super receives 4, the same count as the arguments n takes.
     */
    public DiaryRecordItemContent(List records, f1_2 listState, DraftViewModel actions, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.records = records;
        this.listState = listState;
        this.actions = actions;
    }

    /**
     * Shortcut for caseIndex 0, the InfoCard layout; its argument order differs from the
     * four-argument constructor, so check the order when switching between them.
     */
    public DiaryRecordItemContent(List records, DraftViewModel actions, f1_2 listState) {
        super(4);
        this.caseIndex = 0;
        this.records = records;
        this.actions = actions;
        this.listState = listState;
    }

    /**
     * scope and index first fill two bit slots of changed through the composer calls h and f;
     * index then selects the record to draw.
     */
    public final void renderItem(a_2 scope, int index, m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                int cond,cond2;
                // The slot under mask 14 is filled only when the caller left it 0: 4 if h(scope)
                // returns true, else 2. For example, changed = 0 with h true gives cond = 4.
                if ((changed & 14) == 0) {
                    cond = changed | (((q_2) composer).h(scope) ? 4 : 2);
                } else {
                    cond = changed;
                }
                // Same rule for the index slot under mask 112: 32 if f(index) is true, else 16. A
                // slot the caller already set is kept as given.
                if ((changed & 112) == 0) {
                    cond |= ((q_2) composer).f(index) ? 32 : 16;
                }
                // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. The test holds only
                // when bits 1, 4 and 7 are set and the other masked bits are clear. For example,
                // cond = 146 matches, while 4|16|128 = 148 gives 144 after masking and fails. Only
                // a match with H() true leads to W() instead of drawing.
                if ((cond & 731) == 146 && ((q_2) composer).H()) {
                    ((q_2) composer).W();
                } else {
                    // records.get(index) throws IndexOutOfBoundsException for an index outside the
                    // list; nothing here checks the range.
                    DiaryRecord record = (DiaryRecord) this.records.get(index);
                    ((q_2) composer).c0(-985851955);
                    // The card's content is DiaryRecordItemLambda with tag 1, capturing this
                    // record together with actions and listState.
                    HealthUiHelpers.InfoCard(null, f_2.r(composer, -1042342631, new DiaryRecordItemLambda(record, this.actions, this.listState, 1)), composer, 48, 1);
                    ((q_2) composer).u(false);
                }
                return;
            case 1:
                if ((changed & 14) == 0) {
                    cond2 = changed | (((q_2) composer).h(scope) ? 4 : 2);
                } else {
                    cond2 = changed;
                }
                if ((changed & 112) == 0) {
                    cond2 |= ((q_2) composer).f(index) ? 32 : 16;
                }
                if ((cond2 & 731) == 146 && ((q_2) composer).H()) {
                    ((q_2) composer).W();
                } else {
                    DiaryRecord record2 = (DiaryRecord) this.records.get(index);
                    ((q_2) composer).c0(1505271149);
                    // Flag state is read from listState through getFlagState for every row drawn;
                    // the click action is DiaryRecordAction with tag 6.
                    DiaryComposablesKt.DiaryRecordItem(record2, DiaryComposablesKt.getBooleanState(this.listState), ic.a_2.of(new DiaryActionHandler(this.actions, record2, 6)), composer, (cond2 & 14) >> 3 & 14);
                    ((q_2) composer).u(false);
                }
                return;
            case 2:
                if ((changed & 14) == 0) {
                    cond2 = changed | (((q_2) composer).h(scope) ? 4 : 2);
                } else {
                    cond2 = changed;
                }
                if ((changed & 112) == 0) {
                    cond2 |= ((q_2) composer).f(index) ? 32 : 16;
                }
                if ((cond2 & 731) == 146 && ((q_2) composer).H()) {
                    ((q_2) composer).W();
                } else {
                    DiaryRecord screen = (DiaryRecord) this.records.get(index);
                    ((q_2) composer).c0(-1901224242);
                    // Identical to case 1 except that DiaryRecordAction gets tag 5 and c0 gets its
                    // own constant.
                    DiaryComposablesKt.DiaryRecordItem(screen, DiaryComposablesKt.getBooleanState(this.listState), ic.a_2.of(new DiaryActionHandler(this.actions, screen, 5)), composer, (cond2 & 14) >> 3 & 14);
                    ((q_2) composer).u(false);
                }
                return;
            default:
                if ((changed & 14) == 0) {
                    cond2 = changed | (((q_2) composer).h(scope) ? 4 : 2);
                } else {
                    cond2 = changed;
                }
                if ((changed & 112) == 0) {
                    cond2 |= ((q_2) composer).f(index) ? 32 : 16;
                }
                if ((cond2 & 731) == 146 && ((q_2) composer).H()) {
                    ((q_2) composer).W();
                } else {
                    DiaryRecord searchScreen = (DiaryRecord) this.records.get(index);
                    ((q_2) composer).c0(1511908559);
                    // Differs from cases 1 and 2 only in tag 7 and its c0 constant.
                    DiaryComposablesKt.DiaryRecordItem(searchScreen, DiaryComposablesKt.getBooleanState(this.listState), ic.a_2.of(new DiaryActionHandler(this.actions, searchScreen, 7)), composer, (cond2 & 14) >> 3 & 14);
                    ((q_2) composer).u(false);
                }
                return;
        }
    }

    /**
     * Every branch does the same cast-and-forward and returns k_2.a. p2 and p4 must be Numbers and
     * p1 and p3 of types a_2 and m_2, or a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = k_2.a;
        switch (this.caseIndex) {
            case 0:
            case 1:
                renderItem((a_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((a_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((a_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
