/*
 * A three-argument composable body whose behaviour depends on which constructor built it. Each
 * constructor fixes mode and stores its arguments in the same six Object fields, and invoke and
 * paddedContent cast them back according to mode. Mode 0 takes an item scope, remembers a
 * TextInputCallback around secondCallback and passes the list and callbacks to
 * DatabaseTransactions.RecordList. Modes 1 and 2 take padding and go through paddedContent: mode 1
 * builds a column of four text fields bound to s0.f1_2 states plus an EntrySubmitAction over those
 * states, and mode 2 builds a padded list whose content comes from a MainScreenLambda.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.diary.ui2.ChatViewModel;
import app.diary.ui2.MentalConversation;
import app.ui.actions.EntrySubmitAction;
import app.ui.components.DatabaseTransactions;
import app.ui.screen.MainScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The generic field names are reused across modes, so a field's type depends on mode: callback is
 * a Function1 in mode 0, a Context in mode 1 and an s0.f1_2 in mode 2.
 */
public final class HydrationScreenContent extends Lambda implements Function3 {
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object callback;
    /**
     * valueState is the only field with a fixed type. Mode 1 binds it to the first text field and
     * passes it first to EntrySubmitAction, mode 0 wraps it in TextInputCallback, and mode 2 hands
     * it to MainScreenLambda.
     */
    public final s0.f1_2 valueState;
    public final Object labelState;
    public final Object thirdState;
    // Selects the rendered body: 0 list item, 1 entry form, 2 padded lazy list
    public final int mode;

    /**
     * Mode 2 constructor. The default branch of paddedContent reads labelState as
     * MentalConversation, firstCallback as ChatViewModel and thirdState as Context, so these slots
     * must keep exactly these assignments.
     */
    public HydrationScreenContent(MentalConversation mentalConversation, ChatViewModel viewModel, s0.f1_2 valueState, s0.f1_2 callback, s0.f1_2 callback2, Context context) {
        super(3);
        this.mode = 2;
        this.labelState = mentalConversation;
        this.firstCallback = viewModel;
        this.valueState = valueState;
        this.secondCallback = callback;
        this.callback = callback2;
        this.thirdState = context;
    }

    /**
     * Mode 1 constructor. The context goes into callback, and paddedContent reads firstCallback
     * and secondCallback as the states of the two row fields, not as callbacks.
     */
    public HydrationScreenContent(Context context, s0.f1_2 valueState, s0.f1_2 labelState, s0.f1_2 firstCallback, s0.f1_2 callback, s0.f1_2 thirdState) {
        super(3);
        this.mode = 1;
        this.valueState = valueState;
        this.labelState = labelState;
        this.firstCallback = firstCallback;
        this.secondCallback = callback;
        this.callback = context;
        this.thirdState = thirdState;
    }

    /**
     * Mode 0 constructor. valueState is used only to build the remembered TextInputCallback.
     */
    public HydrationScreenContent(List list, Function1 firstCallback, Function2 thirdState, Function1 secondCallback, Function1 callback, s0.f1_2 valueState) {
        super(3);
        this.mode = 0;
        this.labelState = list;
        this.firstCallback = firstCallback;
        this.thirdState = thirdState;
        this.secondCallback = secondCallback;
        this.callback = callback;
        this.valueState = valueState;
    }

