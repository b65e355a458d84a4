/*
 * Renders a mood check-in card: a heading, a subtitle that depends on whether a score is chosen, a
 * large face for the current score, and a row of selectable chips, one per entry in
 * MoodStats.moodLevelLabels. The default branch wraps a fresh index-0 instance, built over the
 * same selection, palette and onSelect, as the content of FoodUiKt.FoodTextChip. State is only
 * read here: selection.score drives highlighting and text, selection.busy disables the chips, and
 * a tap hands the chip's 1-based level to onSelect through a remembered SelectAction. Every layout
 * node follows one order: open groups, create or reuse the node, set measure policy, locals and
 * key hash, emit content, add children, then close everything in reverse.
 */
package app.diary.ui2;

import app.indicator.ComposerHelper;
import app.diagnostics.ComposableLambdaKt;
import app.tasks.ComposeUtils;
import q0.y4_2;
import app.ui.compose.ThemeColors;
import app.ui.components.FoodUiKt;
import app.ui.components.MoodFaceKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import q2.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composition.ComposerUtils;
import font.Color2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import d2.h_2;
import f0.b_2;

// Index 0 draws the mood panel body; any other index hosts that body as a lazy list item.
public final class MoodPanelContent extends Lambda implements Function3 {

    /**
     * Chooses the branch in invoke; the default branch always rebuilds with 0, so the nesting
     * never goes more than one level deep.
     */
    public final int index;

    /**
     * Read on every composition: score is null when nothing is chosen and is otherwise compared
     * against 1-based levels, and busy switches the chips off.
     */
    public final MoodEntryUi selection;
    /**
     * Supplies accent for the selected chip's tint, label and marker, and secondaryText for the
     * subtitle and the unselected labels.
     */
    public final ThemeColors palette;
    /**
     * Never called directly here; it is captured in each chip's SelectAction together with that
     * chip's level.
     */
    public final Function1 onSelect;

    public MoodPanelContent(MoodEntryUi selection, ThemeColors palette, Function1 onSelect, int index) {
        // Arity 3 matches the context, composer and change-flags arguments that invoke receives.
        super(3);
        this.index = index;
        this.selection = selection;
        this.palette = palette;
        this.onSelect = onSelect;
    }

