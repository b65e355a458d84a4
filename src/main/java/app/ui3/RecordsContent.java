/*
 * Draws the record screens' list headers, empty-state text and summary cards as Jetpack Compose
 * content, choosing one layout from an integer kind. A caller builds an instance with a record
 * list and a kind, then invokes g with a scope, a composer and a change mask. g casts the scope to
 * the type that kind needs and forwards to renderItem, to renderCard or, for kind 2, to the
 * medicine agenda. Kinds 5 and 7 wrap new instances of kinds 4 and 6 in a MentalCard, so the same
 * list reaches the nested content. All branches return one shared unit value and read only the two
 * final fields.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ContextUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.HomeComposables;
import app.ui.components.NumberUtils;
import app.ui.components.RecordScreensKt;
import app.util.ComposerUtils;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a three-argument composable body whose output depends only on kind and records,
 * so several distinct screens share this single class.
 */
public final class RecordsContent extends jc.i_2 implements ic.f_2 {
    /**
     * Selects the branch. Kinds 0, 1, 5, 7, 8, 9 and any unlisted value render as lazy-list items,
     * kinds 3, 4 and 6 render as card bodies, and kind 2 renders the medicine agenda.
     */
    public final int kind;
    /**
     * The records list is raw and each branch casts its elements to the type it expects:
     * MoodRecord for kind 9, DiaryRecord for kinds 4 and 6, and wb.e_2 pairs for kind 3.
     */
    public final List records;

    public RecordsContent(List list, int kind) {
        // The constant 3 passed to the base constructor matches the three arguments that g
        // accepts.
        super(3);
        this.kind = kind;
        this.records = list;
    }

