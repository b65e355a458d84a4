/*
 * Renders one of two pieces of UI from a single callable object, chosen by the mode field that
 * each constructor fixes. Mode 0 lays out an exercise's name and variant next to a category label
 * with an optional icon; any other mode lays out a title and subtitle built from an external media
 * snapshot. Both constructors store the colors and the connection flag, and $demo holds either an
 * ExerciseDemo or an s0.j3_2, which invoke casts back according to mode. Every layout node follows
 * the same sequence: compute its policy and locals, check the applier, create or reuse the node,
 * set policy, locals and key hash, then emit children.
 */
package app.ui3;

import app.training.ExerciseDemo;
import app.training.ExternalMediaSnapshot;
import app.training.TrainingMusicScreenKt;
import app.training.LoadType;
import app.training.MeasureType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

/**
 * Mode 0 draws an exercise row; any other mode draws the external media sync header.
 */
public final class TrainingStatsContent extends jc.i_2 implements ic.e_2 {
    public final int mode;
    /**
     * Holds an ExerciseDemo when mode is 0 and an s0.j3_2 otherwise; invoke casts it by mode, and
     * each constructor pairs the right type with its mode.
     */
    public final Object $demo;
    /**
     * Picks the active or inactive color for the main text line in both modes, and in mode 0 also
     * decides whether the icon is drawn.
     */
    public final boolean $sensorConnected;
    public final long $activeColor;
    public final long $inactiveColor;
    public final long $textColor;

    public TrainingStatsContent(ExerciseDemo exerciseDemo, boolean sensorConnected, long activeColor,
            long inactiveColor, long textColor) {
        // The arity 2 matches the two-argument h(composer, changed) entry point below.
        super(2);
        this.mode = 0;
        this.$demo = exerciseDemo;
        this.$sensorConnected = sensorConnected;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$textColor = textColor;
    }

    public TrainingStatsContent(boolean sensorConnected, long activeColor, long inactiveColor, long textColor,
            s0.j3_2 mediaState) {
        super(2);
        this.mode = 1;
        this.$sensorConnected = sensorConnected;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$textColor = textColor;
        // The media state goes into the shared $demo field; only mode 1 tells invoke to read it as
        // s0.j3_2.
        this.$demo = mediaState;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        Integer zero = 0;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        e1.n_2 baseModifier = e1.n_2.b;
        int mode = this.mode;
        long inactiveColor = this.$inactiveColor;
        boolean sensorConnected = this.$sensorConnected;
        Object demo = this.$demo;
        switch (mode) {
            case 0: {
                // When the changed flags masked with 0xb equal 2 and the composer's H() returns
                // true, W() is called and nothing is emitted; for any other flag value the whole
                // row is built.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The outer modifier is the base modifier at full width (fraction 1.0) with
                // padding arguments 12 and 10.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 12, 10);
                e1.h_2 verticalAlignment = e1.b_2.z;
                y.g_2 horizontalArrangement = y.l_2.g;
                ExerciseDemo exerciseDemo = (ExerciseDemo) demo;
                long activeColor = this.$activeColor;
                long textColor = this.$textColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for both nested nodes; if the applier is not an s0.d_2,
                // g7.f_2.C() runs and the method throws before any node is created.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // While the composer's O flag is set a new node comes from nodeFactory; otherwise
                // r0() runs instead of creating one.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only while O is set or when z8_2.d reports that R()
                // differs from rowKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);

                // Name and variant column
                x1.j0_2 columnPolicy = s.h_2.q(2, composerImpl, -483455358, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s0.q1_2 columnLocals = composerImpl.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The name color follows the connection flag, activeColor when connected and
                // inactiveColor otherwise; the variant line below always uses textColor.
                q0.vd.b(exerciseDemo.name, null, sensorConnected ? activeColor : inactiveColor, m9.hc_2.w(14), null,
                        k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                q0.vd.b(exerciseDemo.variant, null, textColor, m9.hc_2.v(11.5), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);

                // Type label and connection icon row
                x1.j0_2 tagRowPolicy = s.h_2.r(6, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int tagRowKeyHash = composerImpl.P;
                s0.q1_2 tagRowLocals = composerImpl.q();
                a1.c_2 tagRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                y6.k0.v(composerImpl, tagRowPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, tagRowLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), tagRowKeyHash)) {
                    i6.c_2.s(tagRowKeyHash, composerImpl, tagRowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, tagRowContent, composerImpl, zero, 2058660585);
                // SECONDS measure wins regardless of load; otherwise BODYWEIGHT gives the
                // bodyweight label and any other load the weighted label. For example a SECONDS
                // exercise with BODYWEIGHT load still shows the timed label.
                q0.vd.b(exerciseDemo.measure == MeasureType.SECONDS ? "计时" : exerciseDemo.defaultLoad == LoadType.BODYWEIGHT ? "自重" : "负重",
                        null, textColor, m9.hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                composerImpl.c0(-1506872773);
                // The size-16 icon in activeColor is emitted only when the sensor is connected;
                // when disconnected the label stands alone in its node.
                if (sensorConnected) {
                    q0.m6_2.b(m9.z1_2.a(), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 16),
                            activeColor, composerImpl, 432, 0);
                }
                s.h_2.D(composerImpl, false, false, true, false);
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                long textColor = this.$textColor;
                s0.j3_2 mediaState = (s0.j3_2) demo;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Mode 1 builds a single node from the y.l_2.c arrangement and the shared
                // horizontal alignment, holding two text lines.
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 locals = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
                y6.k0.v(composerImpl, locals, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                List mediaSources = TrainingMusicScreenKt.musicApps;
                // Both lines read the snapshot through mediaState.getValue() at draw time, so they
                // show the state's current value; the title prefixes the snapshot title with the
                // sync label.
                String title = s.h_2.i("同步：", ((ExternalMediaSnapshot) mediaState.getValue()).title);
                long titleSize = m9.hc_2.v(13.5);
                k2.m_2 titleWeight = k2.m_2.u;
                // The title color follows the connection flag in the same way as the mode-0 name.
                q0.vd.b(title, null, sensorConnected ? this.$activeColor : inactiveColor, titleSize, null,
                        titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120,
                        120786);
                // The subtitle joins the snapshot's appName with a fixed suffix about taking over
                // playback control and lyrics, drawn in textColor at size 11.
                q0.vd.b(a0.h_2.k(((ExternalMediaSnapshot) mediaState.getValue()).appName, " · 接管播控与歌词"), null,
                        textColor, m9.hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}
