/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores three
 * captured objects and a case index, and the entry point c(Object) switches on that index, casting
 * the argument and the captures to whatever types that case expects. Several helper methods hold
 * the bodies for groups of indices and switch on the same field again, so an index that c forwards
 * to a helper must also be handled there or reach that helper's default branch. Most cases return
 * the shared unit value wb.k_2.a; some return a Boolean, a packed offset, a traversal decision or
 * a disposal handle. The fields are final, so an instance runs the same body every time it is
 * invoked.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Canvas;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.activity.z_2;
import z1.AndroidComposeView;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.v_2;

import app.ui.r0_2;

import app.callbacks.c_2;
import app.callbacks.i_2;

import c1.u_2;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import f2.a0_2;
import f2.b0_2;

import app.insight.i2_2;
import app.insight.j2_2;
import app.insight.l2_2;
import app.insight.p_2;
import app.insight.v1_2;

import app.dispatch.n1_2;
import app.dispatch.q_2;
import app.dispatch.u1_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jc.t_2;

import k1.l0;
import k1.u0_2;
import k1.x_2;

import l2.c0_2;
import app.mapping.i0_2;
import app.mapping.o_2;

import l9.xa_2;

import app.ui.components.dc_2;
import m9.ee;
import app.ui.components.ic_2;
import app.ui.components.rc_2;
import app.ui.components.zb_2;

import q0.bb_2;
import app.ui.compose.c7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import q0.z9_2;

import app.ui2.n_2;

import app.indicator.e1_2;
import app.indicator.p0_2;
import app.indicator.x0_2;
import app.indicator.y0_2;
import app.indicator.y_2;

import s0.d1_2;
import s0.f1_2;
import s0.j3_2;
import s0.m0;
import s0.n0;
import s0.r2_2;

import kotlinx.coroutines.Job;

import app.ui3.HealthOnboardingScreens;
import app.ui3.IndexedItemContent;
import app.ui3.LazyItemContent;
import app.ui3.OnboardingData;
import app.ui3.FloatingButtonBounds;
import app.ui3.TrendPlot;
import app.ui3.WorkoutFunction;

import app.coroutine.StatefulTask;

import app.flow.b2_2;
import app.flow.s_2;

import app.food.DeleteDietRecordTaskKt;
import app.food.DietViewModel;

import app.ui.screen.b1_2;
import app.ui.screen.c1_2;
import app.ui.screen.h1_2;
import app.ui.screen.i1_2;
import app.ui.screen.k1_2;

import z1.l1_2;

/**
 * One-argument function shared by several lambdas; {@code caseIndex} selects which body runs
 * and the three captured values are interpreted per case.
 */
public final class MultiLambda extends jc.i_2 implements ic.c_2 {
    /**
     * Fixed at construction and read by c and every helper. Any value without its own case in c
     * reaches c's default branch, which deletes a DietRecord.
     */
    public final int caseIndex;
    /**
     * First capture. Its type depends on the index, for example an n1_2 action source for 14 and a
     * Context for 24. A capture of the wrong type for the chosen index shows up only as a
     * ClassCastException when c runs.
     */
    public final Object primary;
    /**
     * Second capture, cast per case like primary. Case 24 allows it to be null.
     */
    public final Object secondary;
    /**
     * Third capture, cast per case. Several cases read it as a state holder whose value is fetched
     * at call time rather than at construction.
     */
    public final Object tertiary;

