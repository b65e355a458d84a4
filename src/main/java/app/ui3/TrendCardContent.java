/*
 * Builds a card body as a Compose column padded by 20: a title at 18 sp, a subtitle at 13 sp, a
 * spacing element, then either a placeholder box with a message when entries is empty or a drawing
 * area whose drawing is delegated to ChartDrawLambda. Variant 0 uses the step texts (step trend,
 * last 30 days, no step data yet so get walking), and every other variant uses the water texts
 * (water trend, confirmed water records in the last 30 days, no confirmed water records yet).
 * invoke forwards the card scope, composer and changed flags to drawContent. days, startTime and
 * entries are only passed through to the chart.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.util.ComposerUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Card content for the 30-day trend chart: variant 0 shows steps, any other variant shows water intake. */
public final class TrendCardContent extends Lambda implements Function3 {
    /**
     * Selects the texts, the group keys and the chart's variant argument; 0 is steps, and any
     * other value falls into the water branch.
     */
    public final int variant;
    public final List entries;
    public final int days;
    public final long startTime;

    /**
     * Parameters arrive as days, variant, startTime, entries, not in field order; keep positional
     * calls in this order.
     */
    public TrendCardContent(int days, int variant, long startTime, List entries) {
        super(3);
        this.variant = variant;
        this.entries = entries;
        this.days = days;
        this.startTime = startTime;
    }

