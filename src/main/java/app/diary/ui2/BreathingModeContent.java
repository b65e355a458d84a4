/*
 * Builds a breathing-mode settings panel inside an animated-visibility scope. The panel is a
 * divider followed by a column with three parts: a header row with a label and a custom button, a
 * row of equal-width duration chips built from items, and a rhythm section with one tab per
 * BreathingTab entry. Each clickable element keeps its click action in the composer and rebuilds
 * it only when a state it captures changes. Every layout node follows the same call order: open
 * group, compute policy, start node, create or reuse it, set policy, locals and key hash, emit
 * content, then close groups in reverse.
 */
package app.diary.ui2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.d_2;

import animation.GroupHelpers;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.actions.ChoiceAction;
import app.actions.IntChoiceAction;
import app.insight.InsightContent;
import app.ui.components.AppIcons;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui4.ClickStateFactory;
import app.ui4.ComposeContentLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.diagnostics.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import keys.KeyHashUpdater;
import kotlin.jvm.internal.Lambda;
import state.ComposerConstants;
import state.MutableNumberValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import widgets.LayoutHelpers;

public final class BreathingModeContent extends Lambda implements Function3 {
    /**
     * Theme palette; its text, outline, surface-variant and primary colors drive every label,
     * border and background below.
     */
    public final ThemeColors colors;
    /**
     * Captured by the custom button's click action; a change to this reference forces that action
     * to be rebuilt.
     */
    public final androidx.compose.runtime.MutableState customPickerState;
    /**
     * Iterated as Number elements, one chip each; a non-Number element throws ClassCastException,
     * and an empty list yields an empty chip row.
     */
    public final List items;
    /**
     * Compared with each chip's duration to mark the selected chip, and passed to every chip
     * action; it is read through an IntValueImpl cast, so it must be that implementation.
     */
    public final androidx.compose.runtime.MutableIntState selectedDuration;
    /**
     * Handed to each chip action and included in its change check, so a new reference rebuilds the
     * chip actions.
     */
    public final MutableNumberValue progressState;
    public final androidx.compose.runtime.MutableIntState counterState;
    /**
     * Chooses the selected-background alpha: 0.22 when true, 0.12 when false.
     */
    public final boolean isDark;
    /**
     * Fixed at construction; tab highlighting follows this value, not a read of selectedTabState.
     */
    public final BreathingTab selectedTab;
    /**
     * Given to each tab's ChoiceAction, which is rebuilt when this reference or the tab changes.
     */
    public final androidx.compose.runtime.MutableState selectedTabState;

