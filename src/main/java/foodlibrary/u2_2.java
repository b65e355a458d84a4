/*
 * Top bar of FoodUiKt.foodLibraryScreen (R8 merged lambda name): drawn by
 * FoodUiPartsKt.FoodLibraryTopBar from the selected food and the back action.
 */
package foodlibrary;

import app.ui.components.FoodUiPartsKt;

public final class u2_2 extends jc.i_2 implements ic.e_2 {
    public final q0.t2_2 colors;
    public final s0.f1_2 selectedFood;
    public final ic.a_2 onBack;

    public u2_2(q0.t2_2 colors, s0.f1_2 selectedFood, ic.a_2 onBack) {
        super(2);
        this.colors = colors;
        this.selectedFood = selectedFood;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.FoodLibraryTopBar(this.selectedFood, this.onBack, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