    /**
     * Casts the three arguments to a receiver scope, the composer and an int of change flags, then
     * dispatches on index. Both branches return Unit.INSTANCE, and both may return early without
     * emitting anything when the skip test passes.
     */
    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int index = this.index;
        Function1 onSelect = this.onSelect;
        ThemeColors palette = this.palette;
        MoodEntryUi selection = this.selection;
        switch (index) {
            case 0:
                {
                    y.z_2 MoodPanel = (y.z_2) context;
                    Composer composer2 = (Composer) composer;
                    int changed2 = ((Number) changed).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(MoodPanel, "$this$MoodPanel");
                    // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear. For example, changed 16 gives 16 and may skip, while
                    // 17 gives 17 and always recomposes. Even when it passes, the body still runs
                    // unless the composer reports it is skipping.
                    if ((changed2 & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer2;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    e1.h_2 centerVertically = e1.b_2.z;
                    float rowGap = 8;
                    y.i_2 rowArrangement = y.l_2.h(rowGap);
                    s0.q_2 composerImpl2 = (s0.q_2) composer2;
                    // Outer row with 8 spacing and children centered vertically; the groups and
                    // node opened from here are closed by the second endNode call, after the large
                    // face.
                    composerImpl2.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = BoxLayoutFactory.create(rowArrangement, centerVertically, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl2.currentLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 companion = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    // Checked once and reused for all node blocks in this branch; when it fails,
                    // fail() is called and nothing after it runs.
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableLambdaKt.fail();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On the first composition a node is created with the shared constructor; on
                    // later passes the node already at this slot is reused instead.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion);
                    } else {
                        composerImpl2.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeUtils.setNodeValue(composerImpl2, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    ComposeUtils.setNodeValue(composerImpl2, rowLocals, setLocalMap);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl2.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    // From here until the first endNode, everything emitted becomes a child of the
                    // outer row.
                    ComposerHelper.emitContent(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                    y.n1_2 rowScope = y.o1_2.a;
                    // Weight 1.0 with fill true gives the text column the row's remaining width
                    // beside the face.
                    Modifier textWeight = rowScope.weight(modifier, 1.0F, true);
                    y.i_2 textArrangement = y.l_2.h(9);
                    composerImpl2.startReplaceableGroup(-483455358);
                    x1.j0_2 textPolicy = app.ui.screen.BoxLayoutFactory.create(textArrangement, e1.b_2.B, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap textLocals = composerImpl2.currentLocalMap();
                    a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(textWeight);
                    if (!hasApplier) {
                        ComposableLambdaKt.fail();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl2, textPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl2, textLocals, setLocalMap);
                    if (composerImpl2.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.rememberedValue(), textKeyHash)) {
                        ComposerUtils.updateHash(textKeyHash, composerImpl2, textKeyHash, setKeyHash);
                    }
                    ComposerHelper.emitContent(composerImpl2, textContent, composerImpl2, zero, 2058660585);
                    // Heading in EMPHASIS weight, with size 21 and line height 29; its text is a
                    // fixed literal.
                    FoodUiKt.labelText(1597830, 42, TextUnitKt.getSp(21), 0L, TextUnitKt.getSp(29), composerImpl2, null, Color2.EMPHASIS, null, "\u6b64\u523b\uff0c\u611f\u89c9\u600e\u4e48\u6837\uff1f");
                    Integer selectedScore = selection.score;
                    // score is read as 1-based, so score 3 reads moodLevelLabels index 2 and score
                    // must lie between 1 and the label count. When score is null, the fixed prompt
                    // text is used instead.
                    String subtitle = selectedScore == null ? "\u6ca1\u6709\u6807\u51c6\u7b54\u6848\n\u9009\u4e00\u4e2a\u8d34\u8fd1\u81ea\u5df1\u7684\u611f\u53d7" : "\u4f60\u9009\u62e9\u4e86\u300c" + MoodStats.moodLevelLabels.get(selectedScore.intValue() - 1) + "\u300d\n\u6bcf\u4e00\u79cd\u611f\u53d7\uff0c\u90fd\u53ef\u4ee5\u88ab\u8bb0\u5f55";
                    long subtitleSize = TextUnitKt.getSp(13);
                    long subtitleLineHeight = TextUnitKt.getSp(21);
                    // Subtitle at size 13 with line height 21, tinted secondaryText; it is
                    // recomputed whenever score changes.
                    FoodUiKt.labelText(1573248, 50, subtitleSize, palette.secondaryText, subtitleLineHeight, composerImpl2, null, null, null, subtitle);
                    // Closes the text column, so the face below becomes the next child of the
                    // outer row.
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);
                    // Large face for the current score, even when that score is null; its selected
                    // flag is always false.
                    MoodFaceKt.MoodFace(selection.score, androidx.compose.foundation.layout.d_2.p(modifier, 78), false, composerImpl2, 48, 4);
                    // Closes the outer row; the chip row that follows is a sibling, not a child.
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);
                    float smallGap = 2;
                    Modifier choicesModifier = ComposerUtils.composeModifier(e1.q_2.of(modifier), smallGap, composerImpl2, e1.q_2.of(modifier), 1.0F);
                    float tinyGap = 4;
                    y.i_2 choiceArrangement = y.l_2.h(tinyGap);
                    // Chip row with 4 spacing and children aligned to the top; it holds one chip
                    // per label.
                    composerImpl2.startReplaceableGroup(693286680);
                    x1.j0_2 choicePolicy = BoxLayoutFactory.create(choiceArrangement, e1.b_2.y, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int choicesKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap choicesLocals = composerImpl2.currentLocalMap();
                    a1.c_2 choicesContent = androidx.compose.ui.layout.a_2.i(choicesModifier);
                    if (!hasApplier) {
                        ComposableLambdaKt.fail();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(companion);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl2, choicePolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl2, choicesLocals, setLocalMap);
                    if (composerImpl2.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.rememberedValue(), choicesKeyHash)) {
                        ComposerUtils.updateHash(choicesKeyHash, composerImpl2, choicesKeyHash, setKeyHash);
                    }
                    ComposerHelper.emitContent(composerImpl2, choicesContent, composerImpl2, zero, 2058660585);
                    // Wraps the whole chip loop; its matching end is the last end call before the
                    // return.
                    composerImpl2.startReplaceableGroup(-2042380404);
                    // position is the 0-based list index and level is the 1-based value that is
                    // shown and sent; for three labels the loop yields levels 1, 2 and 3.
                    int position = 0;
                    for (Object entry : MoodStats.moodLevelLabels) {
                        int level = position + 1;
                        // Reached only if the counter overflows past Integer.MAX_VALUE, and the
                        // loop ends by throwing.
                        if (position < 0) {
                            com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                            throw null;
                        }
                        String label = (String) entry;
                        Integer selectedScore2 = selection.score;
                        // At most one chip matches: score 2 selects the second label, and null or
                        // an out-of-range score selects none.
                        boolean selected = selectedScore2 != null && level == selectedScore2.intValue();
                        long accent = palette.accent;
                        // The background is animated between accent at 0.11 alpha and TRANSPARENT
                        // under the label moodChoice, so a change of selection moves gradually
                        // instead of jumping.
                        androidx.compose.runtime.State background = s.f1_2.a(selected ? k1.s_2.c(accent, 0.11F) : k1.s_2.g, null, "moodChoice", composerImpl2, 384, 10);
                        Modifier chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(rowScope.weight(modifier, 1.0F, true), g0.f_2.b(18)), ((k1.s_2) background.getValue()).a, k1.j0_2.a);
                        // While busy, every chip is disabled, yet the selected highlight still
                        // shows.
                        boolean enabled = !selection.busy;
                        h_2 semanticsProps = new h_2(3);
                        composerImpl2.startReplaceableGroup(-1932478571);
                        // The click action is remembered per chip. It is rebuilt only when
                        // onSelect is a different instance, the level changed or nothing is stored
                        // yet, so recompositions otherwise reuse the same SelectAction object.
                        boolean changedInputs = composerImpl2.changedInstance(onSelect) | composerImpl2.changedInt(level);
                        Object cached = composerImpl2.rememberedValue();
                        if (changedInputs || cached == ComposerConstants.EMPTY) {
                            cached = new y4_2(level, 5, ic.c_2.of(onSelect));
                            composerImpl2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl2.end(false);
                        // The selected state, the enabled flag, the semantics and the remembered
                        // click are applied through SelectableOptions to the tinted chip modifier,
                        // which is then wrapped again with smallGap and 12.
                        Modifier paddedChip = androidx.compose.foundation.layout.a_2.u(ComposeUtils.applyModifier(chipModifier, new b_2(selected, enabled, semanticsProps, onClick)), smallGap, 12);
                        // Each chip lays its children out with 8 spacing, centered horizontally,
                        // and builds its node in the same sequence as the rows above.
                        x1.j0_2 chipPolicy = ComposerHelper.rowMeasurePolicy(rowGap, composerImpl2, -483455358, e1.b_2.C, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int chipKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap chipLocals = composerImpl2.currentLocalMap();
                        z1.l_2.o.getClass();
                        z1.j_2 chipCompanion = z1.k_2.b;
                        a1.c_2 chipContent = androidx.compose.ui.layout.a_2.i(paddedChip);
                        if (!hasApplier) {
                            ComposableLambdaKt.fail();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(chipCompanion);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setNodeValue(composerImpl2, chipPolicy, z1.k_2.e);
                        ComposeUtils.setNodeValue(composerImpl2, chipLocals, z1.k_2.d);
                        z1.i_2 chipSetKeyHash = z1.k_2.f;
                        if (composerImpl2.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.rememberedValue(), chipKeyHash)) {
                            ComposerUtils.updateHash(chipKeyHash, composerImpl2, chipKeyHash, chipSetKeyHash);
                        }
                        ComposerHelper.emitContent(composerImpl2, chipContent, composerImpl2, zero, 2058660585);
                        // Small face for this chip's own level, marked with the selected flag so
                        // it can differ from the others.
                        MoodFaceKt.MoodFace(level, androidx.compose.foundation.layout.d_2.p(modifier, 36), selected, composerImpl2, 48, 0);
                        long labelSize = TextUnitKt.getSp(12);
                        long labelLineHeight = TextUnitKt.getSp(17);
                        Color2 labelWeight = selected ? Color2.EMPHASIS : Color2.PLAIN;
                        // Label styling follows selected: accent color and EMPHASIS weight when
                        // chosen, secondaryText and PLAIN otherwise.
                        FoodUiKt.labelText(1573248, 2, labelSize, selected ? accent : palette.secondaryText, labelLineHeight, composerImpl2, null, labelWeight, new i_2(3), label);
                        // A CIRCLE marker is drawn under every chip, but only the selected one
                        // shows, because the others are filled with TRANSPARENT.
                        app.ui.screen.BoxLayoutFactory.divider(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, tinyGap), selected ? accent : k1.s_2.g, g0.f_2.a), composerImpl2, 0);
                        // These four ends close what this chip opened, innermost first. They must
                        // stay balanced with the chip's starts, or every later group in the
                        // composition would be misaligned.
                        composerImpl2.end(false);
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                        composerImpl2.end(false);
                        position = level;
                    }
                    // Closes the chip row after the last label.
                    ComposerHelper.endNode(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) context;
                    Composer composer2 = (Composer) composer;
                    int changed2 = ((Number) changed).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                    // Same skip test as in the body branch.
                    if ((changed2 & 0x51) == 16) {
                        s0.q_2 composerImpl3 = (s0.q_2) composer2;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds an index-0 instance on every run and hands it to
                    // rememberComposableLambda, so the item always draws the body for this
                    // instance's selection, palette and onSelect; the result becomes the content
                    // of FoodTextChip.
                    FoodUiKt.sectionCard(null, true, ic.f_2.of(ComposableLambdaKt.rememberComposableLambda(composer2, 20367470, new MoodPanelContent(selection, palette, onSelect, 0))), (s0.m_2) composer2, 432, 1);
                    return unit;
                }
        }
    }
}
