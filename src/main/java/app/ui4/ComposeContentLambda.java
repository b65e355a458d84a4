/*
 * Turns one lambda object into many small behaviours, picked by caseIndex. Cases 0 and 1 pass a
 * drag delta to a coroutine scope as a scroll action. Cases 2 and up emit Compose UI with the
 * composer and changed flags passed to invoke. Those cases are either a themed screen root for an
 * activity or a themed row, column, chip or timer label. The meaning of the untyped data and
 * target fields depends on the case, and each branch casts them to the types it needs. Every
 * composable branch opens and closes composer groups and nodes in strict pairs.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.compose.CalendarScreenContent;
import app.core.CheckedIcons;
import app.core.TrainingUi;
import app.core.UncheckedIcons;
import app.diagnostics.ComposableLambdaKt;
import app.diary.ui2.BreathingTab;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import app.medicine.ui.ScreenContentLambda;
import app.medicine.ui.MedicineDetailContent;
import app.report.theme.AppTheme;
import app.report.theme.ThemePresets;
import app.tasks.ComposeUtils;
import app.training.TrainingSession;
import app.ui.PagerScrollAction;
import androidx.compose.foundation.pager.PagerState;
import app.ui.components.FilledCheckIcons;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.ui.components.OutlinedIcons;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui3.HealthGoal;
import app.ui3.ThemeOption;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.example.myfirstapp.ui.profile.WeeklyReportActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * One Function2 shared by every case: invoke casts its two arguments by caseIndex, as floats for
 * the drag cases and as a Composer plus an int for the UI cases.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch: 0 and 1 are drag handlers, and 2 to 7 and anything above 7 are
     * composable content.
     */
    public final int caseIndex;
    /**
     * Cast per case, for example a CoroutineScope in cases 0 and 1, a preset name String in 2, 5
     * and 7, a ThemeOption in 4 and ThemeColors in the default case.
     */
    public final Object data;
    /**
     * Drives the selected look in the UI cases; in case 1 it decides whether y replaces x.
     */
    public final boolean selected;
    /**
     * Cast per case, for example ScrollBounds, PagerState, an activity, AppColors or a
     * TrainingSession.
     */
    public final Object target;

    /**
     * Both constructors store the same four fields and differ only in parameter order, so callers
     * can pass either form.
     */
    public ComposeContentLambda(Object data, boolean selected, Object target, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.data = data;
        this.selected = selected;
        this.target = target;
    }

    public ComposeContentLambda(boolean selected, Object data, Object target, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.data = data;
        this.target = target;
    }

    /**
     * Always returns TRUE after launching the scroll work; the caller learns nothing about whether
     * scrolling happened.
     */
    public final Boolean onDragDelta(float x, float y) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        Object data = this.data;
        // Case 0 gives both deltas and the selected flag to ScrollDeltaAction over ScrollBounds;
        // every other case uses PagerState.
        switch (caseIndex) {
            case 0:
                z8_2.a0((CoroutineScope) data, null, 0, new ScrollDeltaAction(this.selected, (androidx.compose.foundation.ScrollState) target, y, x, null), 3);
                return Boolean.TRUE;
            default:
                // When selected, the y delta replaces x: with x=3 and y=5, 5.0 reaches
                // PagerScrollAction; when not selected, 3.0 does.
                if (this.selected) {
                    x = y;
                }
                z8_2.a0((CoroutineScope) data, null, 0, new PagerScrollAction((PagerState) target, x, null), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 expect two Numbers and return a Boolean; the rest expect a Composer and an
        // int flag word and return Unit. A mismatched argument type fails with a
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return onDragDelta(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return onDragDelta(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                composeContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Each branch builds one piece of UI; a themed branch hands its subtree to another composable
     * lambda instead of emitting nodes itself.
     */
    public final void composeContent(Composer composer, int changed) {
        e1.h_2 centerVertically = e1.b_2.z;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        Object data = this.data;
        int caseIndex = this.caseIndex;
        boolean selected = this.selected;
        Object target = this.target;
        switch (caseIndex) {
            case 2: {
                // The whole body is skipped only when the changed bits masked by 11 equal 2 and
                // the composer reports it is skipping; then skipToGroupEnd keeps the group
                // structure intact.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The preset is looked up by the name held in data, and its color seeds the theme
                // that wraps the calendar screen content.
                long presetColor = ThemePresets.findPreset((String) data).themeColor;
                AppTheme.ThemedSurface(Boolean.valueOf(selected), new k1.s_2(presetColor), false, ComposableLambdaKt.composableLambda(composer, -1570030833, new CalendarScreenContent((CalendarActivity) target, 4)), composer, 3072, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnitKt.getSp(12.5d);
                FontWeight fontWeight = FontWeight.SEMI_BOLD;
                // The label is white when selected and otherwise takes the goal's own color, so
                // the selected text can contrast with a filled background.
                long textColor = selected ? k1.s_2.d : ((HealthGoal) data).tint;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 13, 7);
                AppButton.render((String) target, paddedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same 16 is used for the row padding and for the spacer after the swatch.
                float padding = 16;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(modifier, padding), 1.0f);
                ThemeOption themeOption = (ThemeOption) data;
                ThemeColors appColors = (ThemeColors) target;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Opens the row group; it must be closed by the endGroups call at the very end of
                // this case, after the column and the check icon, or the slot table goes out of
                // sync.
                composerImpl.startReplaceableGroup(693286680);
                x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(y.l_2.a, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Checked once and reused for the box and the column; a wrong applier stops
                // composition before any node is created.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The node is created on first insertion and reused on recomposition; the measure
                // policy and locals setters then update it either way.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.updateNode(composerImpl, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash setter runs on insertion, or when the remembered value and
                // rowKeyHash fail the z8_2.d check, so an unchanged hash costs no update.
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // From here the row's children are emitted in order: the color swatch box, a
                // spacer, the weighted text column, a spacer and the check icon.
                ComposerHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The swatch modifier is built from modifier with 80, clipped with a rounded shape
                // of 20, and filled with the option's color.
                Modifier swatchModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 80), g0.f_2.b(20)), themeOption.themeColor, k1.j0_2.a);
                e1.i_2 center = e1.b_2.t;
                composerImpl.startReplaceableGroup(733328855);
                x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(swatchModifier);
                if (!hasApplier) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1123008597);
                String badge = themeOption.themeTag;
                // A null badge leaves the swatch box empty, but the surrounding replaceable group
                // is still opened and closed.
                if (badge != null) {
                    long black = k1.s_2.b;
                    long background = themeOption.themeColor;
                    long contentColor = black;
                    // Use whichever of black or white contrasts more with the swatch
                    if (!(FoodUiKt.contrastRatio(background, contentColor) >= FoodUiKt.contrastRatio(background, k1.s_2.d))) {
                        contentColor = k1.s_2.d;
                    }
                    long badgeFontSize = TextUnitKt.getSp(10);
                    FontWeight badgeWeight = FontWeight.BOLD;
                    AppButton.render(badge, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 0.0f, 8, 7), contentColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                }
                // Closes the badge group and the box's node and groups; the extra end that follows
                // closes the box's outer replaceable group.
                ComposerHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, padding), composerImpl);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException((ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero")).toString());
                }
                // The weight of 1.0 is checked as positive and capped at Float.MAX_VALUE, so the
                // column takes the row width left after the swatch and the icon.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!hasApplier) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String title = themeOption.themeName;
                long titleFontSize = TextUnitKt.getSp(18);
                FontWeight titleWeight = FontWeight.BOLD;
                composerImpl.startReplaceableGroup(-1122984405);
                // The color is read inside its own replaceable group, so consuming COLOR_SCHEME
                // only when not selected keeps the group structure stable.
                long heading = selected ? appColors.accent : ((ThemeColors) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
                composerImpl.end(false);
                AppButton.render(title, null, heading, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composerImpl);
                String description = themeOption.themeDescription;
                long descriptionFontSize = TextUnitKt.getSp(13);
                CompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
                AppButton.render(description, null, ((ThemeColors) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, descriptionFontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composerImpl);
                // The icon and its description text both follow selected; the description is the
                // accessibility label.
                o1.f_2 checkIcon = selected ? CheckedIcons.get() : UncheckedIcons.get();
                String checkDescription = selected ? "\u5df2\u9009\u4e2d" : "\u672a\u9009\u4e2d";
                composerImpl.startReplaceableGroup(750791722);
                // Same pattern as the title: the accent when selected, otherwise the scheme's
                // outline color, read inside a short group.
                long checkColor = selected ? appColors.accent : ((ThemeColors) composerImpl.consume(colorSchemeLocal)).outline;
                composerImpl.end(false);
                Icon.render(checkIcon, checkDescription, androidx.compose.foundation.layout.d_2.p(modifier, 28), checkColor, composerImpl, 384, 0);
                // Closes the row opened at the start of this case; the column was closed before
                // the trailing spacer.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boolean isSelected = Boolean.valueOf(selected);
                long presetColor = ThemePresets.findPreset((String) data).themeColor;
                AppTheme.ThemedSurface(isSelected, new k1.s_2(presetColor), false, ComposableLambdaKt.composableLambda(composer, 265825907, new MedicineDetailContent((MedicineDetailActivity) target, 1)), composer, 3072, 4);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A centered column with items spaced by 2 holds the title and the subtitle of the
                // LabelPair.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 4, 9);
                e1.g_2 centerHorizontally = e1.b_2.C;
                y.i_2 spacedArrangement = y.l_2.h(2);
                BreathingTab labelPair = (BreathingTab) data;
                ThemeColors themeColors = (ThemeColors) target;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacedArrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.updateNode(composerImpl, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                String title = labelPair.title;
                long titleFontSize = TextUnitKt.getSp(12.5d);
                FontWeight titleWeight = FontWeight.SEMI_BOLD;
                // When selected the title uses primary, otherwise onSurface; the subtitle below
                // follows the same split using primary at 85% alpha.
                long heading = selected ? themeColors.primary : themeColors.onSurface;
                AppButton.render(title, null, heading, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String subtitle = labelPair.subtitle;
                long subtitleFontSize = TextUnitKt.getSp(10);
                FontWeight subtitleWeight = FontWeight.MEDIUM;
                // Unlike the title, this call passes non-default values 2 and 1 and its own flag
                // words, so those render options are not interchangeable with the title's.
                AppButton.render(subtitle, null, selected ? k1.s_2.c(themeColors.primary, 0.85f) : themeColors.onSurfaceVariant, subtitleFontSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boolean isSelected = Boolean.valueOf(selected);
                long presetColor = ThemePresets.findPreset((String) data).themeColor;
                AppTheme.ThemedSurface(isSelected, new k1.s_2(presetColor), false, ComposableLambdaKt.composableLambda(composer, -1592315540, new ScreenContentLambda(9, (WeeklyReportActivity) target)), composer, 3072, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default case: a row spaced by 5 shows a check icon and the running set time,
                // both tinted primary.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 12, 6);
                y.i_2 spacedArrangement = y.l_2.h(5);
                ThemeColors themeColors = (ThemeColors) data;
                TrainingSession session = (TrainingSession) target;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(693286680);
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(spacedArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.updateNode(composerImpl, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The filled icon marks selected and the outlined icon marks not selected; no
                // content description is given, so the icon is decorative.
                o1.f_2 icon = selected ? FilledCheckIcons.get() : OutlinedIcons.get();
                long iconColor = themeColors.primary;
                Icon.render(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 14), iconColor, composerImpl, 432, 0);
                // Formats the session's currentSetMillis at each recomposition; the label changes
                // only when the session value does.
                String formatDuration = TrainingUi.formatElapsed(session.currentSetMillis);
                long fontSize = TextUnitKt.getSp(14.5d);
                FontWeight fontWeight = FontWeight.BOLD;
                long textColor = themeColors.primary;
                // Color, size and weight go through TextStyleSpec rather than the direct
                // parameters; the "tnum" font feature uses tabular figures so the width stays
                // steady as the digits change.
                AppButton.render(formatDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f2.d0_2(textColor, fontSize, fontWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 0, 65534);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
