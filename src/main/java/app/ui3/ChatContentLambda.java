/*
 * Draws one of two small composable contents, chosen by kind. Kind 0 lays out a row with the
 * duration hint icon and a hint text, both tinted with colors.common.secondary. Any other kind
 * lays out a box holding StatusIcon, tinted with colors.common.primary. The Object-typed invoke
 * is the Function2 entry point: it unboxes the flags, hands off to the typed invoke and always
 * returns Unit. Both branches run the same sequence: an early skip check, a measure policy, node
 * creation or reuse, then policy, locals and key hash setters, and finally the children.
 */
package app.ui3;

import app.core.DurationHintIcon;
import app.core.StatusIcon;
import app.report.theme.ReportDetailColors;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ChatContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in the typed invoke: 0 gives the hint row, and every other value,
     * including negatives, gives the icon box.
     */
    public final int kind;

    /**
     * Read on every invoke for its palette tints, so colors and colors.palette must be non-null by
     * the time the lambda runs.
     */
    public final ReportDetailColors colors;

    public ChatContentLambda(ReportDetailColors colors, int kind) {
        // Arity 2 matches the (Composer, changed) pair that invoke receives.
        super(2);
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Both branches cast composer to ComposerImpl unconditionally, so any other Composer
     * implementation fails with ClassCastException.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        e1.n_2 modifierCompanion = e1.n_2.b;
        int kind = this.kind;
        ReportDetailColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    // Returns early only when changed masked with 0xb equals 2 and H() returns
                    // true, in which case W() is called and nothing is emitted. For example,
                    // changed 2 passes the mask test, while changed 3 gives 3 and always rebuilds
                    // the row.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // Row with an icon and the "no measured exercise duration" hint
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 12);
                    // Gap of 8 between the icon and the text, handed to y.m1_2.a together with the
                    // vertical alignment to build the row's measure policy.
                    y.i_2 spacing = y.l_2.h(8);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // Read before the node is set up, so the same value can be compared against
                    // the remembered R() further down.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composerImpl.a is not an Applier, g7.f_2.C() is called and the branch
                    // ends by throwing, so nothing below it runs.
                    if (!(composerImpl.a instanceof Applier)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // The O flag chooses between p(constructor) and r0(); the setters below run in
                    // either case.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    // Measure policy and composition locals are written through y6.k0.v with their
                    // z1.k_2 setters, in the same order as in the box branch.
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written only when O is true or R() differs from keyHash
                    // under z8_2.d, so an unchanged value skips the write.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // Icon sized with d_2.p at 18, with flags 432 and 0 passed through as given.
                    q0.m6_2.b(DurationHintIcon.getIcon(), null,
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), colors.common.secondary,
                            composerImpl, 432, 0);
                    // Hint text at 13 sp in the same hintColor as the icon, so a palette change
                    // recolors both together.
                    q0.vd.b("暂无实测运动时长", null, colors.common.secondary, TextUnitKt.getSp(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Last call of the row branch; the box branch ends with the same call and the
                    // same arguments.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // Box holding a single tinted icon
                    Alignment contentAlignment = e1.b_2.t;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    // Content comes from the bare modifierCompanion, whereas the row branch first
                    // wraps it with d_2.f and a_2.t.
                    a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.a instanceof Applier)) {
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
                    skippableContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // StatusIcon takes no modifier and is tinted with iconTint; flags 48 and 4 are
                    // passed as given.
                    q0.m6_2.b(StatusIcon.getIcon(), null, null, colors.common.primary, composerImpl, 48, 4);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, and kind is checked again inside the typed invoke. A
        // non-Number changed or a non-Composer argument throws ClassCastException here.
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
