/*
 * Renders the body of a training surface: a title row with the exercise name and elapsed time, an
 * info row with the recorded-set count and the current exercise and set position, a rounded
 * progress track, then a y6.k0.b element in containerColor and the music player overlay. All
 * inputs are captured in the constructor, and g only reads them, so one instance renders one
 * snapshot of the session. Each row and box is emitted with the same node sequence: open a group,
 * get a measure policy, create or reuse the node, set its measure policy, locals and composite
 * key, then run its content.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import l9.za_2;

import m9.bc_2;
import m9.hc_2;

import q0.m6_2;
import q0.vd;

public final class TrainingSurfaceContent extends jc.i_2 implements ic.f_2 {
    public final q0.t2_2 colors;
    public final long containerColor;
    public final TrainingMusicPlayer musicPlayer;
    public final SessionExercise exercise;
    public final TrainingSession session;
    public final SessionSet currentMove;
    public final int recordedCount;
    public final float progressFraction;

    public TrainingSurfaceContent(q0.t2_2 colors, long containerColor, TrainingMusicPlayer musicPlayer, SessionExercise exercise, TrainingSession session, SessionSet currentMove, int recordedCount, float progressFraction) {
        // The arity 3 matches g, which takes the receiver scope, the composer and the change
        // flags.
        super(3);
        this.colors = colors;
        this.containerColor = containerColor;
        this.musicPlayer = musicPlayer;
        this.exercise = exercise;
        this.session = session;
        this.currentMove = currentMove;
        this.recordedCount = recordedCount;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 scope = (y.z_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        z8_2.t(scope, "$this$TrainingSurface");
        s0.q_2 skippingComposer;
        // When the change flags masked with 0x51 equal 16 and the composer reports H() as true,
        // W() is called and nothing is emitted in this pass.
        if ((changed & 0x51) == 16 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 verticalAlignment = e1.b_2.z;
            y.g_2 horizontalArrangement = y.l_2.g;
            s0.q_2 composer5 = (s0.q_2) composer;

            // Title row: exercise name and elapsed time
            composer5.c0(693286680);
            x1.j0_2 titleMeasurePolicy = y.m1_2.a(horizontalArrangement, verticalAlignment, composer5);
            composer5.c0(-1323940314);
            int titleKey = composer5.P;
            s0.q1_2 titleLocals = composer5.q();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            // The applier type is checked once here, and the result is reused before every later
            // node, since all nodes go to the same composer5.
            boolean validApplier = composer5.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer5.f0();
            // While O is set the composer is inserting, so a new node is made with
            // nodeConstructor; otherwise r0 carries on with the existing node.
            if (composer5.O) {
                composer5.p(nodeConstructor);
            } else {
                composer5.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer5, titleMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer5, titleLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.f;
            // The composite key is rewritten only when inserting or when the stored value differs
            // from titleKey, so an unchanged key costs no write.
            if (composer5.O || !z8_2.d(composer5.R(), titleKey)) {
                i6.c_2.s(titleKey, composer5, titleKey, setCompositeKey);
            }
            s.h_2.v(0, titleContent, new s0.i2_2(composer5), composer5, 2058660585);
            SessionExercise exercise = this.exercise;
            String title;
            // A missing exercise and an exercise with no name both fall back to the fixed title.
            if (exercise == null || (title = exercise.name) == null) {
                title = "力量训练";
            }
            long titleSize = hc_2.w(18);
            k2.m_2 titleWeight = k2.m_2.v;
            q0.t2_2 colors = this.colors;
            long titleColor = colors.q;
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A layout weight of 1 with fill set lets the title take the width left over by the
            // spacer and the elapsed time, which keeps the time at the end of the row.
            vd.b(title, new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer5, 199680, 3120, 120784);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer5);
            TrainingSession session = this.session;
            // Elapsed time is read from session.totalMillis() each time this content runs, then
            // formatted by l9.x_2.A.
            String elapsed = app.core.TrainingUi.formatElapsed(session.totalMillis());
            long elapsedSize = hc_2.v(14.5);
            long accent = colors.a;
            // The "tnum" feature setting asks for tabular digits, so the time keeps a steady width
            // as it changes.
            vd.b(elapsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(accent, elapsedSize, titleWeight, null, "tnum", 0L, 0, 0L, 16777144), composer5, 0, 0, 65534);
            // Closes the title row's groups before the info row starts.
            s.h_2.D(composer5, false, true, false, false);

            // Info row: recorded sets and current position
            e1.q_2 infoRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer5.c0(693286680);
            x1.j0_2 infoMeasurePolicy = y.m1_2.a(horizontalArrangement, verticalAlignment, composer5);
            composer5.c0(-1323940314);
            int infoKey = composer5.P;
            s0.q1_2 infoLocals = composer5.q();
            a1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoRowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer5.f0();
            if (composer5.O) {
                composer5.p(nodeConstructor);
            } else {
                composer5.r0();
            }
            y6.k0.v(composer5, infoMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composer5, infoLocals, setLocals);
            if (composer5.O || !z8_2.d(composer5.R(), infoKey)) {
                i6.c_2.s(infoKey, composer5, infoKey, setCompositeKey);
            }
            s.h_2.v(0, infoContent, new s0.i2_2(composer5), composer5, 2058660585);
            // A nested row for the icon and recorded count, built inside the info row with the
            // same node steps.
            x1.j0_2 countMeasurePolicy = s.h_2.r(5, composer5, 693286680, verticalAlignment, composer5);
            composer5.c0(-1323940314);
            int countKey = composer5.P;
            s0.q1_2 countLocals = composer5.q();
            a1.c_2 countContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer5.f0();
            if (composer5.O) {
                composer5.p(nodeConstructor);
            } else {
                composer5.r0();
            }
            y6.k0.v(composer5, countMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composer5, countLocals, setLocals);
            if (composer5.O || !z8_2.d(composer5.R(), countKey)) {
                i6.c_2.s(countKey, composer5, countKey, setCompositeKey);
            }
            // Here the nested row's content is called directly instead of through s.h_2.v, and it
            // is followed by the same c0 call that s.h_2.v is given elsewhere.
            countContent.g(new s0.i2_2(composer5), composer5, 0);
            composer5.c0(2058660585);
            o1.f_2 icon = m9.y1_2.a();
            long iconTint = colors.a;
            m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 13), iconTint, composer5, 432, 0);
            int totalSets = session.pendingSetCount();
            // With recordedCount 3 and pendingSetCount() 12 this reads "已记录 3 / 12 组". The total
            // comes from the session and the count from the constructor, and the two are not
            // checked against each other.
            String recorded = "已记录 " + this.recordedCount + " / " + totalSets + " 组";
            long recordedSize = hc_2.v(11.5);
            k2.m_2 recordedWeight = k2.m_2.t;
            long muted = colors.s;
            vd.b(recorded, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(muted, recordedSize, recordedWeight, null, "tnum", 0L, 0, 0L, 16777144), composer5, 0, 0, 65534);
            s.h_2.D(composer5, false, true, false, false);
            // This group wraps the optional position text, whose presence can change from one pass
            // to the next.
            composer5.c0(578463108);
            // Position text needs both an exercise and a current set; without either, only the
            // count row shows.
            if (exercise != null) {
                SessionSet currentMove = this.currentMove;
                if (currentMove != null) {
                    // exerciseIndex is shown one-based: index 1 of 4 exercises, on set number 2 of
                    // 3, yields "动作 2/4 · 第 2/3 组".
                    int exerciseNumber = session.exerciseIndex + 1;
                    int exerciseCount = session.exercises.size();
                    int setCount = exercise.sets.size();
                    String position = a0.h_2.r("动作 ", exerciseNumber, "/", exerciseCount, " · 第 ").append(currentMove.number).append("/")
                            .append(setCount).append(" 组").toString();
                    long positionSize = hc_2.v(11.5);
                    vd.b(position, null, colors.s, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072,
                            0, 131058);
                }
            }
            // Closes the info row's groups before the progress track is built.
            s.h_2.D(composer5, false, false, true, false);
            composer5.u(false);

            // Progress track with a gradient fill
            e1.q_2 trackModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    (float) 5.5);
            g0.e_2 trackShape = g0.f_2.a;
            e1.q_2 clippedTrack = androidx.compose.ui.draw.a_2.b(trackModifier, trackShape);
            long trackColor = colors.a;
            // The track tint is colors.a passed through k1.s_2.c with 0.16, and the fill gradient
            // ends on the same base color.
            e1.q_2 trackBackground = androidx.compose.foundation.a_2.f(clippedTrack, k1.s_2.c(trackColor, 0.16F), k1.j0_2.a);
            composer5.c0(733328855);
            x1.j0_2 trackMeasurePolicy = y.s_2.c(e1.b_2.p, false, composer5);
            composer5.c0(-1323940314);
            int trackKey = composer5.P;
            s0.q1_2 trackLocals = composer5.q();
            a1.c_2 trackContent = androidx.compose.ui.layout.a_2.i(trackBackground);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer5.f0();
            if (composer5.O) {
                composer5.p(nodeConstructor);
            } else {
                composer5.r0();
            }
            y6.k0.v(composer5, trackMeasurePolicy, setMeasurePolicy);
            y6.k0.v(composer5, trackLocals, setLocals);
            if (composer5.O || !z8_2.d(composer5.R(), trackKey)) {
                i6.c_2.s(trackKey, composer5, trackKey, setCompositeKey);
            }
            s.h_2.v(0, trackContent, new s0.i2_2(composer5), composer5, 2058660585);
            composer5.c0(578490333);
            float progressFraction = this.progressFraction;
            // A zero or negative fraction skips the fill entirely, leaving only the tinted track.
            if (progressFraction > 0.0F) {
                // The fill's width fraction comes from bc_2.a applied to progressFraction and
                // 0.03, and the fill is clipped to the same shape as the track.
                e1.q_2 fillModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), bc_2.a(progressFraction, 0.03F)), trackShape);
                k1.s_2[] gradientColors = new k1.s_2[2];
                // The gradient runs from a fixed start color to the track color and is built by
                // za_2.f.
                long startColor = androidx.compose.ui.graphics.a_2.c(4294169227L);
                gradientColors[0] = new k1.s_2(startColor);
                gradientColors[1] = new k1.s_2(trackColor);
                y.s_2.a(androidx.compose.foundation.a_2.e(fillModifier, za_2.f(z8_2.c0(gradientColors)), null, 6), composer5, 0);
            }
            s.h_2.D(composer5, false, false, true, false);
            composer5.u(false);
            // Emitted after the progress box closes, using the container color passed in.
            y6.k0.b(null, 0.0F, this.containerColor, composer5, 0, 3);
            // The music overlay comes last, after the rest of the surface body.
            TrainingMusicScreenKt.MusicControlPanel(this.musicPlayer, null, composer5, 0, 2);
        }
        // Both the skip path and the render path return the same value, wb.k_2.a.
        return wb.k_2.a;
    }
}
