/*
 * A three-argument composable body with two variants that share one set of captured values. Any
 * variant other than 0 builds a list item that calls TrainingUi.TrainingSurface with a fresh
 * instance of this class set to variant 0, so state, colors, disabled, onClick and the unselected
 * colours flow unchanged into the surface content. Variant 0 lays out a header row with a title
 * and a save link, then a row of three option chips, then a text field; all of them read the
 * shared string state. Each cached action is rebuilt only when a value it captures changes.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.TrainingUi;
import app.indicator.ComposerHelper;
import app.outline.ComposeOutlines;
import app.ui3.StyledTextComposable; // OptionLabelContent: the chip label (kind 2)
import app.ui3.InputChangeAction; // StateCallbackAction (kind 10: forwards the text)
import app.selection.OptionToggleAction;
import app.profile.screens.TextInputHandler;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import m9.bc_2;
import m9.fe;
import m9.hc_2;

import q0.cc_2;
import q0.o8_2;
import q0.vd;

public final class TrainingSurfaceLambda extends jc.i_2 implements ic.f_2 {
    /**
     * 0 selects the surface content; every other value selects the list item wrapper.
     */
    public final int variant;
    /**
     * Holds the current text; each chip's selection is derived from it, and the text field shows
     * and updates it.
     */
    public final s0.f1_2 state;
    public final q0.t2_2 colors;
    /**
     * When true, the save link receives false as its enabled argument; the chips do not read this
     * flag.
     */
    public final boolean disabled;
    public final ic.c_2 onClick;
    /**
     * Container and border colours for chips that are not selected; selected chips derive theirs
     * from colors.a instead.
     */
    public final long unselectedContainer;
    public final long unselectedBorder;

    public TrainingSurfaceLambda(s0.f1_2 mutableState, q0.t2_2 themeColors, boolean z, ic.c_2 function1, long j, long j2, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
        this.colors = themeColors;
        this.disabled = z;
        this.onClick = function1;
        this.unselectedContainer = j;
        this.unselectedBorder = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        // A boxed zero passed as the extra argument to each invokeContentAndGroup call.
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    // Content of the training surface: header, option chips and feedback field
                    y.z_2 scope = (y.z_2) obj;
                    s0.m_2 composerParam = (s0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z8_2.t(scope, "$this$TrainingSurface");
                    // Only when changed masked with 0x51 equals 16 and H() holds does W() run and
                    // the body return with nothing laid out.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skippingComposer = (s0.q_2) composerParam;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return unit;
                        }
                    }
                    e1.n_2 baseModifier = e1.n_2.b;
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    y.g_2 headerArrangement = y.l_2.g;
                    e1.h_2 headerAlignment = e1.b_2.z;
                    s0.q_2 composer = (s0.q_2) composerParam;
                    composer.c0(693286680);
                    x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, headerAlignment, composer);
                    composer.c0(-1323940314);
                    int headerHash = composer.P;
                    s0.q1_2 headerLocals = composer.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    // Computed once from composer.a and tested again before the chips row instead
                    // of being read a second time.
                    boolean validApplier = composer.a instanceof s0.d_2;
                    // If the applier check fails, g7.f_2.C() is called and the branch ends in a
                    // throw, so no header node is created.
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    // O chooses between p(nodeFactory) and r0(); the chips row repeats the same
                    // choice.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    z1.i_2 setPolicy = z1.k_2.e;
                    y6.k0.v(composer, headerPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composer, headerLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    // The hash is written only when O is set or the value read by R() differs from
                    // headerHash, so an unchanged row skips the update.
                    if (composer.O || !z8_2.d(composer.R(), headerHash)) {
                        ComposeOutlines.updateCompositeHash(headerHash, composer, headerHash, setHash);
                    }
                    ComposerHelper.invokeContentAndGroup(composer, headerContent, composer, zero, 2058660585);
                    long titleSize = hc_2.w(15);
                    k2.m_2 titleWeight = k2.m_2.v;
                    q0.t2_2 colors = this.colors;
                    // The title string is passed with colors.q, size 15 and weight k2.m_2.v.
                    vd.b("\u8bad\u7ec3\u611f\u53d7", null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    long linkSize = hc_2.w(12);
                    k2.m_2 linkWeight = k2.m_2.u;
                    long accentColor = colors.a;
                    e1.q_2 linkClip = androidx.compose.ui.draw.a_2.b(baseModifier, g0.f_2.a);
                    // The save link follows disabled: a disabled surface passes false as the
                    // enabled argument to a_2.l.
                    boolean enabled = !disabled;
                    composer.c0(580461794);
                    ic.c_2 onClick = this.onClick;
                    boolean callbackChanged = composer.h(onClick);
                    s0.f1_2 state = this.state;
                    // Both onClick and state are compared, so a new StateCallbackAction is stored
                    // when either reference changes or when the slot still holds the s0.l_2.p
                    // sentinel.
                    boolean saveInvalid = callbackChanged | composer.h(state);
                    Object saveAction = composer.R();
                    fe empty = s0.l_2.p;
                    if (saveInvalid || saveAction == empty) {
                        saveAction = new InputChangeAction(onClick, state, 10);
                        composer.o0(saveAction);
                    }
                    ic.a_2 onSave = (ic.a_2) saveAction;
                    composer.u(false);
                    e1.q_2 linkModifier = androidx.compose.foundation.a_2.l(linkClip, enabled, onSave, 6);
                    // The shared 8-unit spacing serves as the save link's horizontal padding and
                    // as the gap between chips.
                    float spacing = 8;
                    vd.b("\u4ec5\u4fdd\u5b58\u53cd\u601d", androidx.compose.foundation.layout.a_2.u(linkModifier, spacing, 4), accentColor, linkSize,
                            null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    ComposerHelper.endGroups(composer, false, true, false, false);
                    e1.q_2 chipsModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    y.i_2 chipsArrangement = y.l_2.h(spacing);
                    composer.c0(693286680);
                    x1.j0_2 chipsPolicy = y.m1_2.a(chipsArrangement, e1.b_2.y, composer);
                    composer.c0(-1323940314);
                    int chipsHash = composer.P;
                    s0.q1_2 chipsLocals = composer.q();
                    a1.c_2 chipsContent = androidx.compose.ui.layout.a_2.i(chipsModifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    y6.k0.v(composer, chipsPolicy, setPolicy);
                    y6.k0.v(composer, chipsLocals, setLocals);
                    if (composer.O || !z8_2.d(composer.R(), chipsHash)) {
                        ComposeOutlines.updateCompositeHash(chipsHash, composer, chipsHash, setHash);
                    }
                    ComposerHelper.invokeContentAndGroup(composer, chipsContent, composer, zero, 2058660585);
                    composer.c0(580474698);
                    // The three options are fixed; each gets its own chip, selection test and
                    // cached toggle action, in list order.
                    for (String option : (List<String>) z8_2.c0(new String[]{"\u72b6\u6001\u4e0d\u9519",
                            "\u6709\u4e9b\u75b2\u52b3", "\u52a8\u4f5c\u56f0\u96be"})) {
                        // selected comes from rc.q_2.S0 applied to the current state text and this
                        // option, with false as the third argument.
                        boolean selected = rc.q_2.S0((String) state.getValue(), option, false);
                        // The weight is the constant 1, so this check always passes; every chip
                        // gets the same weight with fill set to true, and the three chips split
                        // the row evenly.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
                        g0.e_2 chipShape = g0.f_2.a;
                        e1.q_2 chipClip = androidx.compose.ui.draw.a_2.b(element, chipShape);
                        composer.c0(187072634);
                        // The key covers state, selected and option, so flipping the selection or
                        // replacing the state reference replaces the OptionToggleAction that
                        // captured the old selected value.
                        boolean toggleInvalid = composer.h(state) | composer.i(selected) | composer.h(option);
                        Object toggleAction = composer.R();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new OptionToggleAction(selected, option, state, 3);
                            composer.o0(toggleAction);
                        }
                        ic.a_2 onToggle = (ic.a_2) toggleAction;
                        composer.u(false);
                        e1.q_2 chipModifier = androidx.compose.foundation.a_2.l(chipClip, false, onToggle, 7);
                        long chipAccent = colors.a;
                        long containerColor;
                        // For example, a selected chip uses colors.a with factor 0.22 for its
                        // container and 0.45 for its 0.75-wide border, while an unselected chip
                        // uses unselectedContainer and unselectedBorder as given.
                        if (selected) {
                            containerColor = k1.s_2.c(chipAccent, 0.22F);
                        } else {
                            containerColor = this.unselectedContainer;
                        }
                        cc_2.a(chipModifier, chipShape, containerColor, 0L, 0.0F, 0.0F,
                                androidx.compose.foundation.a_2.a((float) 0.75, selected ? k1.s_2.c(chipAccent, 0.45F) : this.unselectedBorder),
                                g7.f_2.r(composer, -485708691, new StyledTextComposable(selected, (app.ui.compose.ThemeColors) colors, option, 2)), composer, 12582912, 56);
                    }
                    ComposerHelper.endGroups(composer, false, false, true, false);
                    composer.u(false);
                    // The field shows the same state text the chips test, so text entered here
                    // decides which chip reads as selected on the next pass.
                    String value = (String) state.getValue();
                    e1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                    g0.e_2 fieldShape = g0.f_2.b(14);
                    composer.c0(198042401);
                    // Only state is a key here, so the StateUpdateAction built with state and 10
                    // is replaced only when the state reference changes.
                    boolean changeInvalid = composer.h(state);
                    Object changeAction = composer.R();
                    if (changeInvalid || changeAction == empty) {
                        changeAction = new TextInputHandler(state, 10);
                        composer.o0(changeAction);
                    }
                    ic.c_2 onValueChange = (ic.c_2) changeAction;
                    composer.u(false);
                    // Both value and onValueChange come from state, and
                    // TrainingComposables.textFieldPlaceholder fills the placeholder slot.
                    o8_2.a(value, onValueChange, fieldModifier, false, false, null, null, TrainingComposables.textFieldPlaceholder, null, null, null, null, null, false, null,
                            null, null, false, 0, 3, null, fieldShape, null, composer, 12583296, 805306368, 0, 5767032);
                    return unit;
                }
            default:
                {
                    // List item that hosts the training surface
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    s0.m_2 composer = (s0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z8_2.t(itemScope, "$this$item");
                    // The same early return as variant 0: masked bits equal to 16 together with
                    // H() means W() runs and no surface is built.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return unit;
                        }
                    }
                    // Wraps a new TrainingSurfaceLambda with variant 0 and identical captured
                    // values through g7.f_2.r with key 2024332413, so the surface content receives
                    // this item's state, colours and callback.
                    TrainingUi.sectionCard(18, g7.f_2.r(composer, 2024332413, new TrainingSurfaceLambda(this.state, this.colors, this.disabled, this.onClick, this.unselectedContainer, this.unselectedBorder, 0)), composer,
                            54, 0);
                    return unit;
                }
        }
    }
}
