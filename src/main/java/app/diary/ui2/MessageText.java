/*
 * Compose content lambdas that share one class, split by the constructor used. Kind 0 renders a
 * clickable, centered column with an icon chosen from count and a small label whose colors follow
 * selected. Kind 1 delegates to TrainingUi.SettingRow with text, selected and onClick. invoke
 * unboxes the changed-flags argument and calls render. In kind 0 the click handler is remembered
 * and rebuilt only when onClick or count changes, so recompositions otherwise keep the same
 * handler instance.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import app.core.WellnessScreens;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import q0.y4_2;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.ThemeColors;
import androidx.compose.foundation.layout.PaddingValues;
import q2.i_2;
import app.diary.ui2.BriefingSchedulerProvider;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import font.Color2;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class MessageText extends Lambda implements Function2 {
    /**
     * Set only by which constructor is called: 0 for the first and 1 for the second.
     */
    public final int kind;

    public final Function1 onClick;

    /**
     * In kind 0 it picks the icon and is passed to the click handler; in kind 1 it becomes the
     * changed flags for SettingRow.
     */
    public final int count;

    public final boolean selected;

    public final String text;


    /**
     * Both overloads are told apart by parameter types and order, not by kind, so a call that
     * swaps arguments selects the other rendering.
     */
    public MessageText(Function1 function1, int i, boolean z, String str) {
        super(2);
        this.kind = 0;
        this.onClick = function1;
        this.count = i;
        this.selected = z;
        this.text = str;
    }


    public MessageText(String str, boolean z, Function1 function1, int i) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.selected = z;
        this.onClick = function1;
        this.count = i;
    }


    @Override

    public final Object invoke(Object obj, Object obj2) {
        Unit obj3 = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:

                render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    /**
     * Kind 0 builds its layout node by hand: it starts a node, creates it on first insertion or
     * reuses it, and sets the measure policy, the composition locals and, when needed, the
     * composite key before running the content and children.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Function1 function1 = this.onClick;
        boolean z = this.selected;
        int i3 = this.count;
        switch (i2) {
            case 0:
                String str = this.text;

                s0.q_2 m = (s0.q_2) composer;
                // The body runs unless the changed bits equal 2 and the composer can skip; a
                // skipped call jumps to the group end and keeps the previous output.
                if ((i & 11) != 2 || !m.isSkipping()) {

                    Modifier modifier = Modifier.Companion;

                    m.startReplaceGroup(-2136045554);
                    // The non-short-circuit | makes both changed checks execute and record their
                    // values, even when the first already reports a change.
                    boolean changedInputs = m.changed(function1) | m.changed(i3);
                    Object rememberedValue = m.rememberedValue();
                    // Builds a new ClickHandler when a key changed or on first composition, when
                    // the slot still holds the EMPTY marker.
                    if (changedInputs || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new y4_2(i3, 3, ic.c_2.of(function1));
                        m.updateRememberedValue(rememberedValue);
                    }

                    m.endReplaceableGroup(false);
                    Function0 function0 = (Function0) rememberedValue;

                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(modifier, false, function0, 7), 2, 12);

                    e1.g_2 biasAlignment = e1.b_2.C;

                    // Children are spaced 6 apart and centered by the measure policy built from
                    // this spacing and alignment.
                    y.i_2 paddingValues = y.l_2.h(6);

                    m.startReplaceGroup(-483455358);

                    x1.j0_2 columnMeasurePolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(paddingValues, biasAlignment, m);

                    m.startReplaceGroup(-1323940314);
                    int compositeKeyHash = m.compoundKeyHash;
                    CompositionLocalMap localMap = m.currentCompositionLocalMap();

                    z1.j_2 companion = z1.k_2.b;

                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier2);

                    // Guard before any node is created; composition stops here unless the
                    // composer's applier is an Applier.
                    if (!(m.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }


                    m.startNode();
                    if (m.inserting) {
                        m.createNode(companion);
                    } else {
                        m.useNode();
                    }


                    ComposeUtils.set(m, columnMeasurePolicy, z1.k_2.e);

                    ComposeUtils.set(m, localMap, z1.k_2.d);
                    z1.i_2 composeNodeBlock = z1.k_2.f;
                    // Writes the composite key when inserting or when the stored value differs
                    // from the current hash; otherwise the existing value is kept.
                    if (m.inserting || !z8_2.d(m.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKey(compositeKeyHash, m, compositeKeyHash, composeNodeBlock);
                    }


                    ComposerHelper.invokeComposableForInline(0, content, new s0.i2_2(m), m, 2058660585);

                    WellnessScreens.KindIconButton(BriefingSchedulerProvider.forScore(i3), null, 30, m, 384, 2);

                    long sp = TextUnitKt.getSp(11);


                    // Selected labels read selectedColor from the theme and others read
                    // unselectedColor. Each branch opens its own replace group, and the single
                    // endReplaceableGroup below closes whichever one ran.
                    long l;
                    if (z) {
                        m.startReplaceGroup(-632512095);

                        ThemeColors themeColors = (ThemeColors) m.consume(LocalThemeColors.INSTANCE);

                        l = themeColors.selectedColor;
                    } else {
                        m.startReplaceGroup(-632510838);
                        l = ((ThemeColors) m.consume(LocalThemeColors.INSTANCE)).unselectedColor;
                    }


                    m.endReplaceableGroup(false);


                    // The label gets the color chosen above, an 11 sp size and a Color2 value that
                    // also follows selected.
                    AppButton.text(str, null, l, sp, null, z ? Color2.SELECTED : Color2.UNSELECTED, null, 0L, null,
                            new i_2(3), 0L, 0, false, 1, 0, null, null, m, 3072, 3072, 122322);


                    // Closes the node and the groups opened above; it must stay paired with
                    // startNode and the start calls, or the composer's group structure breaks.
                    ComposerHelper.endNode(m, false, true, false, false);
                    return;
                }
                m.skipToGroupEnd();
                break;
            default:
                // Kind 1 passes count with bit 1 set, through updateChangedFlags, as the changed
                // flags for SettingRow.
                TrainingUi.switchRow(this.text, z, ic.c_2.of(function1), s0.q_2.of(composer), ComposeChangeFlags.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