    /**
     * The argument order puts caseIndex last, unlike the field order. The 1 passed to the
     * superclass is the same count as c's single parameter.
     */
    public MultiLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Reached from c for indices 0, 1 and 19. None of the branches reads the scope argument. Index
     * 0 registers a callback and returns a c_2 around it, index 1 builds an s.l_2 from the
     * captures, and every other index, in practice 19, registers a keyed registry entry.
     */
    public final m0 disposableEffect(n0 scope) {
        switch (caseIndex) {
            case 0: {
                z_2 dispatcher = (z_2) primary;
                v_2 lifecycleOwner = (v_2) secondary;
                i_2 callback = (i_2) tertiary;
                // Registration happens at once, when the effect runs and before the handle is
                // built. The returned c_2 (tag 1) holds the same callback object that was just
                // registered.
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(1, callback);
            }
            case 1: {
                u_2 host = (u_2) primary;
                y_2 state = (y_2) tertiary;
                // secondary is passed through without a cast. The trailing 0 distinguishes this
                // four-argument s.l_2 construction from the three-argument one in the default
                // branch.
                return new s.l_2(host, secondary, state, 0);
            }
            default: {
                b1.j_2 holder = (b1.j_2) primary;
                Object key = secondary;
                // Duplicate keys are rejected. If holder.b already maps the key, the exception is
                // thrown before holder.a or holder.b change, so the earlier registration stays in
                // place.
                if (holder.b.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // The key leaves holder.a before the registry is put into holder.b. After this
                // branch a key is in b and not in a.
                holder.a.remove(key);
                Map registries = holder.b;
                b1.i_2 registry = (b1.i_2) tertiary;
                registries.put(key, registry);
                // The handle captures registry, holder and key together, which is enough to
                // identify this exact entry later.
                return new s.l_2(registry, holder, key);
            }
        }
    }

    /**
     * Reached from c for indices 4 and 18. Index 4 applies a delta through the b2_2 and cancels
     * the tertiary job when it is not fully consumed. Any other index hands an x7_2 task to
     * z8_2.a0 with the primary scope.
     */
    public final void scrollBy(float delta) {
        switch (caseIndex) {
            case 4: {
                // The sign maps delta into the b2_2's direction and maps the result back, so
                // consumed can be compared with delta. With E false and delta 10, a(-10) returning
                // -6 gives consumed 6.
                float sign = ((s_2) primary).E ? 1.0F : -1.0F;
                float consumed = ((b2_2) secondary).a(sign * delta) * sign;
                // Only magnitudes are compared, so partial consumption in either direction
                // cancels. Delta -10 with consumed -4 gives 4 < 10 and cancels the job; exact
                // consumption leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) tertiary;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                            + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // The cause is set explicitly to null. Throwable accepts initCause only once,
                    // so a second call on this exception would throw IllegalStateException.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return;
            }
            default: {
                z9_2 state = (z9_2) secondary;
                // The x7_2 gets the same state and delta. The value returned by z8_2.a0 is then
                // given a w7_2, built from that state, the tertiary function and the tag 1,
                // through M.
                z8_2.a0((sc.z_2) primary, null, 0, new x7_2(state, delta, null), 3)
                        .invokeOnCompletion(new w7_2(state, (ic.a_2) tertiary, 1));
                return;
            }
        }
    }

    /**
     * Single entry point. It casts arg to the type the current index needs, then either runs the
     * body inline or forwards to a helper that switches on caseIndex again. Some indices share a
     * helper: 0, 1 and 19; 2 and 17; 4 and 18; 5 to 9; 12 and 22; 24 and 25. Changing an index
     * here means keeping the helper's switch in step.
     */
    @Override
    public final Object c(Object arg) {
        // Returned by every case that has no result of its own.
        kotlin.Unit unit = wb.k_2.a;
        switch (caseIndex) {
            case 0:
                return disposableEffect((n0) arg);
            case 1:
                return disposableEffect((n0) arg);
            case 2:
                applyGraphicsLayer((x_2) arg);
                return unit;
            case 3: {
                // Case 3 chooses a transform origin from the ordinal of a p0_2 value. Ordinal 0
                // prefers the entering scale's origin and falls back to the exiting one. Ordinal 2
                // tries them in the reverse order. Ordinal 1 uses primary directly.
                int ordinal = ((p0_2) arg).ordinal();
                u0_2 origin = null;
                if (ordinal == 0) {
                    e1_2 enterScale = ((x0_2) secondary).a.d;
                    if (enterScale != null) {
                        origin = new u0_2(enterScale.b);
                    } else {
                        e1_2 exitScale = ((y0_2) tertiary).a.d;
                        if (exitScale != null) {
                            origin = new u0_2(exitScale.b);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (u0_2) primary;
                } else {
                    // Any ordinal other than 0, 1 or 2 ends here with a thrown v_2.
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.v_2();
                    }
                    e1_2 exitScale = ((y0_2) tertiary).a.d;
                    if (exitScale != null) {
                        origin = new u0_2(exitScale.b);
                    } else {
                        e1_2 enterScale = ((x0_2) secondary).a.d;
                        if (enterScale != null) {
                            origin = new u0_2(enterScale.b);
                        }
                    }
                }
                // A fresh u0_2 is returned in every handled ordinal. When no origin was found
                // (both scales null, or a null primary under ordinal 1), the constant u0_2.b is
                // used in place of origin.a.
                return new u0_2(origin != null ? origin.a : u0_2.b);
            }
            case 4:
                scrollBy(((Number) arg).floatValue());
                return unit;
            case 5:
                drawNode((x1.w0_2) arg);
                return unit;
            case 6:
                drawNode((x1.w0_2) arg);
                return unit;
            case 7:
                drawNode((x1.w0_2) arg);
                return unit;
            case 8:
                drawNode((x1.w0_2) arg);
                return unit;
            case 9:
                drawNode((x1.w0_2) arg);
                return unit;
            case 10: {
                // Case 10 checks the index against the count from the provider returned by
                // primary's d(), read fresh on each call. With 5 items, indices 0 to 4 pass. Index
                // 5 or -1 throws, and the message ends with the count 5 and a closing parenthesis.
                int index = ((Number) arg).intValue();
                b0.x_2 itemProvider = (b0.x_2) ((ic.a_2) primary).d();
                if (index < 0 || index >= itemProvider.a()) {
                    throw new IllegalArgumentException(a0.h_2.q("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString());
                }
                // TRUE is returned as soon as z8_2.a0 returns, without waiting for the r0_2 built
                // from the tertiary n0 and the index.
                z8_2.a0((sc.z_2) secondary, null, 0, new r0_2((b0.n0) tertiary, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // Case 11 always stores the new value in secondary, but it reports only text
                // changes.
                c0_2 value = (c0_2) arg;
                ((f1_2) secondary).setValue(value);
                f1_2 lastText = (f1_2) tertiary;
                // The previous text is read before lastText is overwritten, and primary is called
                // only when the strings differ. A change that leaves the text alone, such as a
                // selection move, updates both holders and calls nothing.
                boolean textChanged = !z8_2.d((String) lastText.getValue(), value.a.p);
                f2.e_2 text = value.a;
                lastText.setValue(text.p);
                if (textChanged) {
                    ((ic.c_2) primary).c(text.p);
                }
                return unit;
            }
            case 12:
                drawContentBlock((m1.h_2) arg);
                return unit;
            case 13: {
                // Case 13 turns the command list into a new value through the processor. The
                // session held in the tertiary t_2 is updated first, when it is non-null, and
                // onValueChange is called in every case.
                List commands = (List) arg;
                l2.k_2 processor = (l2.k_2) primary;
                ic.c_2 onValueChange = (ic.c_2) secondary;
                i0_2 session = (i0_2) ((t_2) tertiary).p;
                c0_2 newValue = processor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.c(newValue);
                return unit;
            }
            case 14: {
                n1_2 selection = (n1_2) arg;
                // Case 14 maps a key command, given by the ordinal of primary's h0.y0_2, to an
                // edit on the n1_2 selection. Ordinals 0 to 18 are handled in the outer switch and
                // 19 to 46 in the nested one; other ordinals do nothing. Ordinals 26 to 41 repeat
                // moves from the outer switch and then call selection.k().
                int action = ((h0.y0_2) primary).ordinal();
                switch (action) {
                    case 0: {
                        p_2 moveAction = p_2.v_3;
                        // Most movement cases reset selection.e.a to null before acting, even when
                        // the text is empty and nothing else happens.
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            // A collapsed range, as tested by f2.c0_2.b, is moved by the p_2
                            // action. A range that is not collapsed becomes a cursor at one of its
                            // ends, chosen by selection.e(). Cases 0 and 1 pick opposite ends for
                            // the same e() result.
                            if (f2.c0_2.b(selection.f)) {
                                moveAction.c(selection);
                            } else if (selection.e()) {
                                int offset = f2.c0_2.e(selection.f);
                                selection.l(offset, offset);
                            } else {
                                int offset = f2.c0_2.d(selection.f);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    }
                    case 1: {
                        p_2 moveAction = p_2.w;
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            if (f2.c0_2.b(selection.f)) {
                                moveAction.c(selection);
                            } else if (selection.e()) {
                                int offset = f2.c0_2.d(selection.f);
                                selection.l(offset, offset);
                            } else {
                                int offset = f2.c0_2.e(selection.f);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Cases 2 and 3 move to the offset returned by c() or d(), with e()
                        // choosing which one and the two cases choosing oppositely. A null result
                        // leaves the selection as it is.
                        u1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.p.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        u1_2 state = selection.e;
                        state.a = null;
                        if (selection.g.p.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        selection.g();
                        break;
                    case 5:
                        selection.h();
                        break;
                    case 6:
                        selection.j();
                        break;
                    case 7:
                        selection.i();
                        break;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        break;
                    case 10:
                        // Cases 10 and 11 step by -1 or +1 through f on the b0_2 layout in
                        // selection.c, and cases 12 and 13 do the same through o on the j2_2 in
                        // selection.i. When the layout is null nothing moves, and e.a is not reset
                        // in these cases.
                        if (selection.g.p.length() > 0) {
                            b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.p.length() > 0) {
                            b0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.p.length() > 0) {
                            j2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.p.length() > 0) {
                            j2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            // Collapses to the start (0, 0). Case 15 collapses to the end instead,
                            // which for the text "abc" gives (3, 3).
                            selection.l(0, 0);
                        }
                        break;
                    case 15: {
                        selection.e.a = null;
                        f2.e_2 text = selection.g;
                        if (text.p.length() > 0) {
                            int length = text.p.length();
                            selection.l(length, length);
                        }
                        break;
                    }
                    case 16:
                        ((v1_2) secondary).b.c(false);
                        break;
                    case 17:
                        ((v1_2) secondary).b.l();
                        break;
                    case 18:
                        ((v1_2) secondary).b.e();
                        break;
                    default:
                        switch (action) {
                            case 19: {
                                // Cases 19 to 24 ask the selection for a command list for a p_2
                                // action. A null list means there is nothing to apply, and the
                                // secondary v1_2 is not called.
                                List commands = selection.n(p_2.x);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 20: {
                                List commands = selection.n(p_2.y);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 21: {
                                List commands = selection.n(p_2.z);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 22: {
                                List commands = selection.n(p_2.A);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 23: {
                                List commands = selection.n(p_2.B);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 24: {
                                List commands = selection.n(p_2.C);
                                if (commands != null) {
                                    ((v1_2) secondary).a(commands);
                                }
                                break;
                            }
                            case 25: {
                                selection.e.a = null;
                                f2.e_2 text = selection.g;
                                if (text.p.length() > 0) {
                                    // Case 25 selects the whole text, for example (0, 5) for
                                    // "hello". Empty text leaves the selection unchanged.
                                    selection.l(0, text.p.length());
                                }
                                break;
                            }
                            case 26: {
                                u1_2 state = selection.e;
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            String text = selection.g.p;
                                            long range = selection.f;
                                            int rangeField = f2.c0_2.c;
                                            // The low 32 bits of the packed range f are passed
                                            // with the text to f9.a_2.t or s. A result of -1
                                            // leaves the selection unchanged. Case 27 uses t and s
                                            // in the opposite order to case 26 for the same e()
                                            // result.
                                            int offset = f9.a_2.t((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            String text = selection.g.p;
                                            long range = selection.f;
                                            int rangeField = f2.c0_2.c;
                                            int offset = f9.a_2.s((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                // k() runs even when the text is empty or no offset was found.
                                selection.k();
                                break;
                            }
                            case 27: {
                                u1_2 state = selection.e;
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            String text = selection.g.p;
                                            long range = selection.f;
                                            int rangeField = f2.c0_2.c;
                                            int offset = f9.a_2.s((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            String text = selection.g.p;
                                            long range = selection.f;
                                            int rangeField = f2.c0_2.c;
                                            int offset = f9.a_2.t((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                            case 28:
                                if (selection.g.p.length() > 0) {
                                    b0_2 layout = selection.c;
                                    if (layout != null) {
                                        // Cases 28 to 31 repeat cases 10 to 13 and then call k(),
                                        // whether or not a layout was present.
                                        int offset = selection.f(layout, -1);
                                        selection.l(offset, offset);
                                    }
                                }
                                selection.k();
                                break;
                            case 29:
                                if (selection.g.p.length() > 0) {
                                    b0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.f(layout, 1);
                                        selection.l(offset, offset);
                                    }
                                }
                                selection.k();
                                break;
                            case 30:
                                if (selection.g.p.length() > 0) {
                                    j2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.o(layoutResult, -1);
                                        selection.l(offset, offset);
                                    }
                                }
                                selection.k();
                                break;
                            case 31:
                                if (selection.g.p.length() > 0) {
                                    j2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.o(layoutResult, 1);
                                        selection.l(offset, offset);
                                    }
                                }
                                selection.k();
                                break;
                            case 32:
                                selection.e.a = null;
                                if (selection.g.p.length() > 0) {
                                    selection.l(0, 0);
                                }
                                selection.k();
                                break;
                            case 33: {
                                selection.e.a = null;
                                f2.e_2 text = selection.g;
                                if (text.p.length() > 0) {
                                    int length = text.p.length();
                                    selection.l(length, length);
                                }
                                selection.k();
                                break;
                            }
                            case 34: {
                                u1_2 state = selection.e;
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            Number target = selection.c();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                            case 35: {
                                u1_2 state = selection.e;
                                state.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            Number target = selection.c();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (selection.g.p.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                break;
                            }
                            case 36:
                                selection.g();
                                selection.k();
                                break;
                            case 37:
                                selection.h();
                                selection.k();
                                break;
                            case 38:
                                selection.j();
                                selection.k();
                                break;
                            case 39:
                                selection.i();
                                selection.k();
                                break;
                            case 40:
                                // Cases 40 and 41 repeat cases 8 and 9, choosing j() or i() from
                                // e() in opposite ways, and then call k().
                                selection.e.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        selection.j();
                                    } else {
                                        selection.i();
                                    }
                                }
                                selection.k();
                                break;
                            case 41:
                                selection.e.a = null;
                                if (selection.g.p.length() > 0) {
                                    if (selection.e()) {
                                        selection.i();
                                    } else {
                                        selection.j();
                                    }
                                }
                                selection.k();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.p.length() > 0) {
                                    long range = selection.f;
                                    int rangeField = f2.c0_2.c;
                                    // Case 42 collapses the selection onto the low 32 bits of the
                                    // range. A packed value with 2 in the high half and 7 in the
                                    // low half becomes (7, 7). Unlike 26 to 41, this case does not
                                    // call k().
                                    int end = (int) (range & 4294967295L);
                                    selection.l(end, end);
                                }
                                break;
                            case 43: {
                                v1_2 input = (v1_2) secondary;
                                // Case 43: when input.e is set, an o_2 built from input.l is sent
                                // through input.a.u. Otherwise a single "\n" command is applied
                                // through input.a.
                                if (input.e) {
                                    input.a.u.c(new o_2(input.l));
                                } else {
                                    input.a(z8_2.b0(new l2.a_2("\n", 1)));
                                }
                                break;
                            }
                            case 44: {
                                v1_2 input = (v1_2) secondary;
                                // Case 44: when input.e is set, the tertiary jc.p_2 flag is
                                // cleared and nothing is inserted. Otherwise a "\t" command is
                                // applied.
                                if (input.e) {
                                    ((jc.p_2) tertiary).p = false;
                                } else {
                                    input.a(z8_2.b0(new l2.a_2("\t", 1)));
                                }
                                break;
                            }
                            case 45: {
                                v1_2 input = (v1_2) secondary;
                                // Case 45 first records a snapshot built from selection h, g and f
                                // (tag 4) through undoManager.a, then steps back. The head b is
                                // popped only when it has a predecessor, so the oldest entry
                                // always stays; the popped entry is pushed onto c so redo can
                                // bring it back.
                                l2_2 undoManager = input.h;
                                if (undoManager != null) {
                                    undoManager.a(c0_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                l2_2 history = input.h;
                                if (history != null) {
                                    c0_2 restored = null;
                                    db.a_2 current = history.b;
                                    if (current != null) {
                                        db.a_2 previous = (db.a_2) current.p;
                                        if (previous != null) {
                                            history.b = previous;
                                            // d is kept as the total text length of the entries on
                                            // b. Undoing an entry whose text is "abc" subtracts 3,
                                            // and redoing it adds 3 back in case 46.
                                            history.d -= ((c0_2) current.q).a.p.length();
                                            c0_2 undone = (c0_2) current.q;
                                            history.c = new db.a_2(history.c, undone);
                                            restored = (c0_2) previous.q;
                                        }
                                    }
                                    if (restored != null) {
                                        // input.k is called only when a step actually happened, so
                                        // an undo at the oldest entry reports nothing.
                                        input.k.c(restored);
                                    }
                                }
                                break;
                            }
                            case 46: {
                                v1_2 input = (v1_2) secondary;
                                l2_2 history = input.h;
                                // Case 46 pops the head of c, pushes it onto b, adds its text
                                // length to d and passes it to input.k. An empty c does nothing.
                                // Unlike undo, redo records no snapshot first.
                                if (history != null) {
                                    c0_2 restored = null;
                                    db.a_2 next = history.c;
                                    if (next != null) {
                                        history.c = (db.a_2) next.p;
                                        c0_2 redone = (c0_2) next.q;
                                        history.b = new db.a_2(history.b, redone);
                                        history.d = redone.a.p.length() + history.d;
                                        restored = (c0_2) next.q;
                                    }
                                    if (restored != null) {
                                        input.k.c(restored);
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                }
                return unit;
            }
            case 15: {
                q_2 layoutState = (q_2) arg;
                Map map = (Map) secondary;
                j0.s_2 style = (j0.s_2) tertiary;
                // Case 15 applies the tertiary style from the map over the whole text, from offset
                // 0 to its length. Empty text gives the range 0 to 0.
                int length = layoutState.f.a.a.p.length();
                j0.m_2.n(map, style, layoutState, 0, length);
                return unit;
            }
            case 17:
                applyGraphicsLayer((x_2) arg);
                return unit;
            case 18:
                scrollBy(((Number) arg).floatValue());
                return unit;
            case 19:
                return disposableEffect((n0) arg);
            case 20: {
                g1.e_2 target = (g1.e_2) arg;
                // Case 20 asks the target through Q0 whether it accepts the secondary event. An
                // accepting target is added to set b of the manager reached from the source, and
                // TRUE is returned for every visited target.
                jc.p_2 accepted = (jc.p_2) primary;
                boolean acceptedBefore = accepted.p;
                boolean interested = target.Q0((g1.a_2) secondary);
                g1.e_2 source = (g1.e_2) tertiary;
                if (interested) {
                    ((t1_2) z1.g_2.A(source).getDragAndDropManager()).b.add(target);
                }
                // The OR accumulates across calls, so once any target accepts, accepted.p stays
                // true. Q0 has already run above for every target, whatever the earlier result
                // was.
                accepted.p = acceptedBefore | interested;
                return Boolean.TRUE;
            }
            case 21: {
                z1.u1_2 node = (z1.u1_2) arg;
                // Case 21 hit-tests only g1.c_2 nodes that are already in the manager's set b,
                // using the event's x and y. The first such node containing the point is stored in
                // primary.p and the traversal is cancelled; all other nodes continue it.
                if (node instanceof g1.c_2) {
                    g1.c_2 dropTarget = (g1.c_2) node;
                    if (((t1_2) z1.g_2.A((g1.e_2) secondary).getDragAndDropManager()).b.contains(dropTarget)) {
                        g1.a_2 event = (g1.a_2) tertiary;
                        if (ee.k(dropTarget, g7.f_2.e(event.a.getX(), event.a.getY()))) {
                            ((t_2) primary).p = node;
                            return z1.t1_2.CancelTraversal;
                        }
                    }
                }
                return z1.t1_2.ContinueTraversal;
            }
            case 22:
                drawContentBlock((m1.h_2) arg);
                return unit;
            case 23: {
                z8_2.t((h0.f1_2) arg, "$this$$receiver");
                String text = (String) primary;
                // Text for which rc.q_2.d1 returns true is ignored. Otherwise secondary receives
                // the text and then tertiary runs, in that order.
                if (!rc.q_2.d1(text)) {
                    ((ic.c_2) secondary).c(text);
                    ((ic.a_2) tertiary).d();
                }
                return unit;
            }
            case 24:
                onLongPress(((j1.c_2) arg).a);
                return unit;
            case 25:
                onLongPress(((j1.c_2) arg).a);
                return unit;
            case 26: {
                z8_2.t((r2.b_2) arg, "$this$offset");
                FloatingButtonBounds range = (FloatingButtonBounds) primary;
                float fractionX = zb_2.l(((Number) ((f1_2) secondary).getValue()).floatValue());
                // Case 26 interpolates each axis as start + (end - start) * fraction, with the
                // fraction first passed through zb_2.l and the result converted by z8_2.l0. With
                // startX 10, endX 110 and fraction 0.25, the value before conversion is 35. The x
                // and y results are packed by dc_2.k into the returned r2.i_2.
                int offsetX = z8_2.l0((range.right - range.left) * fractionX + range.left);
                float fractionY = zb_2.l(((Number) ((f1_2) tertiary).getValue()).floatValue());
                long packed = dc_2.k(offsetX, z8_2.l0((range.bottom - range.top) * fractionY + range.top));
                return new r2.i_2(packed);
            }
            case 27: {
                int value = ((Number) arg).intValue();
                d1_2 columnState = (d1_2) tertiary;
                List options = HealthOnboardingScreens.moodOptions;
                // The column from columnState.j() decides which of the three fields the new value
                // replaces; the other two are copied from OnboardingData. Column 1 with value 70
                // and data (a, b, c) emits (a, 70, c). Columns outside 0 to 2 emit nothing.
                int column = ((r2_2) columnState).j();
                if (column == 0) {
                    OnboardingData data = (OnboardingData) secondary;
                    ((ic.c_2) primary).c(new wb.i_2(value, data.height, data.weight));
                } else if (column == 1) {
                    OnboardingData data = (OnboardingData) secondary;
                    ((ic.c_2) primary).c(new wb.i_2(data.age, value, data.weight));
                } else if (column == 2) {
                    OnboardingData data = (OnboardingData) secondary;
                    ((ic.c_2) primary).c(new wb.i_2(data.age, data.height, value));
                }
                return unit;
            }
            case 28: {
                z.z_2 listScope = (z.z_2) arg;
                z8_2.t(listScope, "$this$LazyColumn");
                List items = (List) primary;
                ic.c_2 onItemSelected = (ic.c_2) secondary;
                f1_2 state = (f1_2) tertiary;
                // Case 28 registers all items with the list scope in one k call. Each index gets
                // its content type from IndexedItemContent (tag 17) and its content from
                // LazyItemContent (tag 1) wrapped in an a1.c_2. An empty list registers zero
                // items.
                WorkoutFunction contentType = WorkoutFunction.NONE;
                int size = items.size();
                IndexedItemContent indexedContentType = new IndexedItemContent(contentType, items, 17);
                LazyItemContent itemContent = new LazyItemContent(items, onItemSelected, state, 1);
                a1.c_2 composableContent = new a1.c_2(itemContent, true, -632812321);
                ((z.h_2) listScope).k(size, null, indexedContentType, composableContent);
                return unit;
            }
            default: {
                // Default case: arg is passed to z8_2.t with the name "record" before use. The
                // completion task (a StatefulTask with tag 15) is built first and handed to
                // DeleteDietRecordTask, which is started through z8_2.a0 in the scope from
                // rc_2.U(viewModel).
                DietRecord record = (DietRecord) arg;
                z8_2.t(record, "record");
                DietViewModel viewModel = (DietViewModel) primary;
                StatefulTask onDeleted = new StatefulTask((sc.z_2) secondary, (bb_2) tertiary, record, viewModel, 15);
                z8_2.a0(rc_2.U(viewModel), null, 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> DeleteDietRecordTaskKt.deleteDietRecordTask(viewModel, record, (kotlin.jvm.functions.Function0) onDeleted, (kotlin.coroutines.Continuation) launchCont), 3);
                return unit;
            }
        }
    }

    /**
     * Index 2 accepts null state holders and falls back to alpha 1, scale 1 and origin u0_2.b. The
     * other index (17) needs all three holders to be non-null and reads the origin from an f1_2
     * rather than a j3_2.
     */
    public final void applyGraphicsLayer(x_2 graphicsScope) {
        switch (caseIndex) {
            case 2: {
                j3_2 alphaState = (j3_2) primary;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                l0 layer = (l0) graphicsScope;
                layer.a(alpha);
                j3_2 scaleState = (j3_2) secondary;
                // The same scale value goes to both l and n, so the scaling is uniform. A null
                // scaleState leaves both axes at 1.
                layer.l(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.n(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                j3_2 originState = (j3_2) tertiary;
                // originState holds a u0_2, and the layer receives its a field.
                layer.x(originState != null ? ((u0_2) originState.getValue()).a : u0_2.b);
                return;
            }
            default: {
                j3_2 scaleState = (j3_2) secondary;
                float themeValue = c7_2.a;
                float scale = ((Number) scaleState.getValue()).floatValue();
                l0 layer = (l0) graphicsScope;
                layer.l(scale);
                layer.n(((Number) scaleState.getValue()).floatValue());
                layer.a(((Number) ((j3_2) tertiary).getValue()).floatValue());
                layer.x(((u0_2) ((f1_2) primary).getValue()).a);
                return;
            }
        }
    }

    /**
     * Index 12 draws a text field in three steps: the selection highlight, an optional clip when
     * the layout overflows, and then the text through a brush or a plain colour. The other index
     * (22) draws the tertiary View onto the Compose canvas. Nothing is drawn when state.d()
     * returns null.
     */
    public final void drawContentBlock(m1.h_2 drawScope) {
        switch (caseIndex) {
            case 12: {
                i2_2 state = (i2_2) primary;
                j2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    c0_2 value = (c0_2) secondary;
                    l2.t_2 offsetMapping = (l2.t_2) tertiary;
                    k1.q_2 canvas = drawScope.L().a();
                    boolean collapsed = f2.c0_2.b(value.b);
                    b0_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        // Selection ends are mapped through offsetMapping.b before the path is
                        // requested. A range whose ends map to the same offset draws no highlight,
                        // and neither does a collapsed selection.
                        int start = offsetMapping.b(f2.c0_2.e(selection));
                        int end = offsetMapping.b(f2.c0_2.d(selection));
                        if (start != end) {
                            canvas.l(textLayout.o(start, end), state.v);
                        }
                    }
                    boolean overflows = textLayout.d();
                    a0_2 layoutInput = textLayout.a;
                    // The text is clipped only when textLayout.d() is true and
                    // ic_2.a(layoutInput.f, 3) is false. The clip rectangle runs from the origin
                    // to the layout size c, with the high 32 bits as width and the low 32 bits as
                    // height.
                    boolean clip = overflows && !ic_2.a(layoutInput.f, 3);
                    if (clip) {
                        long size = textLayout.c;
                        j1.d_2 bounds = f9.a_2.h(j1.c_2.b, xa_2.f((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // n() is called only when clip is set, and j() in the finally block runs
                        // under the same condition, so the two calls always come in pairs.
                        canvas.n();
                        k1.q_2.k(canvas, bounds);
                    }
                    f2.y_2 spanStyle = layoutInput.b.a;
                    q2.j_2 decoration = spanStyle.m;
                    q2.o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to defaults, so the draw
                    // calls below never receive null for them.
                    if (decoration == null) {
                        decoration = q2.j_2.b;
                    }
                    k1.n0 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = k1.n0.d;
                    }
                    m1.i_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = m1.k_2.a;
                    }
                    // The clip pushed above is restored even when drawing fails.
                    try {
                        k1.o_2 brush = foreground.b();
                        n_2 unspecified = n_2.a;
                        // With a brush, alpha comes from foreground unless it is the unspecified
                        // n_2.a instance, in which case it is 1. Without a brush, the colour comes
                        // from foreground, or from k1.s_2.b when foreground is unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            f2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : k1.s_2.b;
                            f2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return;
            }
            default: {
                t2.h_2 holder = (t2.h_2) primary;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) secondary;
                View view = (t2.h_2) tertiary;
                k1.q_2 canvas = drawScope.L().a();
                // 8 is View.GONE, so views that are gone are not drawn. Invisible views
                // (visibility 4) still pass this check.
                if (holder.getView().getVisibility() != 8) {
                    // J is true only around the draw call and is reset afterwards, whether or not
                    // the owner is an AndroidComposeView.
                    holder.J = true;
                    l1_2 owner = layoutNode.x;
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView.
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (composeView != null) {
                        Canvas androidCanvas = k1.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(androidCanvas);
                    }
                    holder.J = false;
                }
                return;
            }
        }
    }

    /**
     * Cases 5 to 9 position a placeable. Cases 5 and 7 convert offsets C and D through density.a0
     * and pick x1.w0_2.g or c by the node's flag. Case 6 unpacks an r2.i_2 offset, case 8 places
     * the placeable at the padding's left and top, and index 9 delegates to k1_2.d.
     */
    public final void drawNode(x1.w0_2 placementScope) {
        switch (caseIndex) {
            case 5: {
                b1_2 offsetNode = (b1_2) primary;
                x1.x0_2 placeable = (x1.x0_2) secondary;
                r2.b_2 density = (x1.l0) tertiary;
                // Whether g (which also receives the placement scope) or c is used depends on E
                // here and on G in case 7. In both branches C and D are converted to pixels the
                // same way.
                if (offsetNode.E) {
                    x1.w0_2.g(placementScope, placeable, density.a0(offsetNode.C), density.a0(offsetNode.D));
                } else {
                    x1.w0_2.c(placeable, density.a0(offsetNode.C), density.a0(offsetNode.D), 0.0F);
                }
                return;
            }
            case 6: {
                c1_2 offsetNode = (c1_2) primary;
                // The offset comes from calling C with the secondary measure scope, so it can
                // change with the scope on each placement.
                long offset = ((r2.i_2) offsetNode.C.c((x1.l0) secondary)).a;
                if (offsetNode.D) {
                    // The high 32 bits become x and the low 32 bits become y. A packed value with
                    // 3 in the high half and 0xFFFFFFFF in the low half gives x 3 and y -1,
                    // because the int cast keeps the sign.
                    x1.w0_2.h(placementScope, (x1.x0_2) tertiary, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    x1.w0_2.k(placementScope, (x1.x0_2) tertiary, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                y.e1_2 offsetNode = (y.e1_2) primary;
                x1.x0_2 placeable = (x1.x0_2) secondary;
                r2.b_2 density = (x1.l0) tertiary;
                if (offsetNode.G) {
                    x1.w0_2.g(placementScope, placeable, density.a0(offsetNode.C), density.a0(offsetNode.D));
                } else {
                    x1.w0_2.c(placeable, density.a0(offsetNode.C), density.a0(offsetNode.D), 0.0F);
                }
                return;
            }
            case 8: {
                x1.x0_2 placeable = (x1.x0_2) primary;
                x1.l0 measureScope = (x1.l0) secondary;
                h1_2 paddingNode = (h1_2) tertiary;
                // left depends on the layout direction, and top does not. Both pass through
                // measureScope.a0 to become pixels.
                int left = measureScope.a0(paddingNode.C.d(measureScope.getLayoutDirection()));
                int top = measureScope.a0(paddingNode.C.c());
                x1.w0_2.c(placeable, left, top, 0.0F);
                return;
            }
            // Index 9 places nothing itself: k1_2.d receives the scope, the i1_2, 0 and the
            // current layout direction.
            default:
                ((k1_2) primary).d(placementScope, (i1_2) secondary, 0, ((x1.l0) tertiary).getLayoutDirection());
                return;
        }
    }

    /**
     * Index 24 flips a boolean state, vibrates for 50 ms at the default amplitude (-1) and then
     * runs the optional secondary function. Index 25 maps a touch to the nearest plotted point on
     * a TrendPlot.
     */
    public final void onLongPress(long position) {
        switch (caseIndex) {
            case 24: {
                f1_2 toggleState = (f1_2) tertiary;
                // The toggle happens before the vibration attempt, so the state changes even when
                // vibration fails.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                try {
                    // Any exception from the service lookup or from vibrate, such as a
                    // SecurityException when vibrating is not permitted, is swallowed so that the
                    // state change and the callback still take effect.
                    Object systemService = ((Context) primary).getSystemService("vibrator");
                    Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
                    if (vibrator != null) {
                        vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                    }
                } catch (Exception ignored) {
                }
                ic.a_2 onPressed = (ic.a_2) secondary;
                if (onPressed != null) {
                    onPressed.d();
                }
                return;
            }
            default: {
                TrendPlot plot = (TrendPlot) primary;
                // The iterator's values are used as indices into plot.offsets, and r is checked
                // before each a() call. An empty offsets list leaves nearest null.
                oc.e_2 indices = z8_2.O((Collection) plot.offsets).iterator();
                List offsets = plot.offsets;
                // Find the index of the point closest to the touch position.
                Object nearest = null;
                if (indices.r) {
                    nearest = indices.a();
                    if (indices.r) {
                        float nearestDistance = j1.c_2.d(j1.c_2.g(((j1.c_2) offsets.get(((Number) nearest).intValue())).a, position));
                        do {
                            Object candidate = indices.a();
                            float distance = j1.c_2.d(j1.c_2.g(((j1.c_2) offsets.get(((Number) candidate).intValue())).a, position));
                            // Only a strictly smaller distance replaces the current best, so when
                            // two points are equally close the earlier index wins.
                            if (Float.compare(nearestDistance, distance) > 0) {
                                nearest = candidate;
                                nearestDistance = distance;
                            }
                        } while (indices.r);
                    }
                }
                Integer index = (Integer) nearest;
                // A nearest point fires the callback only when it lies within density × 26. At
                // density 2.0 that is 52; a point 60 away is ignored. The callback is read from
                // the tertiary state when the press happens and receives the index.
                if (index != null && j1.c_2.c(j1.c_2.g(((j1.c_2) offsets.get(index)).a, position))
                        <= ((u1.p0_2) (u1.a0_2) secondary).getDensity() * 26) {
                    ((ic.c_2) ((j3_2) tertiary).getValue()).c(index);
                }
                return;
            }
        }
    }
}
