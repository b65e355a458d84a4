/*
 * Builds one of three small status blocks for a composable card, chosen by kind: a column with a
 * quick workout plan's title and subtitle, a row with an icon and a label that depends on whether
 * a workout record is completed, or a lyric-sync column whose subtitle depends on a state holder.
 * Each constructor fixes kind and stores the matching payload with two colours, so the casts in
 * content always agree with what was stored. The two-argument h entry point unwraps the composer
 * and change mask, forwards to content and returns wb.k_2.a.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;

/**
 * Fields are set once by a constructor and never change; color feeds the first text or the icon,
 * secondaryColor the second text or the label.
 */
public final class WorkoutStatusContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 means payload is a QuickWorkoutPlan, 1 a WorkoutRecord, and any other value (2 from the
     * first constructor) an s0.f1_2.
     */
    public final int kind;
    public final long color;
    public final long secondaryColor;
    public final Object payload;

    /**
     * Kind 2 falls to the default branch of content, which reads visibleState only to choose the
     * subtitle.
     */
    public WorkoutStatusContent(long color, long secondaryColor, s0.f1_2 visibleState) {
        super(2);
        this.kind = 2;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.payload = visibleState;
    }

    public WorkoutStatusContent(QuickWorkoutPlan quickWorkoutPlan, long color, long secondaryColor) {
        super(2);
        this.kind = 0;
        this.payload = quickWorkoutPlan;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    /**
     * The argument order (color, record, secondaryColor) differs from the plan constructor; the
     * overloads are told apart by parameter types alone.
     */
    public WorkoutStatusContent(long color, WorkoutRecord workoutRecord, long secondaryColor) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.payload = workoutRecord;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Every branch first tests the change mask, then opens a layout group, emits its content and
     * ends with s.h_2.D. The mask test holds when bits 0, 1 and 3 of changed equal 2: changed = 2
     * or 6 gives 2, while changed = 3 gives 3.
     */
    public final void content(s0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Only when H() also returns true does the branch call W() and return, emitting
                // nothing.
                if ((changed & 11) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.g_2 biasAlignment = e1.b_2.B;
                e1.n_2 baseModifier = e1.n_2.b;
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 12, 9);
                y.i_2 spacing = y.l_2.h(2);
                QuickWorkoutPlan quickWorkoutPlan = (QuickWorkoutPlan) this.payload;
                long titleColor = this.color;
                long subtitleColor = this.secondaryColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(spacing, biasAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;

                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs and, should it return, throw
                // null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }

                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }

                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The hash is written only when O is set or z8_2.d(R(), compositeKeyHash) is
                // false, so an unchanged hash triggers no update.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                s.h_2.B(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                // Title in color at 13 through hc_2.w with k2.m_2.u as an extra argument; the
                // subtitle uses secondaryColor at 10.5 through hc_2.v.
                q0.vd.b(quickWorkoutPlan.title, null, titleColor, m9.hc_2.w(13), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                q0.vd.b(quickWorkoutPlan.subtitle, null, subtitleColor, m9.hc_2.v(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0f), 10, 0.0f, 2);
                e1.h_2 arrangementSpacing = e1.b_2.z;
                y.g_2 horizontalArrangement = y.l_2.e;
                long iconColor = this.color;
                WorkoutRecord workoutRecord = (WorkoutRecord) this.payload;
                long textColor = this.secondaryColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(horizontalArrangement, arrangementSpacing, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // Unlike the column branches, this one inlines the s.h_2.B step: it invokes
                // skippableUpdate directly and then opens group 2058660585 itself.
                skippableUpdate.g(new s0.i2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                // Icon from m9.wa_2.a() tinted iconColor and sized with d_2.p(15), followed by a
                // spacer from d_2.s(5) before the label.
                q0.m6_2.b(m9.wa_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 15), iconColor, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(e1.n_2.b, 5), composerImpl);
                // Completed records get the first string, others the second; this text also passes
                // 1 where the column texts pass 0.
                q0.vd.b(workoutRecord.isCompleted() ? "\u6062\u590d\u4e0e\u8fdb\u9636\u5efa\u8bae" : "\u52a8\u4f5c\u8981\u70b9", null, textColor, m9.hc_2.w(13), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                long titleColor = this.color;
                long subtitleColor = this.secondaryColor;
                s0.f1_2 visibleState = (s0.f1_2) this.payload;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;

                a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(e1.n_2.b);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }

                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }

                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                s.h_2.B(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                q0.vd.b("实时歌名与歌词同步", null, titleColor, m9.hc_2.w(13), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // h8.x3_2.f(visibleState) is read on every run: true shows the authorized, syncing
                // message; false asks the user to grant notification access.
                q0.vd.b(app.ui.components.ContextUtils.isSet(visibleState) ? "已授权 · 正在同步第三方播放器" : "授权通知使用权后即可实时显示歌词", null, subtitleColor, m9.hc_2.v(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every kind forwards the same way, since content does its own dispatch; arguments other than
     * an s0.m_2 and a Number throw ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            case 1:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }
}