    public BreathingModeContent(ThemeColors colors, androidx.compose.runtime.MutableState customPickerState, List items,
            androidx.compose.runtime.MutableIntState selectedDuration, MutableNumberValue progressState, androidx.compose.runtime.MutableIntState counterState,
            boolean isDark, BreathingTab selectedTab, androidx.compose.runtime.MutableState selectedTabState) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.colors = colors;
        this.customPickerState = customPickerState;
        this.items = items;
        this.selectedDuration = selectedDuration;
        this.progressState = progressState;
        this.counterState = counterState;
        this.isDark = isDark;
        this.selectedTab = selectedTab;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedFlags).intValue();
        z8_2.t(visibilityScope, "$this$AnimatedVisibility");
        e1.n_2 modifier = e1.n_2.b;
        // Fraction 1.0 makes the outer column span the full available width.
        Modifier fullWidth = d_2.f(modifier, 1.0F);
        // 14 is both the outer column's section spacing and, later, the tab corner radius.
        float sectionSpacing = 14;
        y.i_2 sectionArrangement = y.l_2.h(sectionSpacing);
        androidx.compose.runtime.MutableIntState selectedDuration = this.selectedDuration;
        MutableNumberValue progressState = this.progressState;
        androidx.compose.runtime.MutableIntState counterState = this.counterState;
        s0.q_2 composer = (s0.q_2) uiComposer;
        composer.startGroup(-483455358);
        e1.g_2 start = e1.b_2.B;
        x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.column(sectionArrangement, start, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
        z1.k_2.b.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(fullWidth);
        // Computed once and reused for every node, because the applier does not change within this
        // call.
        boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a fresh node is created; on later passes the node already in this
        // slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        LayoutHelpers.set(composer, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        LayoutHelpers.set(composer, locals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written only on insert or when the remembered value differs, which skips
        // redundant node updates on recomposition.
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.startContent(0, content, new s0.i2_2(composer), composer, 2058660585);
        ThemeColors colors = this.colors;
        // A divider across the top of the panel in the outline color at 55% alpha.
        LayoutHelpers.divider(null, 0.0F, k1.s_2.c(colors.outline, 0.55F), composer, 0, 3);
        float itemSpacing = 8;
        // The inner column stacks the header, chip row and rhythm section 8 apart, start-aligned.
        x1.j0_2 innerColumnPolicy = GroupHelpers.columnPolicy(itemSpacing, composer, -483455358, start,
                composer);
        composer.startGroup(-1323940314);
        int innerKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap innerLocals = composer.currentLocals();
        a1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutHelpers.set(composer, innerColumnPolicy, setMeasurePolicy);
        LayoutHelpers.set(composer, innerLocals, setLocals);
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), innerKeyHash)) {
            KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(0, innerContent, new s0.i2_2(composer), composer, 2058660585);

        // Header row: quick duration label and the custom button
        Modifier headerModifier = d_2.f(modifier, 1.0F);
        // SPACE_BETWEEN pushes the label to the start edge and the custom button to the end edge.
        y.e_2 spaceBetween = y.l_2.g;
        e1.h_2 centerVertically = e1.b_2.z;
        composer.startGroup(693286680);
        x1.j0_2 headerPolicy = app.ui.screen.BoxLayoutFactory.row(spaceBetween, centerVertically, composer);
        composer.startGroup(-1323940314);
        int headerKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentLocals();
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutHelpers.set(composer, headerPolicy, setMeasurePolicy);
        LayoutHelpers.set(composer, headerLocals, setLocals);
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), headerKeyHash)) {
            KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(0, headerContent, new s0.i2_2(composer), composer, 2058660585);
        long labelSize = TextUnitKt.getSp(12);
        k2.m_2 labelWeight = k2.m_2.t;
        // Section label at 12sp with LABEL weight in the text color.
        AppButton.text("快捷时长", null, colors.textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131026);
        Modifier customModifier = androidx.compose.ui.draw.a_2.b(modifier, g0.f_2.a);
        composer.startGroup(-1257076557);
        androidx.compose.runtime.MutableState customPickerState = this.customPickerState;
        // The custom action is reused unless customPickerState changed or nothing is remembered
        // yet, which the EMPTY marker signals.
        boolean pickerChanged = composer.changed(customPickerState);
        Object rememberedClick = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        Function0 onCustomClick = (Function0) (pickerChanged || rememberedClick == empty
                ? ClickStateFactory.create(customPickerState, 23, composer)
                : rememberedClick);
        composer.end(false);
        Modifier customButton = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.l(customModifier, false, onCustomClick, 7), 6, 2);
        // Inner row for the icon and its text, 3 apart and centered vertically.
        x1.j0_2 customPolicy = GroupHelpers.rowPolicy(3, composer, 693286680, centerVertically, composer);
        composer.startGroup(-1323940314);
        int customKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap customLocals = composer.currentLocals();
        a1.c_2 customContent = androidx.compose.ui.layout.a_2.i(customButton);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutHelpers.set(composer, customPolicy, setMeasurePolicy);
        LayoutHelpers.set(composer, customLocals, setLocals);
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), customKeyHash)) {
            KeyHashUpdater.update(customKeyHash, composer, customKeyHash, setKeyHash);
        }
        // This node's content is invoked directly, and its content group is opened on the next
        // line rather than through startContent.
        customContent.invoke(new s0.i2_2(composer), composer, 0);
        composer.startGroup(2058660585);
        o1.f_2 customIcon = AppIcons.customIcon();
        long primary = colors.primary;
        // Icon of size 13 tinted with the primary color.
        Icon.draw(customIcon, null, d_2.p(modifier, 13), primary, composer, 432, 0);
        // The custom text is sized 11.5 sp, slightly smaller than the other labels.
        long customSize = TextUnitKt.getSp(11.5);
        AppButton.text("自定义", null, colors.primary, customSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199686, 0, 131026);
        // The first call closes the icon-and-text row; the second closes the header row.
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);

        // Row of duration chips
        Modifier chipRowModifier = d_2.f(modifier, 1.0F);
        // Chips are spaced 8 apart and aligned to the top.
        y.i_2 chipArrangement = y.l_2.h(itemSpacing);
        composer.startGroup(693286680);
        e1.h_2 top = e1.b_2.y;
        x1.j0_2 chipRowPolicy = app.ui.screen.BoxLayoutFactory.row(chipArrangement, top, composer);
        composer.startGroup(-1323940314);
        int chipRowKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap chipRowLocals = composer.currentLocals();
        a1.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutHelpers.set(composer, chipRowPolicy, setMeasurePolicy);
        LayoutHelpers.set(composer, chipRowLocals, setLocals);
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), chipRowKeyHash)) {
            KeyHashUpdater.update(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(0, chipRowContent, new s0.i2_2(composer), composer, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        composer.startGroup(-1257042399);
        // Chips appear in list order.
        Iterator iterator = ((Iterable) items).iterator();
        boolean isDark;
        long primaryColor;
        long chipBackground;
        long outline;
        // Theme values are reassigned before the hasNext check, so they hold valid values after
        // the loop even when items is empty; the tab loop reuses them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            outline = colors.outline;
            chipBackground = colors.surfaceVariant;
            primaryColor = colors.primary;
            isDark = this.isDark;
            if (!hasNext) {
                break;
            }
            int duration = ((Number) iterator.next()).intValue();
            boolean selected;
            // Exactly the chip whose value equals the current selection is highlighted; for items
            // 1, 3, 5 with selection 3, only the second chip is selected.
            if (((androidx.compose.runtime.MutableIntState) selectedDuration).getIntValue() == duration) {
                selected = true;
            } else {
                selected = false;
            }
            // Weight 1 with fill gives each chip an equal share of the row; three chips each take
            // a third of the width left after two 8-unit gaps.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            g0.e_2 pill = g0.f_2.a;
            Modifier chipModifier = androidx.compose.ui.draw.a_2.b(weighted, pill);
            composer.startGroup(859760020);
            // The bitwise OR makes all four change checks run on every pass instead of stopping at
            // the first true one.
            boolean changed = composer.changed(selectedDuration) | composer.changedInt(duration)
                    | composer.changed(progressState) | composer.changed(counterState);
            Object action = composer.rememberedValue();
            int chipDuration;
            // When nothing changed and an action is remembered, that action is kept.
            if (!changed && action != empty) {
                chipDuration = duration;
            } else {
                chipDuration = duration;
                // Otherwise a new IntChoiceAction capturing the duration and the three states is
                // stored, so later passes reuse it.
                IntChoiceAction choice = new IntChoiceAction(chipDuration, selectedDuration, progressState,
                        counterState, 1);
                composer.updateRememberedValue(choice);
                action = choice;
            }
            Function0 onChipClick = (Function0) action;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.l(chipModifier, false, onChipClick, 7);
            long background;
            if (selected) {
                // The selected chip gets primary at 22% alpha in dark mode or 12% in light mode;
                // other chips get surface variant at 85%.
                background = k1.s_2.c(primaryColor, isDark ? 0.22F : 0.12F);
            } else {
                background = k1.s_2.c(chipBackground, 0.85F);
            }
            // Border width is 0.8, with primary at 50% when selected and outline at 60% otherwise;
            // InsightContent draws the chip body from its duration, colors and selection.
            ReportCardSurface.surface(clickable, pill, background, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8,
                            selected ? k1.s_2.c(primaryColor, 0.5F) : k1.s_2.c(outline, 0.6F)),
                    ComposeSupport.composableLambda(composer, 482877618,
                            new InsightContent(chipDuration, colors, selected)),
                    composer, 12582912, 56);
        }
        // These closing calls and those at the end must stay balanced with the group and node
        // starts above; adding a node without its matching close breaks the composer's group
        // structure.
        GroupHelpers.endGroups(composer, false, false, true, false);
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);

        // Breathing rhythm section
        y.i_2 rhythmArrangement = y.l_2.h(itemSpacing);
        // The rhythm section is its own column, spaced 8 and start-aligned.
        composer.startGroup(-483455358);
        x1.j0_2 rhythmPolicy = app.ui.screen.BoxLayoutFactory.column(rhythmArrangement, start, composer);
        composer.startGroup(-1323940314);
        int rhythmKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap rhythmLocals = composer.currentLocals();
        // The factory constants are fetched again; they are the same ones the earlier nodes used.
        z1.k_2.b.getClass();
        z1.j_2 rhythmConstructor = z1.k_2.b;
        a1.c_2 rhythmContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rhythmConstructor);
        } else {
            composer.useNode();
        }
        z1.i_2 rhythmSetMeasurePolicy = z1.k_2.e;
        LayoutHelpers.set(composer, rhythmPolicy, rhythmSetMeasurePolicy);
        z1.i_2 rhythmSetLocals = z1.k_2.d;
        LayoutHelpers.set(composer, rhythmLocals, rhythmSetLocals);
        z1.i_2 rhythmSetKeyHash = z1.k_2.f;
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), rhythmKeyHash)) {
            KeyHashUpdater.update(rhythmKeyHash, composer, rhythmKeyHash, rhythmSetKeyHash);
        }
        GroupHelpers.startContent(0, rhythmContent, new s0.i2_2(composer), composer, 2058660585);
        long rhythmLabelSize = TextUnitKt.getSp(12);
        k2.m_2 rhythmLabelWeight = k2.m_2.t;
        // Rhythm section label, styled like the duration label.
        AppButton.text("呼吸节律", null, colors.textColor, rhythmLabelSize, null, rhythmLabelWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        Modifier tabRowModifier = d_2.f(modifier, 1.0F);
        // The tab row is spaced 8 and top-aligned, like the chip row.
        x1.j0_2 tabRowPolicy = GroupHelpers.rowPolicy(itemSpacing, composer, 693286680, top, composer);
        composer.startGroup(-1323940314);
        int tabRowKeyHash = composer.keyHash;
        androidx.compose.runtime.CompositionLocalMap tabRowLocals = composer.currentLocals();
        a1.c_2 tabRowContent = androidx.compose.ui.layout.a_2.i(tabRowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rhythmConstructor);
        } else {
            composer.useNode();
        }
        LayoutHelpers.set(composer, tabRowPolicy, rhythmSetMeasurePolicy);
        LayoutHelpers.set(composer, tabRowLocals, rhythmSetLocals);
        if (composer.inserting || !z8_2.d(composer.rememberedValue(), tabRowKeyHash)) {
            KeyHashUpdater.update(tabRowKeyHash, composer, tabRowKeyHash, rhythmSetKeyHash);
        }
        GroupHelpers.startContent(0, tabRowContent, new s0.i2_2(composer), composer, 2058660585);
        composer.startGroup(-1256950457);
        // One tab per BreathingTab entry, in ENTRIES order.
        for (BreathingTab tab : (Iterable<BreathingTab>) BreathingTab.ENTRIES) {
            boolean selected;
            // Identity comparison against the tab captured at construction.
            if (selectedTab == tab) {
                selected = true;
            } else {
                selected = false;
            }
            // Tabs share the row equally and use rounded corners of radius 14 rather than the
            // chips' pill shape.
            Modifier tabModifier = androidx.compose.ui.draw.a_2.b(rowScope.weight(modifier, 1.0F, true),
                    g0.f_2.b(sectionSpacing));
            composer.startGroup(859851347);
            androidx.compose.runtime.MutableState selectedTabState = this.selectedTabState;
            // Like the chip actions, a ChoiceAction is rebuilt when the state or the tab changes,
            // or when nothing is remembered yet.
            boolean changed = composer.changed(selectedTabState) | composer.changed(tab);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                action = new ChoiceAction(tab, 19, selectedTabState);
                composer.updateRememberedValue(action);
            }
            Function0 onTabClick = (Function0) action;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.l(tabModifier, false, onTabClick, 7);
            g0.e_2 shape = g0.f_2.b(sectionSpacing);
            // Same background rule as the chips.
            long background = selected ? k1.s_2.c(primaryColor, isDark ? 0.22F : 0.12F)
                    : k1.s_2.c(chipBackground, 0.85F);
            // The tab border is slightly thicker than the chip border, 0.85 against 0.8, and the
            // selected tab uses primary at 52% instead of 50%.
            float borderWidth = (float) 0.85;
            long borderColor;
            if (selected) {
                borderColor = k1.s_2.c(primaryColor, 0.52F);
            } else {
                borderColor = k1.s_2.c(outline, 0.6F);
            }
            // ComposeContentLambda renders the tab body from the tab, its selection and the
            // colors.
            ReportCardSurface.surface(clickable, shape, background, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                    ComposeSupport.composableLambda(composer, -1098765434,
                            new ComposeContentLambda(tab, selected, colors, 6)),
                    composer, 12582912, 56);
        }
        // The first close ends the tab row; the rest unwind the rhythm column and the enclosing
        // groups.
        GroupHelpers.endGroups(composer, false, false, true, false);
        GroupHelpers.endGroups(composer, false, false, true, false);
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        // No value is produced; the result is the UI emitted into the composer.
        return Unit.INSTANCE;
    }
}
