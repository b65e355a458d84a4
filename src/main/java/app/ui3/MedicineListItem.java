/*
 * Draws one lazy list item: invoke unpacks its four arguments into renderItem, which switches on
 * kind. With kind 0 the list holds Medicine entries, and each Function1 field is bound to its
 * medicine through a MedicineCallback for MedicineCards.MedicineCard. With any other kind the list
 * holds numbers and the same fields are recast, giving a row whose text comes from a HealthGoal
 * and whose click handling is built by q0.g5_2.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.health.ConflictSeverity;

import com.example.myfirstapp.data.entity.Medicine;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content. Kind 0 draws a medicine card; any other kind draws one selectable
 * number row of a picker.
 */
public final class MedicineListItem extends Lambda implements Function4 {
    public final int kind;
    public final List medicines;
    /**
     * Kind 0 reads counts and selections as maps keyed by medicine id; other kinds cast them to
     * s0.f1_2 and sc.z_2 instead.
     */
    public final Object counts;
    public final Object selections;
    public final Object onIncrease;
    public final Object onDecrease;
    public final Object onDelete;
    /**
     * Other kinds cast this to HealthGoal for the label unit and the selected color, so any other
     * type throws ClassCastException there.
     */
    public final Object onDetail;

    public MedicineListItem(List list, Object map, Object map2, Object function1, Object function12, Object function13, Object function14, int kind) {
        super(4);
        this.kind = kind;
        this.medicines = list;
        this.counts = map;
        this.selections = map2;
        this.onIncrease = function1;
        this.onDecrease = function12;
        this.onDelete = function13;
        this.onDetail = function14;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        Integer zero = 0;
        switch (kind) {
            case 0: {
                int dirty;
                // dirty gains 2 or 4 from h(itemScope) only when the 0xE bits of changed are
                // clear, and likewise 16 or 32 from f(index) only when the 0x70 bits are clear.
                if ((changed & 0xE) == 0) {
                    dirty = changed | (!((s0.q_2) composer).h(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // The early return needs bit 128 already set in changed, since only 2 and 16 can
                // be added here: changed 128 with h and f both false gives 146, which matches, and
                // W() runs if H() is true; with changed 0 the test never matches and the card is
                // always drawn.
                if ((((changed & 0x70) == 0 ? dirty | (((s0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x2DB) == 146) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // A medicine missing from counts shows count 0 through getOrDefault, while a
                // missing entry in selections passes a null ConflictSeverity to the card.
                Medicine medicine = (Medicine) medicines.get(index);
                s0.q_2 impl = (s0.q_2) composer;
                impl.c0(450507935);
                // Each of the four callbacks captures this medicine with its own int from 0 to 3,
                // so one MedicineCallback class serves all four actions.
                ConflictScreenKt.MedicineCard(medicine, ((Number) ((Map) counts).getOrDefault(medicine.getId(), zero)).intValue(),
                        (ConflictSeverity) ((Map) selections).get(medicine.getId()), new MedicineActionLambda(ic.c_2.of((Function1) onIncrease), medicine, 0),
                        new MedicineActionLambda(ic.c_2.of((Function1) onDecrease), medicine, 1), new MedicineActionLambda(ic.c_2.of((Function1) onDelete), medicine, 2),
                        new MedicineActionLambda(ic.c_2.of((Function1) onDetail), medicine, 3), null, impl, 8, 128);
                impl.u(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((s0.q_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((s0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x2DB) == 146) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                int value = ((Number) medicines.get(index)).intValue();
                s0.q_2 impl = (s0.q_2) composer;
                impl.c0(-1991056633);
                s0.f1_2 selectedState = (s0.f1_2) counts;
                // Only the value equal to the result of m9.gc_2.F on selectedState is selected;
                // e.g. values 3, 4 and 5 with F giving 4 make only the row for 4 use w(20), weight
                // v and goal.tint.
                boolean selected = value == m9.gc_2.F(selectedState);
                e1.q_2 itemModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(e1.n_2.b,
                        1.0F), 44), false,
                        new q0.g5_2(value, (sc.z_2) selections, selectedState, (s0.f1_2) onIncrease, (List) onDecrease, (z.h0_2) onDelete), 7);
                e1.i_2 boxAlignment = e1.b_2.t;
                impl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, impl);
                impl.c0(-1323940314);
                int keyHash = impl.P;
                s0.q1_2 localMap = impl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                if (!(impl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                y6.k0.v(impl, measurePolicy, z1.k_2.e);
                y6.k0.v(impl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
                    i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
                }
                s.h_2.B(impl, boxContent, impl, zero, 2058660585);
                String number = m9.gc_2.M(value);
                HealthGoal goal = (HealthGoal) onDetail;
                String label = s.h_2.j(number, " ", goal.unit);
                long fontSize = selected ? m9.hc_2.w(20) : m9.hc_2.w(16);
                k2.m_2 fontWeight = selected ? k2.m_2.v : k2.m_2.s;
                impl.c0(-11156561);
                // Unselected rows use the theme color at reduced alpha.
                long color = selected ? goal.tint : k1.s_2.c(((q0.t2_2) impl.n(q0.v2_2.a)).s, 0.65F);
                impl.u(false);
                q0.vd.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                        131026);
                s.h_2.D(impl, false, true, false, false);
                impl.u(false);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, since renderItem switches on kind itself; object2 and object4
     * must be Numbers, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (Composer) object3,
                        ((Number) object4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (Composer) object3,
                        ((Number) object4).intValue());
                return unit;
        }
    }
}
