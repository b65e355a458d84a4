/*
 * Receives padding values as its first argument and folds into the flags whether they changed. If
 * the flags allow, it skips. Otherwise it calls f9.a_2.c with a modifier padded by those values,
 * 16 units of inner padding on every side, a 16-unit gap arrangement, and a MentalDraftListContent
 * built from all fourteen fields. The class only forwards; it reads and writes no state itself.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class MentalDraftPanel extends jc.i_2 implements ic.f_2 {
    public final Context $context;
    public final s0.f1_2 $draftState;
    public final SharedPreferences $preferences;
    public final s0.f1_2 $tagState;
    public final s0.f1_2 $textState;
    public final s0.f1_2 $countState;
    public final s0.f1_2 $weightState;
    public final s0.f1_2 $unitState;
    public final boolean $autoSave;
    public final s0.f1_2 $typeState;
    public final s0.f1_2 $saveState;
    public final s0.f1_2 $errorState;
    public final s0.f1_2 $busyState;
    public final s0.f1_2 $loadingState;

    public MentalDraftPanel(Context context, s0.f1_2 draftState, SharedPreferences preferences, s0.f1_2 tagState,
            s0.f1_2 textState, s0.f1_2 countState, s0.f1_2 weightState, s0.f1_2 unitState, boolean autoSave,
            s0.f1_2 typeState, s0.f1_2 saveState, s0.f1_2 errorState, s0.f1_2 busyState, s0.f1_2 loadingState) {
        super(3);
        this.$context = context;
        this.$draftState = draftState;
        this.$preferences = preferences;
        this.$tagState = tagState;
        this.$textState = textState;
        this.$countState = countState;
        this.$weightState = weightState;
        this.$unitState = unitState;
        this.$autoSave = autoSave;
        this.$typeState = typeState;
        this.$saveState = saveState;
        this.$errorState = errorState;
        this.$busyState = busyState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        y.f1_2 paddingValues = (y.f1_2) o;
        s0.m_2 composer = (s0.m_2) o1;
        int iIntValue = ((Number) o2).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(paddingValues, "padding");
        // The low bits are filled only when empty: 4 if h(paddingValues) is true, else 2. For
        // example, incoming 16 with h false becomes 18, which matches the skip test below.
        // Incoming 0 with h true becomes 4, and 4 & 0x5b is 4, so composition proceeds.
        if ((iIntValue & 0xe) == 0) {
            iIntValue |= ((s0.q_2) composer).h(paddingValues) ? 4 : 2;
        }
        int i = iIntValue;
        if ((i & 0x5b) == 18) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.q_2 modifierS = androidx.compose.foundation.layout.a_2.s(e1.n_2.b, paddingValues);
        // The single spacing value sets all four inner padding sides and the gap between list
        // items, so changing it alters both together.
        float spacing = 16;
        f9.a_2.c(modifierS, null, new y.g1_2(spacing, spacing, spacing, spacing), false, y.l_2.h(spacing), null, null,
                false, new HistoryListBuilder(this.$context, this.$draftState, this.$preferences, this.$tagState,
                        this.$textState, this.$countState, this.$weightState, this.$unitState, this.$autoSave,
                        this.$typeState, this.$saveState, this.$errorState, this.$busyState, this.$loadingState),
                composer, 24960, 234);
        return wb.k_2.a;
    }
}
