/*
 * Implements one three-argument composable lambda whose body is chosen by variant. The three
 * Object fields and toggle carry different data in each variant. invoke unboxes the changed flags
 * and handles two variants itself: variant 0 returns a UiModifier built from a remembered
 * interaction source, the local indication and the stored label, role and callback, and variant 2
 * emits two top-bar action buttons. Variant 1 and every other value go to render. render lays out
 * either a form card (a header row, a divider and one metric card per field) or a panel (a row
 * with an avatar beside a two-line text column). Every composer call follows the same order: start
 * a group, create or reuse a node, set its properties, emit the children, then close, so the
 * groups stay balanced.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.AppIcons;
import app.data.stmt.ComposeCallback;
import app.compose.ComposeRuntimeHelpers;
import app.food.ComposeSlots;
import app.food.OpenChatWithDateAction;
import app.health.FormField;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.AvatarKt;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeScreens;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RangeUtils;
import app.ui.compose.AppButton;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ThemeColors;
import compose.TypographySet;
import app.ui.compose.TypographyLocals;
import app.ui.screen.BoxLayoutFactory;
import app.ui.screen.BoxLayoutFactory;
import app.ui3.ActionButtonLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import font.WeightSpec;
import interaction.InteractionState;
import runtime.ComposerSentinels;
import semantics.RoleSpec;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContent extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Holds something different in each variant: the subtitle String for the panel, the StateMap
     * of field values for variant 1, the callback for variant 0, and the second button's callback
     * for variant 2.
     */
    public final Object third;
    /**
     * Holds the title String for the panel and for variant 1, the label String for variant 0, and
     * the Context for variant 2.
     */
    public final Object first;
    /**
     * Holds ThemeColors for the panel, the List of FormField for variant 1, the RoleSpec for
     * variant 0, and the PlaybackStateHolder for variant 2.
     */
    public final Object second;
    /**
     * In the panel it gives avatar size 40 when true and 56 when false. In variant 1, true
     * disables every metric card. Variant 0 passes it to the modifier builder, and variant 2
     * passes it to the second button's icon lambda.
     */
    public final boolean toggle;

    /**
     * Builds the form-card variant: list supplies the FormField rows, and values holds their
     * current text keyed by field id.
     */
    public ComposeContent(List list, String str, SnapshotStateMap values, boolean toggle) {
        super(3);
        this.variant = 1;
        this.second = list;
        this.first = str;
        this.third = values;
        this.toggle = toggle;
    }

    /**
     * Builds the top-bar variant: context and playbackStateHolder feed the first action button,
     * and onAction is run by the second.
     */
    public ComposeContent(Function0 onAction, Context context, androidx.compose.runtime.State playbackStateHolder, boolean toggle) {
        super(3);
        this.variant = 2;
        this.third = onAction;
        this.first = context;
        this.second = playbackStateHolder;
        this.toggle = toggle;
    }

    /**
     * Accepts any variant, so the caller must pass objects of the types that variant casts first,
     * second and third to; otherwise a ClassCastException is thrown when the lambda runs.
     */
    public ComposeContent(boolean toggle, String str, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.toggle = toggle;
        this.first = str;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders the card-scope bodies, and the changed mask decides whether the whole body may be
     * skipped. For example, changed 16 with a skipping composer returns after skipToGroupEnd,
     * while changed 17 always recomposes because 17 & 0x51 is 17, not 16.
     */
    public final void render(y.z_2 scope, s0.q_2 composer, int changed) {
        Integer zero = 0;
        e1.h_2 centerVertically = e1.b_2.z;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        boolean toggle = this.toggle;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Draws the panel for every variant other than 1: a row holding the avatar and a
            // weighted column with the title and a muted subtitle.
            default: {
                z8_2.t(scope, "$this$MentalSoftPanel");
                if ((changed & 0x51) == 16) {
                    s0.q_2 state = (s0.q_2) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                y.i_2 spacing = y.l_2.h(13);
                String title = (String) first;
                ThemeColors colors = (ThemeColors) second;
                String subtitle = (String) third;
                s0.q_2 state = (s0.q_2) composer;
                state.startGroup(693286680);
                // Spaces the row's items 13 apart and centers them vertically.
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(spacing, centerVertically, state);
                state.startGroup(-1323940314);
                int keyHash = state.keyHash;
                androidx.compose.runtime.CompositionLocalMap locals = state.currentLocals();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Checks the applier type once and reuses the result for the column node below;
                // any other applier type ends in invalidApplier.
                boolean validApplier = state.applier instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                // Creates a node from the factory only while inserting; on recomposition the
                // existing node is reused and only its properties are set again.
                state.startNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                z1.i_2 setPolicy = z1.k_2.e;
                ComposeUtils.set(state, rowPolicy, setPolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.set(state, locals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // Always writes the key hash on insertion; after that, only when the z8_2.d check
                // against the remembered slot is false.
                if (state.inserting || !z8_2.d(state.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(state, rowContent, state, zero, 2058660585);
                // Emits the avatar first in the row, so it comes before the text column.
                AvatarKt.Avatar(null, androidx.compose.foundation.layout.d_2.p(modifier, toggle ? 40 : 56), false, state, 6, 4);
                // The weight is the constant 1.0, so this guard passes, and coerceAtMost(1.0,
                // Float.MAX_VALUE) keeps it at 1.0. With fill true, the column takes the row width
                // left over after the avatar.
                if (!(1.0F > 0.0)) {
                    String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                y.i_2 columnSpacing = y.l_2.h(5);
                state.startGroup(-483455358);
                // Spaces the column's children 5 apart and aligns them to the start edge.
                x1.j0_2 columnPolicy = BoxLayoutFactory.measurePolicy(columnSpacing, e1.b_2.B, state);
                state.startGroup(-1323940314);
                int columnKeyHash = state.keyHash;
                androidx.compose.runtime.CompositionLocalMap columnLocals = state.currentLocals();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ComposeUtils.set(state, columnPolicy, setPolicy);
                ComposeUtils.set(state, columnLocals, setLocals);
                if (state.inserting || !z8_2.d(state.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.updateKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(state, columnContent, state, zero, 2058660585);
                // Draws the title at 14sp with medium weight, then the subtitle at 11sp with an
                // 18sp line height in the theme's muted color.
                app.ui.components.RecordScreensKt.StyledText(24960, 106, TextUnitKt.getSp(14), 0L, 0L, state, null, WeightSpec.MEDIUM, null, title);
                long subtitleSize = TextUnitKt.getSp(11);
                long subtitleLineHeight = TextUnitKt.getSp(18);
                app.ui.components.RecordScreensKt.StyledText(196992, 82, subtitleSize, colors.muted, subtitleLineHeight, state, null, null, null, subtitle);
                // Uses two closing calls to match the two nodes opened above: first the column,
                // then the row that contains it.
                ComposerHelper.endNodes(state, false, true, false, false);
                ComposerHelper.endNodes(state, false, true, false, false);
                return;
            }
            // Builds the form card: a header row, a divider, then one metric card per FormField in
            // list order.
            case 1: {
                z8_2.t(scope, "$this$CheckupFormCard");
                if ((changed & 0x51) == 16) {
                    s0.q_2 state = (s0.q_2) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                y.i_2 spacing = y.l_2.h(8);
                String title = (String) first;
                s0.q_2 state = (s0.q_2) composer;
                state.startGroup(693286680);
                // Spaces the header row's items 8 apart and centers them vertically.
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(spacing, centerVertically, state);
                state.startGroup(-1323940314);
                int keyHash = state.keyHash;
                androidx.compose.runtime.CompositionLocalMap locals = state.currentLocals();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(state.applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ComposeUtils.set(state, rowPolicy, z1.k_2.e);
                ComposeUtils.set(state, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (state.inserting || !z8_2.d(state.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                }
                rowContent.invoke(new s0.i2_2(state), state, zero);
                state.startGroup(2058660585);
                o1.f_2 icon = AppIcons.headerIcon();
                androidx.compose.runtime.CompositionLocal colorsKey = ColorSchemeLocal.LOCAL;
                // Gives the icon and the title the same primary color, read from the theme local,
                // and sizes the icon with 22.
                long tint = ((ThemeColors) state.consume(colorsKey)).primary;
                q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), tint, state, 432, 0);
                f2.d0_2 style = ((TypographySet) state.consume(TypographyLocals.LocalTypography)).headingStyle;
                WeightSpec weight = WeightSpec.HEAVY;
                AppButton.label(title, null, ((ThemeColors) state.consume(colorsKey)).primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, state, 196608, 0, 65498);
                ComposerHelper.endNodes(state, false, true, false, false);
                // Places the divider after the header row is closed, so it sits below the row
                // rather than inside it; it uses the outline color at 45% alpha.
                ComposeUtils.divider(null, 0.0F, k1.s_2.c(((ThemeColors) state.consume(colorsKey)).outline, 0.45F), state, 0, 3);
                Iterable fields = (Iterable) (List) second;
                SnapshotStateMap values = (SnapshotStateMap) third;
                // Emits the cards in list order; an empty list leaves only the header and the
                // divider.
                for (FormField field : (Iterable<FormField>) fields) {
                    String label = field.label;
                    String value = (String) values.get(field.key);
                    // Shows a field with no entry in values as an empty string instead of null.
                    if (value == null) {
                        value = "";
                    }
                    String unit = field.unit;
                    String hint = field.hint;
                    // Renders every card disabled when toggle is true.
                    boolean enabled = !toggle;
                    String id = field.key;
                    state.startGroup(1414260598);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both inputs. The callback is rebuilt when either input
                    // differs or the slot still holds the EMPTY sentinel.
                    boolean invalid = state.changed(values) | state.changed(field);
                    Object callback = state.rememberedValue();
                    if (invalid || callback == ComposerSentinels.EMPTY) {
                        callback = new ComposeCallback(values, 10, field);
                        state.updateRememberedValue(callback);
                    }
                    Function1 onChange = (Function1) callback;
                    state.endGroup(false);
                    ComposeScreens.MetricTextInput(label, value, unit, hint, enabled, null, id, onChange, state, 0, 32);
                }
                return;
            }
        }
    }

    /**
     * Unboxes the third argument to an int changed mask before dispatch; every branch except
     * variant 0 returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Returns a UiModifier starting from EmptyModifier, with first as the label, second as
            // the role and third as the callback.
            case 0: {
                Modifier target = (Modifier) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                ((Number) changedArg).intValue();
                s0.q_2 state = (s0.q_2) composer;
                state.startGroup(-756081143);
                e1.n_2 modifier = e1.n_2.b;
                IndicationSpec indication = (IndicationSpec) state.consume(IndicationLocals.LOCAL);
                state.startGroup(-492369756);
                Object remembered = state.rememberedValue();
                // Uses the remembered interaction source, or one from InteractionSourceFactory
                // when the slot holds the EMPTY sentinel.
                Object source = remembered == ComposerSentinels.EMPTY ? InteractionSourceFactory.create(state) : remembered;
                state.endGroup(false);
                Modifier result = androidx.compose.foundation.a_2.j(modifier, (InteractionState) source, indication, toggle, (String) first, (RoleSpec) second,
                        (Function0) third);
                state.endGroup(false);
                return result;
            }
            // Sends variant 1 and any variant above 2 through render, which picks the form card
            // for 1 and the panel for the rest.
            case 1:
                render((y.z_2) receiver, (s0.q_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                y.n1_2 scope = (y.n1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(scope, "$this$TopAppBar");
                // Skips the same way as render: with a changed mask of 16 and a skipping composer,
                // no buttons are emitted.
                if ((changed & 0x51) == 16) {
                    s0.q_2 state = (s0.q_2) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return unit;
                    }
                }
                // Makes the first button run an OpenChatWithDateAction built from the stored
                // context and playback holder, showing the shared 营养评估 label slot.
                OpenChatWithDateAction action = new OpenChatWithDateAction((Context) first, (s0.j3_2) second, 0);
                a1.c_2 navIcon = ComposeSlots.bodySlot;
                ComposeDialogKt.ActionButton(action, null, false, null, null, null, null, null, null, navIcon, composer, 805306368, 510);
                // Makes the second button run the third callback, with an icon lambda that
                // receives toggle.
                ComposeDialogKt.ActionButton((Function0) third, null, false, null, null, null, null, null, null,
                        app.diagnostics.ComposableLambdaKt.r(composer, 973790747, new ActionButtonLambda(6, toggle)), composer, 805306368, 510);
                return unit;
            }
            default:
                render((y.z_2) receiver, (s0.q_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
