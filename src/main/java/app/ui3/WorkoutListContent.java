/*
 * Composable body that shows either an empty state or a list of workout records, chosen by whether
 * records is empty. The empty state is a centred, padded Column with 8 spacing. It holds a badge
 * clipped to Shapes.circle and using the primary colour at 0.14 alpha, with an icon inside,
 * followed by two fixed hint texts. Otherwise a top-aligned Column holds one WorkoutRecordCard per
 * record, with a divider before every record but the first. Each card gets the record's exercises
 * from exercisesByRecord by id, the captured colours, and actions that wrap onEdit, onDelete and
 * the shared expandedRecordId state for that record. The two branches use separate replaceable
 * group keys, so going from empty to filled replaces the content rather than reusing mismatched
 * slots.
 */
package app.ui3;

import androidx.compose.ui.draw.ClipKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.AppIcons;
import app.ui.components.DiaryComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.EmptyList;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupHelper;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import util.UiHelpers;

import java.util.List;
import java.util.Map;

public final class WorkoutListContent extends Lambda implements Function2 {
    /**
     * Colours, callbacks, records and the exercise map are captured once at construction; a new
     * instance is needed for new data.
     */
    public final long $accentColor;
    public final Function1 $onDelete;
    public final Function2 $onEdit;
    public final MutableState $expandedRecordId;
    public final long $dividerColor;
    public final Map $exercisesByRecord;
    public final long $textColor;
    public final long $emptyTextColor;
    public final long $primaryColor;
    public final List $records;

