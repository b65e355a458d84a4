/*
 * Renders the diary draft editor as a Compose lambda with two variants, chosen by the variant
 * field. Any variant other than 0 runs inside a lazy list item and wraps a new variant-0 instance
 * in MentalSoftPanel, passing its fields on unchanged. Variant 0 fills the panel in a fixed order.
 * It draws a header row with the time icon, the formatted occurrence time and an edit icon. Then
 * come the title field, a divider, an optional prompt surface, the body field, and a footer row
 * with a save notice and a character counter. Both text fields report edits through remembered
 * wrappers around onTitleChange and get editable, which is the negation of readOnly.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.ComposerUtils;
import app.compose.ComposeRuntimeHelpers;
import app.core.EditIcons;
import app.core.LockIcons;
import app.core.TimeIcons;
import app.focus.FocusModifiers;
import font.FontWeights;
import app.indicator.ComposerHelper;
import app.indicator.ValueMapperLambda;
import app.input.TextFields;
import app.insight.KeyboardOptions;
import app.tasks.ComposeUtils;
import app.ui.compose.Icon;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.NumberUtils;
import app.ui.components.RecordScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui3.ReminderComposable;

/** Draft editor content; variant 0 fills a MentalSoftPanel, the other variant wraps it as a list item. */
public final class DraftDetailContent extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke. A value of 0 draws the panel contents; any other value draws
     * the list item, which builds a variant-0 copy of this object.
     */
    public final int variant;
    /**
     * Never read directly for layout. Its negation, editable, goes into the header row modifier
     * and into both TextFields.textField calls, and it is copied into the variant-0 instance.
     */
    public final boolean readOnly;
    public final Function0 interactionSource;
    public final MentalDraft draft;
    /**
     * Despite its name, this callback backs both the title and the body listener. It is wrapped as
     * ValueMapperLambda(16, …) for the title and ValueMapperLambda(17, …) for the body.
     */
    public final Function1 onTitleChange;
    public final ThemeColors palette;

    /**
     * super(3) gives the lambda an arity of three, matching Function3: receiver scope, composer
     * and the changed bit flags.
     */
    public DraftDetailContent(boolean readOnly, Function0 interactionSource, MentalDraft draft, Function1 onTitleChange, ThemeColors palette, int variant) {
        super(3);
        this.variant = variant;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.draft = draft;
        this.onTitleChange = onTitleChange;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.z_2 panelScope = (y.z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(panelScope, "$this$MentalSoftPanel");
                // If the changed flags report no relevant change and the composer is skipping, the
                // whole body is skipped and the earlier output is kept. The same check guards the
                // default branch.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipCheck = (s0.q_2) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                // Starts the header row modifier chain with the shape from
                // CornerShapes.rounded(10). The next step folds editable and interactionSource
                // into it.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        g0.f_2.b(10));
                boolean editable = !readOnly;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.l(clipped, editable, interactionSource,
                        6), 38, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                y.i_2 spacing = y.l_2.h(6);
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The group keys 693286680, -1323940314 and 2058660585 bracket a row layout node.
                // The same three keys are reused below for the footer row and for the info row
                // nested in it.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the footer and info rows. If the applier is not an
                // Applier, invalidApplier is called and the throw null ends the method.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is made with the ComposeUiNode
                // constructor. On recomposition the existing node is reused, and the setters below
                // update it only where values differ.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtils.setNode(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtils.setNode(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written to the node only on insertion or when the
                // remembered value no longer equals the current hash.
                if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materialized.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector timeIcon = TimeIcons.getTimeIcon();
                // This 14 sizes the time icon and is reused as the corner radius of the prompt
                // surface further down.
                float iconSize = 14;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, iconSize);
                ThemeColors palette = this.palette;
                Icon.draw(timeIcon, null, iconModifier, palette.accent, composerImpl, 432, 0);
                MentalDraft draft = this.draft;
                // Formats draft.getOccurredAt() with a year, month, day and hour:minute pattern
                // for the header text.
                String timeText = HealthUiHelpers.formatEpochMillis("yyyy\u5e74M\u6708d\u65e5 \u00b7 HH:mm", draft.getOccurredAt());
                z8_2.s(timeText, "mentalTime(...)");
                // This weight check always passes because the weight is the constant 1.0F.
                // LayoutWeightElement(1, true) then lets the time text fill the row width left
                // between the two icons.
                if (!(1.0F > 0.0)) {
                    String message = ComposerUtils.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                RecordScreensKt.StyledText(384, 112, TextUnitKt.getSp(11), palette.accent, 0L, composerImpl, e1.q_2.of(weight), null, null, timeText);
                Icon.draw(EditIcons.getEdit(), "\u66f4\u6539\u65e5\u8bb0\u65f6\u95f4",
                        androidx.compose.foundation.layout.d_2.p(companion, 16), palette.accent, composerImpl, 432, 0);
                ComposerHelper.emitGroup(composerImpl, false, true, false, false);
                String title = draft.getTitle();
                // Remember pattern: the title listener is rebuilt only when composer.changed
                // reports a new onTitleChange or nothing is remembered yet (Empty). Otherwise the
                // same instance is reused across recompositions.
                composerImpl.startReplaceableGroup(36610508);
                Function1 onTitleChange = this.onTitleChange;
                boolean titleCallbackChanged = composerImpl.changed(onTitleChange);
                Object titleCallback = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (titleCallbackChanged || titleCallback == empty) {
                    titleCallback = new ValueMapperLambda(16, onTitleChange);
                    composerImpl.updateRememberedValue(titleCallback);
                }
                Function1 titleListener = (Function1) titleCallback;
                composerImpl.end(false);
                // The title field spans the row width and carries the EntityKind.FOCUS_TITLE focus
                // tag, which keeps it apart from the body field.
                Modifier titleModifier = FocusModifiers.focusable(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, DiaryItemLambda.PREVIEW_CONTENT_SEMANTICS);
                long titleSize = TextUnitKt.getSp(23);
                long titleLineHeight = TextUnitKt.getSp(32);
                long titleColor = palette.textPrimary;
                FontWeights titleWeight = FontWeights.EMPHASIS;
                long accent = palette.accent;
                // The title uses 23sp text with a 32sp line height, EMPHASIS weight, the primary
                // text color and an accent cursor brush. DraftEditorContent variant 0 is supplied
                // as its composable slot.
                TextFields.textField(title, titleListener, titleModifier, editable, false,
                        new f2.d0_2(titleColor, titleSize, titleWeight, null, null, 0L, 0, titleLineHeight, 16646136), null,
                        null, false, 0, 0, null, null, null, new k1.r0_2(accent),
                        ComposeRuntimeHelpers.composableLambda(composerImpl, -870412478, new DraftEditorContent(draft, palette, 0)),
                        composerImpl, 0, 196608, 16336);
                // A 0.7-thick divider, in the outline color at 45% alpha, separates the title from
                // the rest of the editor.
                ComposeUtils.divider(null, (float) 0.7, k1.s_2.c(palette.outline, 0.45F), composerImpl, 48, 1);
                // The group wraps the conditional prompt surface, so the composition keeps the
                // same structure whether the prompt is shown or not.
                composerImpl.startReplaceableGroup(36640516);
                // The prompt surface appears only when the prompt has non-whitespace text. A
                // prompt of "   " counts as blank and is not shown.
                if (!StringsKt.isBlank(draft.getPrompt())) {
                    long promptBackground = k1.s_2.c(accent, 0.06F);
                    // The surface uses the accent at 6% alpha as its background, and
                    // ReminderComposable variant 5 draws its content with the same readOnly,
                    // callback, palette and draft.
                    ReportCardSurface.surface(null, g0.f_2.b(iconSize), promptBackground, 0L, 0.0F, 0.0F, null,
                            ComposeRuntimeHelpers.composableLambda(composerImpl, -1009618538,
                                    new ReminderComposable(readOnly, this.onTitleChange, this.palette, this.draft, 5)),
                            composerImpl, 12582912, 121);
                }
                composerImpl.end(false);
                String body = draft.getBody();
                // The body field spans the width, gets 226 in its modifier chain and carries the
                // EntityKind.FOCUS_BODY focus tag.
                Modifier bodyModifier = FocusModifiers.focusable(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0F), 226, 0.0F, 2), false, DiaryItemLambda.PREVIEW_ACTION_SEMANTICS);
                long bodySize = TextUnitKt.getSp(16);
                long bodyLineHeight = TextUnitKt.getSp(28);
                long bodyColor = palette.textPrimary;
                f2.d0_2 bodyStyle = new f2.d0_2(bodyColor, bodySize, null, null, null, 0L, 0, bodyLineHeight, 16646140);
                k1.r0_2 cursorBrush = new k1.r0_2(accent);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 0, 30);
                composerImpl.startReplaceableGroup(36670319);
                // The body listener is remembered under its own group key. It uses the same
                // changed-or-Empty rule as the title, again keyed on onTitleChange.
                boolean bodyCallbackChanged = composerImpl.changed(onTitleChange);
                Object bodyCallback = composerImpl.rememberedValue();
                if (bodyCallbackChanged || bodyCallback == empty) {
                    bodyCallback = new ValueMapperLambda(17, onTitleChange);
                    composerImpl.updateRememberedValue(bodyCallback);
                }
                Function1 bodyListener = (Function1) bodyCallback;
                composerImpl.end(false);
                // The body uses 16sp text with a 28sp line height, the custom keyboard options and
                // DraftEditorContent variant 1 as its composable slot.
                TextFields.textField(body, bodyListener, bodyModifier, editable, false, bodyStyle, keyboardOptions, null, false, 0, 0, null, null, null,
                        cursorBrush, ComposeRuntimeHelpers.composableLambda(composerImpl, -1655903317, new DraftEditorContent(draft, palette, 1)),
                        composerImpl, 1572864, 196608, 16272);
                // The footer row spans the width with SPACE_BETWEEN: the lock-and-notice info row
                // sits at the start and the character counter at the end.
                Modifier footerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                y.e_2 spaceBetween = y.l_2.g;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy footerPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int footerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                a1.c_2 footerMaterialized = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNode(composerImpl, footerPolicy, setMeasurePolicy);
                ComposeUtils.setNode(composerImpl, footerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), footerKeyHash)) {
                    ComposerUtils.reconcileKey(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                ComposerHelper.emitGroupWith(0, footerMaterialized, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The info row inside the footer spaces its children 4 apart and centers them
                // vertically, using the same node creation and reuse steps as the other rows.
                MeasurePolicy infoPolicy = ComposerHelper.spacedRowPolicy(4, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int infoKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                a1.c_2 infoMaterialized = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNode(composerImpl, infoPolicy, setMeasurePolicy);
                ComposeUtils.setNode(composerImpl, infoLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), infoKeyHash)) {
                    ComposerUtils.reconcileKey(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                infoMaterialized.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // A 12-size lock icon in the secondary text color comes before the 10sp save
                // notice.
                Icon.draw(LockIcons.getLock(), null, androidx.compose.foundation.layout.d_2.p(companion, 12), palette.textSecondary, composerImpl, 432, 0);
                RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(10), palette.textSecondary, 0L, composerImpl, null, null, null,
                        "\u8349\u7a3f\u81ea\u52a8\u4fdd\u5b58\u5230\u672c\u673a");
                ComposerHelper.emitGroup(composerImpl, false, true, false, false);
                // Near the limit the counter shows the maximum length
                int length;
                String suffix;
                // For a body of 95000 characters or more, the counter shows the length against the
                // 100000 limit. For example, 96000 characters get the " / 100000" suffix, while a
                // body of 1200 characters gets the other suffix.
                if (draft.getBody().length() >= 95000) {
                    length = draft.getBody().length();
                    suffix = " / 100000";
                } else {
                    length = draft.getBody().length();
                    suffix = " \u5b57\u7b26";
                }
                String counter = ComposerHelper.formatLength(length, suffix);
                RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(10), palette.textSecondary, 0L, composerImpl, null, null, null, counter);
                ComposerHelper.emitGroup(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // In this branch the receiver is the lazy item scope, not the panel scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipCheck = (s0.q_2) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                // MentalSoftPanel gets a composable lambda that wraps a new variant-0 instance
                // with the same readOnly, interactionSource, draft, callback and palette. That
                // instance then draws the editor contents inside the panel.
                RecordScreensKt.MentalSoftPanel(null, false, ComposeRuntimeHelpers.composableLambda(composer, -1483564148,
                        new DraftDetailContent(readOnly, interactionSource, this.draft, this.onTitleChange, this.palette, 0)), composer, 384,
                        3);
                return unit;
            }
        }
    }
}
