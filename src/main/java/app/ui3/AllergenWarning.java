/*
 * Draws a full-screen allergen alert. The layers are a gradient backdrop with a red glow, then a
 * scrolling column with an animated radar icon, a badge, a title, a card, a warning message and a
 * checkable pill. A footer holds an acknowledge button and an optional details button.
 * AllergenWarningCard fills in omitted arguments, remembers a dialog-visibility state and a joined
 * subtitle, then emits nested layout nodes in strict start/end group order. The details button
 * sets the remembered state to true, and the next pass of the same call then shows an alert
 * dialog. SafetyRadarIcon is called from inside the card's content column and runs its own endless
 * animation.
 */
package app.ui3;

import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionHelpers;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import font.FontWeights;
import graphics.RectShapes;
import groups.GroupHelpers;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaFactory;
import layout.BoxLayout;
import layout.ColumnWeights;
import material.AlertDialogs;
import app.ui.compose.AppButton;
import material.ButtonStyles;
import app.ui.compose.ComposableContentLambda;
import app.ui.compose.ReportCardSurface;
import material.SafetyRadarIconContent;
import outlines.ComposerUtils;
import runtime.ComposerConstants;
import setup.ComposeSetup;
import rc.StringUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.core.AnimationSpecFactory;
import app.core.EncoderRegistry;
import widgets.ActionButtons;
import widgets.AppIcons;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static members and is never instantiated; the colour fields below are shared by both
 * composables.
 */
public abstract class AllergenWarning {
    public static final int $stable;
    /**
     * The first three of these are the stops of the backdrop's vertical gradient, in the order
     * they are passed. tintEnd also feeds the footer fade, so the footer matches the bottom of the
     * backdrop.
     */
    public static final long tintStart;
    public static final long tintMiddle;
    public static final long tintEnd;
    public static final long accentRed;
    public static final long iconGray;

    static {
        $stable = 0;
        // Colour values are built once at class load from fixed long constants, and every
        // composition reuses them.
        tintStart = androidx.compose.ui.graphics.a_2.c(4292224046L);
        tintMiddle = androidx.compose.ui.graphics.a_2.c(4289532961L);
        tintEnd = androidx.compose.ui.graphics.a_2.c(4285532692L);
        accentRed = androidx.compose.ui.graphics.a_2.c(4294925399L);
        iconGray = androidx.compose.ui.graphics.a_2.c(4290187807L);
    }