    /**
     * The composer is cast to s0.q_2 throughout, so any other s0.m_2 implementation throws
     * ClassCastException.
     */
    public final void drawContent(y.z_2 $this$Card, s0.m_2 composerV, int changedV) {
        e1.i_2 boxAlignment = e1.b_2.t;
        e1.g_2 columnAlignment = e1.b_2.B;
        e1.n_2 modifier = e1.n_2.b;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t($this$Card, "$this$Card");
        switch (variant) {
            case 0:
                // Content is skipped only when the masked flags equal 16 and the composer's H()
                // returns true. For example, changedV 16 gives 16 & 81 = 16 and defers to H(),
                // while changedV 17 gives 17 and always draws. A skipped call breaks out of the
                // switch to the W() call below it.
                if ((changedV & 81) != 16 || !((s0.q_2) composerV).H()) {
                    // f, 20, is used both for the column padding and for the spacing element after
                    // the subtitle.
                    float f = 20;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, f);
                    s0.q_2 composerImpl = (s0.q_2) composerV;
                    // Each group opened with c0 in this branch is closed before return by the
                    // u(false) and finishGroup calls at the end of each sub-branch; a group added
                    // here needs a matching close, or the composer's groups no longer pair up.
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnMeasureBlocks = y.y_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The current composite key is captured before the node is emitted, then
                    // compared with R() below.
                    int groupKey2 = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // When composerImpl.a is not an s0.d_2, g7.f_2.C() is called and throw null
                    // ends the method, so nothing below runs in that case.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is set, the node is created through p(factory); otherwise r0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.r0();
                    }
                    // The measure blocks and the local map are written into the node through
                    // ComposeUtils.set, each with its z1.k_2 setter.
                    ComposeUtils.set(composerImpl, columnMeasureBlocks, z1.k_2.e);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeUtils.set(composerImpl, localMap, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.f;
                    // The composite key is written only while O is set or when R() no longer
                    // equals groupKey2, so an unchanged key causes no update on recomposition.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), groupKey2)) {
                        ComposerUtils.updateNodeIndex(groupKey2, composerImpl, groupKey2, setCompositeKey);
                    }
                    // Opens the column's content, which the title, subtitle, spacer and chart or
                    // placeholder below fill in order.
                    ComposerHelper.invokeComposable(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // The title reads its style from the q field of the q0.t2_2 returned by
                    // composerImpl.n(q0.v2_2.a); the subtitle below uses the s field instead.
                    q0.vd.b("步数趋势", null, ((q0.t2_2)
                            composerImpl.n(q0.v2_2.a)).q,
                            TextUnitKt.getSp(18), null, k2.m_2.u, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 199686, 0, 131026);
                    q0.vd.b("近 30 天", null, ((q0.t2_2)
                                    composerImpl.n(q0.v2_2.a)).s,
                            TextUnitKt.getSp(13), null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3078, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, f), composerImpl);
                    // An empty list shows a placeholder instead of an empty chart, so
                    // ChartDrawLambda is only built when there is at least one entry.
                    if (entries.isEmpty()) {
                        // The empty and chart sub-branches open groups with different keys
                        // (472312549 and 472797327), so the composer can tell the two apart.
                        composerImpl.c0(472312549);
                        // The placeholder box gets 1.0f through d_2.f and 220 through d_2.h,
                        // compared with 240 for the chart sub-branch.
                        e1.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 220);
                        composerImpl.c0(733328855);
                        // The box repeats the column's node setup: measure blocks, locals,
                        // composite key, then content.
                        x1.j0_2 boxMeasureBlocks = y.s_2.c(boxAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int groupKeyHash = composerImpl.P;
                        s0.q1_2 boxLocalMap = composerImpl.q();
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierHeight);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(factory);
                        } else {
                            composerImpl.r0();
                        }
                        ComposeUtils.set(composerImpl, boxMeasureBlocks, z1.k_2.e);
                        ComposeUtils.set(composerImpl, boxLocalMap, setLocals);
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), groupKeyHash)) {
                            ComposerUtils.updateNodeIndex(groupKeyHash, composerImpl, groupKeyHash, setCompositeKey);
                        }
                        ComposerHelper.invokeComposable(composerImpl, boxContent, composerImpl, 0, 2058660585);
                        // The empty message uses the s style with no explicit size, unlike the
                        // sized title and subtitle.
                        q0.vd.b("暂无步数数据，走起来吧！", null,
                                ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s,
                                0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131066);
                        // finishGroup closes the box's groups, and u(false) then closes the group
                        // opened with 472312549.
                        ComposerHelper.finishGroup(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.c0(472797327);
                        // The chart's variant argument is the constant 0 here and 1 in the other
                        // branch, not this.variant.
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 240), new ChartDrawLambda(days, 0, startTime, entries), composerImpl, 6);
                        composerImpl.u(false);
                    }
                    // Closes the column groups opened at the start of the branch before returning,
                    // which bypasses the W() call after the switch.
                    ComposerHelper.finishGroup(composerImpl, false, true, false, false);
                    return;
                }
                // Reached only for a skipped call, and falls through to W() after the switch.
                break;
            default:
                // Mirrors case 0 step for step, changing only the texts, the group keys 503679596
                // and 504041893, and the chart variant 1; edit both branches together.
                if ((changedV & 81) != 16 || !((s0.q_2) composerV).H()) {
                    float f = 20;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, f);
                    s0.q_2 composerImpl = (s0.q_2) composerV;
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnMeasureBlocks = y.y_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int groupKey2 = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.set(composerImpl, columnMeasureBlocks, z1.k_2.e);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeUtils.set(composerImpl, localMap, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), groupKey2)) {
                        ComposerUtils.updateNodeIndex(groupKey2, composerImpl, groupKey2, setCompositeKey);
                    }
                    ComposerHelper.invokeComposable(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    q0.vd.b("饮水趋势", null, ((q0.t2_2)
                            composerImpl.n(q0.v2_2.a)).q,
                            TextUnitKt.getSp(18), null, k2.m_2.u, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 199686, 0, 131026);
                    q0.vd.b("近 30 天已确认的饮水记录", null, ((q0.t2_2)
                                    composerImpl.n(q0.v2_2.a)).s,
                            TextUnitKt.getSp(13), null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3078, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, f), composerImpl);
                    // Same empty check as the steps branch, with the water placeholder message.
                    if (entries.isEmpty()) {
                        composerImpl.c0(503679596);
                        e1.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 220);
                        composerImpl.c0(733328855);
                        x1.j0_2 boxMeasureBlocks = y.s_2.c(boxAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int groupKeyHash = composerImpl.P;
                        s0.q1_2 boxLocalMap = composerImpl.q();
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierHeight);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(factory);
                        } else {
                            composerImpl.r0();
                        }
                        ComposeUtils.set(composerImpl, boxMeasureBlocks, z1.k_2.e);
                        ComposeUtils.set(composerImpl, boxLocalMap, setLocals);
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), groupKeyHash)) {
                            ComposerUtils.updateNodeIndex(groupKeyHash, composerImpl, groupKeyHash, setCompositeKey);
                        }
                        ComposerHelper.invokeComposable(composerImpl, boxContent, composerImpl, 0, 2058660585);
                        q0.vd.b("暂无已确认的饮水记录", null,
                                ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s,
                                0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131066);
                        ComposerHelper.finishGroup(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.c0(504041893);
                        // The hard-coded 1 selects the water chart whatever non-zero variant was
                        // given, so a variant of 2 still draws chart variant 1.
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 240), new ChartDrawLambda(days, 1, startTime, entries), composerImpl, 6);
                        composerImpl.u(false);
                    }
                    ComposerHelper.finishGroup(composerImpl, false, true, false, false);
                    return;
                }
                break;
        }
        ((s0.q_2) composerV).W();
    }

    /**
     * Both cases do the same thing: cast the arguments, call drawContent and return Unit. A third
     * argument that is not a Number throws ClassCastException.
     */
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (variant) {
            case 0:
                drawContent((y.z_2) object1, (s0.m_2) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((y.z_2) object1, (s0.m_2) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
        }
    }
}
