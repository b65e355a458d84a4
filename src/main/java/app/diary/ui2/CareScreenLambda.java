/*
 * Supplies three small composable bodies, chosen by variant and reached through g, which casts its
 * three untyped arguments and always returns wb.k_2.a. Variants 0 and 1 go to itemContent as
 * lazy-list items. Variant 0 draws an ee.h button with QuickActions code 1 in
 * CalmTextStyles.ButtonStyle. Variant 1 falls into itemContent's default branch and draws
 * TrainingUi.ActionButton with QuickActions code 2. Any other variant treats the first argument as
 * a top app bar row scope and draws g7.f_2.c with QuickActions code 4.
 */
package app.diary.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.TrainingUi;
import app.food.QuickActions;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.ee;

public final class CareScreenLambda extends jc.i_2 implements ic.f_2 {
    /**
     * Set once in the constructor, so one instance always renders the same body on every call.
     */
    public final int variant;
    public final Context $context;

    public CareScreenLambda(Context context, int i) {
        super(3);
        this.variant = i;
        this.$context = context;
    }

    public final void itemContent(LazyItemScope lazyItemScope, s0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                z8_2.t(lazyItemScope, "$this$item");
                // When the changed flags match this pattern and H() returns true, W() is called
                // and the item returns without emitting its button.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                ee.h(new QuickActions(this.$context, 1), null, false, null, null, null, null, null, null, CalmTextStyles.ButtonStyle, composer, 805306368, 510);
                return;
            default:
                z8_2.t(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                TrainingUi.actionButton(0, 1, composer, null, new QuickActions(this.$context, 2));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Reached for every variant other than 0 and 1, for example 2; obj must then be a
                // y.n1_2 or the cast throws ClassCastException.
                y.n1_2 rowScope = (y.n1_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z8_2.t(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                g7.f_2.c(new QuickActions(this.$context, 4), null, false, null, null, ChatComposables2.chatLambda02, composer, 196608, 30);
                return unit;
        }
    }
}