    /**
     * Lazy-list item bodies. Every case first passes the scope to z8_2.t with its receiver label,
     * then either emits content or calls W() on the composer.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        int variant = this.kind;
        final List list = this.records;
        switch (variant) {
            case 0: {
                z8_2.t(itemScope, "$this$item");
                // Content is emitted unless changed masked with 81 equals 16 and H() also returns
                // true. For example, changed 0 gives 0, which is not 16, so content is always
                // drawn; changed 18 gives 16, so the result depends on H().
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The report count sits between the prefix and the suffix, so three records
                    // put 3 before 份.
                    String title = ComposerUtils.concat("体检档案 · ", list.size(), " 份");
                    q0.xd typography = (q0.xd) composerImpl.n(q0.yd.a);
                    q0.vd.b(title, null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65502);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            }
            case 1: {
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The wording depends only on whether records is empty. Any non-empty list
                    // gets the "no matching date or institution" text instead of the "no reports
                    // yet" text.
                    String message = records.isEmpty() ? "暂无体检报告，可拍照识别或手工新增。" : "未找到匹配的日期或机构，试试其他关键词。";
                    long color = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s;
                    // Vertical padding of 32 keeps the empty-state message away from neighbouring
                    // items.
                    q0.vd.b(message, a_2.v(companion, 0.0f, 32, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            }
            case 5:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    // The card body is a fresh kind-4 instance over the same list, which shows the
                    // diary count summary. The number passed to g7.f_2.r is fixed per call site
                    // and must stay unique.
                    HealthUiHelpers.MentalCard(null, g7.f_2.r(composer, -1706067307, new RecordsContent(list, 4)), composer, 48, 1);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            case 7:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Same wrapping as the kind-5 case, but the nested body is kind 6, the
                    // repeated-tag summary.
                    HealthUiHelpers.MentalCard(null, g7.f_2.r(composer, 1188008500, new RecordsContent(list, 6)), composer, 48, 1);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            case 8:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    // The header's trailing badge is the record count between 共 and 次, for example
                    // 共12次 for twelve records.
                    SectionHeaders.SectionHeader("我的情绪记录", "按时间回看，不必急着总结自己", ComposerUtils.concat("共", list.size(), "次"), composer, 54, 0);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            case 9: {
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    // The row fills the width with top padding 5. Its children are centred
                    // vertically by e1.b_2.z and start-aligned by y.l_2.a.
                    e1.q_2 rowModifier = a_2.x(d_2.f(companion, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row node is emitted by hand. If the composer's applier is not an s0.d_2,
                    // g7.f_2.C() is called and null is thrown, so no node is created.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is true a new node is built from nodeFactory, otherwise r0() is
                    // called instead. In both paths the measure policy and locals below are then
                    // applied.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    // The key hash is written only when O is true or R() no longer equals
                    // compositeKeyHash, which avoids repeating the write when it is unchanged.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    ComposerHelper.startLayoutContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The date shown is the timestamp of whichever MoodRecord xb.r_2.e1 returns
                    // for the list, formatted with the yyyy年M月d日 pattern.
                    String date = HealthUiHelpers.formatEpochMillis("yyyy年M月d日", ((MoodRecord) xb.r_2.e1(list)).getTimestamp());
                    z8_2.s(date, "mentalTime(...)");
                    // A layout weight must be positive
                    if (!(1.0f > 0.0)) {
                        String error = ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // A weight of 1 capped at Float.MAX_VALUE stays 1. The true flag asks the date
                    // to fill its share, so it takes the free width and pushes the unweighted
                    // count label to the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    s0.k3_2 colorsLocal = q0.v2_2.a;
                    RecordScreensKt.StyledText(384, 112, TextUnitKt.getSp(12), ((q0.t2_2) composerImpl.n(colorsLocal)).s, 0L, composerImpl, e1.q_2.of(weightElement), null, null, date);
                    int size = list.size();
                    // The count label is two sp smaller than the date. Both labels read their
                    // colour from the same colour local, field s.
                    RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(10), ((q0.t2_2) composerImpl.n(colorsLocal)).s, 0L, composerImpl, null, null, null, ComposerHelper.concat(size, "次感受"));
                    ComposerHelper.endLayout(composerImpl, false, true, false, false);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
            }
            default:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Default header for today's records. Its badge is the list size followed by
                    // 次感受, so five entries show 5次感受.
                    SectionHeaders.SectionHeader("今天的记录", "感受与练习，都值得被留下", ComposerHelper.concat(list.size(), "次感受"), composer, 54, 0);
                    return;
                }
                ((s0.q_2) composer).W();
                return;
        }
    }

    /**
     * Dispatch entry. Lazy-item kinds and card kinds cast the first argument to different scope
     * types, so calling a kind with the wrong scope fails with a ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Kind 2 has no helper method. It applies the same change-mask test inline and passes
            // the whole records list to HomeComposables.MedicineAgenda.
            case 2: {
                c0.j_2 itemScope = (c0.j_2) scope;
                s0.m_2 composer = (s0.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((s0.q_2) composer).H()) {
                    HomeComposables.TodayMedicineAgenda(this.records, composer, 8);
                    return unit;
                }
                ((s0.q_2) composer).W();
                return unit;
            }
            case 3:
                renderCard((y.z_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                renderCard((y.z_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                renderCard((y.z_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (s0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Card body content. Each case applies the same mask test as renderItem, but as an early
     * return, before building any layout.
     */
    public final void renderCard(y.z_2 cardScope, s0.m_2 composer, int changed) {
        int variant = this.kind;
        final List list = this.records;
        switch (variant) {
            case 3: {
                z8_2.t(cardScope, "$this$Card");
                if ((changed & 81) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                e1.n_2 companion = e1.n_2.b;
                // The column uses padding 20 on all sides. The per-row layout inside the loop
                // below repeats the same manual node emission as the column.
                e1.q_2 columnModifier = a_2.t(companion, 20);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The applier check is computed once and reused for every row in the loop, so the
                // rows never test the applier again.
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.setNodeValue(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composerImpl, localMap, z1.k_2.d);
                z1.i_2 keyHashSetter = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    ComposerUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                ComposerHelper.beginLayoutContent(composerImpl, content, composerImpl, 0, 2058660585);
                long titleSize = TextUnitKt.getSp(16);
                s0.k3_2 colorsLocal = q0.v2_2.a;
                // The title uses colour q and weight u, the same style that each row's count value
                // repeats below.
                q0.vd.b("每日明细", null, ((q0.t2_2) composerImpl.n(colorsLocal)).q, titleSize, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                a_2.d(d_2.h(companion, 8), composerImpl);
                composerImpl.c0(431082868);
                int index = 0;
                // The loop iterates over what xb.r_2.t1 returns for the list, not over the list
                // itself. Each element must be a wb.e_2 pair.
                for (Object item : xb.r_2.t1((Iterable) list)) {
                    int nextIndex = index + 1;
                    // The index goes negative only if the counter wraps past Integer.MAX_VALUE. In
                    // that case z8_2.p0() runs and null is thrown.
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    wb.e_2 pair = (wb.e_2) item;
                    // The pair's first field is the row label and its second field is a Number
                    // shown as an integer count.
                    String label = (String) pair.p;
                    int count = ((Number) pair.q).intValue();
                    // Each row fills the width with vertical padding 8. y.l_2.g spreads the label
                    // and the count apart horizontally.
                    e1.q_2 rowModifier = a_2.v(d_2.f(companion, 1.0f), 0.0f, 8, 1);
                    y.g_2 horizontalArrangement = y.l_2.g;
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowMeasurePolicy = y.m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s0.q1_2 rowLocalMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 rowNodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNodeValue(composerImpl, rowMeasurePolicy, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, rowLocalMap, z1.k_2.d);
                    z1.i_2 rowKeyHashSetter = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                        ComposerUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposerHelper.beginLayoutContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    q0.vd.b(label, null, ((q0.t2_2) composerImpl.n(colorsLocal)).s, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The count is drawn in the title's colour and weight, so it stands out from
                    // the label, which uses colour s.
                    q0.vd.b(String.valueOf(count), null, ((q0.t2_2) composerImpl.n(colorsLocal)).q, TextUnitKt.getSp(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    ComposerHelper.endLayout(composerImpl, false, true, false, false);
                    composerImpl.c0(431105759);
                    // The bound is the size of records itself. With three entries, indices 0 and 1
                    // get a divider and index 2 does not, so no line follows the last row.
                    if (index < list.size() - 1) {
                        // The divider is 0.5 thick and uses colour q at 6 percent alpha, which
                        // keeps it faint against the card.
                        ComposeUtils.drawDivider(null, 0.5f, k1.s_2.c(((q0.t2_2) composerImpl.n(colorsLocal)).q, 0.06f), composerImpl, 48, 1);
                    }
                    composerImpl.u(false);
                    index = nextIndex;
                }
                // This closes the column opened before the loop. Its flags differ from the per-row
                // close, which was called with the second flag true.
                ComposerHelper.endLayout(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 4: {
                z8_2.t(cardScope, "$this$MentalCard");
                if ((changed & 81) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // The dates list holds one date per diary, in list order, with repeats kept.
                ArrayList dates = new ArrayList(lc.a_2.O0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    dates.add(((DiaryRecord) it.next()).getDate());
                }
                int size = list.size();
                StringBuilder sb = new StringBuilder();
                sb.append(size);
                sb.append("篇正式日记 · ");
                // The first number is the diary count and the second is the size of what xb.r_2.a1
                // builds from the dates. With four diaries the text begins with 4篇正式日记.
                sb.append(xb.r_2.a1(dates).size());
                sb.append("天有记录");
                String summary = sb.toString();
                s0.q_2 composerImpl = (s0.q_2) composer;
                q0.xd typography = (q0.xd) composerImpl.n(q0.yd.a);
                // The summary uses typography style h and the reassurance line below uses default
                // styling. Neither call fixes a colour.
                q0.vd.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                q0.vd.b("按自己的节奏写，不需要连续打卡。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                z8_2.t(cardScope, "$this$MentalCard");
                if ((changed & 81) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The heading is drawn before any tags are counted, so it appears even when no
                // diary has tags.
                q0.vd.b("你反复写到的主题", null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                ArrayList allTags = new ArrayList();
                for (DiaryRecord diaryRecord : (List<DiaryRecord>) list) {
                    String[] delimiters = {","};
                    ArrayList tags = new ArrayList();
                    // Each diary's tag string is split on commas. Pieces for which rc.q_2.d1
                    // returns true are dropped before counting.
                    for (Object tag : (Iterable) rc.q_2.t1(diaryRecord.getTags(), delimiters)) {
                        if (!rc.q_2.d1((String) tag)) {
                            tags.add(tag);
                        }
                    }
                    // The kept tags pass through xb.r_2.a1 before being appended to allTags, so
                    // allTags gathers every diary's contribution in list order.
                    xb.q_2.R0((Iterable) xb.r_2.a1(tags), allTags);
                }
                // The counting map comes from z8_2.B applied to an IndexedItems view of allTags,
                // and is expected to be a LinkedHashMap. Its entries are ordered with
                // RecordComparator(13).
                List sortedTags = xb.r_2.x1((Iterable) ((LinkedHashMap) z8_2.B(new IndexedItems(allTags, 2))).entrySet(), new RecordComparator(13));
                composerImpl.c0(-753921893);
                // With no entries the placeholder is the only body text, because the loop below
                // then has nothing to draw.
                if (sortedTags.isEmpty()) {
                    q0.vd.b("还没有添加主题标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.u(false);
                // The group around the tag lines is entered even when the list is empty, so the
                // sequence of calls stays the same on every pass.
                composerImpl.c0(-753919252);
                for (Map.Entry entry : (List<Map.Entry>) xb.r_2.z1((Iterable) sortedTags, 5)) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Each line is key, a middle dot, then value and 篇. A key of 工作 with value 3
                    // shows 工作 · 3篇.
                    String line = key + " · " + value + "篇";
                    q0.vd.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                composerImpl.u(false);
                // The closing note uses typography style l, unlike the unstyled tag lines above
                // it.
                q0.vd.b("按你自己添加的标签统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl.n(q0.yd.a)).l, composerImpl, 6, 0, 65534);
                return;
            }
        }
    }
}
