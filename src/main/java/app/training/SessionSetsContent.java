/*
 * Draws a session's set breakdown as one lazy list item. The default branch is the item itself: it
 * wraps a TrainingSurface whose content is another SessionSetsContent built with index 0. Branch 0
 * runs inside that surface's column and emits a title, then, for each exercise, an optional
 * divider, a header row with the name and a done/total count, and one row per visible set showing
 * its number and a result label. Hidden sets are left out of the counts and the rows, and the
 * colours captured at construction are reused for every row.
 */
package app.training;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import extra.ComposeExtras;
import kotlin.jvm.functions.Function3;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.diagnostics.ComposableLambdaKt;
import kotlin.Unit;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import parts.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import f2.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SessionSetsContent extends Lambda implements Function3 {

    /**
     * index selects the branch in invoke. The same class serves both as the list item and as its
     * surface content, so instances differ only in index.
     */
    public final int index;

    public final ThemeColors colors;

    public final TrainingSession session;

    /**
     * This packed colour is used for the dividers between exercises.
     */
    public final long dividerColor;

    public SessionSetsContent(ThemeColors colors, TrainingSession session, long dividerColor, int index) {
        super(3);
        this.index = index;
        this.colors = colors;
        this.session = session;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        switch (index) {
            case 0: {
                y.z_2 columnScope = (y.z_2) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                z8_2.t(columnScope, "$this$TrainingSurface");
                // When the mask reports no change and the composer is skipping, the whole body is
                // skipped and the earlier output is kept.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long titleSize = TextUnitKt.getSp(15);
                k2.m_2 titleWeight = k2.m_2.v;
                ThemeColors colors = this.colors;
                AppButton.text("\u52a8\u4f5c\u660e\u7ec6", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                Iterable exercises = (Iterable) session.exercises;
                long dividerColor = this.dividerColor;
                int exerciseIndex = 0;
                // The index is counted by hand so the first exercise can leave out the divider.
                // The negative check can only trigger if the counter wraps around.
                for (Object item : exercises) {
                    int nextIndex = exerciseIndex + 1;
                    if (exerciseIndex < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    SessionExercise exercise = (SessionExercise) item;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The divider sits in its own replaceable group, so whether it appears does
                    // not shift the slots of the column that follows. Example: for exercises A, B
                    // and C, dividers appear before B and C only.
                    composerImpl.startReplaceableGroup(197844699);
                    if (exerciseIndex > 0) {
                        ComposerUtils.divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                    }
                    composerImpl.end(false);
                    y.i_2 spacing = y.l_2.h(6);
                    composerImpl.startReplaceableGroup(-483455358);
                    e1.n_2 modifier = e1.n_2.b;
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.of(spacing, e1.b_2.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Every column and row below follows the same pattern. It captures the key
                    // hash and local map, creates a node when inserting or reuses the current one
                    // otherwise, then writes the measure policy, the locals and the key hash into
                    // the node.
                    int columnHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 columnFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // This check is computed once and reused before each later node. Each node
                    // needs an applier of type Applier.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, columnPolicy, z1.k_2.e);
                    ComposerUtils.set(composerImpl, columnLocals, z1.k_2.d);
                    z1.i_2 columnHashSetter = z1.k_2.f;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so unchanged nodes skip the update.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnHash)) {
                        ComposeExtras.setKeyHash(columnHash, composerImpl, columnHash, columnHashSetter);
                    }
                    ComposerHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Iterable doneSets = (Iterable) exercise.sets;
                    int doneCount;
                    // Counts visible sets whose status is DONE. An empty collection goes straight
                    // to 0 without iterating.
                    if (doneSets instanceof Collection && ((Collection) doneSets).isEmpty()) {
                        doneCount = 0;
                    } else {
                        doneCount = 0;
                        for (SessionSet sessionSet : (Iterable<SessionSet>) doneSets) {
                            if (!sessionSet.carried) {
                                SetStatus done = SetStatus.DONE;
                                // The counter increases only for DONE sets. The test for a
                                // negative value catches int overflow.
                                if (sessionSet.status == done && ++doneCount < 0) {
                                    z8_2.o0();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The header fills the width, pushes the name and the count to opposite ends,
                    // and centres them vertically.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.e_2 headerArrangement = y.l_2.g;
                    e1.h_2 centerVertically = e1.b_2.z;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 headerPolicy = app.ui.screen.BoxLayoutFactory.of(headerArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 headerFactory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!hasApplier) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(headerFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, headerPolicy, z1.k_2.e);
                    ComposerUtils.set(composerImpl, headerLocals, z1.k_2.d);
                    z1.i_2 headerHashSetter = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), headerHash)) {
                        ComposeExtras.setKeyHash(headerHash, composerImpl, headerHash, headerHashSetter);
                    }
                    ComposerHelper.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    String exerciseName = exercise.name;
                    long nameSize = TextUnitKt.getSp(15.5);
                    k2.m_2 nameWeight = k2.m_2.v;
                    AppButton.text(exerciseName, null, colors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // This reads the same set list again, but this pass counts every visible set,
                    // whatever its status.
                    Iterable allSets = (Iterable) exercise.sets;
                    int totalCount;
                    if (allSets instanceof Collection && ((Collection) allSets).isEmpty()) {
                        totalCount = 0;
                    } else {
                        totalCount = 0;
                        for (SessionSet sessionSet : (Iterable<SessionSet>) allSets) {
                            if (!sessionSet.carried && ++totalCount < 0) {
                                z8_2.o0();
                                throw null;
                            }
                        }
                    }
                    // Example: four sets with one hidden and two done produce "2 / 3" followed by
                    // the fixed suffix.
                    String countLabel = doneCount + " / " + totalCount + " \u7ec4";
                    long countSize = TextUnitKt.getSp(12);
                    k2.m_2 countWeight = k2.m_2.t;
                    AppButton.text(countLabel, null, colors.textSecondary, countSize, null, countWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    ComposerHelper.endContent(composerImpl, false, true, false, false);
                    // The set rows are grouped so their number can change between compositions
                    // without disturbing the slots around them.
                    composerImpl.startReplaceableGroup(186953567);
                    // Hidden sets are filtered out into a new list. The rows are driven by this
                    // list, so they match the total shown in the header.
                    ArrayList visibleSets = new ArrayList<>();
                    for (Object candidate : allSets) {
                        Object current;
                        Object kept = current = candidate;
                        if (!((SessionSet) current).carried) {
                            visibleSets.add(kept);
                        }
                    }
                    for (SessionSet sessionSet : (ArrayList<SessionSet>) visibleSets) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        y.e_2 rowArrangement = y.l_2.g;
                        composerImpl.startReplaceableGroup(693286680);
                        x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.of(rowArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                        z1.l_2.o.getClass();
                        z1.j_2 rowFactory = z1.k_2.b;
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            ComposableLambdaKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, rowPolicy, z1.k_2.e);
                        ComposerUtils.set(composerImpl, rowLocals, z1.k_2.d);
                        z1.i_2 rowHashSetter = z1.k_2.f;
                        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowHash)) {
                            ComposeExtras.setKeyHash(rowHash, composerImpl, rowHash, rowHashSetter);
                        }
                        ComposerHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The row label is the set number, placed between a fixed prefix and a
                        // fixed suffix.
                        String setLabel = ComposeExtras.join("\u7b2c ", sessionSet.number, " \u7ec4");
                        long setLabelSize = TextUnitKt.getSp(12.5);
                        AppButton.text(setLabel, null, colors.textMuted, setLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3072, 0, 131058);
                        SetStatus status = sessionSet.status;
                        // Maps the status ordinal to a label. Ordinals 0 and 2 give fixed texts,
                        // and ordinal 1 formats the recorded value. Any other ordinal throws, so
                        // adding a SetStatus constant needs a branch here.
                        int ordinal = status.ordinal();
                        String result;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.v_2();
                                }
                                result = "\u5df2\u8df3\u8fc7";
                            } else {
                                MeasureType seconds = MeasureType.SECONDS;
                                // The unit depends only on whether the exercise is measured in
                                // seconds. A per-side exercise adds a side marker after the unit.
                                String unitLabel = exercise.measure == seconds ? "\u79d2" : "\u6b21";
                                String sideLabel = exercise.perSide ? "/\u4fa7" : "";
                                // Loads of NONE and BODYWEIGHT show the load's own label instead
                                // of a weight. Example: value 10, a measure other than SECONDS,
                                // not per side, LoadType.EXTERNAL and weight 20 give 10, the count
                                // unit, then " · 20 kg".
                                Set plainLoads = ua_2.v0(new LoadType[]{LoadType.NONE, LoadType.BODYWEIGHT});
                                LoadType load = exercise.load;
                                String loadLabel = plainLoads.contains(load) ? ComposerHelper.concat(" \u00b7 ", load.label)
                                        : " \u00b7 " + (sessionSet.actualWeight != null ? sessionSet.actualWeight : sessionSet.targetWeight) + " kg";
                                result = (sessionSet.actual != null ? sessionSet.actual : sessionSet.target) + unitLabel + sideLabel + loadLabel;
                            }
                        } else {
                            result = "\u672a\u5b8c\u6210";
                        }
                        long resultSize = TextUnitKt.getSp(13);
                        SetStatus done = SetStatus.DONE;
                        // DONE rows use medium weight and the primary colour. Every other status
                        // uses normal weight and the muted colour.
                        k2.m_2 resultWeight = status == done ? k2.m_2.t : k2.m_2.s;
                        long resultColor = status == done ? colors.textPrimary : colors.textMuted;
                        // The "tnum" font feature selects tabular figures, so the digits line up
                        // from row to row.
                        AppButton.text(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new d0_2(resultColor, resultSize, resultWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 0,
                                65534);
                        // This closes the set row that startContent opened above. Start and end
                        // calls must stay paired, or the composer's groups go out of step.
                        ComposerHelper.endContent(composerImpl, false, true, false, false);
                    }
                    // This closes the exercise column. Its flags differ from the ones used to
                    // close a row.
                    ComposerHelper.endContent(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    exerciseIndex = nextIndex;
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps branch 0 in a TrainingSurface. A new SessionSetsContent with index 0 is
                // built on each call and carries the same colours, session and divider colour.
                TrainingUi.sectionCard(18, ComposableLambdaKt.composableLambda(composer, -694410146,
                        new SessionSetsContent(this.colors, session, this.dividerColor, 0)), s0.q_2.of(composer), 54, 0);
                return unit;
            }
        }
    }
}
