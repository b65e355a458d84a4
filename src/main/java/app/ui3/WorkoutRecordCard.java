/*
 * Draws one workout record as a card: a full-width column holding a row of two equal-width 44-high
 * controls, with a 40-high full-width clickable strip beneath it. In the row, the left control is
 * a button wired to onPrimaryClick whose label is built from the record. The right control is a
 * bordered clickable surface wired to onSecondaryClick that shows WorkoutStatusContent. The strip
 * is wired to onCardClick and shows WorkoutStatusRow. h() is the composable body, taking the
 * composer and the change flags and returning the unit value.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class WorkoutRecordCard extends jc.i_2 implements ic.e_2 {

    public final ic.a_2 onCardClick;

    public final long borderColor;

    public final long buttonContainerColor;

    public final long buttonContentColor;

    public final ic.a_2 onPrimaryClick;

    public final ic.a_2 onSecondaryClick;

    public final long surfaceColor;

    public final WorkoutRecord record;

    public final long accentColor;

    public final long secondaryColor;

    public WorkoutRecordCard(ic.a_2 onCardClick, long borderColor, long buttonContainerColor, long buttonContentColor, ic.a_2 onPrimaryClick, ic.a_2 onSecondaryClick, long surfaceColor, WorkoutRecord record, long accentColor, long secondaryColor) {
        // Arity 2 matches h(composer, flags).
        super(2);
        this.onCardClick = onCardClick;
        this.borderColor = borderColor;
        this.buttonContainerColor = buttonContainerColor;
        this.buttonContentColor = buttonContentColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.surfaceColor = surfaceColor;
        this.record = record;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        s0.q_2 skippingComposer;
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            // On the skip path only W() is called and nothing is emitted.
            skippingComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f));
            float padding = 12;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, 18, padding);
            y.i_2 columnSpacing = y.l_2.h(9);
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Opens the column's groups with fixed keys. They must stay paired with the closing
            // s.h_2.D call at the end, or the composer's group structure breaks.
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int i = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Layout nodes are emitted only when the composer's applier is an s0.d_2; otherwise
            // the code stops with an exception before any node is started.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // While inserting, O is true and a new node is made from nodeFactory; on recomposition
            // r0() is called instead of creating a node.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, localMap, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The compound key i is written through setHash only on first insertion or when the
            // remembered value no longer equals it.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(i))) {
                i6.c_2.s(i, composerImpl, i, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            y.i_2 rowSpacing = y.l_2.h(10);
            // The row repeats the column's node steps with its own policy, locals and key i8,
            // reusing hasApplier, nodeFactory and the same setters.
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int i8 = composerImpl.P;
            s0.q1_2 localMap2 = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            y6.k0.v(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(i8))) {
                i6.c_2.s(i8, composerImpl, i8, setHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Both row children use weight 1 with fill true, so they split the row width equally
            // after the 10 spacing.
            e1.q_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
            float buttonHeight = 44;
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(weightedModifier, buttonHeight);
            g0.e_2 shape = g0.f_2.a;
            y.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0f, 2);
            m9.ee.c(this.onPrimaryClick, buttonModifier, false, shape, q0.h1_2.a(this.buttonContainerColor, this.buttonContentColor, 0L, 0L, composerImpl, 12), null, null, contentPadding, null, g7.f_2.r(composerImpl, 1117143734, new s.i_2(15, this.record)), composerImpl, 817889280, 356);
            e1.q_2 surfaceModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier, 1.0f, true), buttonHeight), shape), false, this.onSecondaryClick, 7);
            long border = this.borderColor;
            WorkoutRecord workoutRecord = this.record;
            // The border is 0.85 wide in borderColor; accentColor and secondaryColor reach only
            // WorkoutStatusContent.
            q0.cc_2.a(surfaceModifier, shape, this.surfaceColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.85f, border), g7.f_2.r(composerImpl, 196695275, new WorkoutStatusContent(this.accentColor, workoutRecord, this.secondaryColor)), composerImpl, 12582912, 56);
            // Closes the row, so the following strip lands in the column below the row, not inside
            // it.
            s.h_2.D(composerImpl, false, true, false, false);
            // Unlike the row surface, this strip uses the fixed color k1.s_2.g rather than
            // surfaceColor, and a 0.8 border.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 40), shape), false, this.onCardClick, 7), shape, k1.s_2.g, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.8f, border), g7.f_2.r(composerImpl, -708388721, new WorkoutStatusRow(workoutRecord, this.accentColor, 0)), composerImpl, 12583296, 56);
            // Closes the column; it must be the last call so the groups opened at the start are
            // balanced.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
