/*
 * Builds a bottom sheet that offers to record a medicine or a workout, using composable functions.
 * Its body comes from isDark and the two click callbacks. RecordChooserPreview and
 * RecordChooserThemed each build two CardSpec values and pass them, with a title and subtitle, to
 * RecordChooserContent. That function lays out a column and calls ActionCard once per card. Every
 * function follows the same sequence: open a restart group, fold per-parameter change bits into a
 * dirty mask, skip when nothing changed and the composer allows it, otherwise emit, then close the
 * group and register a restart block. The only shared state is the static palette constants.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import com.example.myfirstapp.dev.R;
import app.insight.InsightLambda;
import kotlin.jvm.functions.Function0;
import helper.ComposeHelpers;
import app.diagnostics.ComposableLambdaKt;
import app.ui.compose.AppButton;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentRestartLambda;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import restart.CardRestartLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import scopes.SheetRestartLambda;
import s.k_2;
import support.LayoutHelpers;
import app.ui3.AppColors;
import app.report.theme.AppTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import updater.Updaters;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class RecordChooser {
    /**
     * Computed once at class load. Constants 1 and 2 are the dark sheet's container and content
     * colors, 2 and 3 are the preview's title and subtitle colors, and 4 through 8 fill both
     * preview cards in the same constructor order.
     */
    public static final long PaletteColor1 = androidx.compose.ui.graphics.a_2.c(4279247133L);
    public static final long PaletteColor2 = androidx.compose.ui.graphics.a_2.c(4294179831L);
    public static final long PaletteColor3 = androidx.compose.ui.graphics.a_2.c(4290565064L);
    public static final long PaletteColor4 = androidx.compose.ui.graphics.a_2.c(4279775529L);
    public static final long PaletteColor5 = androidx.compose.ui.graphics.a_2.c(4281158722L);
    public static final long PaletteColor6 = androidx.compose.ui.graphics.a_2.c(4294376697L);
    public static final long PaletteColor7 = androidx.compose.ui.graphics.a_2.c(4289579708L);
    public static final long PaletteColor8 = androidx.compose.ui.graphics.a_2.c(4287936680L);

    // Full-width rounded card with a border; clicking it runs the card's action.
    public static final void ActionCard(CardSpec card, Modifier modifier, Composer composerIn, int changedFlags, int defaultFlags) {
        s0.q_2 composer = (s0.q_2) composerIn;
        // The group key is a fixed per-function constant. It must stay unique and unchanged,
        // because the composer matches it against the stored slot data on each recomposition.
        composer.startRestartGroup(533469605);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. The card uses bits 1 to 3 (mask 0xe) and the
        // modifier uses bits 4 to 6 (mask 0x70). A defaulted parameter sets both low bits of its
        // slot (6 or 0x30), a changed one sets 4 or 32, and an unchanged one sets 2 or 16.
        // Caller-supplied bits are kept and not recomputed.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changed(card) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Example: an unchanged card gives 2 and a defaulted modifier gives 0x30, so dirty is 50.
        // 50 & 0x5b equals 18, so the body is skipped when the composer is skipping. A changed
        // card gives 52, which masks to 16 and forces the body to run.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only here, after the skip test. The restart block below
            // therefore captures Modifier.INSTANCE rather than the raw null argument.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            // The same cornerRadius is used for the modifier chain and for the surface shape, so
            // both stay in step when it changes.
            float cornerRadius = 18;
            // card.onClick is attached to the modifier chain and not to the surface, so any click
            // on the card runs it.
            Modifier clickable = androidx.compose.foundation.a_2.l(
                    androidx.compose.ui.draw.a_2.b(fullWidth, g0.f_2.b(cornerRadius)), false,
                    card.onClick, 7);
            long containerColor = card.cardColor;
            // The card's own containerColor and borderColor drive the surface, with a border width
            // of 1. The inner content lambda receives the whole card, so every visible text and
            // icon comes from CardSpec.
            ReportCardSurface.surface(clickable, g0.f_2.b(cornerRadius), containerColor, 0L, 0, 0.0F,
                    androidx.compose.foundation.a_2.a(1, card.borderColor),
                    ComposableLambdaKt.composableLambda(composer, -1373877056, new k_2(22, card)), composer,
                    12607488, 40);
        }
        // When a scope comes back, its block is set so the composer can rerun this function later.
        // It reuses the original changedFlags and defaultFlags together with the resolved
        // modifier.
        s0.v1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CardRestartLambda(changedFlags, defaultFlags, 8, card, modifier2);
        }
    }

    // Bottom sheet offering to record a medicine or a workout; the dark theme uses the fixed palette.
    public static final void RecordChooserSheet(Function0 onDismiss, Function0 onMedicineClick, Function0 onWorkoutClick, Modifier modifier, Composer composerIn, int changedFlags, int defaultFlags) {
        s0.q_2 composer = (s0.q_2) composerIn;
        composer.startRestartGroup(1558370981);
        int dirty;
        // There are four slots: onDismiss (0xe), onMedicineClick (0x70), onWorkoutClick (0x380)
        // and modifier (0x1c00). The three callbacks are compared with changedInstance, while the
        // modifier uses changed.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onMedicineClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onWorkoutClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The constant 1170 is 2 + 16 + 128 + 1024, meaning all four slots report unchanged and
        // the force bit 0 is clear. Any changed parameter flips its slot to 4 << n, and the body
        // runs.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // isDark is read once and drives the container color, content color and scrim alpha.
            // It is also passed into the sheet body.
            boolean isDark = !AppTheme.isLight(composer, 0);
            q0.z9_2 modalSheetState = f9.a_2.y(false, null, composer, 6, 2);
            // Each theme color read sits in its own replaceable group. The AppTheme call happens
            // only in the light branch, so the groups keep the composition structure consistent
            // when isDark flips.
            composer.startReplaceableGroup(151103892);
            long containerColor = isDark ? PaletteColor1 : AppTheme.getSurfaceColor(composer, 0);
            composer.end(false);
            composer.startReplaceableGroup(151106867);
            long contentColor = isDark ? PaletteColor2 : AppTheme.getDisabledColor(composer);
            composer.end(false);
            long scrimBase;
            float scrimAlpha;
            // Both branches use black, and only the alpha differs: 0.62 when dark and 0.28 when
            // light.
            if (isDark) {
                scrimBase = k1.s_2.b;
                scrimAlpha = 0.62F;
            } else {
                scrimBase = k1.s_2.b;
                scrimAlpha = 0.28F;
            }
            long scrimColor = k1.s_2.c(scrimBase, scrimAlpha);
            // Only the first two corner arguments receive topCorner, and the other two are zero.
            float topCorner = 24;
            // onDismiss goes only to the sheet and is never forwarded to the content lambda. The
            // flags pass onDismiss's slot unchanged (dirty & 0xe). The modifier's slot at 0x1c00
            // is shifted right by 6 to land in 0x70, which is the sheet's second-parameter slot.
            f9.a_2.f(onDismiss, modifier2, modalSheetState, 0.0F,
                    g0.f_2.c(topCorner, topCorner, 0.0F, 0.0F, 12), containerColor, contentColor,
                    0, scrimColor, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1259197698,
                            new InsightLambda(isDark, onMedicineClick, onWorkoutClick, 2)),
                    composer, 0x30c00000 | dirty & 0xe | dirty >> 6 & 0x70, 384, 3080);
        }
        s0.v1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores the resolved modifier2, so a restart does not re-resolve the default.
            scopeUpdateScope.block = new SheetRestartLambda((Object) onDismiss, (Object) onMedicineClick,
                    (Function0) onWorkoutClick, modifier2, changedFlags, defaultFlags, 7);
        }
    }

    // Column with the title, the subtitle and the two action cards.
    public static final void RecordChooserContent(String title, String subtitle, long titleColor, long subtitleColor, CardSpec card, CardSpec card2, Composer composerIn, int changedFlags) {
        s0.q_2 composer = (s0.q_2) composerIn;
        composer.startRestartGroup(-1637448625);
        int dirty;
        // There are six slots in order: title 0xe, subtitle 0x70, titleColor 0x380, subtitleColor
        // 0x1c00, card 0xe000 and card2 0x70000.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(titleColor) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(subtitleColor) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(card) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changed(card2) ? 131072 : 65536;
        }
        // The constant 74898 is 0x12492, which is the "unchanged" bit of all six slots. 0x5b6db
        // masks those bits together with the changed bits and force bit 0.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The value 16 is reused for the column's side padding, the title padding and the gap
            // before the first card, so changing it moves all three.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.a_2.v(fullWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, e1.b_2.B, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            // Emit the layout node, reusing it when not inserting.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition, the node already in
            // the slot table is reused and only its setters are reapplied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, z1.k_2.e);
            Updaters.set(composer, compositionLocalMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches. This avoids a redundant write on every pass.
            if (composer.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materialize(0, materializer, new s0.i2_2(composer), composer, 2058660585);
            long titleSize = TextUnitKt.getSp(20);
            k2.m_2 titleWeight = k2.m_2.v;
            float textPadding = 4;
            // The title reuses its own slot bits (dirty & 0xe) and passes titleColor's bits at the
            // same 0x380 position, so the text call can skip on its own.
            AppButton.text(title, androidx.compose.foundation.layout.a_2.u(companion, textPadding, spacing), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30 | dirty & 0x380, 0, 131024);
            long subtitleSize = TextUnitKt.getSp(13);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(companion, textPadding, 0.0F, 2);
            // Shifting right by 3 moves subtitle's slot from 0x70 to 0xe and subtitleColor's slot
            // from 0x1c00 to 0x380. This matches the text call's first and third parameter slots.
            int shiftedDirty = dirty >> 3;
            AppButton.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, shiftedDirty & 0xe | 0xc30 | shiftedDirty & 0x380, 0, 131056);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
            // card's slot at 0xe000 shifted right by 12 becomes 0xe, which is ActionCard's card
            // slot. defaultFlags 2 marks the modifier as defaulted, so the null passed here
            // becomes Modifier.INSTANCE.
            ActionCard(card, null, composer, dirty >> 12 & 0xe, 2);
            // The gap between the two cards is 12, smaller than the 16 before the first card.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 12), composer);
            // card2's slot at 0x70000 shifted right by 15 lands in 0xe.
            ActionCard(card2, null, composer, dirty >> 15 & 0xe, 2);
            // Placed after the last child, so everything emitted since the node started belongs to
            // the column.
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        s0.v1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures both colors as raw longs, so the restart replays exactly the same
            // arguments.
            scopeUpdateScope.block = new ContentRestartLambda(title, subtitle, titleColor, subtitleColor, card, card2,
                    changedFlags);
        }
    }

    // Chooser content using the fixed palette colors.
    public static final void RecordChooserPreview(Function0 onMedicineClick, Function0 onWorkoutClick, Composer composerIn, int changedFlags) {
        s0.q_2 composer = (s0.q_2) composerIn;
        composer.startRestartGroup(-255043325);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onMedicineClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only two slots exist here. 18 means both callbacks are unchanged and the force bit is
        // clear.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInstance(onWorkoutClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleColor = PaletteColor2;
            long subtitleColor = PaletteColor3;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The medicine and workout tints are both read from the same primary color, so the two
            // preview cards always share one tint.
            long medicineTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            CardSpec medicineCard = new CardSpec(R.drawable.ic_pill_filled, medicineTint, "\u8bb0\u5f55\u836f\u54c1",
                    "\u6dfb\u52a0\u836f\u7269\u3001\u8865\u5242\u4e0e\u63d0\u9192\u8ba1\u5212", onMedicineClick,
                    PaletteColor4, PaletteColor5, PaletteColor6, PaletteColor7, PaletteColor8);
            long workoutTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // The flags 3510 set the "static" pattern in the title, subtitle, titleColor and
            // subtitleColor slots, and leave both card slots at zero. RecordChooserContent
            // therefore compares only the two freshly built cards.
            RecordChooserContent("\u9009\u62e9\u4f60\u60f3\u8bb0\u5f55\u7684\u5185\u5bb9",
                    "AI \u52a9\u624b\u5df2\u79fb\u5230\u9996\u9875\u9876\u90e8\u5165\u53e3", titleColor, subtitleColor,
                    medicineCard,
                    new CardSpec(R.drawable.ic_workout, workoutTint, "\u8bb0\u5f55\u8bad\u7ec3",
                            "\u8bb0\u5f55\u4eca\u5929\u7684\u8bad\u7ec3\u9879\u76ee\u548c\u5b8c\u6210\u60c5\u51b5",
                            onWorkoutClick, PaletteColor4, PaletteColor5, PaletteColor6, PaletteColor7, PaletteColor8),
                    composer, 3510);
        }
        s0.v1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The last argument (1 here, 2 in the themed variant) is what tells
            // ChooserRestartLambda which of the two functions to rerun.
            scopeUpdateScope.block = new ComposableDispatcher(ic.a_2.of(onMedicineClick), ic.a_2.of(onWorkoutClick), changedFlags, 1);
        }
    }

    // Chooser content using the app theme colors.
    public static final void RecordChooserThemed(Function0 onMedicineClick, Function0 onWorkoutClick, Composer composerIn, int changedFlags) {
        s0.q_2 composer = (s0.q_2) composerIn;
        composer.startRestartGroup(-1334221517);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onMedicineClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInstance(onWorkoutClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the medicine card takes the scheme's primary color; the workout card uses
            // AppColors.ACCENT.
            long medicineTint = ThemeColors.colorScheme(composer).primary;
            // The flags 54 are 6 | 0x30, marking only title and subtitle as static. The
            // theme-derived colors and both cards are compared on every pass.
            RecordChooserContent("\u9009\u62e9\u4f60\u60f3\u8bb0\u5f55\u7684\u5185\u5bb9",
                    "FAB \u73b0\u5728\u53ea\u8d1f\u8d23\u771f\u5b9e\u8bb0\u5f55\uff0cAI \u52a9\u624b\u8bf7\u4ece\u9996\u9875\u9876\u90e8\u8fdb\u5165",
                    AppTheme.getDisabledColor(composer), AppTheme.getFocusColor(composer),
                    new CardSpec(R.drawable.ic_pill_filled, medicineTint, "\u8bb0\u5f55\u836f\u54c1",
                            "\u6dfb\u52a0\u8865\u7ed9\u3001\u836f\u7269\u4e0e\u6bcf\u65e5\u670d\u7528\u8ba1\u5212",
                            onMedicineClick, AppTheme.getSecondaryColor(composer), AppTheme.getTertiaryColor(composer),
                            AppTheme.getDisabledColor(composer), AppTheme.getFocusColor(composer),
                            AppTheme.getFocusColor(composer)),
                    new CardSpec(R.drawable.ic_workout, AppColors.clay, "\u8bb0\u5f55\u8bad\u7ec3",
                            "\u8bb0\u5f55\u529b\u91cf\u3001\u6709\u6c27\u548c\u4eca\u65e5\u8bad\u7ec3\u5b8c\u6210\u60c5\u51b5",
                            onWorkoutClick, AppTheme.getSecondaryColor(composer), AppTheme.getTertiaryColor(composer),
                            AppTheme.getDisabledColor(composer), AppTheme.getFocusColor(composer),
                            AppTheme.getFocusColor(composer)),
                    composer, 54);
        }
        s0.v1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableDispatcher(ic.a_2.of(onMedicineClick), ic.a_2.of(onWorkoutClick), changedFlags, 2);
        }
    }
}
