/*
 * Draws small Compose pieces for the diet, journal and training screens from one Function3 object
 * whose variant field fixes what it draws. invoke gets the receiver scope, the Composer and the
 * changed flags as plain Objects, unboxes the flags and sends lazy-list items (variants 0, 4, 5, 6
 * and 10) to itemContent and button bodies (1, 2, 3, 7, 8, 9 and any other value) to
 * buttonContent. Both content methods read only the final colors and variant fields, so one
 * instance always draws the same slot. Every branch first checks whether the composer may skip,
 * and only then emits text, icons or a layout node.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.EmptyStateContent;
import app.core.IconResources;
import app.core.FaceIcons;

import app.indicator.ComposerHelper;

import app.tasks.ComposeUtils;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;

import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;


import kotlin.Unit;

import app.diagnostics.ComposableLambdaKt;


import composer.ComposerUtils;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import q2.i_2;

import androidx.compose.ui.Alignment;
import e1.b_2;
import androidx.compose.ui.Modifier;

// Composable slot content; {@code variant} picks which slot is rendered.
public final class DietScreenSlots extends Lambda implements Function3 {
    /**
     * invoke routes on this value and each content method switches on it again, so a slot number
     * has to mean the same thing in all three switches.
     */
    public final int variant;
    /**
     * Supplies the text colors: body for hints, title for the training heading, and accent,
     * secondary or primary for button labels.
     */
    public final ThemeColors colors;

    /**
     * super(3) sets the arity to three, matching the three arguments Function3.invoke receives.
     */
    public DietScreenSlots(q0.t2_2 colors, int variant) {
        super(3);
        this.variant = variant;
        this.colors = (ThemeColors) colors;
    }

    /**
     * Draws one lazy-list item picked by variant: 0 is the loading message in a Box, 4 and 6 are
     * one-line notes, 5 is a two-line heading Column, and the default branch, which invoke reaches
     * with 10, is the training heading Column. start, zero and modifier are set up before the
     * switch because several branches use them.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        // The Column branches align their children to the start edge.
        e1.g_2 start = e1.b_2.B;
        // The boxed zero goes to startContent in every Box or Column branch.
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        ThemeColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    z8_2.t(scope, "$this$item");
                    // Skip path: when the changed flags match and the composer reports that it is
                    // skipping, nothing is emitted, the earlier output stays in place, and the
                    // method returns before any group is opened.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This modifier goes to the Box node built below, whose content is centered.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 36, 1);
                    e1.i_2 center = e1.b_2.t;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Groups open in this order: a replaceable group, a second replaceable group,
                    // the reusable node, then the content. The branch closes them only through the
                    // endContent call at its end, so a return added anywhere in between would
                    // leave them open.
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // keyHash is read before the node exists so that it can be written to the node
                    // further down.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Building the node needs an Applier. If the composer holds anything else,
                    // invalidApplier runs and throw null ends the branch, so none of the node
                    // setup below runs.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a new layout node is built from CONSTRUCTOR. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition-local map are handed to the node on
                    // every pass, each through its matching setter.
                    ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
                    ComposeUtils.set(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash setter runs only for a new node or when the remembered value no
                    // longer equals keyHash. This avoids writing the hash on every pass.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the content lambda built from the modifier, so the text emitted next
                    // becomes the Box's child.
                    ComposerHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Shows "Loading local food library…" in the body color at 13 sp, the only
                    // child of the centered Box.
                    AppButton.text("正在加载本地食物库…", null, colors.body, TextUnitKt.getSp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // A single call closes the content, node and groups that this branch opened
                    // above.
                    ComposerHelper.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                z8_2.t(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A note in the body color at 11 sp saying that the plan is saved on this device
                // and can be changed later. labelText emits straight into the item, so this branch
                // builds no layout node of its own.
                RecordScreensKt.StyledText(438, 48, TextUnitKt.getSp(11), colors.body, 0L, (s0.m_2) composer,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, new i_2(3),
                        "这份计划保存在本机，可随时回来修改。");
                return;
            case 5:
                {
                    z8_2.t(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A Column spaced by 3 and aligned to start. Its structure matches case 0,
                    // except that it uses the column measure policy instead of the box one.
                    y.f_2 arrangement = y.l_2.h(3);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(arrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
                    ComposeUtils.set(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Title at 19 sp, semi-bold, inviting the user to take a moment to listen to
                    // themselves.
                    RecordScreensKt.StyledText(24966, 106, TextUnitKt.getSp(19), 0L, 0L, composerImpl, null,
                            FontWeight.SEMI_BOLD, null, "留一点时间，听听自己");
                    // Subtitle at 12 sp in the body color, saying a few lines or a whole page are
                    // both fine. It sits under the title because the Column stacks its children in
                    // the order they are emitted.
                    RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(12), colors.body, 0L, composerImpl,
                            null, null, null, "几句话也好，一整页也好。");
                    ComposerHelper.endContent(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                z8_2.t(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 4 with a different note: the draft only becomes a diary
                // entry after the user taps Done.
                RecordScreensKt.StyledText(438, 48, TextUnitKt.getSp(11), colors.body, 0L, (s0.m_2) composer,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, new i_2(3),
                        "点击「完成」后，草稿才会成为正式日记。");
                return;
            default:
                {
                    z8_2.t(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached through invoke with variant 10. It builds the training heading as a
                    // Column spaced by 5, so its gaps are wider than case 5's.
                    y.f_2 arrangement = y.l_2.h(5);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(arrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
                    ComposeUtils.set(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title uses colors.title at 23 sp in bold, the largest text in this
                    // class.
                    long titleSize = TextUnitKt.getSp(23);
                    FontWeight bold = FontWeight.BOLD;
                    AppButton.text("今天想练哪一组？", null, colors.title, titleSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // The body text sets a 19 sp line height over 13 sp glyphs, so the long
                    // instruction keeps even spacing when it wraps.
                    long bodySize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(19);
                    // Tells the user to tap a quick plan below to start immersive training, or to
                    // set up custom moves at the bottom.
                    AppButton.text("轻点下方任一快捷方案即可立即进入沉浸训练，也可在底部自定义动作。",
                            null, colors.body, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 6, 130034);
                    ComposerHelper.endContent(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Fills the body of a button whose scope is passed in. Icons and labels are emitted in call
     * order, and that call order is their order inside the button. Every label goes through
     * labelText except the default branch, which uses AppButton.text.
     */
    public final void buttonContent(y.n1_2 scope, Composer composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        ThemeColors colors = this.colors;
        switch (variant) {
            case 1:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Edit button: icon first, then the label "Edit" in the accent color at 13 sp, one
                // size larger than the other text-button labels here.
                Icon.icon(EmptyStateContent.getVector(), null, androidx.compose.foundation.layout.d_2.p(modifier, 15),
                        0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(13), colors.accent, 0L, (s0.m_2) composer, null,
                        null, null, "编辑");
                return;
            case 2:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes before the icon here, and the icon gets 16 instead of 15, so it
                // follows the text "write a line to yourself".
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(12), colors.accent, 0L, (s0.m_2) composer, null,
                        null, null, "写一句给自己");
                Icon.icon(IconResources.getVector(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L,
                        composer, 432, 8);
                return;
            case 3:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text-only button reading "add my own way" in the accent color.
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(12), colors.accent, 0L, (s0.m_2) composer, null,
                        null, null, "添加我的方式");
                return;
            case 7:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 1, but at 12 sp with the label "edit record", and the call between
                // icon and label gets 6 instead of 5.
                Icon.icon(EmptyStateContent.getVector(), null, androidx.compose.foundation.layout.d_2.p(modifier, 15),
                        0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(12), colors.accent, 0L, (s0.m_2) composer, null,
                        null, null, "编辑记录");
                return;
            case 8:
                z8_2.t(scope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The receiver tag names a FilledTonalButton. This is the only slot that uses
                // colors.secondary, and its icon comes from MoodMapContinuation.
                Icon.icon(FaceIcons.getVector(), null, androidx.compose.foundation.layout.d_2.p(modifier, 15),
                        0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(12), colors.secondary, 0L, (s0.m_2) composer,
                        null, null, null, "聊聊这次");
                return;
            case 9:
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A 14 sp medium-weight "view records" label in colors.primary, for a plain
                // Button.
                RecordScreensKt.StyledText(24966, 98, TextUnitKt.getSp(14), colors.primary, 0L, (s0.m_2) composer, null,
                        FontWeight.MEDIUM, null, "查看记录");
                return;
            default:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Handles every variant not listed above: undo the last set and go back to
                // training, in the body color.
                AppButton.text("撤销最后一组，返回训练", null, colors.body, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
        }
    }

    /**
     * changed is unboxed through Number, so any boxed numeric flag is accepted. The receiver cast
     * throws ClassCastException if the caller passes a scope that does not match the variant's
     * kind.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Lazy item slots go to itemContent, button slots to buttonContent.
        switch (variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 6:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 7:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // itemContent has no case 10, so this variant lands in its default training-heading
            // branch.
            case 10:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            // Any unlisted variant, negatives included, is treated as a button body and ends in
            // buttonContent's default.
            default:
                buttonContent((y.n1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