    public WorkoutListContent(List list, long j, long j2, long j3, long j4, Map map, long j5, Function2 function2, Function1 function1, MutableState mutableState) {
        super(2);
        this.$records = list;
        this.$primaryColor = j;
        this.$emptyTextColor = j2;
        this.$textColor = j3;
        this.$dividerColor = j4;
        this.$exercisesByRecord = map;
        this.$accentColor = j5;
        this.$onEdit = function2;
        this.$onDelete = function1;
        this.$expandedRecordId = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        s0.q_2 skipComposer;
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping; any
        // other flags rerun the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (s0.q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            List list = this.$records;
            boolean empty = list.isEmpty();
            e1.n_2 companion = e1.n_2.b;
            if (empty) {
                // Empty state: icon badge with two hint lines
                s0.q_2 composer2 = (s0.q_2) composer;
                composer2.startReplaceableGroup(1725344033);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 20, 26);
                e1.g_2 centerHorizontally = e1.b_2.C;
                y.i_2 spacing = y.l_2.h(8);
                long j = this.$primaryColor;
                long j2 = this.$emptyTextColor;
                long j3 = this.$textColor;
                composer2.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacing, centerHorizontally, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Checked once and reused for the inner Box below, since both nodes go through the
                // same applier.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.setNodeValue(composer2, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.setNodeValue(composer2, localMap, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is rewritten only on insert or when the remembered value no longer
                // matches it.
                if (composer2.inserting || !z8_2.d(composer2.rememberedValue(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                GroupHelper.invokeContent(0, columnContent, new s0.i2_2(composer2), composer2, 2058660585);
                // The badge modifier wraps the icon's Box; alpha 0.14 gives a pale fill of the
                // primary colour behind the icon, which is drawn in the full primary colour.
                Modifier iconModifier = androidx.compose.foundation.a_2.f(ClipKt.clip(androidx.compose.foundation.layout.d_2.p(companion, 44), g0.f_2.a), k1.s_2.c(j, 0.14f), k1.j0_2.a);
                Alignment center = e1.b_2.t;
                composer2.startReplaceableGroup(733328855);
                x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconModifier);
                // Same applier check as for the Column, now guarding the nested Box node.
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, boxPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer2, boxLocalMap, setLocals);
                if (composer2.inserting || !z8_2.d(composer2.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                // The Box content is invoked directly and its content group is opened by hand
                // before the icon is placed.
                boxContent.invoke(new s0.i2_2(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // The icon gets no content description (null) and is tinted with the primary
                // colour.
                q0.m6_2.b(AppIcons.emptyStateIcon(), null, androidx.compose.foundation.layout.d_2.p(companion, 21), j, composer2, 432, 0);
                // Closes the Box, so the texts that follow become siblings of the badge inside the
                // Column.
                GroupHelper.endGroups(composer2, false, true, false, false);
                // First hint line: emptyTextColor at 14.5 sp with titleWeight.
                TextKt.Text("\u4eca\u5929\u8fd8\u6ca1\u6709\u8bad\u7ec3\u52a8\u4f5c", null, j2, TextUnitKt.getSp(14.5), null,
                        FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                // Second hint line: textColor at 12 sp, passed TextAlign(3), so it can wrap under
                // the first line.
                TextKt.Text("\u70b9\u51fb\u300c\u5f00\u59cb\u65b0\u8bad\u7ec3\u300d\u5957\u7528\u5206\u5316\u6a21\u677f\uff0c\u6216\u70b9\u51fb\u53f3\u4e0a\u89d2\u300c+\u300d\u81ea\u5b9a\u4e49\u52a8\u4f5c",
                        null, j3, TextUnitKt.getSp(12), null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer2, 3078, 0, 130546);
                // Closes the Column; the next call closes the empty-state branch group.
                GroupHelper.endGroups(composer2, false, true, false, false);
                composer2.endReplaceableGroup(false);
            } else {
                s0.q_2 composer2 = (s0.q_2) composer;
                composer2.startReplaceableGroup(1726602261);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                long dividerColor = this.$dividerColor;
                long primaryColor = this.$primaryColor;
                long accentColor = this.$accentColor;
                long emptyTextColor = this.$emptyTextColor;
                long textColor = this.$textColor;
                composer2.startReplaceableGroup(-483455358);
                // Unlike the empty state, records are stacked from the top with no extra spacing
                // and start alignment; dividers supply the separation.
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, e1.b_2.B, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composer2.applier instanceof Applier)) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, columnPolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer2, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composer2.inserting || !z8_2.d(composer2.rememberedValue(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                GroupHelper.invokeContent(0, columnContent, new s0.i2_2(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(-92420864);
                // The index is kept by hand so each record knows whether a divider goes before it.
                int index = 0;
                for (Object item : list) {
                    int next = index + 1;
                    // The index turns negative only after integer overflow; that branch always
                    // ends in a throw.
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    WorkoutRecord record = (WorkoutRecord) item;
                    // The divider sits in its own group whether or not it is drawn, so the group
                    // structure matches on every pass; with three records, two dividers are drawn,
                    // before the second and the third.
                    composer2.startReplaceableGroup(-92419589);
                    // Divider between consecutive records
                    if (index > 0) {
                        ComposeUtils.divider(androidx.compose.foundation.layout.a_2.v(companion, 16, 0.0f, 2), 0.0f, dividerColor, composer2, 6, 2);
                    }
                    composer2.endReplaceableGroup(false);
                    // The id is an Integer and may be null; the lookup then simply finds whatever
                    // the map holds for that key.
                    Integer id = record.getId();
                    List exercises = (List) this.$exercisesByRecord.get(id);
                    // A record with no entry in the map gets an empty list, so the card never
                    // receives null.
                    if (exercises == null) {
                        exercises = EmptyList.INSTANCE;
                    }
                    // Each record gets new action objects built with that record, so edit, delete
                    // and selection clicks carry the record they belong to; expandedRecordId is
                    // shared by all cards.
                    DiaryComposablesKt.WorkoutItem(record, exercises, primaryColor, accentColor, emptyTextColor, textColor,
                            ic.a_2.of(new ToggleCompletionAction(this.$onEdit, record, 1)), new WorkoutRecordAction(ic.c_2.of(this.$onDelete), record, 1),
                            ic.a_2.of(new RecordSelectAction(record, this.$expandedRecordId, 1)), composer2, 72);
                    index = next;
                }
                // Closes the per-record loop group and the Column; the two calls below close the
                // enclosing groups, including the list branch group.
                GroupHelper.endGroups(composer2, false, false, true, false);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
