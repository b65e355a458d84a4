/*
 * Builds one of two UIs from a shared list of strings and two state holders, chosen by variant.
 * Variant 0 emits one dropdown entry per string, and each entry's click action is a
 * TextUpdateAction holding that string, selectedItem and expandedState. Any other variant emits a
 * single button for a lazy list item, whose click action is a ProteinSumState over the same two
 * states. Both paths return early through W when the flag test passes and H returns true.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;

import app.diary.ui2.DiaryLocalKeys;

public final class OptionMenuContent extends jc.i_2 implements ic.f_2 {
    /**
     * 0 selects the dropdown entries in g, and any other value selects the list item button.
     */
    public final int variant;
    /**
     * items is cast to List<String> when iterated, so an element that is not a String fails with
     * ClassCastException inside the loop.
     */
    public final List items;
    public final s0.f1_2 selectedItem;
    public final s0.f1_2 expandedState;

    public OptionMenuContent(List items, s0.f1_2 selectedItem, s0.f1_2 expandedState, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        m9.fe empty = s0.l_2.p;
        switch (this.variant) {
            case 0:
                {
                    y.z_2 DropdownMenu = (y.z_2) obj;
                    s0.m_2 $composer = (s0.m_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(DropdownMenu, "$this$DropdownMenu");
                    // Skipping happens only when the flag test and H both hold; in every other
                    // case all entries are emitted.
                    if (($dirty & 81) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) $composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    for (String it : (List<String>) this.items) {
                        // The entry text is an ExerciseItemLambda over the string with argument
                        // 15, wrapped by g7.f_2.r.
                        a1.c_2 itemText = g7.f_2.r($composer, -1240504495, new app.training.ContentLambda(it, 15));
                        s0.q_2 composerImpl = (s0.q_2) $composer;
                        composerImpl.c0(-1093676980);
                        // The click action is rebuilt when h returns true for selectedItem or for
                        // the string, or when nothing was stored; both h calls always run, because
                        // | does not short-circuit.
                        boolean changed = composerImpl.h(this.selectedItem) | composerImpl.h(it);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == empty) {
                            remembered = new TextUpdateAction(it, this.selectedItem, this.expandedState, 0);
                            composerImpl.o0(remembered);
                        }
                        ic.a_2 onClick = (ic.a_2) remembered;
                        composerImpl.u(false);
                        l9.xa_2.d(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    s0.m_2 $composer2 = (s0.m_2) obj2;
                    int $dirty2 = ((Number) obj3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                    if (($dirty2 & 81) == 16) {
                        s0.q_2 skipComposer = (s0.q_2) $composer2;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // The third argument to m9.ee.c is true only when items is non-empty.
                    boolean zIsNotEmpty = !((Collection) this.items).isEmpty();
                    e1.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
                    s0.q_2 composer = (s0.q_2) $composer2;
                    composer.c0(325869514);
                    Object objRememberedValue = composer.R();
                    // Unlike variant 0, this action has no change check: it is created only when R
                    // returns the marker and is then reused even if selectedItem or expandedState
                    // later refer to different objects.
                    if (objRememberedValue == empty) {
                        objRememberedValue = ic.a_2.of(new ResetStateAction(this.selectedItem, this.expandedState, 9));
                        composer.o0(objRememberedValue);
                    }
                    ic.a_2 onClick = (ic.a_2) objRememberedValue;
                    composer.u(false);
                    m9.ee.c(onClick, fillWidthModifier, zIsNotEmpty, null, null, null, null, null, null, DiaryLocalKeys.selectDiaryReviewButton, composer, 805306422, 504);
                    return unit;
                }
        }
    }
}