    /**
     * Draws modes 1 and 2 for invoke; mode 0 has its own branch in invoke and never reaches this
     * method. Any mode other than 1 falls to the default branch, whose casts assume the mode 2
     * constructor.
     */
    public final void paddedContent(y.f1_2 padding, s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        int mode = this.mode;
        Object thirdState = this.thirdState;
        Object callback = this.callback;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object labelState = this.labelState;
        switch (mode) {
            case 1: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(padding, "paddingValues");
                // When changed has no bits set under 0xe, it first gains 4 or 2 depending on
                // h(padding), and the early return is considered only if the result masked with
                // 0x5b equals 18. For example, changed 0 with h false gives 2, and 2 & 0x5b is 2,
                // so the column is built. changed 18 stays 18, and if H() is true, W() runs and
                // the method returns.
                if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), padding), 16);
                // The same value 12 goes to y.l_2.h for both the column and the row below, so the
                // two always get equal spacing values.
                float spacing = 12;
                y.i_2 columnArrangement = y.l_2.h(spacing);
                // These casts are valid only for the mode 1 constructor, where labelState,
                // firstCallback, secondCallback and thirdState all hold s0.f1_2 and callback holds
                // the Context.
                s0.f1_2 lowerState = (s0.f1_2) labelState;
                s0.f1_2 leftState = (s0.f1_2) firstCallback;
                s0.f1_2 rightState = (s0.f1_2) secondCallback;
                Context context = (Context) callback;
                s0.f1_2 extraState = (s0.f1_2) thirdState;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int columnHash = composerImpl.P;
                s0.q1_2 columnLocals = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // validApplier is computed once and checked again before the row node. When it is
                // false, g7.f_2.C() is called, and throw null raises NullPointerException if C
                // returns normally.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is true, p(nodeFactory) runs; otherwise r0() runs. The y6.k0.v calls that
                // follow run on both paths.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, columnLocals, setLocals);
                z1.i_2 setHash = z1.k_2.f;
                // i6.c_2.s runs only when O is true or the value from R() differs from columnHash;
                // an equal hash skips the setHash update.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                    i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The heading "录入模式：" (entry mode) takes its style from composerImpl.n(q0.yd.a).
                q0.vd.b("录入模式：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((q0.xd) composerImpl.n(q0.yd.a)).k, composerImpl, 6, 0, 65534);
                s0.f1_2 valueState = this.valueState;
                String upperText = (String) valueState.getValue();
                e1.q_2 upperModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                composerImpl.c0(-77722613);
                Object upperRemembered = composerImpl.R();
                m9.fe empty = s0.l_2.p;
                // i6.c_2.o(valueState, 1, ...) is called only when R() returns the s0.l_2.p
                // marker; otherwise the stored Function1 is reused. The integer argument, which
                // runs 1 to 4 across the four fields, is what separates their handlers besides the
                // state itself.
                Function1 upperChange = (Function1) (upperRemembered == empty ? i6.c_2.o(valueState, 1, composerImpl) : upperRemembered);
                composerImpl.u(false);
                // The four o8_2.a calls differ only in text, handler, modifier, the y7.s_2 value
                // (c, d, e, f) and the flags: 1573296 for the two full-width fields and 1572912
                // for the two row fields.
                q0.o8_2.a(upperText, upperChange, upperModifier, false, false, null, y7.s_2.c, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                String lowerText = (String) lowerState.getValue();
                e1.q_2 lowerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                composerImpl.c0(-77715667);
                Object lowerRemembered = composerImpl.R();
                Function1 lowerChange = (Function1) (lowerRemembered == empty ? i6.c_2.o(lowerState, 2, composerImpl) : lowerRemembered);
                composerImpl.u(false);
                q0.o8_2.a(lowerText, lowerChange, lowerModifier, false, false, null, y7.s_2.d, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                // The two fields after this row setup sit side by side; the row is built in the
                // same node sequence as the column, with its own hash and locals.
                y.i_2 rowArrangement = y.l_2.h(spacing);
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                    i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                String leftText = (String) leftState.getValue();
                // Both row fields use rowScope.b(companion, 1.0F, true) with identical arguments,
                // so they receive identical modifiers.
                e1.q_2 leftModifier = rowScope.b(companion, 1.0F, true);
                composerImpl.c0(950874639);
                Object leftRemembered = composerImpl.R();
                Function1 leftChange = (Function1) (leftRemembered == empty ? i6.c_2.o(leftState, 3, composerImpl) : leftRemembered);
                composerImpl.u(false);
                q0.o8_2.a(leftText, leftChange, leftModifier, false, false, null, y7.s_2.e, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1572912, 0, 0, 8388536);
                String rightText = (String) rightState.getValue();
                e1.q_2 rightModifier = rowScope.b(companion, 1.0F, true);
                composerImpl.c0(950882479);
                Object rightRemembered = composerImpl.R();
                Function1 rightChange = (Function1) (rightRemembered == empty ? i6.c_2.o(rightState, 4, composerImpl) : rightRemembered);
                composerImpl.u(false);
                q0.o8_2.a(rightText, rightChange, rightModifier, false, false, null, y7.s_2.f, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1572912, 0, 0, 8388536);
                // The four u calls follow the row's children, and s.h_2.D follows the submit
                // control for the column. A new row child belongs above these u calls, and a new
                // column child belongs between them and D.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // EntrySubmitAction receives the context and all five states in the order value,
                // lower, left, right, extra, plus 6. extraState has no text field in this branch
                // and is used only here.
                m9.ee.c(new EntrySubmitAction(context, valueState, lowerState, leftState, rightState, extraState, 6),
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, null, null, null, null, null,
                        null, y7.s_2.g, composerImpl, 805306416, 508);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The default branch serves mode 2. It repeats the same skip test as mode 1, with
                // the same worked numbers.
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The list takes the full width followed by the scaffold padding. Content padding
                // is 16 on all four sides through y.g1_2, and y.l_2.h gets 14, unlike the 12 used
                // in mode 1.
                e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), padding);
                float contentPadding = 16;
                // MainScreenLambda receives the six mode 2 values in constructor order plus 7. It
                // is created anew on every run of this branch, not remembered, and the raw
                // composer parameter is passed without the cast used elsewhere.
                f9.a_2.c(listModifier, null, new y.g1_2(contentPadding, contentPadding, contentPadding, contentPadding), false, y.l_2.h(14), null, null, false,
                        new MainScreenLambda((MentalConversation) labelState, (ChatViewModel) firstCallback, this.valueState, (s0.f1_2) secondCallback, (s0.f1_2) callback, (Context) thirdState, 7), composer,
                        24960, 234);
                return;
            }
        }
    }

    /**
     * Unpacks the three arguments. Modes 1 and 2 make the same call and diverge only inside
     * paddedContent.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                c0.j_2 item = (c0.j_2) object;
                s0.m_2 composer = (s0.m_2) object2;
                int changed = ((Number) object3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                // The skip test needs (changed & 0x51) == 16. changed 16 meets it, and if H() is
                // true, W() runs and the item is left out. changed 17 gives 17, so the item is
                // always built.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                List list = (List) this.labelState;
                Function1 function1 = (Function1) this.firstCallback;
                Function2 function2 = (Function2) this.thirdState;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(165919511);
                Function1 function = (Function1) this.secondCallback;
                // A new TextInputCallback is created only when h(function) is true or R() returns
                // the s0.l_2.p marker. Otherwise the object read from R() is reused, and a newly
                // created one is passed to o0.
                boolean changedCallback = composerImpl.h(function);
                Object remembered = composerImpl.R();
                if (changedCallback || remembered == s0.l_2.p) {
                    remembered = new TextInputCallback(ic.c_2.of(function), this.valueState, 6);
                    composerImpl.o0(remembered);
                }
                Function1 inputCallback = (Function1) remembered;
                composerImpl.u(false);
                // RecordList receives the remembered inputCallback in the position after
                // thirdState, so secondCallback reaches it only wrapped in TextInputCallback.
                DatabaseTransactions.RecordList(list,
                    function1,
                    function2,
                    inputCallback,
                    (Function1) this.callback,
                    androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), composerImpl, 196616, 0);
                return unit;
            }
            // Both cases make the same call; paddedContent then switches on mode again to pick the
            // form or the list.
            case 1:
                paddedContent((y.f1_2) object, (s0.m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                paddedContent((y.f1_2) object, (s0.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
