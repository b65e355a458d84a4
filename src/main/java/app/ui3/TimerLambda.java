/*
 * Supplies the content of Compose slots that read one integer counter state. Kind 1 emits a row of
 * two buttons that act on the counter; kind 0 and every other kind draw the body of an outlined
 * button. g dispatches on kind and always returns the shared unit value. The button bodies go
 * through drawContent, which switches on kind again: kind 0 shows an icon, a spacer and the
 * counter as minutes and seconds, and other kinds show the counter as a rest duration. The
 * CounterActions callbacks built in kind 1 hold the same state object the labels read.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.calendar.compose.CounterActions;
import app.diary.ui2.DiaryLocalKeys;
import java.util.Locale;
import app.core.TrainingUi;

public final class TimerLambda extends jc.i_2 implements ic.f_2 {
    /**
     * Selects the variant and is fixed at construction; any value other than 0 and 1 behaves like
     * the rest-duration label.
     */
    public final int kind;
    /**
     * Cast to s0.r2_2 wherever its value is read, so the object passed in must be of that type or
     * the cast fails at draw time.
     */
    public final s0.d1_2 state;

    public TimerLambda(s0.d1_2 counterState, int i) {
        super(3);
        this.kind = i;
        this.state = counterState;
    }

    /**
     * Takes the button's receiver scope, the composer and the change mask; it returns nothing, and
     * g supplies the unit result.
     */
    public final void drawContent(y.n1_2 buttonScope, s0.m_2 composer, int i) {
        int i2 = this.kind;
        s0.d1_2 counterState = this.state;
        switch (i2) {
            case 0:
                z8_2.t(buttonScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                o1.f_2 icon = l9.aa_2.a();
                e1.n_2 modifier = e1.n_2.b;
                q0.m6_2.b(icon, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                // A fixed locale goes to the formatter with the pattern, so the text does not
                // depend on the device locale.
                Locale locale = Locale.CHINA;
                s0.r2_2 intState = (s0.r2_2) counterState;
                // The counter splits into whole minutes and leftover seconds: 125 gives 2 and 5,
                // which the "%02d:%02d" pattern renders as 02:05, and 59 gives 00:59; the 2 passed
                // below matches the two array entries.
                Object[] objArr = {Integer.valueOf(intState.j() / 60), Integer.valueOf(intState.j() % 60)};
                q0.vd.b("时间  ".concat(u.z_2.g(objArr, 2, locale, "%02d:%02d", "format(...)")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                z8_2.t(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The counter is multiplied by 1000L before formatting, so 90 becomes 90000; the
                // long literal makes the product a long, so a large count cannot overflow int.
                q0.vd.b("每组休息 · ".concat(TrainingUi.formatElapsed(((s0.r2_2) counterState).j() * 1000L)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * The three untyped arguments are cast without checks, so callers must pass the scope, an
     * s0.m_2 composer and a Number mask in that order.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Kind 1 lays out a row inside a lazy-list item, and both buttons below are
                // emitted into it.
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(693286680);
                e1.n_2 modifier = e1.n_2.b;
                x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, composerImpl2);
                composerImpl2.c0(-1323940314);
                int i2 = composerImpl2.P;
                s0.q1_2 localMap = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.p(companion);
                } else {
                    composerImpl2.r0();
                }
                y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl2, localMap, z1.k_2.d);
                z1.i_2 blockSetter = z1.k_2.f;
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(i2))) {
                    i6.c_2.s(i2, composerImpl2, i2, blockSetter);
                }
                s.h_2.v(0, skippableContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.c0(325333351);
                // A new CounterActions with code 9 is built and stored only when stateChanged is
                // true or the slot still holds the s0.l_2.p marker; otherwise the stored instance
                // is reused.
                s0.d1_2 counterState = this.state;
                boolean stateChanged = composerImpl2.h(counterState);
                Object remembered = composerImpl2.R();
                m9.fe composeRemember = s0.l_2.p;
                if (stateChanged || remembered == composeRemember) {
                    remembered = new CounterActions(counterState, 9);
                    composerImpl2.o0(remembered);
                }
                ic.a_2 function0 = (ic.a_2) remembered;
                composerImpl2.u(false);
                // The first button uses DiaryLocalKeys.firstButtonLabel and the callback cached
                // just above.
                m9.ee.h(function0, null, false, null, null, null, null, null, null, DiaryLocalKeys.decreaseFontButton, composerImpl2, 805306368, 510);
                composerImpl2.c0(325335910);
                boolean stateChanged2 = composerImpl2.h(counterState);
                Object remembered2 = composerImpl2.R();
                if (stateChanged2 || remembered2 == composeRemember) {
                    // The same caching rule applies to the second button, which gets code 10 and
                    // the second label.
                    remembered2 = new CounterActions(counterState, 10);
                    composerImpl2.o0(remembered2);
                }
                ic.a_2 function02 = (ic.a_2) remembered2;
                composerImpl2.u(false);
                m9.ee.h(function02, null, false, null, null, null, null, null, null, DiaryLocalKeys.confirmButton, composerImpl2, 805306368, 510);
                s.h_2.D(composerImpl2, false, true, false, false);
                return unit;
            default:
                drawContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
