/*
 * Holds two composable bodies in one lambda class, chosen by mode, which each constructor fixes.
 * Mode 0 lays out a padded list whose item content is an EntryListBuilder built from the theme
 * colors, an OptionSet, five Function0 callbacks and the enabled flag. Mode 1 draws a row of
 * minute chips plus a toggle button inside an AnimatedVisibility receiver. The fields are typed
 * Object and mean different things per mode, and invoke casts them back by mode. An instance
 * therefore only works with the arguments its own constructor stored.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.dispatch.MinuteLabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m9.bc_2;
import m9.fe;
import m9.jd_2;
import q0.cc_2;
import app.ui3.ResetTimerAction;
import app.ui3.ReceiptRenderer;

public final class DaySelectorContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the OptionSet constructor and 1 by the List constructor. Any value other than 0
     * takes the default branch in invoke.
     */
    public final int mode;
    public final Object options;
    public final Object primary;
    public final q0.t2_2 colors;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean enabled;
    public final Object quinary;

    /**
     * Mode 0 stores function0 through function4 in primary, secondary, tertiary, quaternary and
     * quinary, in that order, and z becomes enabled.
     */
    public DaySelectorContent(q0.t2_2 themeColors, DiarySafetyPlan optionSet, Function0 function0, Function0 function1, Function0 function2, Function0 function3, Function0 function4, boolean z) {
        super(3);
        this.mode = 0;
        this.colors = themeColors;
        this.options = optionSet;
        this.primary = function0;
        this.secondary = function1;
        this.enabled = z;
        this.tertiary = function2;
        this.quaternary = function3;
        this.quinary = function4;
    }

    /**
     * Mode 1 puts the minute values in options and the toggle state in primary. secondary is the
     * state compared with minute * 60, tertiary and quaternary are the two extra states handed to
     * ResetTimerAction, and quinary is the state whose color marks a selected chip.
     */
    public DaySelectorContent(List list, s0.f1_2 mutableState, q0.t2_2 themeColors, s0.d1_2 state3, s0.d1_2 intState1, s0.d1_2 intState2, boolean z, s0.j3_2 playbackStateHolder) {
        super(3);
        this.mode = 1;
        this.options = list;
        this.primary = mutableState;
        this.colors = themeColors;
        this.secondary = state3;
        this.tertiary = intState1;
        this.quaternary = intState2;
        this.enabled = z;
        this.quinary = playbackStateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        fe empty = s0.l_2.p;
        e1.n_2 base = e1.n_2.b;
        int mode = this.mode;
        boolean enabled = this.enabled;
        q0.t2_2 colors = this.colors;
        switch (mode) {
            case 0: {
                y.f1_2 padding = (y.f1_2) o;
                s0.m_2 composer = (s0.m_2) o1;
                int changed = ((Number) o2).intValue();
                z8_2.t(padding, "padding");
                // Skip when nothing relevant changed.
                if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The list takes the caller's padding on top of full width. Its own content
                // padding is built from 20, 12, 20 and 28.
                e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), padding);
                float horizontal = 20;
                y.g1_2 contentPadding = new y.g1_2(horizontal, 12, horizontal, 28);
                y.i_2 spacing = y.l_2.h(16);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1211205744);
                // invalid ORs the composer checks on all eight captured values: colors, optionSet,
                // the five callbacks and enabled. A true result, or a slot equal to the empty
                // marker, makes a new EntryListBuilder that is stored with o0. Otherwise the
                // stored builder is reused as the item content.
                boolean invalid = composerImpl.h(colors);
                DiarySafetyPlan optionSet = (DiarySafetyPlan) this.options;
                invalid = invalid | composerImpl.h(optionSet);
                Function0 onPrimary = (Function0) this.primary;
                invalid = invalid | composerImpl.h(onPrimary);
                Function0 onSecondary = (Function0) this.secondary;
                invalid = invalid | composerImpl.h(onSecondary) | composerImpl.i(enabled);
                Function0 onTertiary = (Function0) this.tertiary;
                invalid = invalid | composerImpl.h(onTertiary);
                Function0 onQuaternary = (Function0) this.quaternary;
                invalid = invalid | composerImpl.h(onQuaternary);
                Function0 onQuinary = (Function0) this.quinary;
                invalid = invalid | composerImpl.h(onQuinary);
                Object itemContent = composerImpl.R();
                if (invalid || itemContent == empty) {
                    itemContent = new EntryListBuilder(colors, optionSet, ic.a_2.of(onPrimary), ic.a_2.of(onSecondary), ic.a_2.of(onTertiary), ic.a_2.of(onQuaternary),
                            ic.a_2.of(onQuinary), enabled);
                    composerImpl.o0(itemContent);
                }
                Function1 content = (Function1) itemContent;
                composerImpl.u(false);
                f9.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24576,
                        234);
                return unit;
            }
            default: {
                s.l0 scope = (s.l0) o;
                s0.m_2 composer = (s0.m_2) o1;
                ((Number) o2).intValue();
                z8_2.t(scope, "$this$AnimatedVisibility");
                e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                y.i_2 spacing = y.l_2.h(8);
                e1.h_2 centerVertically = e1.b_2.z;
                List minutes = (List) this.options;
                s0.f1_2 toggleState = (s0.f1_2) this.primary;
                s0.d1_2 durationSeconds = (s0.d1_2) this.secondary;
                s0.d1_2 secondState = (s0.d1_2) this.tertiary;
                s0.d1_2 thirdState = (s0.d1_2) this.quaternary;
                s0.j3_2 accentState = (s0.j3_2) this.quinary;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                // The calls from here through s.h_2.v open the row that the loop's chips and the
                // toggle button are emitted into. The s.h_2.D call at the end of this branch comes
                // after the last child.
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-441348667);
                // Emits one chip per entry in options, in list order. Duplicate minutes produce
                // duplicate chips that are selected together.
                for (Number number : (List<Number>) minutes) {
                    int minute = number.intValue();
                    boolean selected;
                    // A chip is selected when the int read from durationSeconds equals minute *
                    // 60. For minute 5 that is 300, so a value of 300 highlights only the 5 chip,
                    // and a value matching no entry selects none.
                    if (((s0.r2_2) durationSeconds).j() == minute * 60) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    if (!(1.0F > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every chip gets the same weight of 1 with fill, so the chips share the row's
                    // free width equally.
                    LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
                    g0.e_2 shape = g0.f_2.a;
                    e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(element, shape);
                    composerImpl.c0(907167047);
                    // The click action is cached per chip. It is rebuilt when the combined checks
                    // on durationSeconds, minute, secondState and thirdState are true, or when the
                    // slot holds the empty marker. ResetTimerAction captures the minute and those
                    // three states.
                    boolean invalid = composerImpl.h(durationSeconds) | composerImpl.f(minute) | composerImpl.h(secondState)
                            | composerImpl.h(thirdState);
                    Object remembered = composerImpl.R();
                    if (invalid || remembered == empty) {
                        remembered = new ResetTimerAction(minute, durationSeconds, secondState, thirdState);
                        composerImpl.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    e1.q_2 clickable = androidx.compose.foundation.a_2.l(clipped, false, onClick, 7);
                    // A selected chip uses the accent from accentState with 0.24 when enabled and
                    // 0.13 when not. An unselected chip uses colors.n with 0.85 whatever enabled
                    // is.
                    long containerColor = selected ? k1.s_2.c(jd_2.K(accentState), enabled ? 0.24F : 0.13F)
                            : k1.s_2.c(colors.n, 0.85F);
                    float borderWidth = (float) 0.8;
                    long borderColor;
                    float borderAlpha;
                    // The border width is always 0.8. A selected chip uses the accent with 0.48;
                    // an unselected one uses colors.B with 0.6.
                    if (selected) {
                        borderColor = jd_2.K(accentState);
                        borderAlpha = 0.48F;
                    } else {
                        borderColor = colors.B;
                        borderAlpha = 0.6F;
                    }
                    cc_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(borderColor, borderAlpha)),
                            g7.f_2.r(composerImpl, -1391467057, new MinuteLabelContent(minute, selected, (app.ui.compose.ThemeColors) colors, accentState)),
                            composerImpl, 12582912, 56);
                }
                composerImpl.u(false);
                e1.q_2 buttonSize = androidx.compose.foundation.layout.d_2.p(base, 34);
                g0.e_2 buttonShape = g0.f_2.a;
                e1.q_2 clippedButton = androidx.compose.ui.draw.a_2.b(buttonSize, buttonShape);
                composerImpl.c0(-441275417);
                // The toggle callback is cached like the chips' actions but keyed only on
                // toggleState. It comes from i6.c_2.q(toggleState, 29, composerImpl) when that
                // check is true or the slot is empty; otherwise the stored value is reused.
                boolean toggleChanged = composerImpl.h(toggleState);
                Object remembered = composerImpl.R();
                Function0 onToggle = (Function0) (toggleChanged || remembered == empty
                        ? i6.c_2.q(toggleState, 29, composerImpl) : remembered);
                composerImpl.u(false);
                // The toggle button is given 34 through d_2.p, filled with colors.n at 0.88 and
                // bordered 0.75 wide with colors.B at 0.65. Its content comes from
                // ScreenContent(colors, 21).
                cc_2.a(androidx.compose.foundation.a_2.l(clippedButton, false, onToggle, 7), buttonShape,
                        k1.s_2.c(colors.n, 0.88F), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 0.75, k1.s_2.c(colors.B, 0.65F)),
                        g7.f_2.r(composerImpl, -212409033, new ReceiptRenderer(colors, 21)), composerImpl, 12582912, 56);
                s.h_2.D(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