    /**
     * Argument info arrives as bit fields. changed holds three bits per argument for the first ten
     * arguments (bits 1–30), changed1 does the same for modifier, and bit n of defaults means
     * argument n was omitted. Omitted arguments get fixed placeholder names, null details, checked
     * false, showDetails true, singleton callbacks and EmptyModifier.
     */
    public static final void AllergenWarningCard(String drugName, String allergenName, String detail, String extraDetail,
            String remark, boolean checked, boolean showDetails, Function0 onClick, Function0 onAcknowledge,
            Function0 onDialogConfirm, Modifier modifier, s0.q_2 composer, int changed, int changed1,
            int defaults) {
        s0.q_2 composerCore = (s0.q_2) composer;
        // This group must be closed by endRestartGroup on both the skip path and the full path.
        // Its key must stay fixed so that stored slots line up between passes.
        composerCore.startRestartGroup(1423991228);
        // dirty collects which arguments changed; defaults marks the omitted ones
        int drugNameDefault = defaults & 1;
        int dirty;
        if (drugNameDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Field value 4 means changed and 2 means unchanged; 6, set for omitted arguments,
            // also passes the skip test. The slot is compared only when the caller left the field
            // at 0, so caller-supplied info is kept as is.
            dirty = (composerCore.changed(drugName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allergenDefault = defaults & 2;
        if (allergenDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later argument uses the next three bits: allergenName at shift 3 (32 changed,
            // 16 unchanged), detail at 6, extraDetail at 9, and so on up to onDialogConfirm at
            // shift 27.
            dirty |= composerCore.changed(allergenName) ? 32 : 16;
        }
        int detailDefault = defaults & 4;
        String detailValue;
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailValue = detail;
        } else if ((changed & 0x380) == 0) {
            detailValue = detail;
            dirty |= composerCore.changed(detail) ? 256 : 128;
        } else {
            detailValue = detail;
        }
        int extraDetailDefault = defaults & 8;
        if (extraDetailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerCore.changed(extraDetail) ? 2048 : 1024;
        }
        int remarkDefault = defaults & 0x10;
        if (remarkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerCore.changed(remark) ? 16384 : 8192;
        }
        int checkedDefault = defaults & 0x20;
        if (checkedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerCore.changed(checked) ? 131072 : 65536;
        }
        int showDetailsDefault = defaults & 0x40;
        if (showDetailsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerCore.changed(showDetails) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // Callbacks are compared by instance, so a fresh lambda object on each pass counts as
            // changed even if it behaves the same.
            dirty |= composerCore.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int onAcknowledgeDefault = defaults & 0x100;
        if (onAcknowledgeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerCore.changedInstance(onAcknowledge) ? 67108864 : 33554432;
        }
        int onDialogConfirmDefault = defaults & 0x200;
        if (onDialogConfirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerCore.changedInstance(onDialogConfirm) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        // modifier is the eleventh argument and does not fit in changed. It uses bits 1–3 of
        // changed1 by the same rules.
        int dirty1 = modifierDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerCore.changed(modifier) ? 4 : 2) : changed1;
        String drugNameValue;
        String allergenValue;
        String extraDetailValue;
        String remarkValue;
        Function0 onClickValue;
        Function0 onAcknowledgeValue;
        Function0 onDialogConfirmValue;
        Modifier modifierValue;
        // Skips only when bit 0 is clear and every field reads as unchanged or omitted. The mask
        // keeps each field's low and high bits, and 0x12492492 needs the low bit set and the high
        // bit clear in all ten fields: 2 and 6 pass, 4 fails. dirty1 & 0xb == 2 applies the same
        // test to modifier.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
            // Even when skipping, the incoming values are copied so the restart block at the end
            // has every variable assigned.
            drugNameValue = drugName;
            allergenValue = allergenName;
            extraDetailValue = extraDetail;
            remarkValue = remark;
            onClickValue = onClick;
            onAcknowledgeValue = onAcknowledge;
            onDialogConfirmValue = onDialogConfirm;
            modifierValue = modifier;
        } else {
            if (drugNameDefault != 0) {
                // Defaults are resolved only on the full path. An omitted drug or allergen name
                // becomes a fixed placeholder text.
                drugNameValue = "未知药品";
            } else {
                drugNameValue = drugName;
            }
            String allergen = allergenDefault != 0 ? "未知过敏原" : allergenName;
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (extraDetailDefault != 0) {
                extraDetailValue = null;
            } else {
                extraDetailValue = extraDetail;
            }
            if (remarkDefault != 0) {
                remarkValue = null;
            } else {
                remarkValue = remark;
            }
            boolean checkedValue = checkedDefault != 0 ? false : checked;
            if (showDetailsDefault != 0) {
                // showDetails is overwritten in place so that the restart block later receives the
                // resolved value.
                showDetails = true;
            }
            // Omitted callbacks become shared INSTANCE objects, so later passes see the same
            // instance and do not count them as changed.
            onClickValue = onClickDefault != 0 ? EmptyAction3.INSTANCE : onClick;
            onAcknowledgeValue = onAcknowledgeDefault != 0 ? EmptyAction5.INSTANCE : onAcknowledge;
            Function0 dialogConfirm = onDialogConfirmDefault != 0 ? EmptyAction6.INSTANCE : onDialogConfirm;
            e1.n_2 empty = e1.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            } else {
                modifierValue = modifier;
            }
            ComposeSetup.apply(54, 0, composerCore, SettingDefaults.variant10, true);
            composerCore.startReplaceableGroup(1266329760);
            // Remembers a mutable Boolean state starting at false that controls the dialog. EMPTY
            // means the slot was never written, so the state is created only once and then
            // survives recompositions.
            Object dialogSlot = composerCore.rememberedValue();
            Object emptySlot = ComposerConstants.EMPTY;
            if (dialogSlot == emptySlot) {
                dialogSlot = AnimationSpecFactory.mutableStateOf(Boolean.FALSE, s0.m3_2.INSTANCE);
                composerCore.updateRememberedValue(dialogSlot);
            }
            androidx.compose.runtime.State dialogVisible = (androidx.compose.runtime.State) dialogSlot;
            composerCore.end(false);
            composerCore.startReplaceableGroup(1266331892);
            // Requests subtitle recomputation when detail, extraDetail or remark is reported
            // changed. 256, 2048 and 16384 are value 4 in their fields. For example, dirty
            // containing 0x100 in bits 7–9 gives inputsChanged 1.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object subtitleSlot = composerCore.rememberedValue();
            // The subtitle is also built on the very first pass, when the slot still holds EMPTY,
            // and is reused unchanged otherwise.
            if (inputsChanged != 0 || subtitleSlot == emptySlot) {
                // Joins the non-blank details into one subtitle line
                ListBuilder parts = new ListBuilder();
                if (detailValue != null) {
                    String part;
                    // Blank strings are dropped as well as nulls, so a whitespace-only detail
                    // never yields an empty segment.
                    if (!StringUtils.isBlank(detailValue)) {
                        part = detailValue;
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        parts.add(part);
                    }
                }
                if (extraDetailValue != null) {
                    String part;
                    if (!StringUtils.isBlank(extraDetailValue)) {
                        part = extraDetailValue;
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        parts.add(part);
                    }
                }
                // Parts are joined with " · ". Detail "A" with extraDetail "B" gives "A · B"; with
                // extraDetail blank the result is just "A"; with neither the list is empty.
                subtitleSlot = CollectionHelpers.joinToString(z8_2.j(parts), " · ", null, null, null, 62);
                composerCore.updateRememberedValue(subtitleSlot);
            }
            String subtitle = (String) subtitleSlot;
            composerCore.end(false);
            long endColor;
            // The root modifier carries the three-stop vertical gradient. endColor is captured
            // here for reuse in the footer fade.
            Modifier rootModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F),
                    EncoderRegistry.linearGradientFromPoints(z8_2.c0(new k1.s_2[]{new k1.s_2(AllergenWarning.tintStart),
                    new k1.s_2(AllergenWarning.tintMiddle), new k1.s_2(endColor = tintEnd)}), 0.0F, 0.0F, 14), null, 6);
            // Opens the root Box. From here every startReplaceableGroup must be matched by an end
            // in reverse order, or the slots will not line up on the next pass.
            composerCore.startReplaceableGroup(733328855);
            x1.j0_2 rootPolicy = BoxLayout.measurePolicy(e1.b_2.p, false, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int rootKeyHash = composerCore.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composerCore.currentLocals();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            androidx.compose.runtime.Applier applier = composerCore.applier;
            // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier is called and
            // the throw stops the method.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                LambdaFactory.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            // On the first pass a new layout node is created; later passes reuse the node already
            // in place.
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // Measure policy and locals are set on the node on every pass.
            s0.i2_2.set(composerCore, rootPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            s0.i2_2.set(composerCore, rootLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only on insert or when it differs from the value stored
            // before.
            if (composerCore.inserting || !z8_2.d(composerCore.rememberedValue(), rootKeyHash)) {
                ComposerUtils.updateCompoundKey(rootKeyHash, composerCore, rootKeyHash, setKeyHash);
            }
            // Children emitted after this call belong to the node just set up, until its groups
            // are ended below.
            GroupHelpers.materialize(0, rootContent, new s0.i2_2(composerCore), composerCore, 2058660585);
            Modifier glowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                    340);
            k1.s_2[] glowColors = new k1.s_2[2];
            // The glow fades from accentRed at 0.35 to transparent. transparent is kept for the
            // footer gradient as well.
            long glowColor = k1.s_2.c(accentRed, 0.35F);
            glowColors[0] = new k1.s_2(glowColor);
            long transparent = k1.s_2.g;
            glowColors[1] = new k1.s_2(transparent);
            // The glow box is the root Box's first child and the column comes after it, so the
            // column is drawn over the glow.
            BoxLayout.box(androidx.compose.foundation.a_2.e(glowModifier,
                    EncoderRegistry.createBrushWithOffset(z8_2.c0(glowColors), 0L, 620.0F, 10), null, 6), composerCore, 6);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(empty, 1.0F));
            // The outer column stacks the weighted content column above the footer column.
            composerCore.startReplaceableGroup(-483455358);
            y.f_2 top = y.l_2.c;
            x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(top, e1.b_2.B, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerCore.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerCore.currentLocals();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                LambdaFactory.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            s0.i2_2.set(composerCore, columnPolicy, setMeasurePolicy);
            s0.i2_2.set(composerCore, columnLocals, setLocals);
            if (composerCore.inserting || !z8_2.d(composerCore.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateCompoundKey(columnKeyHash, composerCore, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new s0.i2_2(composerCore), composerCore, 2058660585);
            // The content column takes the weighted share of the outer column, leaving the footer
            // its own height.
            Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(ColumnWeights.weighted(empty), 1.0F),
                    androidx.compose.foundation.a_2.p(composerCore), false, 14);
            float size24 = 24;
            float size20 = 20;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, size24, size20);
            e1.g_2 centerHorizontally = e1.b_2.C;
            composerCore.startReplaceableGroup(-483455358);
            // The content column centres its children horizontally, unlike the outer column, which
            // uses START.
            x1.j0_2 contentPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(top, centerHorizontally, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerCore.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap contentLocals = composerCore.currentLocals();
            a1.c_2 contentBody = androidx.compose.ui.layout.a_2.i(contentModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                LambdaFactory.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            s0.i2_2.set(composerCore, contentPolicy, setMeasurePolicy);
            s0.i2_2.set(composerCore, contentLocals, setLocals);
            if (composerCore.inserting || !z8_2.d(composerCore.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateCompoundKey(contentKeyHash, composerCore, contentKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, contentBody, new s0.i2_2(composerCore), composerCore, 2058660585);
            float size16 = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(empty, size16), composerCore);
            o1.f_2 icon = AppIcons.alert();
            long iconTint = iconGray;
            // changed 48 puts 6 in tint's field, so tint is treated as static, while icon's field
            // is 0 and is compared. defaults 4 omits modifier.
            SafetyRadarIcon(icon, iconTint, null, composerCore, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(empty, 22), composerCore);
            long white = k1.s_2.d;
            long badgeColor = k1.s_2.c(white, 0.16F);
            float pill = 999;
            // A rounding of 999 is passed for every pill so the shape ends stay round at any
            // height shown here.
            g0.e_2 pillShape = g0.f_2.b(pill);
            float borderWidth = 1;
            u.x_2 badgeBorder = androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(white, 0.28F));
            a1.c_2 badgeContent = ScreenComposables.highRiskFilterContent;
            k1.s_2[] footerColors = new k1.s_2[2];
            ReportCardSurface.surface(null, pillShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder, badgeContent, composerCore, 14156160, 57);
            AppButton.text("过敏警告", null, white, ComposerUtils.spacerThenSp(empty, 12, composerCore, 36), null, FontWeights.BOLD, null, TextUnitKt.getSp(1),
                    null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composerCore, 12782982, 0, 130386);
            Modifier cardModifier = ComposerUtils.spacerThenFillWidth(empty, size24, composerCore, empty, 1.0F);
            long cardColor = k1.s_2.c(white, 0.13F);
            // The card content receives subtitle, remark, drug name and allergen through
            // ComposableContentLambda. Key 227997880 must stay fixed so the lambda's slot is
            // reused.
            ReportCardSurface.surface(cardModifier, g0.f_2.b(size24), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(white, 0.26F)),
                    LambdaFactory.composableLambda(composerCore, 227997880, new ComposableContentLambda(subtitle, remarkValue, drugNameValue, allergen, 2)), composerCore, 14156166, 56);
            long messageSize = ComposerUtils.spacerThenSp(empty, size20, composerCore, 14);
            long lineHeight = TextUnitKt.getSp(22);
            long messageColor = k1.s_2.c(white, 0.92F);
            AppButton.text("根据你的健康过敏档案，该药品可能含有你的致敏成分。请勿自行服用，立即核对实物说明书并咨询医生或药师！",
                    androidx.compose.foundation.layout.a_2.v(empty, 6, 0.0F, 2), messageColor, messageSize, null, null, null, 0L, null,
                    new q2.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerCore, 3510, 6, 129520);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(empty, size20), composerCore);
            // The pill calls onClickValue when tapped. checkedValue is only displayed, never
            // changed here, so the caller must pass a new checked value to flip it.
            Modifier toggleModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(empty, g0.f_2.b(pill)), false, onClickValue,
                    7);
            long toggleColor = k1.s_2.c(k1.s_2.b, 0.22F);
            boolean checkedState;
            ReportCardSurface.surface(toggleModifier, g0.f_2.b(pill), toggleColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(white, 0.22F)),
                    LambdaFactory.composableLambda(composerCore, 1648788183, new DoseAlertContent(1, checkedState = checkedValue)), composerCore, 14156160, 56);
            // These calls end the content column's groups, so the footer below becomes a sibling
            // of the content column inside the outer column.
            GroupHelpers.spacerAndEnd(empty, size16, composerCore, false, true);
            composerCore.end(false);
            composerCore.end(false);
            Modifier footerBase = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
            footerColors[0] = new k1.s_2(transparent);
            // The footer fades from transparent to tintEnd at 0.96, blending into the bottom of
            // the backdrop.
            long footerEnd = k1.s_2.c(endColor, 0.96F);
            footerColors[1] = new k1.s_2(footerEnd);
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(footerBase,
                    EncoderRegistry.linearGradientFromPoints(z8_2.c0(footerColors), 0.0F,
                    0.0F, 14), null, 6)), size24, size16);
            // The footer is another centred column, emitted with the same node sequence as the
            // columns above.
            x1.j0_2 footerPolicy = GroupHelpers.columnPolicy(10, composerCore, -483455358, centerHorizontally, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int footerKeyHash = composerCore.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap footerLocals = composerCore.currentLocals();
            a1.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                LambdaFactory.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            s0.i2_2.set(composerCore, footerPolicy, setMeasurePolicy);
            s0.i2_2.set(composerCore, footerLocals, setLocals);
            if (composerCore.inserting || !z8_2.d(composerCore.rememberedValue(), footerKeyHash)) {
                ComposerUtils.updateCompoundKey(footerKeyHash, composerCore, footerKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, footerContent, new s0.i2_2(composerCore), composerCore, 2058660585);
            // dirty >> 24 & 0xe moves onAcknowledge's field (bits 25–27) into bits 1–3, the first
            // argument slot of primary, so its change info is passed on. 0x30000030 marks two
            // further slots as static.
            ActionButtons.primary(onAcknowledgeValue,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(empty, 1.0F), 54),
                    false, g0.f_2.b(pill), ButtonStyles.colors(white, iconTint, 0L, 0L, composerCore, 12), ButtonStyles.elevation(4, 0.0F, composerCore, 30), null, null,
                    null, ScreenComposables.confirmReviewButtonContent, composerCore, dirty >> 24 & 0xe | 0x30000030, 452);
            composerCore.startReplaceableGroup(2131422794);
            // The details button exists only when showDetails is true. Its own replaceable group
            // keeps the slots aligned when the flag changes between passes.
            if (showDetails) {
                composerCore.startReplaceableGroup(2131425116);
                Object showSlot = composerCore.rememberedValue();
                if (showSlot == emptySlot) {
                    // The setter over dialogVisible comes from the remembered slot after the first
                    // pass. Pressing the button lets the dialog appear on the next pass.
                    showSlot = ComposerUtils.stateSetter(dialogVisible, 18, composerCore);
                }
                Function0 showDialog = (Function0) showSlot;
                composerCore.end(false);
                ActionButtons.secondary(showDialog, androidx.compose.foundation.layout.d_2.f(empty, 1.0F), false, null, null, null, null, null,
                        null, ScreenComposables.doctorConfirmedTextContent, composerCore, 805306422, 508);
            }
            // Closes the footer column, the outer column and the root Box, in reverse order of
            // opening; the end after them closes the group opened for the root.
            GroupHelpers.endGroups(composerCore, false, false, true, false);
            GroupHelpers.endGroups(composerCore, false, false, true, false);
            GroupHelpers.endGroups(composerCore, false, false, true, false);
            composerCore.end(false);
            // dialogVisible is read during composition, so a change to it triggers a new pass that
            // adds or removes the dialog.
            if (isExpanded(dialogVisible)) {
                composerCore.startReplaceableGroup(1266737536);
                Object hideSlot = composerCore.rememberedValue();
                // Dismissing uses a second setter over the same state, taken from the remembered
                // slot when present.
                Function0 hideDialog = (Function0) (hideSlot == emptySlot ? ComposerUtils.stateSetter(dialogVisible, 19, composerCore) : hideSlot);
                composerCore.end(false);
                // The confirm content receives both onDialogConfirm and dialogVisible. The text
                // shows drug name and allergen, and the assignments inside the arguments fill the
                // restart values.
                AlertDialogs.show(hideDialog, LambdaFactory.composableLambda(composerCore, 505488009, new DialogConfirmContent(onDialogConfirmValue = dialogConfirm, dialogVisible, 1)), null,
                        ComposerUtils.stateLambda(dialogVisible, 5, composerCore, 503653643), null, ScreenComposables.confirmSaveWarningContent,
                        LambdaFactory.composableLambda(composerCore, -1646581554, new app.flow.ComposeContentLambda(drugNameValue, 14, allergenValue = allergen)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerCore,
                        1772598, 0, 16276);
            } else {
                // Both branches must assign these so the restart block below receives the resolved
                // values.
                onDialogConfirmValue = dialogConfirm;
                allergenValue = allergen;
            }
            checked = checkedState;
        }
        // A scope is returned only when a pass must be able to re-run this call. Its block repeats
        // the call with the resolved values and the original changed, changed1 and defaults.
        s0.v1_2 scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new PlantItemCardContent(drugNameValue, allergenValue, detailValue, extraDetailValue, remarkValue,
                    checked, showDetails, ic.a_2.of(onClickValue), ic.a_2.of(onAcknowledgeValue), ic.a_2.of(onDialogConfirmValue),
                    e1.q_2.of(modifierValue), changed, changed1, defaults);
        }
    }

    /**
     * Unboxes the state's value. A null value would throw a NullPointerException, so the state
     * must always hold a Boolean.
     */
    public static final boolean isExpanded(androidx.compose.runtime.State mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws icon on a white circular surface surrounded by two pulsing rings and a fixed faint
     * circle. icon and tint take part in skipping, and bit 2 of defaults replaces modifier with
     * EmptyModifier.
     */
    public static final void SafetyRadarIcon(o1.f_2 icon, long tint, Modifier modifier, s0.q_2 composer, int changed, int defaults) {
        z8_2.t(icon, "icon");
        s0.q_2 composerCore = (s0.q_2) composer;
        composerCore.startRestartGroup(644777708);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerCore.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerCore.changed(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerCore.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Same skip rule for three arguments: 0x2db keeps bit 0 plus each field's low and high
        // bits, and 146 needs every low bit set and every high bit clear.
        if ((dirty & 0x2db) == 146 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            e1.n_2 empty = e1.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            // pulse goes from 0 to 1 over 2000 ms with linear easing and repeats without end. The
            // labels name the transition and its value.
            AnimatedFloat pulse = Animations.animateFloat(Animations.infiniteTransition("safety_radar", composerCore, 0), 0.0F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(2000, 0, Easings.LINEAR, 2), 1, 0L, 4), "ring1", composerCore, 29112, 0);
            // The second ring runs half a cycle behind the first
            float laggedPhase = (((Number) pulse.state.getValue()).floatValue() + 0.5F) % 1.0F;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.p(modifierValue, 148);
            e1.i_2 center = e1.b_2.t;
            composerCore.startReplaceableGroup(733328855);
            x1.j0_2 boxPolicy = BoxLayout.measurePolicy(center, false, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int keyHash = composerCore.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composerCore.currentLocals();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerCore.applier instanceof androidx.compose.runtime.Applier)) {
                LambdaFactory.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            s0.i2_2.set(composerCore, boxPolicy, z1.k_2.e);
            s0.i2_2.set(composerCore, locals, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerCore.inserting || !z8_2.d(composerCore.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKey(keyHash, composerCore, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new s0.i2_2(composerCore), composerCore, 2058660585);
            float ringSize = 108;
            // From the pulse p, the first ring gets 1 + 0.56·p and (1 − p)·0.42. At p = 0 these
            // are 1 and 0.42; at p = 0.5 they are 1.28 and 0.21; at p = 1 they are 1.56 and 0.
            Modifier ringModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.p(empty,
                    ringSize), ((Number) pulse.state.getValue()).floatValue() * 0.56F + 1.0F),
                    (1.0F - ((Number) pulse.state.getValue()).floatValue()) * 0.42F);
            long white = k1.s_2.d;
            g0.e_2 circle = g0.f_2.a;
            BoxLayout.box(androidx.compose.foundation.a_2.h(ringModifier, 2, white, circle), composerCore, 0);
            // The lagged ring uses the same growth with laggedPhase, 0.32 instead of 0.42, and 1.5
            // instead of 2.
            BoxLayout.box(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.p(empty,
                    ringSize), 0.56F * laggedPhase + 1.0F), (1.0F - laggedPhase) * 0.32F), (float) 1.5, white, circle), composerCore, 0);
            BoxLayout.box(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(empty,
                    112), circle), k1.s_2.c(white, 0.16F), RectShapes.DEFAULT), (float) 1.2, k1.s_2.c(white, 0.38F), circle), composerCore, 0);
            // IconContent draws icon with tint on top of the rings, since this surface is the
            // Box's last child.
            ReportCardSurface.surface(androidx.compose.foundation.layout.d_2.p(empty, 84), circle, white, 0L, 0.0F, 10, null,
                    LambdaFactory.composableLambda(composerCore, -1874620501, new ComposableSectionLambda(icon, tint, 2)), composerCore, 12779910, 88);
            // Closes the Box's node and groups. It must run before endRestartGroup.
            GroupHelpers.endGroups(composerCore, false, true, false, false);
        }
        s0.v1_2 scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the resolved modifier and the original changed and
            // defaults.
            scope.block = new SafetyRadarIconContent(icon, tint, modifierValue, changed, defaults);
        }
    }
}
