/*
 * Four-argument item lambda for one entry of an indexed exercise list. It takes the index and the
 * SessionExercise from the entry and passes the visible flag to gc_2.x. That call's content is a
 * SnapCardSurfaceLambda carrying the exercise, onToggle, the index, enabled and the whole list, so
 * the inner content can tell where this item sits.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.ui.components.gc_2;

public final class ItemDialogContent extends jc.i_2 implements ic.g_2 {
    public final ic.c_2 onToggle;
    public final boolean enabled;

    public final List items;

    public ItemDialogContent(List list, ic.c_2 onToggle, boolean enabled) {
        super(4);
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.items = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        xb.w_2 indexedValue = (xb.w_2) obj;
        boolean visible = ((Boolean) obj2).booleanValue();
        s0.m_2 composer = (s0.m_2) obj3;
        ((Number) obj4).intValue();
        z8_2.t(indexedValue, "$name$for$destructuring$parameter$0$");
        int index = indexedValue.a;
        SessionExercise sessionExercise = (SessionExercise) indexedValue.b;
        // visible comes straight from the caller and is the only thing here that controls gc_2.x's
        // first argument. The modifier is d_2.j on the base modifier with 192.
        gc_2.x(visible, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 192, 0.0f, 2), 0L, null, g7.f_2.r(composer, 1519065282, new SnapCardSurfaceLambda(sessionExercise, this.onToggle, index, this.enabled, this.items)), composer, 24624, 12);
        return wb.k_2.a;
    }
}
