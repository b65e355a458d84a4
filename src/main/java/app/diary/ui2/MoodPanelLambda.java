/*
 * Draws the optional note section of a mood card and the list item that holds it, and switchId
 * picks which one. Case 0 draws a tappable row with an edit icon, a two-line heading column and an
 * expand or collapse arrow. When expandedState holds true, case 0 also draws a full-width text
 * field showing mood.note. Any other switchId puts a new instance with switchId 0 inside
 * FoodTextChip, so both instances share one expandedState, mood, onTextChange and colors. Taps
 * reach expandedState through a remembered action, and typed text reaches onTextChange through a
 * remembered wrapper.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import kotlin.Unit;
import app.core.CollapseIcon;
import app.core.EditNoteIcon;
import app.core.ExpandIcon;
import app.diagnostics.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.indicator.ComposerHelper;
import app.indicator.ValueMapperLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.tasks.ComposeUtils;
import z1.j_2;
import z1.i_2;
import z1.k_2;
import app.ui.component.common.ComposeUiNodeFactories;
import app.ui.components.CollectionHelper;
import app.ui.components.ComposeRemember;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.Icon;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TextFields;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.screen.BoxLayoutFactory;
import app.ui.screen.ColumnLayouts;
import app.ui.state.RememberedActions;
import font.Color2;
import app.ui.util.ComposeUtil;

public final class MoodPanelLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke. The value 0 draws the card content, and every other value draws
     * the list item that wraps a switchId-0 copy.
     */
    public final int switchId;
    /**
     * Boolean state that picks the arrow icon and decides whether the text field is drawn. It is
     * also the key and the target of the row's remembered tap action.
     */
    public final MutableState expandedState;
    /**
     * Supplies the note text for the field and the busy flag that turns the field off.
     */
    public final MoodEntryUi mood;
    /**
     * Gets edits only through the wrapper remembered in case 0. Passing a different function
     * instance makes that wrapper be built again.
     */
    public final Function1 onTextChange;
    /**
     * Gives the edit icon its primary tint, the subtitle and arrow their muted color, and the text
     * field its outline color.
     */
    public final ThemeColors colors;

    public MoodPanelLambda(final MutableState expandedState, final MoodEntryUi mood, final Function1 onTextChange, final ThemeColors colors, int switchId) {
        super(3);
        this.switchId = switchId;
        this.expandedState = expandedState;
        this.mood = mood;
        this.onTextChange = onTextChange;
        this.colors = colors;
    }

    /**
     * Takes the scope receiver, the composer and the changed flags boxed as a Number. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Object unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                final ThemeColors themeColors = this.colors;
                y.z_2 cardScope = (y.z_2) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                z8_2.t(cardScope, "$this$MoodPanel");
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                Modifier noIndicationClickable = d_2.f(Modifiers.EMPTY, 1.0f);
                // The names value and mutableState both refer to expandedState, so the arrow icon
                // and the field's visibility always read the same state.
                MutableState value = expandedState;
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(noIndicationClickable, g0.f_2.b(12));
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(897922205);
                boolean stateChanged = composerImpl2.h(value);
                Object remembered = composerImpl2.R();
                Object composeRembember = s0.l_2.p;
                // The stored tap action is reused unless stateChanged reports a different
                // expandedState or the stored slot still holds the empty sentinel. In either of
                // those cases RememberedActions.rememberAction builds a new action from the state.
                Function0 onToggle = (Function0) (stateChanged || remembered == composeRembember
                        ? RememberedActions.rememberAction(value, 29, composerImpl2) : remembered);
                composerImpl2.u(false);
                // onToggle is attached to the rounded row modifier itself. The whole row, not only
                // the arrow icon, therefore carries the tap action.
                Modifier rowModifier = d_2.j(androidx.compose.foundation.a_2.l(clippedModifier, false, onToggle, 7), 48, 0.0f, 2);
                e1.h_2 horizontal = e1.b_2.z;
                composerImpl2.c0(693286680);
                // The row is measured with Arrangement.a and Alignment.z. The node factory and
                // setters set up for it are reused for the inner column further down.
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(y.l_2.a, horizontal, composerImpl2);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.P;
                CompositionLocalMap localMap = composerImpl2.q();
                ComposeUiNodeFactories.companion.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // hasApplier is computed once and checked again before the column node. If the
                // check fails, throw null raises an exception before any node is emitted.
                boolean hasApplier = composerImpl2.a instanceof Applier;
                if (!hasApplier) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composerImpl2.f0();
                // When O is true the node comes from nodeFactory, and otherwise r0 runs instead.
                // The same O flag also forces the key-hash write below. A node built here
                // therefore always gets its measure policy, local map and key hash, in that order.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                z1.i_2 measurePolicySetter = z1.k_2.e;
                ComposeUtils.update(composerImpl2, rowPolicy, measurePolicySetter);
                z1.i_2 localMapSetter = z1.k_2.d;
                ComposeUtils.update(composerImpl2, localMap, localMapSetter);
                z1.i_2 keyHashSetter = z1.k_2.f;
                // keyHash is written only when O is true or when the stored value no longer
                // matches it. A key that stays the same skips the write on later passes.
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), keyHash)) {
                    ComposeUtil.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Everything from here to the second endGroups call is composed inside this row.
                ComposerHelper.applyModifier(0, rowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                // Build the EditNote icon once and cache it.
                o1.f_2 icon = EditNoteIcon.cached;
                if (icon == null) {
                    // All of the builder's sizes are 24. The path below is filled with a solid
                    // brush of ColorPalette.iconFill.
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = new g.u_2(5);
                    // Three outlines come first, each starting at a y call and ending at a k call.
                    // Two more outlines follow, and their last segment and close go through
                    // ComposerHelper.relativeLineClose.
                    pathBuilder.y(3.0f, 10.0f);
                    pathBuilder.v(11.0f);
                    pathBuilder.D(2.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.C(10.0f);
                    pathBuilder.k();
                    pathBuilder.y(3.0f, 8.0f);
                    pathBuilder.v(11.0f);
                    pathBuilder.C(6.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.C(8.0f);
                    pathBuilder.k();
                    pathBuilder.y(3.0f, 16.0f);
                    pathBuilder.v(7.0f);
                    pathBuilder.D(-2.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.C(16.0f);
                    pathBuilder.k();
                    pathBuilder.y(18.01f, 12.87f);
                    pathBuilder.x(0.71f, -0.71f);
                    pathBuilder.t(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.x(0.71f, 0.71f);
                    pathBuilder.t(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    ComposerHelper.relativeLineClose(pathBuilder, -0.71f, 0.71f, 18.01f, 12.87f);
                    pathBuilder.y(17.3f, 13.58f);
                    pathBuilder.x(-5.3f, 5.3f);
                    pathBuilder.C(21.0f);
                    pathBuilder.v(2.12f);
                    ComposerHelper.relativeLineClose(pathBuilder, 5.3f, -5.3f, 17.3f, 13.58f);
                    // The collected segments in pathBuilder.p are handed to the builder with
                    // solidBrush. The built vector is stored in EditNoteIcon.cached, so the null
                    // check above skips this block on later passes.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    icon = imageVectorBuilder.b();
                    EditNoteIcon.cached = icon;
                }
                Modifier size = d_2.p(Modifiers.EMPTY, 22);
                long tint = themeColors.primary;
                MutableState mutableState = expandedState;
                // Draws the cached icon tinted with themeColors.primary and with null passed as
                // its description.
                Icon.b(icon, null, size, tint, composerImpl2, 432, 0);
                androidx.compose.foundation.layout.a_2.d(d_2.s(Modifiers.EMPTY, 10), composerImpl2);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    String message = ComposeUtil.join("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight element has fill set to true, so the text column takes the row width
                // left after the icon, the spacer and the trailing arrow. CollectionHelper.atMost
                // caps the weight at Float.MAX_VALUE.
                LayoutWeightElement weightElement = new LayoutWeightElement(CollectionHelper.atMost(weight, Float.MAX_VALUE), true);
                y.i_2 spacing = y.l_2.h(3);
                composerImpl2.c0(-483455358);
                // The column is spaced with Arrangement.h(3) and aligned with Alignment.B. Its
                // node goes through the same applier check, factory and setters as the row.
                x1.j0_2 columnPolicy = ColumnLayouts.measurePolicy(spacing, e1.b_2.B, composerImpl2);
                composerImpl2.c0(-1323940314);
                int columnKeyHash = composerImpl2.P;
                CompositionLocalMap columnLocalMap = composerImpl2.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                ComposeUtils.update(composerImpl2, columnPolicy, measurePolicySetter);
                ComposeUtils.update(composerImpl2, columnLocalMap, localMapSetter);
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), columnKeyHash)) {
                    ComposeUtil.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
                }
                ComposerHelper.applyModifier(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                // This heading uses 15 sp in Color2.strong. The next line is a 12 sp hint in
                // themeColors.muted.
                FoodUiKt.labelText(24966, 106, TextUnitKt.getSp(15), 0L, 0L, composerImpl2, null, Color2.strong, null, "想再写几句吗");
                FoodUiKt.labelText(390, 114, TextUnitKt.getSp(12), themeColors.muted, 0L, composerImpl2, null, null, null, "可选 · 只为你自己保留");
                // Ends the column's groups, so the arrow icon that follows is placed in the row
                // after the column and not inside it.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                // Shows CollapseIcon while expandedState is true and ExpandIcon while it is false,
                // both in the muted color.
                Icon.b(((Boolean) value.getValue()).booleanValue() ? CollapseIcon.get() : ExpandIcon.get(), null, null, themeColors.muted, composerImpl2, 48, 4);
                // Ends the row's groups, so the text field below is composed under the row and not
                // inside it.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                MoodEntryUi moodEntryUi = mood;
                // The field is turned off while the mood is busy. For example, busy set to true
                // gives enabled set to false.
                boolean enabled = !moodEntryUi.busy;
                // While the section is collapsed nothing more is composed. The note stays in
                // mood.note and shows again on the next expand.
                if (expanded) {
                    String note = moodEntryUi.note;
                    composerImpl2.c0(897948800);
                    Function1 onChange = onTextChange;
                    boolean callbackChanged = composerImpl2.h(onChange);
                    Object rememberedCallback = composerImpl2.R();
                    // The wrapper is built again only when onTextChange is a different function or
                    // the stored slot is empty. It is then stored with o0, so later passes give
                    // the field the same onValueChange.
                    if (callbackChanged || rememberedCallback == composeRembember) {
                        rememberedCallback = new ValueMapperLambda(20, onChange);
                        composerImpl2.o0(rememberedCallback);
                    }
                    Function1 onValueChange = (Function1) rememberedCallback;
                    composerImpl2.u(false);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    // Shows mood.note with the busy-based enabled flag and corners rounded by 16.
                    // themeColors.outline goes into the TextFieldDefaults color set, and each edit
                    // passes through onValueChange to onTextChange.
                    TextFields.textField(note, onValueChange, d_2.f(Modifiers.EMPTY, 1.0f), enabled, false, null, null, PanelComposables.mentalSoftPanelLambda, null, null, null, null, null, false, null, null, null, false, 0, 3, null, g0.f_2.b(16), TextFieldDefaults.d(0L, 0L, 0L, 0L, 0L, 0L, themeColors.outline, 0L, 0L, composerImpl2, 2147479551), composerImpl2, 12583296, 805306368, 0, 1572720);
                }
                return unit;
            }
            default: {
                // List-item body. After the same skip test as case 0, it emits a FoodTextChip.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                // A new switchId-0 MoodPanelLambda is created each time this branch runs, carrying
                // the same four captured values. composableLambda gets it with key 389079281, and
                // the chip draws it as its content.
                FoodUiKt.sectionCard(null, false, ic.f_2.of(ComposeFunctions.composableLambda(composer2, 389079281, new MoodPanelLambda(this.expandedState, this.mood, this.onTextChange, this.colors, 0))), (s0.m_2) composer2, 384, 3);
                return unit;
            }
        }
    }
}
